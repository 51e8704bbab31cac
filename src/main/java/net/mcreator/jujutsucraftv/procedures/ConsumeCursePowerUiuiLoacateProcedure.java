/*
 * Scores how far an entity stands from a position saved for its currently selected slot, returning
 * 0, 100, 300 or 500. The slot index comes from GetPlayerSelectSlotProcedure and picks one of nine
 * strings, uiui_slot0 to uiui_slot8, from the player-variables capability. That string is parsed
 * as three whitespace-separated numbers, and the distance is the sum of the absolute per-axis
 * differences from the entity's coordinates.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraftv.network.JujutsucraftvModVariables;
import net.minecraft.world.entity.Entity;

public class ConsumeCursePowerUiuiLoacateProcedure {
	public static int execute(Entity entity) {
		if (entity == null)
			return 0;
		int result = 0;
		// Only indices 0 to 8 select a stored string; any other value leaves pos empty, so the
		// method returns 0 at the blank check below.
		int slot = GetPlayerSelectSlotProcedure.execute(entity);
		String pos = "";
		if (slot == 0) {
			// When the capability is absent, a freshly constructed PlayerVariables is read
			// instead, so the result then depends on that object's default field value.
			pos = ((JujutsucraftvModVariables.PlayerVariables) entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).uiui_slot0;
		} else if (slot == 1) {
			pos = ((JujutsucraftvModVariables.PlayerVariables) entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).uiui_slot1;
		} else if (slot == 2) {
			pos = ((JujutsucraftvModVariables.PlayerVariables) entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).uiui_slot2;
		} else if (slot == 3) {
			pos = ((JujutsucraftvModVariables.PlayerVariables) entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).uiui_slot3;
		} else if (slot == 4) {
			pos = ((JujutsucraftvModVariables.PlayerVariables) entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).uiui_slot4;
		} else if (slot == 5) {
			pos = ((JujutsucraftvModVariables.PlayerVariables) entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).uiui_slot5;
		} else if (slot == 6) {
			pos = ((JujutsucraftvModVariables.PlayerVariables) entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).uiui_slot6;
		} else if (slot == 7) {
			pos = ((JujutsucraftvModVariables.PlayerVariables) entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).uiui_slot7;
		} else if (slot == 8) {
			pos = ((JujutsucraftvModVariables.PlayerVariables) entity.getCapability(JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsucraftvModVariables.PlayerVariables())).uiui_slot8;
		}
		// 1. 检查pos字符串是否为null/空白
		if (pos == null || pos.trim().isEmpty()) {
			return 0;
		}

		// 2. 分割字符串为x/y/z字符串数组
		String[] parts = pos.trim().split("\\s+"); // 支持空格/多空格分割

		// 3. 验证字符串数组长度是否为3
		if (parts.length != 3) {
			return 0;
		}

		try {
			// 4. 解析字符串为double类型坐标
			double px = Double.parseDouble(parts[0]);
			double py = Double.parseDouble(parts[1]);
			double pz = Double.parseDouble(parts[2]);

			// 5. 获取实体当前位置
			double ex = entity.m_20185_();
			double ey = entity.m_20186_();
			double ez = entity.m_20189_();

			// 6. 计算坐标差（各轴差值绝对值相加）
			double dx = Math.abs(px - ex);
			double dy = Math.abs(py - ey);
			double dz = Math.abs(pz - ez);
			// Example: stored "10 64 -5" with the entity at 20, 70, 0 gives 10 + 6 + 5 = 21, which
			// falls in the first band and returns 100.
			double totalDiff = dx + dy + dz;

			// 7. 根据总差值返回结果
			if (totalDiff <= 30) {
				result = 100;
			} else if (totalDiff > 30 && totalDiff <= 50) {
				result = 300;
			} else if (totalDiff > 50) {
				result = 500;
			}

		} catch (NumberFormatException e) {
			// 捕获数字解析异常
			return 0;
		}

		return result;
	}

}
