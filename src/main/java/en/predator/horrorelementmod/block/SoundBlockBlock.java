/*
 * Default-property block with no overrides; it plays no sound by itself.
 */
package en.predator.horrorelementmod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class SoundBlockBlock extends Block {
	public SoundBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
