/*
 * Block built from fresh default properties, adding no methods beyond its constructor.
 */
package en.predator.horrorelementmod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class SlashedSkullBlock extends Block {
	public SlashedSkullBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
