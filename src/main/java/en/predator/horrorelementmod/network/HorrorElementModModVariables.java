/*
 * Keeps world-wide mod state, one DayReset flag, as SavedData under horror_element_mod_mapvars. On
 * a server, get always goes through the overworld's storage, so all dimensions share one instance;
 * off the server it returns one static object.
 */
package en.predator.horrorelementmod.network;

import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.HolderLookup;

public class HorrorElementModModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "horror_element_mod_mapvars";
		public boolean DayReset = true;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			// getBoolean yields false for a missing key, so saved data without DayReset loads as
			// false, while a newly created instance starts true.
			data.DayReset = tag.getBoolean("DayReset");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("DayReset", DayReset);
			return nbt;
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			return clientSide;
		}
	}
}
