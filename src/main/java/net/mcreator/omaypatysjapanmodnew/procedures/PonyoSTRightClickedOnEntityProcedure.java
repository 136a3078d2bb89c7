package net.mcreator.omaypatysjapanmodnew.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the player who right-clicks a ponyo sister water breathing for 60 seconds.
 */
public class PonyoSTRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// This reads the clicking source, not the ponyo sister; a missing or non-living source
		// does nothing.
		Entity entity = (Entity) dependencies.get("sourceentity");
		// 1200 ticks at 20 per second is 60 seconds, at the first level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1200, 0));
	}
}
