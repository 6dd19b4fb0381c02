/*
 * Passes about one spawn check in ten, since Math.random() must reach 0.9.
 */
package net.mcreator.backrooms.procedures;

public class SkinstealerNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		return 0.9 <= Math.random();
	}
}
