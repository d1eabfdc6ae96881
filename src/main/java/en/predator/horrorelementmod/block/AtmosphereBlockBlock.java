/*
 * Block that reacts to redstone. On each neighbour update it first runs the base handling, then
 * calls the redstone-off procedure with its own coordinates if nothing powers it.
 */
package en.predator.horrorelementmod.block;

import en.predator.horrorelementmod.procedures.AtmosphereBlockRedstoneOffProcedure;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.Level;
import net.minecraft.core.BlockPos;

public class AtmosphereBlockBlock extends Block {
	public AtmosphereBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// getBestNeighborSignal takes the strongest signal reaching pos from any side, so the
		// procedure runs only when every side reads 0, and it runs again on each later neighbour
		// update while the block stays unpowered.
		if (world.getBestNeighborSignal(pos) == 0)
			AtmosphereBlockRedstoneOffProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
