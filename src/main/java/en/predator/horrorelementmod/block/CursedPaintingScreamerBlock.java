/*
 * Plain block type with default properties, no overridden methods and no own behaviour.
 */
package en.predator.horrorelementmod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class CursedPaintingScreamerBlock extends Block {
	public CursedPaintingScreamerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
