/*
 * Registers the eyeOfChtulhu mob under entity id 6 in preInit, owned by instance. That field must
 * be set first, as Pandemonium.preInit does.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_eyeOfChtulhu {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(EntityeyeOfChtulhu.class, "eyeOfChtulhu", 6, instance, 64, 1, true);
	}

	public static class EntityeyeOfChtulhu extends EntityMob {
		public EntityeyeOfChtulhu(World worldIn) {
			super(worldIn);
		}
	}
}
