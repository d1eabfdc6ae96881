/*
 * Default-property block with no overrides; it emits no light or signal itself.
 */
package en.predator.horrorelementmod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class LightOnBlock extends Block {
	public LightOnBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
