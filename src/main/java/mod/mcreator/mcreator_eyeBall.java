/*
 * Registers eyeBall as entity id 5's neighbour, id 4, for the mod object in instance. Wave 1 of
 * the pandemonium GUI spawns two of these.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_eyeBall {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(EntityeyeBall.class, "eyeBall", 4, instance, 64, 1, true);
	}

	public static class EntityeyeBall extends EntityMob {
		public EntityeyeBall(World worldIn) {
			super(worldIn);
		}
	}
}
