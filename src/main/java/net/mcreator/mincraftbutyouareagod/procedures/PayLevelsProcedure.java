/*
 * Charges price levels if the player has at least that many, and returns whether it did.
 */
package net.mcreator.mincraftbutyouareagod.procedures;

import net.minecraft.world.entity.player.*;

public class PayLevelsProcedure {
	public static boolean execute(Player entity, int price) {
		if (entity.experienceLevel < price)
			return false;
		entity.giveExperienceLevels(-price);
		return true;
	}
}
