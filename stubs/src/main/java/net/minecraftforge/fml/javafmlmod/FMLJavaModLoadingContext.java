// Stand-in for Forge's mod loading context; its main is the loader.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.DeferredRegister.IDS;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Gives one shared list of tasks that main runs in order, where Forge gives the mod's event
	 * bus.
	 */
	public List<Runnable> getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		MOD_EVENT_BUS.forEach(Runnable::run);
		IDS.forEach((entry, id) -> {
			if (entry instanceof Item item) {
				System.out.println(id + " glint " + item.m_5812_(new ItemStack(item)));
			} else {
				CreativeModeTab tab = (CreativeModeTab) entry;
				System.out.println(id + " " + tab.title.key() + " icon " + IDS.get(tab.icon.get().item()) + " " + tab.displayItems().stream().map(IDS::get).toList());
			}
		});
	}
}
