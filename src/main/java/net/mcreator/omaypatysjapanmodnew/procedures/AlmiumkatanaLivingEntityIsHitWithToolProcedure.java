/*
 * Applies a timed effect to the living entity found under "entity".
 */
package net.mcreator.omaypatysjapanmodnew.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Makes the entity struck by the almium katana glow for 5 seconds.
 */
public class AlmiumkatanaLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Instanceof skips null and non-living values; 100 ticks at 20 per second give the
		// duration, and amplifier 0 is the base level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 100, 0));
	}
}
