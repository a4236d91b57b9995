package net.mcreator.itfollows.procedures;

/**
 * Has no effect when called.
 */
public class PlayerDiesProcedure {
	public static void execute() {
	}
}
