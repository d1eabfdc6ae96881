/*
 * Plain block type: default properties, no overridden methods, no behaviour of its own.
 */
package en.predator.horrorelementmod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class HazzmatHeadBlock extends Block {
	public HazzmatHeadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
