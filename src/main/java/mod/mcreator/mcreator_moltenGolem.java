/*
 * Registers moltenGolem under entity id 8, owned by the mod object in instance. Wave 6 of the
 * pandemonium GUI spawns two of these.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_moltenGolem {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(EntitymoltenGolem.class, "moltenGolem", 8, instance, 64, 1, true);
	}

	public static class EntitymoltenGolem extends EntityMob {
		public EntitymoltenGolem(World worldIn) {
			super(worldIn);
		}
	}
}
