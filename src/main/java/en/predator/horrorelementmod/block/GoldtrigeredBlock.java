/*
 * Default-property block with no overrides; it reacts to no redstone by itself.
 */
package en.predator.horrorelementmod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class GoldtrigeredBlock extends Block {
	public GoldtrigeredBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
