/*
 * Registers two creative inventory tabs for the mod's blocks through a NeoForge deferred register
 * under the "horror_element_mod" namespace. Each tab is built by a supplier that runs only when
 * the creative tab registry is filled, so the block holders it reads are resolved then, not when
 * this class loads. Each tab's display lambda passes the item form of each block to the tab
 * output, and the order of those calls is the order players see. REGISTRY has to be registered on
 * the mod event bus for either tab to exist.
 */
package en.predator.horrorelementmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration fields and has no instance behaviour.
 */
public class HorrorElementModModTabs {
	/**
	 * Entries registered here get ids in the "horror_element_mod" namespace, for example
	 * "horror_element_mod:horror_elementtab" for the first tab below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"horror_element_mod");
	/**
	 * The title uses a translation key, so the language files need an entry for it or the raw key
	 * is shown. The icon is itself a supplier, so BLOOD_1 is read only when the icon is drawn,
	 * after block registration has finished.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HORROR_ELEMENTTAB = REGISTRY.register("horror_elementtab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.horror_element_mod.horror_elementtab"))
					.icon(() -> new ItemStack(HorrorElementModModBlocks.BLOOD_1.get())).displayItems((parameters, tabData) -> {
						// The cast to Block makes asItem() callable on whatever the holder
						// returns. asItem() gives the item registered for that block, so each
						// block listed here needs its own block item to appear as a real entry.
						tabData.accept(((Block) HorrorElementModModBlocks.BLOOD_1.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.BLOOD_2.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.BLOOD_3.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.BLOOD_4.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.BLOOD_5.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.BLOOD_6.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.BLOOD_7.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.BLOOD_8.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.BLOOD_9.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.BLOOD_10.get()).asItem());
						// The acid and green blood variants follow the ten red blood blocks.
						// Entries are not sorted, so a new block lands exactly where its accept
						// call is placed.
						tabData.accept(((Block) HorrorElementModModBlocks.ACID_BLOOD_1.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.ACID_BLOOD_2.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.GREEN_BLOOD_1.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.GREEN_BLOOD_2.get()).asItem());
						// From here to SPIDER_HEAD the entries are head blocks, kept together so
						// they sit side by side in the tab.
						tabData.accept(((Block) HorrorElementModModBlocks.VILLAGER_HEAD.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.RUSSIAN_OFFICER_HEAD.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.GERMAN_OFFICER_HEAD.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.HAZZMAT_HEAD.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.PRIMITIVE_HEAD.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.DESERT_MARINE_HEAD.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.COLONIAL_MARINE_HEAD.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.ALEX_HEAD.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.STEVE_HEAD.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.HEROBRINE_HEAD.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.SPIDER_HEAD.get()).asItem());
						// Body, corpse and remains props start here and run through the door
						// blocks below in a fixed hand-chosen order.
						tabData.accept(((Block) HorrorElementModModBlocks.COLONIAL_MARINE_BODY.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.SCIENTIST_BODY.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.HAZZMAT_BODY.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.MARINE_BODY.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.ROTTEN_BODY.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.SLICED_BODY.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.BEHEADED_BODY.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.SPIKED_BODY.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.HANGING_VILLAGER.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.SPIKED_VILLAGER.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.CRUCIFIED_BODY.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.IMPALED_SKELETON.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.DEAD_COW.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.DEAD_PIG.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.DEAD_EXPERIMENT.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.HUMAN_REMAINS.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.BROKEN_TV.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.HOSPITAL_BED.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.BLOODY_TOMBSTONE.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.IMPALED_HEAD.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.PHISHED_HEAD.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.SEVERED_HAND.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.HANGING_CORPSE_1.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.HANGING_CORPSE_2.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.SIGN_1.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.SIGN_2.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.TRAPPED_LEG.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.SLASHED_SKULL.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.AXE_AND_LOG.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.CHAINED_ENTITY.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.SELF_TERMINATED_BODY.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.SCARECROW_FARMER.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.IMPALED_KNIGHT.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.IMPALED_SOLDIER.get()).asItem());
						// Barricades alternate between a plain and a bloody variant of each wood
						// type, so adding a wood type means adding both calls next to each other.
						tabData.accept(((Block) HorrorElementModModBlocks.BARRICADEOAK.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.BARRICADE_OAK_BLOODY.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.BARRICADESPRUCE.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.BARRICADE_SPRUCE_BLOODY.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.BARRICADE_DARKOAK.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.BARRICADE_DARK_OAK_BLOODY.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.BARRICADE_BIRCH.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.BARRICADE_BIRCH_BLOODY.get()).asItem());
						// The door blocks are listed in this order, with the iron door placed
						// between the oak and spruce variants rather than grouped apart.
						tabData.accept(((Block) HorrorElementModModBlocks.AXEDDOORBAMBOO.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.AXED_DOOR_DARKOAK.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.AXED_DOOR_JUNGLE.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.AXED_DOOR_OAK.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.DESTROYED_DOOR_IRON.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.AXED_DOOR_SPRUCE.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.AXED_DOOR_BIRCH.get()).asItem());
						// This is the last entry in the first tab; anything added after it appears
						// at the end of the tab.
						tabData.accept(((Block) HorrorElementModModBlocks.CORDYCEPSFARMER.get()).asItem());
					}).build());
	/**
	 * The second tab holds the redstone-driven blocks and uses REDLANTERN, which it also lists, as
	 * its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REDSTONE = REGISTRY.register("redstone",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.horror_element_mod.redstone"))
					.icon(() -> new ItemStack(HorrorElementModModBlocks.REDLANTERN.get())).displayItems((parameters, tabData) -> {
						// The first tab's display lambda does not list SOUND_BLOCK or any other
						// block in this tab, so each of these blocks appears in this tab only.
						tabData.accept(((Block) HorrorElementModModBlocks.SOUND_BLOCK.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.ATMOSPHERE_BLOCK.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.BROKEN_LIGHT.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.CURSED_PAINTING.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.REDSTONE_TRIGERRER.get()).asItem());
						tabData.accept(((Block) HorrorElementModModBlocks.REDLANTERN.get()).asItem());
						// withTabsBefore takes the first tab's resource id, which the holder knows
						// before it is filled, so the creative screen places this tab after
						// HORROR_ELEMENTTAB.
						tabData.accept(((Block) HorrorElementModModBlocks.WOODDEN_SHUTTER.get()).asItem());
					}).withTabsBefore(HORROR_ELEMENTTAB.getId()).build());
}
