package net.mcreator.morsimminenti.item;

import net.mcreator.morsimminenti.init.MorsimminentiModBlocks;

/**
 * Portal igniter for the heart dimension: lights a heart portal on top of an eternal frame.
 */
public class HeartItem extends FalseRealmsItem {
	/**
	 * Same rules as FalseRealmsItem; only the placed portal block differs.
	 */
	public HeartItem() {
		super(MorsimminentiModBlocks.HEART_PORTAL);
	}
}
