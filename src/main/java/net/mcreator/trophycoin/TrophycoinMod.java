/*
 * Constructed by the mod loader, it attaches the item and creative-tab registers to the mod event
 * bus, which creates their entries when it fires.
 */
package net.mcreator.trophycoin;

import net.mcreator.trophycoin.init.TrophycoinModItems;
import net.mcreator.trophycoin.init.TrophycoinModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trophycoin")
public class TrophycoinMod {
	public TrophycoinMod() {
		TrophycoinModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		TrophycoinModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
