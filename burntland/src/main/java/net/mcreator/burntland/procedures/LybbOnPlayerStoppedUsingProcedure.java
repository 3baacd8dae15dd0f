/*
 * Supplies a no-argument execute method whose body does nothing.
 */
package net.mcreator.burntland.procedures;

public class LybbOnPlayerStoppedUsingProcedure {
	public static void execute() {
	}
}
