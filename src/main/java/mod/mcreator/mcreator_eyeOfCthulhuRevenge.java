/*
 * Registers eyeOfCthulhuRevenge as entity id 13 during preInit, with tracking range 64, update
 * frequency 1 and velocity updates, for the mod object in instance.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_eyeOfCthulhuRevenge {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(EntityeyeOfCthulhuRevenge.class, "eyeOfCthulhuRevenge", 13, instance, 64, 1, true);
	}

	public static class EntityeyeOfCthulhuRevenge extends EntityMob {
		public EntityeyeOfCthulhuRevenge(World worldIn) {
			super(worldIn);
		}
	}
}
