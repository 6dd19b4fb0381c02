/*
 * Spawn check that passes about 10% of the time, when the random value is 0.9 or more.
 */
package net.mcreator.backrooms.procedures;

public class DullerNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		return 0.9 <= Math.random();
	}
}
