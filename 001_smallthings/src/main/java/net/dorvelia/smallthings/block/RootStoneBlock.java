package net.dorvelia.smallthings.block;

import net.dorvelia.smallthings.init.SmallThingsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;

/**
 * Stone that breaks and is hit with the mod's own root stone sounds; step, place and fall keep
 * the stone sounds.
 */
public class RootStoneBlock extends Block {
	public RootStoneBlock() {
		// The suppliers defer the sound registry lookups until a sound is asked for, so those
		// sound events need not exist yet when the block is built.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> SmallThingsModSounds.REGISTRY.get(new ResourceLocation("small_things:rootstonebreak")),
						() -> SoundType.f_56742_.m_56776_(), () -> SoundType.f_56742_.m_56777_(),
						() -> SmallThingsModSounds.REGISTRY.get(new ResourceLocation("small_things:rootstonemine")), () -> SoundType.f_56742_.m_56779_()))
				.m_60913_(1.5f, 6f).m_60999_());
	}
}
