/*
 * Registers the arkhalis mob under entity id 9 in preInit, owned by the mod object held in
 * instance. Its entity class adds nothing to EntityMob.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_arkhalis {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(Entityarkhalis.class, "arkhalis", 9, instance, 64, 1, true);
	}

	public static class Entityarkhalis extends EntityMob {
		public Entityarkhalis(World worldIn) {
			super(worldIn);
		}
	}
}
