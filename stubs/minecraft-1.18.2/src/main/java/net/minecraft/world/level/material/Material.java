// Stand-in of Minecraft for running the mod here.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76315_ = new Material();
}
