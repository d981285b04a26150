// Stand-in for Minecraft's VibrationSystem: the data is the travel time under way.
package net.minecraft.world.level.gameevent.vibrations;
import com.mojang.serialization.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.*;
public interface VibrationSystem {
	Data m_280002_();
	User m_280445_();
	class Data {
		public static Codec<Data> f_279637_ = new Codec<>() {
			@SuppressWarnings("unchecked")
			public <T> DataResult<T> encodeStart(DynamicOps<T> ops, Data data) {
				CompoundTag tag = new CompoundTag();
				tag.m_128405_("travel_time", data.travelTimeInTicks);
				return DataResult.success((T) tag);
			}
			public <T> DataResult<Data> parse(Dynamic<T> input) {
				if (!(input.getValue() instanceof CompoundTag tag) || !tag.m_128425_("travel_time", 3))
					return DataResult.error("No travel_time in " + input.getValue());
				Data data = new Data();
				data.travelTimeInTicks = tag.m_128451_("travel_time");
				return DataResult.success(data);
			}
		};
		private int travelTimeInTicks;
	}
	interface User {
		int m_280351_();
		PositionSource m_280010_();
		boolean m_280080_(ServerLevel level, BlockPos pos, GameEvent event, GameEvent.Context context);
		void m_280271_(ServerLevel level, BlockPos pos, GameEvent event, Entity sourceEntity, Entity projectileOwner, float distance);
	}
	class Listener {
		public Listener(VibrationSystem system) {}
	}
	interface Ticker {
		// Counts down the vibration under way by one tick.
		static void m_280259_(Level level, Data data, User user) {
			// Only the countdown happens here; Minecraft's ticker also delivers the selected
			// vibration to the user when the count reaches zero.
			if (data.travelTimeInTicks > 0)
				data.travelTimeInTicks--;
		}
	}
}
