/*
 * Checks that each listed mob is registered under the mod's own instance, that each listed item's
 * static block is the very object held in the item registry, and that the mod's GUI handler
 * answers its own GUI id on both sides and nothing else.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PandemoniumTest extends GameTest {
	@Test
	public void bootRegistersEveryEntityAndItemWithTheModsInstanceAndJoinsTheGuiHandler() throws Exception {
		for (String mob : new String[] { "moltenKnight", "moltenMage", "moltenSorcerer", "eyeBall", "deadEye", "eyeOfChtulhu", "elderMoltenKnight",
				"moltenGolem", "arkhalis", "moltenGuardian", "sCP", "moltenWizard", "eyeOfCthulhuRevenge", "pandemoniumWarlord" })
			assertSame(mob, mod, EntityRegistry.REGISTRATIONS.get(mob).mod);
		for (String item : new String[] { "lesserPandemonicSword", "moltenRing", "tier1PandemoniumSkull", "t2PandemonicSkull", "t3PandemonicSkull",
				"t4PandemonicSkull", "t5PandemonicSkull", "t6PandemonicSkull", "t7PandemonicSkull", "tier8PandemonicSkull", "t9PandemonicSkull",
				"omegaPandemonicSkull" }) {
			// Reads the public static block field of the generated class by name, so a listed name
			// with no such class or field throws here instead of failing an assertion.
			Object block = Class.forName("mod.mcreator.mcreator_" + item).getField("block").get(null);
			assertNotNull(item, block);
			assertSame(item, block, GameRegistry.ITEMS.get(item));
		}

		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		int id = mcreator_pandemoniumGui.GUIID;
		assertTrue(handler.getServerGuiElement(id, player, world, 1, 2, 3) instanceof mcreator_pandemoniumGui.GuiContainerMod);
		assertTrue(handler.getClientGuiElement(id, player, world, 1, 2, 3) instanceof mcreator_pandemoniumGui.GuiWindow);
		// The next id gives null on both sides, so the handler answers its own id only.
		assertNull(handler.getServerGuiElement(id + 1, player, world, 1, 2, 3));
		assertNull(handler.getClientGuiElement(id + 1, player, world, 1, 2, 3));
	}
}
