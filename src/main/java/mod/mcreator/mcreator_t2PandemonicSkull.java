/*
 * Registers a plain Item named t2PandemonicSkull in preInit into block. Wave 1 does not accept it
 * as its skull.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_t2PandemonicSkull {
	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
		block = GameRegistry.register(new Item().setRegistryName("t2PandemonicSkull"));
	}
}
