/*
 * While the entity's PRESS_Z flag is set, each call shows a long-press bar that shrinks as cnt6
 * rises, renews a cooldown effect and then advances cnt6. Nothing happens when PRESS_Z is false or
 * missing.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SetCnt6Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String message_press = "";
		String r_m = "";
		if (entity.getPersistentData().m_128471_("PRESS_Z")) {
			// One square is removed per whole step of cnt6. Each range up to the next whole
			// number keeps its square count, and 5 or more shows no squares.
			if (entity.getPersistentData().m_128459_("cnt6") < 1) {
				r_m = "■■■■■";
			} else if (entity.getPersistentData().m_128459_("cnt6") < 2) {
				r_m = "■■■■";
			} else if (entity.getPersistentData().m_128459_("cnt6") < 3) {
				r_m = "■■■";
			} else if (entity.getPersistentData().m_128459_("cnt6") < 4) {
				r_m = "■■";
			} else if (entity.getPersistentData().m_128459_("cnt6") < 5) {
				r_m = "■";
			} else if (entity.getPersistentData().m_128459_("cnt6") <= 5) {
				r_m = "";
			}
			// Only the server side sends the message, to the action bar, with the same squares on
			// both sides of the text; for example, cnt6 at 2.3 gives three squares on each side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component
						.m_237113_(r_m + new Object() {
							public String getValue() {
								return Component.m_237115_("jjcv.long_press").getString();
							}
						}.getValue() + r_m), true);
			if (entity instanceof LivingEntity _livEnt) {
				// The cooldown effect is refreshed only while the entity already has some active
				// effect. It lasts COOLDOWN_TICKS ticks and shows no particles, and a missing or
				// zero value adds nothing.
				if (!_livEnt.m_21220_().isEmpty()) {
					int smoothCooldown = entity.getPersistentData().m_128451_("COOLDOWN_TICKS");
					if (smoothCooldown > 0) {
						_livEnt.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(),
								smoothCooldown, 0, false, false));
					}
				}
			}
			// cnt6 rises by 0.1 per call and stops at 5, so about fifty calls take an empty bar
			// from full to empty.
			if (entity.getPersistentData().m_128459_("cnt6") < 5) {
				entity.getPersistentData().m_128347_("cnt6", (entity.getPersistentData().m_128459_("cnt6") + 0.1));
			}
		}
	}
}
