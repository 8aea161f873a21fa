package net.mcreator.dagermod.procedures;

import net.mcreator.dagermod.DagermodMod;
import net.mcreator.dagermod.init.DagermodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * FLIGHT ends: flying is taken away, except from creative and spectator players. A refresh runs
 * this and then the start procedure in one call, and m_21219_ runs it before the effect leaves,
 * so the check waits one tick and acts only if FLIGHT is gone by then.
 */
public class FlightDangXiaoGuoJieShuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			DagermodMod.queueServerWork(1, () -> {
				if (!_player.m_21023_(DagermodModMobEffects.FLIGHT.get()) && !_player.m_7500_() && !_player.m_5833_()) {
					_player.m_150110_().f_35936_ = false;
					_player.m_150110_().f_35935_ = false;
					_player.m_6885_();
				}
			});
		}
	}
}
