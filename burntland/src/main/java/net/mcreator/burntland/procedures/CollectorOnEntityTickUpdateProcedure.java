/*
 * Supplies a no-argument execute method whose body does nothing.
 */
package net.mcreator.burntland.procedures;

public class CollectorOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
