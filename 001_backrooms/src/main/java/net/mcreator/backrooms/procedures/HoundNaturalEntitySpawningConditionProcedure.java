/*
 * Passes about 20% of checks, returning true when Math.random() is at least 0.8.
 */
package net.mcreator.backrooms.procedures;

public class HoundNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		return 0.8 <= Math.random();
	}
}
