/*
 * Puts a timed effect on the living entity stored under "sourceentity", not on the one under
 * "entity".
 */
package net.mcreator.omaypatysjapanmodnew.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Slows whoever hurts a betobetosan for 5 seconds.
 */
public class BetobetosanEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("sourceentity");
		// A missing or non-living source fails instanceof and nothing happens; 100 ticks at 20 per
		// second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 0));
	}
}
