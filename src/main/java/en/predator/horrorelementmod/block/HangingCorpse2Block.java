/*
 * Plain block type with default properties, no overridden methods and no own behaviour.
 */
package en.predator.horrorelementmod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class HangingCorpse2Block extends Block {
	public HangingCorpse2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
