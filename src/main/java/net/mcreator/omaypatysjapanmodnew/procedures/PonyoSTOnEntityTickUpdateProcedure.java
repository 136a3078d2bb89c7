package net.mcreator.omaypatysjapanmodnew.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Keeps dolphin's grace on a ponyo, ponyo sister or freshwater ningyo, renewed each tick.
 */
public class PonyoSTOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" entry gives null, which fails the check below, so nothing happens.
		Entity entity = (Entity) dependencies.get("entity");
		// 20 ticks lasts one second; reapplying it on every tick keeps it from lapsing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 20, 0));
	}
}
