/*
 * Declares a block with default properties; it overrides nothing from the base Block.
 */
package en.predator.horrorelementmod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class ImpaledHeadBlock extends Block {
	public ImpaledHeadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
