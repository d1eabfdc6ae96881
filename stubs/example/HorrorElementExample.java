/*
 * Drives the mod without the game: constructs it on a fresh bus, posts block, item and tab
 * registry events, prints counts and each tab's entries, then sets a neighbour signal of 15 and
 * then 0 beside the atmosphere block and prints the day time and commands run.
 */
package example;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import en.predator.horrorelementmod.HorrorElementModMod;
import en.predator.horrorelementmod.init.HorrorElementModModBlocks;
import en.predator.horrorelementmod.init.HorrorElementModModItems;
import en.predator.horrorelementmod.init.HorrorElementModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for the game's part, not a part of the mod: it loads Horror Element as NeoForge does, fires the registry events,
 * opens the creative tabs and switches the redstone power beside an atmosphere block.
 */
public class HorrorElementExample {
	/** Builds the mod bus, constructs the mod with it and posts the registry events in the game's order. */
	public static void loadMod() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new HorrorElementModMod(modEventBus);
		modEventBus.post(new RegisterEvent(Registries.BLOCK));
		modEventBus.post(new RegisterEvent(Registries.ITEM));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	public static void main(String[] args) {
		loadMod();
		System.out.println(HorrorElementModModBlocks.REGISTRY.getEntries().size() + " blocks, " + HorrorElementModModItems.REGISTRY.getEntries().size() + " items");
		Map<Item, ResourceLocation> itemIds = new HashMap<>();
		HorrorElementModModItems.REGISTRY.getEntries().forEach(item -> itemIds.put(item.get(), item.getId()));
		for (DeferredHolder<CreativeModeTab, ? extends CreativeModeTab> holder : HorrorElementModModTabs.REGISTRY.getEntries()) {
			CreativeModeTab tab = holder.get();
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + holder.getId() + ", title key " + tab.getDisplayName().getString() + ", icon " + itemIds.get(tab.getIconItem().getItem())
					+ ", after " + tab.getTabsBefore() + ", " + tab.getDisplayItems().size() + " entries:");
			System.out.println("  " + tab.getDisplayItems().stream().map(stack -> itemIds.get(stack.getItem()).getPath()).collect(Collectors.joining(" ")));
		}

		ServerLevel level = new MinecraftServer().overworld();
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockPos leverPos = new BlockPos(1, 64, 0);
		Block lever = new Block(BlockBehaviour.Properties.of());
		BlockState atmosphere = HorrorElementModModBlocks.ATMOSPHERE_BLOCK.get().defaultBlockState();
		level.setDayTime(18000);
		System.out.println("atmosphere block at " + pos + ", lever at " + leverPos + ", day time " + level.getDayTime());
		for (int power : new int[] { 15, 0 }) {
			level.setSignal(leverPos, power);
			atmosphere.handleNeighborChanged(level, pos, lever, leverPos, false);
			System.out.println("lever power " + power + ": day time " + level.getDayTime() + ", commands run: " + level.getServer().getCommands().performed.stream()
					.map(done -> "\"" + done.command() + "\" at " + done.source().getPosition()).collect(Collectors.toList()));
		}
	}
}
