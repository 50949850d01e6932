/*
 * Armour set on the iron material. The abstract base fixes ArmorMaterials.IRON and takes only the
 * slot type, and each nested class supplies one slot (helmet, chestplate, leggings or boots) with
 * default properties. Only the nested classes can be created, so they are what gets registered,
 * and a change of material in the base reaches all four pieces.
 */
package net.mcreator.lifeexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ReddletItem extends ArmorItem {
	public ReddletItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ReddletItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ReddletItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ReddletItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ReddletItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
