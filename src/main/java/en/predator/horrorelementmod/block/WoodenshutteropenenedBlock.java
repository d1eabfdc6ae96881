/*
 * Default-property block with no overrides, so it does not open or close itself.
 */
package en.predator.horrorelementmod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class WoodenshutteropenenedBlock extends Block {
	public WoodenshutteropenenedBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
