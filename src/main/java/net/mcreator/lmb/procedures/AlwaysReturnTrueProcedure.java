/*
 * A condition procedure that gives true to every caller.
 */
package net.mcreator.lmb.procedures;

public class AlwaysReturnTrueProcedure {
	public static boolean execute() {
		return true;
	}
}
