/*
 * Checks that the mod registers 99 blocks, each with a matching class, language entry and block
 * item; that its two creative tabs list their items in a fixed order; that the atmosphere block
 * reacts to redstone; and that its map variables survive a save and a load. Mod loading runs once,
 * and every test reads the registries it filled. The redstone tests drive the block through
 * switchLever and then read the level's day time and the commands its server recorded.
 */
package en.predator.horrorelementmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import en.predator.horrorelementmod.init.HorrorElementModModBlocks;
import en.predator.horrorelementmod.init.HorrorElementModModItems;
import en.predator.horrorelementmod.init.HorrorElementModModTabs;
import en.predator.horrorelementmod.network.HorrorElementModModVariables.MapVariables;
import example.HorrorElementExample;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.common.Mod;

class HorrorElementModModTest {
	/**
	 * The atmosphere block's position; LEVER sits one block above it.
	 */
	static final BlockPos POS = new BlockPos(3, 70, -2);
	/**
	 * At Manhattan distance 1 from POS, so its power counts as the best neighbour signal there.
	 */
	static final BlockPos LEVER = new BlockPos(3, 71, -2);
	/**
	 * A plain block passed only as the changed neighbour.
	 */
	static final Block LEVER_BLOCK = new Block(BlockBehaviour.Properties.of());

	@BeforeAll
	static void loadMod() {
		// Runs before any test, since DeferredHolder.get throws for an entry that is not yet
		// bound.
		HorrorElementExample.loadMod();
	}

	static String resource(String path) throws IOException {
		// A missing resource gives a null stream and fails the test with a NullPointerException.
		return new String(HorrorElementModModTest.class.getResourceAsStream(path).readAllBytes(), StandardCharsets.UTF_8);
	}

	@Test
	void everyBlockIsRegisteredAsItsOwnClassWithItsBlockItemAndName() throws IOException {
		assertEquals("horror_element_mod", HorrorElementModMod.class.getAnnotation(Mod.class).value());
		assertTrue(resource("/META-INF/neoforge.mods.toml").contains("modId=\"horror_element_mod\""));
		String lang = resource("/assets/horror_element_mod/lang/en_us.json");
		assertEquals(99, HorrorElementModModBlocks.REGISTRY.getEntries().size());
		Map<String, Block> blocks = new HashMap<>();
		HorrorElementModModBlocks.REGISTRY.getEntries().forEach(block -> {
			assertEquals("horror_element_mod", block.getId().namespace());
			// For example, id blood_1 gives "blood1block", so the block's class must be named
			// Blood1Block in any case.
			assertEquals(block.getId().getPath().replace("_", "") + "block", block.get().getClass().getSimpleName().toLowerCase());
			// The message is the full id, such as horror_element_mod:blood_1, so a failure names
			// the block that has no language entry.
			assertTrue(lang.contains("\"block.horror_element_mod." + block.getId().getPath() + "\": \""), block.getId().toString());
			// Kept by path so that each item can be matched to the block with the same path.
			blocks.put(block.getId().getPath(), block.get());
		});
		assertEquals(99, HorrorElementModModItems.REGISTRY.getEntries().size());
		HorrorElementModModItems.REGISTRY.getEntries().forEach(item -> {
			Block block = blocks.get(item.getId().getPath());
			// The cast fails for an item that is not a BlockItem, and a path with no matching
			// block fails the check.
			assertSame(block, ((BlockItem) item.get()).getBlock());
			// asItem reads Item.BY_BLOCK, which each BlockItem fills when it is built, so this
			// checks that no later item took over the block.
			assertSame(item.get(), block.asItem());
		});
	}

	@Test
	void tabsListTheirEntriesInOrderWithIconTitleAndPlace() throws IOException {
		Map<Item, String> ids = new HashMap<>();
		// Item does not override equals, so items are keyed by identity and can be turned back
		// into their registry paths.
		HorrorElementModModItems.REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.getId().getPath()));
		CreativeModeTab horror = HorrorElementModModTabs.HORROR_ELEMENTTAB.get(), redstone = HorrorElementModModTabs.REDSTONE.get();
		// Display items are only read after the contents have been built.
		horror.buildContents(new CreativeModeTab.ItemDisplayParameters());
		redstone.buildContents(new CreativeModeTab.ItemDisplayParameters());
		// Order matters; an item that is not registered shows up as "null" in the joined string.
		assertEquals("blood_1 blood_2 blood_3 blood_4 blood_5 blood_6 blood_7 blood_8 blood_9 blood_10 acid_blood_1 acid_blood_2 green_blood_1 green_blood_2"
				+ " villager_head russian_officer_head german_officer_head hazzmat_head primitive_head desert_marine_head colonial_marine_head alex_head"
				+ " steve_head herobrine_head spider_head colonial_marine_body scientist_body hazzmat_body marine_body rotten_body sliced_body beheaded_body"
				+ " spiked_body hanging_villager spiked_villager crucified_body impaled_skeleton dead_cow dead_pig dead_experiment human_remains broken_tv"
				+ " hospital_bed bloody_tombstone impaled_head phished_head severed_hand hanging_corpse_1 hanging_corpse_2 sign_1 sign_2 trapped_leg"
				+ " slashed_skull axe_and_log chained_entity self_terminated_body scarecrow_farmer impaled_knight impaled_soldier barricadeoak"
				+ " barricade_oak_bloody barricadespruce barricade_spruce_bloody barricade_darkoak barricade_dark_oak_bloody barricade_birch"
				+ " barricade_birch_bloody axeddoorbamboo axed_door_darkoak axed_door_jungle axed_door_oak destroyed_door_iron axed_door_spruce"
				+ " axed_door_birch cordycepsfarmer", horror.getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).collect(Collectors.joining(" ")));
		assertEquals("sound_block atmosphere_block broken_light cursed_painting redstone_trigerrer redlantern woodden_shutter",
				redstone.getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).collect(Collectors.joining(" ")));
		assertEquals("blood_1", ids.get(horror.getIconItem().getItem()));
		assertEquals("redlantern", ids.get(redstone.getIconItem().getItem()));
		assertEquals(List.of(), horror.getTabsBefore());
		// The redstone tab is placed after the horror tab.
		assertEquals(List.of(HorrorElementModModTabs.HORROR_ELEMENTTAB.getId()), redstone.getTabsBefore());
		String lang = resource("/assets/horror_element_mod/lang/en_us.json");
		// A translatable name reads as its own key here, so this checks that the language file
		// defines each tab's title key.
		for (CreativeModeTab tab : List.of(horror, redstone))
			assertTrue(lang.contains("\"" + tab.getDisplayName().getString() + "\": \""), tab.getDisplayName().getString());
	}

	/** Sets the lever's power beside the atmosphere block and sends the block the neighbour update, as the game does. */
	static void switchLever(Level level, int power) {
		level.setSignal(LEVER, power);
		// The neighbour update goes through the block state to the atmosphere block's
		// neighborChanged.
		HorrorElementModModBlocks.ATMOSPHERE_BLOCK.get().defaultBlockState().handleNeighborChanged(level, POS, LEVER_BLOCK, LEVER, false);
	}

	@Test
	void atmosphereBlockResetsTheDayWhenItsPowerGoesOff() {
		ServerLevel level = new MinecraftServer().overworld();
		level.setDayTime(18000);
		switchLever(level, 15);
		switchLever(level, 0);
		// Day time 18000 becomes 500 only after the power goes from 15 to 0.
		assertEquals(500, level.getDayTime());
		List<Commands.Performed> performed = level.getServer().getCommands().performed;
		// Exactly one command is recorded: switching the power on sends none.
		assertEquals(1, performed.size());
		assertEquals("weather clear", performed.get(0).command());
		// The command runs from the block's position, (3, 70, -2) as doubles.
		assertEquals(new Vec3(3, 70, -2), performed.get(0).source().getPosition());
	}

	@Test
	void atmosphereBlockChangesNothingWhilePoweredWithDayResetOffOrOffTheServer() {
		ServerLevel level = new MinecraftServer().overworld();
		level.setDayTime(18000);
		switchLever(level, 15);
		assertEquals(18000, level.getDayTime());
		// With DayReset off, losing power must leave the time unchanged.
		MapVariables.get(level).DayReset = false;
		switchLever(level, 0);
		assertEquals(18000, level.getDayTime());
		assertTrue(level.getServer().getCommands().performed.isEmpty());
		// A level that is not a ServerLevel has no server, so this call only has to finish without
		// throwing.
		switchLever(new Level() {
		}, 0);
	}

	@Test
	void mapVariablesKeepDayResetThroughSaveAndLoad() {
		MapVariables variables = new MapVariables();
		variables.DayReset = false;
		// Saves into a fresh tag and loads from it again, passing null for the registry lookup
		// both ways.
		assertFalse(MapVariables.load(variables.save(new CompoundTag(), null), null).DayReset);
	}
}
