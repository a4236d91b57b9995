package net.mcreator.itfollows.procedures;

/**
 * Declares locals only and has no effect when called.
 */
public class PlayerDiesProcedure {
	public static void execute() {
		double playerIDz = 0;
		double y = 0;
		double count = 0;
		double localX = 0;
	}
}
