/*
 * Armour set on the netherite material. The abstract base fixes ArmorMaterials.NETHERITE and takes
 * only the slot type, while each nested class picks one slot (helmet, chestplate, leggings or
 * boots) with default properties. Only the nested classes can be created, so they are the ones to
 * register, and any material change made in the base applies to all four.
 */
package net.mcreator.lifeexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SculkeriteItem extends ArmorItem {
	public SculkeriteItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends SculkeriteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SculkeriteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SculkeriteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SculkeriteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
