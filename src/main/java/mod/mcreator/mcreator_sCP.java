/*
 * Registers sCP under entity id 11 for the mod object in instance. Wave 6 of the pandemonium GUI
 * spawns one of these.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_sCP {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(EntitysCP.class, "sCP", 11, instance, 64, 1, true);
	}

	public static class EntitysCP extends EntityMob {
		public EntitysCP(World worldIn) {
			super(worldIn);
		}
	}
}
