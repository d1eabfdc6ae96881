/*
 * Default-property block with no overrides, so it reacts to no redstone by itself.
 */
package en.predator.horrorelementmod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class RedstoneTrigerrerBlock extends Block {
	public RedstoneTrigerrerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
