// Stand-in for Minecraft's item.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	/**
	 * Always false here; Minecraft's returns whether the stack is enchanted.
	 */
	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	public static class Properties {
		public Properties m_41486_() {
			return this;
		}
	}
}
