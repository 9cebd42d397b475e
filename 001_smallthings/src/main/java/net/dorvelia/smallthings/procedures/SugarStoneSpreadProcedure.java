/*
 * Replaces a block with sugar stone growth in about one call in four, then converts each of the
 * six face-adjacent blocks that is one of two listed vanilla block types, and plays a honey-block
 * break sound. Each conversion starts from the default state of SUGAR_STONE_GROWTH, copies over
 * any matching property values from the block being replaced, and writes the result back at that
 * position. Particles appear at converted neighbours only when the world is a ServerLevel. The
 * method keeps no state between calls.
 */
package net.dorvelia.smallthings.procedures;

import java.util.Map;

import net.dorvelia.smallthings.init.SmallThingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point and is never instantiated here.
 */
public class SugarStoneSpreadProcedure {
	/**
	 * The coordinates are cast to int, which rounds toward zero, so x = -1.5 becomes -1 rather
	 * than -2, one block off from flooring for negative fractional input.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so the body runs in about 25% of calls; the
		// other calls change nothing and play no sound.
		if (Math.random() <= 0.25) {
			{
				// The centre block is replaced whatever it currently is, unlike the neighbours,
				// which are checked first.
				BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
				// Building starts from the growth block's default state, and properties from the
				// old block are layered onto it one at a time.
				BlockState _bs = SmallThingsModBlocks.SUGAR_STONE_GROWTH.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// For each property of the block being replaced, the new block's state definition
				// is searched for a matching property; when none is found, or its current value is
				// null, that property is skipped and the default stays.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The assembled state is written back at the same position, replacing the old
				// block.
				world.m_7731_(_pos, _bs, 3);
			}
			// A neighbour converts only if its block is one of the two listed vanilla blocks; the
			// state is read again for each comparison.
			if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_50069_
					|| world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_50652_) {
				{
					BlockPos _pos = new BlockPos((int) (x + 1), (int) y, (int) z);
					BlockState _bs = SmallThingsModBlocks.SUGAR_STONE_GROWTH.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
					// The particle call needs a ServerLevel; on any other LevelAccessor the block
					// still converts but shows no particles.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, x + 1, y, z, 10, 1, 1, 1, 1);
				}
			}
			// Same steps as the +x neighbour, for -x; the y and z blocks below repeat them, so the
			// six neighbours are checked in the order +x, -x, +y, -y, +z, -z, each independently.
			if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_50069_
					|| world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_50652_) {
				{
					BlockPos _pos = new BlockPos((int) (x - 1), (int) y, (int) z);
					BlockState _bs = SmallThingsModBlocks.SUGAR_STONE_GROWTH.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, x - 1, y, z, 10, 1, 1, 1, 1);
				}
			}
			if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50069_
					|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50652_) {
				{
					BlockPos _pos = new BlockPos((int) x, (int) (y + 1), (int) z);
					BlockState _bs = SmallThingsModBlocks.SUGAR_STONE_GROWTH.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, x, y + 1, z, 10, 1, 1, 1, 1);
				}
			}
			if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50069_
					|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50652_) {
				{
					BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
					BlockState _bs = SmallThingsModBlocks.SUGAR_STONE_GROWTH.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, x, y - 1, z, 10, 1, 1, 1, 1);
				}
			}
			if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50069_
					|| world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50652_) {
				{
					BlockPos _pos = new BlockPos((int) x, (int) y, (int) (z + 1));
					BlockState _bs = SmallThingsModBlocks.SUGAR_STONE_GROWTH.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, x, y, z + 1, 10, 1, 1, 1, 1);
				}
			}
			if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50069_
					|| world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50652_) {
				{
					BlockPos _pos = new BlockPos((int) x, (int) y, (int) (z - 1));
					BlockState _bs = SmallThingsModBlocks.SUGAR_STONE_GROWTH.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, x, y, z - 1, 10, 1, 1, 1, 1);
				}
			}
			// The sound plays at the centre whenever the 25% roll succeeds, even if no neighbour
			// converted; a world that is not a Level gets no sound.
			if (world instanceof Level _level) {
				// The two branches call different Level methods for the same sound, volume 1 and
				// pitch 1; the first passes null as its first argument.
				if (!_level.m_5776_()) {
					// The sound event is looked up in Forge's sound registry by the vanilla
					// identifier block.honey_block.break.
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.break")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
