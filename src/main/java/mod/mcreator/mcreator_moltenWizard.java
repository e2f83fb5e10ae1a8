/*
 * Registers moltenWizard under entity id 12 in preInit, owned by instance. Its entity class only
 * passes the world to EntityMob.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_moltenWizard {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(EntitymoltenWizard.class, "moltenWizard", 12, instance, 64, 1, true);
	}

	public static class EntitymoltenWizard extends EntityMob {
		public EntitymoltenWizard(World worldIn) {
			super(worldIn);
		}
	}
}
