/*
 * Registers deadEye as entity id 5 for the mod object in instance. Wave 1 of the pandemonium GUI
 * spawns one of these.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_deadEye {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(EntitydeadEye.class, "deadEye", 5, instance, 64, 1, true);
	}

	public static class EntitydeadEye extends EntityMob {
		public EntitydeadEye(World worldIn) {
			super(worldIn);
		}
	}
}
