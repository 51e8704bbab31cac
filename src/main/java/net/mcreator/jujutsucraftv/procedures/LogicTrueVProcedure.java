package net.mcreator.jujutsucraftv.procedures;

public class LogicTrueVProcedure {
    /**
     * Retorna sempre true.
     */
    public static boolean execute() {
        // Constant condition that ignores all state and never returns false.
        return true;
    }
}
