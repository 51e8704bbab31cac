/*
 * Has no effect when called: execute takes no arguments and its body is empty.
 */
package net.mcreator.jujutsucraftv.procedures;

public class JjcvGiveLootTableChestProcedure {
   public static void execute() {
   }
}
