/*
 * Plain block type: default properties, no overridden methods, no behaviour of its own.
 */
package en.predator.horrorelementmod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class AcidBlood1Block extends Block {
	public AcidBlood1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
