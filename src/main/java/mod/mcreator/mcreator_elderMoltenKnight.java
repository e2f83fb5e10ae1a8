/*
 * During preInit, registers the elderMoltenKnight mob as entity id 7, tracked at range 64 and
 * updated every tick with velocity. It is owned by instance.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_elderMoltenKnight {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(EntityelderMoltenKnight.class, "elderMoltenKnight", 7, instance, 64, 1, true);
	}

	public static class EntityelderMoltenKnight extends EntityMob {
		public EntityelderMoltenKnight(World worldIn) {
			super(worldIn);
		}
	}
}
