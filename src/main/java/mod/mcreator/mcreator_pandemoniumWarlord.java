/*
 * Registers pandemoniumWarlord as entity id 14, the highest id among these elements, for the mod
 * object in instance, with tracking range 64.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_pandemoniumWarlord {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(EntitypandemoniumWarlord.class, "pandemoniumWarlord", 14, instance, 64, 1, true);
	}

	public static class EntitypandemoniumWarlord extends EntityMob {
		public EntitypandemoniumWarlord(World worldIn) {
			super(worldIn);
		}
	}
}
