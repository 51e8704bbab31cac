/*
 * Declares a no-argument procedure whose body only sets some locals to empty, false and zero
 * values.
 */
package net.mcreator.jujutsucraftv.procedures;

public class PlayAnimationEntityVProcedure {
    public static void execute() {
        String ANIME_NAME = "";
        boolean sword = false;
        double NUM1 = 0;
        double NUM2 = 0;
        double NUM3 = 0;
        double NUM4 = 0;
        double rnd = 0;
        double STR1 = 0;
    }
}
