/*
 * Adds villager trade offers through a static handler on the Forge event bus for
 * VillagerTradesEvent, which is raised once for each profession type. Every block checks the same
 * profession, VillagerProfession.f_35590_, so all seven listings go to that one profession: six at
 * level 1 and one at level 5.
 */
package net.mcreator.lifeexpansion.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LifeExpansionModTrades {
   @SubscribeEvent
   public static void registerTrades(VillagerTradesEvent event) {
      // getTrades() is keyed by trade level; get(1) and get(5) add to those levels' lists, and
      // other professions pass through unchanged.
      if (event.getType() == VillagerProfession.f_35590_) {
         // BasicItemListing takes the price, the item sold, the maximum uses, the experience and
         // the price multiplier. Here 3 SALT buys one Items.f_42616_, up to 10 times before
         // restock, giving 5 experience per trade with a multiplier of 0.05.
         event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LifeExpansionModItems.SALT.get(), 3), new ItemStack(Items.f_42616_), 10, 5, 0.05F));
         event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(LifeExpansionModItems.SALT.get(), 2), 10, 5, 0.05F));
      }

      if (event.getType() == VillagerProfession.f_35590_) {
         event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(LifeExpansionModItems.PICKLE_SEEDS.get(), 2), 10, 5, 0.05F));
      }

      if (event.getType() == VillagerProfession.f_35590_) {
         event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LifeExpansionModItems.PICKLE.get(), 20), new ItemStack(Items.f_42616_), 10, 5, 0.05F));
      }

      if (event.getType() == VillagerProfession.f_35590_) {
         // The single level-5 offer costs 12 of Items.f_42616_ for one I_GIORNI and can be used
         // only once before restock.
         event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(LifeExpansionModItems.I_GIORNI.get()), 1, 5, 0.05F));
      }

      if (event.getType() == VillagerProfession.f_35590_) {
         // These two listings make a buy/sell pair: 2 of Items.f_42616_ buy one OAT_SEEDS, and 20
         // OAT_SEEDS sell for one.
         event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(LifeExpansionModItems.OAT_SEEDS.get()), 10, 5, 0.05F));
         event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LifeExpansionModItems.OAT_SEEDS.get(), 20), new ItemStack(Items.f_42616_), 10, 5, 0.05F));
      }
   }
}
