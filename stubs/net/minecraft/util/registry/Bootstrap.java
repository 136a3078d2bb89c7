// Plain stand-in for Minecraft's Bootstrap: registers the game's own sound events that the mod
// looks up by name.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static final String[] SOUNDS = {"block.bamboo.place", "block.bamboo.step", "block.chain.place", "block.wool.place", "entity.cat.ambient",
			"entity.cat.death", "entity.cat.hurt", "entity.fox.death", "entity.fox.hurt", "entity.ghast.ambient", "entity.ghast.hurt",
			"entity.ghast.scream", "entity.guardian.ambient", "entity.hoglin.hurt", "entity.iron_golem.step", "entity.panda.ambient",
			"entity.panda.death", "entity.panda.hurt", "entity.rabbit.ambient", "entity.ravager.ambient", "entity.ravager.death",
			"entity.ravager.hurt", "entity.shulker.death", "entity.tropical_fish.ambient", "entity.tropical_fish.flop",
			"entity.tropical_fish.hurt", "entity.vex.hurt"};
	private static boolean isBootstrapped;

	/**
	 * Registers only these sound events, once per run; Minecraft's bootstrap sets up every game
	 * registry.
	 */
	public static void func_151354_b() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		for (String sound : SOUNDS) {
			ResourceLocation name = new ResourceLocation(sound);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
	}
}
