// Stand-in of Minecraft for running the mod here.
package net.minecraft.block;

import net.minecraft.block.AbstractBlock.Properties;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Properties.func_200945_a(Material.field_151579_a).func_200942_a());
	public static final Block field_150348_b = new Block(Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150464_aj = new CropsBlock(Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c());
}
