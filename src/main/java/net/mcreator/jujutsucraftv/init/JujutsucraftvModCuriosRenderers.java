/*
 * Client-only wiring for rendering the trained cursed spirit armory item in a Curios slot. During
 * layer registration it registers the model's body layer under the TRAINED_CURSED_SPIRIT_ARMORY
 * layer key. During client setup it binds TrainedCursedSpiritArmoryRenderer to the item through
 * the Curios renderer registry.
 */
package net.mcreator.jujutsucraftv.init;

import net.mcreator.jujutsucraftv.client.model.Modelcursedspirit_armoury;
import net.mcreator.jujutsucraftv.client.renderer.TrainedCursedSpiritArmoryRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JujutsucraftvModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		evt.registerLayerDefinition(JujutsucraftvModLayerDefinitions.TRAINED_CURSED_SPIRIT_ARMORY, Modelcursedspirit_armoury::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Item handles are filled before client setup, so get() succeeds here.
		CuriosRendererRegistry.register(JujutsucraftvModItems.TRAINED_CURSED_SPIRIT_ARMORY.get(), TrainedCursedSpiritArmoryRenderer::new);
	}
}
