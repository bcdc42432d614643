/*
 * Declares the five coin items in a deferred item register under the "trophycoin" namespace, and
 * exposes a static handle for each so the creative tab code can look them up.
 */
package net.mcreator.trophycoin.init;

import net.mcreator.trophycoin.item.DiamondCoinItem;
import net.mcreator.trophycoin.item.GoldCoinItem;
import net.mcreator.trophycoin.item.IronCoinItem;
import net.mcreator.trophycoin.item.PlatinumCoinItem;
import net.mcreator.trophycoin.item.SteelCoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrophycoinModItems {
	/**
	 * Entries are only queued here; the item instances exist once this register is attached to the
	 * mod's event bus and registration runs, so get() on a handle has no value before that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trophycoin");
	/**
	 * Each id is the namespace plus this name, giving trophycoin:steel_coin. The constructor
	 * reference defers building the item until registration.
	 */
	public static final RegistryObject<Item> STEEL_COIN = REGISTRY.register("steel_coin", SteelCoinItem::new);
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", IronCoinItem::new);
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", DiamondCoinItem::new);
	public static final RegistryObject<Item> PLATINUM_COIN = REGISTRY.register("platinum_coin", PlatinumCoinItem::new);
}
