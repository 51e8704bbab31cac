/*
 * Empty client-side Forge event bus subscriber for the jujutsucraftv mod; it declares no handlers.
 */
package net.mcreator.jujutsucraftv.client.event;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "jujutsucraftv", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class PlayerRenderCore {
}
