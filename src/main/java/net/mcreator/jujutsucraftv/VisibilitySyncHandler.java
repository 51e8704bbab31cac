/*
 * An event-bus subscriber class for jujutsucraftv with no handler methods.
 */
package net.mcreator.jujutsucraftv;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "jujutsucraftv")
public class VisibilitySyncHandler {

}
