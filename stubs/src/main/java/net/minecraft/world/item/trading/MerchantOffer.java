// Minecraft stand-in.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	public final ItemStack price;
	public final ItemStack result;
	public final int maxUses;
	public final int xp;
	public final float priceMultiplier;

	public MerchantOffer(ItemStack price, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.price = price;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}

	@Override
	public String toString() {
		return price + " -> " + result + " (" + maxUses + ", " + xp + ")";
	}
}
