// Stand-in of Minecraft for running the mod here.
package net.minecraft.world.item;

public record CreativeModeTab(String label) {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	/**
	 * Reuses the misc tab here; Minecraft gives every tab its own instance.
	 */
	public static final CreativeModeTab f_40759_ = f_40753_;
}
