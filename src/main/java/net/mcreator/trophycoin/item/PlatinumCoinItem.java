/*
 * Platinum coin: it sets the same single property as the other coins, and also overrides a
 * client-only check so that it returns true for every stack.
 */
package net.mcreator.trophycoin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PlatinumCoinItem extends Item {
	public PlatinumCoinItem() {
		super(new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
