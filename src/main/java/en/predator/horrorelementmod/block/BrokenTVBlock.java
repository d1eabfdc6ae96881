/*
 * Block built from fresh default properties, adding no methods beyond its constructor.
 */
package en.predator.horrorelementmod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class BrokenTVBlock extends Block {
	public BrokenTVBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
