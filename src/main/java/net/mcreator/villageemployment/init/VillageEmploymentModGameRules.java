/*
 * Declares a boolean game rule, looked up by its name, whose default is true.
 */
package net.mcreator.villageemployment.init;

import net.minecraft.world.level.GameRules;

public class VillageEmploymentModGameRules {
	public static final GameRules.Key TRADERCOSTUMEINVISIBILITY = new GameRules.Key("traderCostumeInvisibility", true);
}
