// Stand-in for Minecraft's Entity: position, motion, level and riding as plain Java; no physics.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;
public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public final float m_20192_() { return type.height * 0.85f; }
	public final float m_20205_() { return type.width; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public void m_20225_(boolean silent) {}
	public void m_274367_(float maxUpStep) {}
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public double m_6049_() { return 0; }
	public abstract Packet<ClientGamePacketListener> m_5654_();
	protected void m_7378_(CompoundTag tag) {}
	protected void m_7380_(CompoundTag tag) {}
	public void m_8119_() {}
	public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> consumer) {}
	/**
	 * Always spawns at this entity's exact position, even for an empty stack or on the client;
	 * Minecraft returns null in those two cases.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}
	/**
	 * Always succeeds and never leaves an earlier vehicle's passenger list; Minecraft can refuse
	 * the mount and dismounts from a current vehicle first.
	 */
	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public boolean m_6072_() { return true; }
	// Forge's form: moves this entity into the destination level; the stand-in's teleporters keep the position.
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		level.m_8583_().remove(this);
		level = destination;
		destination.m_7967_(this);
		return this;
	}
}
