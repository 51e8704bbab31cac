/*
 * Turns a particle type into an {r, g, b} array of floats from 0 to 1, chosen by the name string
 * built from the type through the registry calls. Names containing "rainbow" get a new random
 * fully saturated, fully bright hue on every call. Six exact names get fixed palette colours, and
 * any other name gets white.
 */
package net.mcreator.jujutsucraftv.client.utils;

import java.awt.Color;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;

public class CurseColorHelper {

    public static float[] getRGB(ParticleOptions type) {
        String name = BuiltInRegistries.f_257034_
                .m_7981_(type.m_6012_())
                .m_135815_();

        // Rainbow dynamic color
        if (name.contains("rainbow")) {
            // Math.random gives a hue in [0,1), so repeated calls for one rainbow type usually
            // differ; the mask drops the alpha byte that HSBtoRGB packs above the colour.
            int rgb = Color.HSBtoRGB((float)Math.random(), 1f, 1f);
            return hexToRGB(rgb & 0xFFFFFF);
        }

        // Fixed curse color palette
        int color = switch (name) {
            case "particle_curse_power_white" -> 0xFCFCFC;
            case "particle_curse_power_black" -> 0x191919;
            case "particle_curse_power_yellow" -> 0xF1E222;
            case "particle_curse_power_deep_red" -> 0x8E0000;
            case "particle_curse_power_deep_blue" -> 0x095F;
            case "particle_curse_power_deep_green" -> 0x5F00;
            default -> 0xFFFFFF;
        };

        return hexToRGB(color);
    }

    private static float[] hexToRGB(int hex) {
        // Each channel is one byte scaled by 1/255: 0xF1E222 gives about 0.945, 0.886 and 0.133,
        // and 0x095F gives red 0, green 9/255 and blue 95/255.
        float r = ((hex >> 16) & 0xFF) / 255f;
        float g = ((hex >> 8) & 0xFF) / 255f;
        float b = (hex & 0xFF) / 255f;
        return new float[]{r, g, b};
    }
}
