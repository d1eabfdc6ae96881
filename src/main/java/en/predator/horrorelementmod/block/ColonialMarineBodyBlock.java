/*
 * Declares a block with default properties; it overrides nothing from the base Block class.
 */
package en.predator.horrorelementmod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class ColonialMarineBodyBlock extends Block {
	public ColonialMarineBodyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
