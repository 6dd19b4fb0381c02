/*
 * Passes about 8% of checks, returning true when Math.random() is at least 0.92.
 */
package net.mcreator.backrooms.procedures;

public class HowlerNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		return 0.92 <= Math.random();
	}
}
