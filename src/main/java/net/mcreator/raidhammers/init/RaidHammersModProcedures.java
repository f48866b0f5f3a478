/*
 * Constructing BreachProcedureProcedure here is what registers its block-break listener.
 */
package net.mcreator.raidhammers.init;

import net.mcreator.raidhammers.procedures.BreachProcedureProcedure;
import net.mcreator.raidhammers.procedures.Stone_hammerfonctionProcedure;

public class RaidHammersModProcedures {
	public static void load() {
		new Stone_hammerfonctionProcedure();
		new BreachProcedureProcedure();
	}
}
