/*
 * Runs the stub loader on the mod class and compares its printed report: one line per registered
 * entry in registration order, with each coin's glint flag, then the tab's title key, icon and
 * items.
 */
package net.mcreator.trophycoin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class TrophycoinModTest {
	@Test
	public void loaderRegistersCoinsAndTab() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		FMLJavaModLoadingContext.main(new String[] {TrophycoinMod.class.getName()});
		// Only platinum is expected true, so its item must override the stub's always-false glint
		// check.
		assertEquals("""
				trophycoin:steel_coin glint false
				trophycoin:iron_coin glint false
				trophycoin:gold_coin glint false
				trophycoin:diamond_coin glint false
				trophycoin:platinum_coin glint true
				trophycoin:trophy_coin item_group.trophycoin.trophy_coin icon trophycoin:platinum_coin [trophycoin:steel_coin, trophycoin:iron_coin, trophycoin:gold_coin, trophycoin:diamond_coin, trophycoin:platinum_coin]
				""", out.toString());
	}
}
