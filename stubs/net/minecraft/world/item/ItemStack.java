// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

/**
 * No count here, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item item) {
    public static final ItemStack f_41583_ = new ItemStack(null);

    public boolean m_41619_() { return item == null; }
}
