/*
 * Holds a static execute method that takes no arguments and performs no action.
 */
package net.mcreator.blockexpansion.procedures;

public class HeatBlockOnTickUpdateProcedure {
	public static void execute() {

	}
}
