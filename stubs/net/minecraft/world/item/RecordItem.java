// Stand-in for Minecraft's RecordItem.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;
	private final int lengthInTicks;
	/**
	 * The comparator value is dropped here; Minecraft's record keeps it.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}
	public SoundEvent getSound() { return sound.get(); }
	public int m_43036_() { return lengthInTicks; }
}
