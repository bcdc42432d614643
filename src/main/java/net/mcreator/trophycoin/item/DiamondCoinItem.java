/*
 * Diamond coin: a plain item whose only customisation is the one property call.
 */
package net.mcreator.trophycoin.item;

import net.minecraft.world.item.Item;

public class DiamondCoinItem extends Item {
	public DiamondCoinItem() {
		super(new Item.Properties().m_41486_());
	}
}
