/*
 * Builds one creative tab registered as trophycoin:trophy_coin. It uses the platinum coin for its
 * icon and lists all five coins from the item register.
 */
package net.mcreator.trophycoin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TrophycoinModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "trophycoin");
	public static final RegistryObject<CreativeModeTab> TROPHY_COIN = REGISTRY.register("trophy_coin",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.trophycoin.trophy_coin")).m_257737_(() -> new ItemStack(TrophycoinModItems.PLATINUM_COIN.get())).m_257501_((parameters, tabData) -> {
				// Items are added in this order, steel through platinum, and that fixes the order
				// in which they appear in the tab.
				tabData.m_246326_(TrophycoinModItems.STEEL_COIN.get());
				tabData.m_246326_(TrophycoinModItems.IRON_COIN.get());
				tabData.m_246326_(TrophycoinModItems.GOLD_COIN.get());
				tabData.m_246326_(TrophycoinModItems.DIAMOND_COIN.get());
				tabData.m_246326_(TrophycoinModItems.PLATINUM_COIN.get());
			}).m_257652_());
}
