/*
 * Block built from fresh default properties, adding no methods beyond its own constructor.
 */
package en.predator.horrorelementmod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class CursedPaintingBlock extends Block {
	public CursedPaintingBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
