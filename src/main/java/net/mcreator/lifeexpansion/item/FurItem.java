/*
 * Armour set on the leather material. The abstract base fixes ArmorMaterials.LEATHER and takes
 * only the slot type, and each nested class fills in one slot (helmet, chestplate, leggings or
 * boots) with default properties. The base cannot be created itself, so the nested classes are the
 * ones to register; changing the material in the base changes all four pieces at once.
 */
package net.mcreator.lifeexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FurItem extends ArmorItem {
	public FurItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends FurItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FurItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FurItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FurItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
