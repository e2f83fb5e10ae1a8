/*
 * Registers the moltenGuardian mob in preInit as entity id 10 for instance. Its entity class is a
 * bare EntityMob subclass with only the world constructor.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_moltenGuardian {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(EntitymoltenGuardian.class, "moltenGuardian", 10, instance, 64, 1, true);
	}

	public static class EntitymoltenGuardian extends EntityMob {
		public EntitymoltenGuardian(World worldIn) {
			super(worldIn);
		}
	}
}
