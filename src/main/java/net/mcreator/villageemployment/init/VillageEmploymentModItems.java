/*
 * Three item constants, each holding its own Item, which get returns.
 */
package net.mcreator.villageemployment.init;

import net.minecraft.world.item.Item;

public enum VillageEmploymentModItems {
	WANDERING_TRADER_HELMET, WANDERING_TRADER_LEGGINGS, WANDERING_TRADER_BOOTS;
	private final Item item = new Item();
	public Item get() {
		return item;
	}
}
