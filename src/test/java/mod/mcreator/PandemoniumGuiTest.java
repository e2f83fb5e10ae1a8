/*
 * Drives the pandemonium GUI through the mod's GUI handler at block 3, 64, 7. It checks panel
 * layout and key repeat, clicks wave buttons and then inspects which skull was taken and which
 * mobs appeared, and tests shift-click moves in the container. A click made on the test's own
 * thread acts at once. One from another thread waits for the server tick.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class PandemoniumGuiTest extends GameTest {
	private mcreator_pandemoniumGui.GuiWindow open() {
		player.openGui(mod, mcreator_pandemoniumGui.GUIID, world, 3, 64, 7);
		return (mcreator_pandemoniumGui.GuiWindow) Minecraft.func_71410_x().currentScreen;
	}

	private void clickWave(int wave) throws Exception {
		mcreator_pandemoniumGui.GuiWindow screen = open();
		// Buttons are listed in wave order, so wave n is entry n - 1, clicked at its centre.
		GuiButton button = screen.field_146292_n.get(wave - 1);
		screen.click(button.xPosition + button.width / 2, button.yPosition + button.height / 2);
	}

	private List<String> spawned() {
		List<String> names = new ArrayList<>();
		// Players are skipped; every other entity must stand exactly on the GUI's block with a yaw
		// in [0, 360).
		for (Entity entity : world.loadedEntityList)
			if (!(entity instanceof EntityPlayerMP)) {
				assertEquals(Arrays.asList(3.0, 64.0, 7.0), Arrays.asList(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
				assertTrue(entity.rotationYaw >= 0 && entity.rotationYaw < 360);
				names.add(entity.getClass().getSimpleName());
			}
		return names;
	}

	@Test
	public void openingShowsTheCentredPanelWithTenWaveButtons() throws Exception {
		mcreator_pandemoniumGui.GuiWindow screen = open();
		mcreator_pandemoniumGui.GuiContainerMod container = (mcreator_pandemoniumGui.GuiContainerMod) player.openContainer;
		assertEquals(Arrays.asList(world, player, 3, 64, 7), Arrays.asList(container.world, container.entity, container.i, container.j, container.k));
		assertSame(player, screen.entity);
		assertEquals(Arrays.asList(152, 52), Arrays.asList(screen.field_147003_i, screen.field_147009_r));
		assertTrue(Keyboard.areRepeatEventsEnabled());
		// Each entry is id, label, offset from the 152, 52 panel corner and width; wave 10 is
		// wider at 76.
		List<String> expected = Arrays.asList("0 Wave 1 1,32 64", "1 Wave 2 0,51 64", "2 Wave 3 1,72 64", "3 Wave 4 1,91 64", "4 Wave 5 1,111 64",
				"5 Wave 6 110,33 64", "6 Wave 7 111,52 64", "7 Wave 8 110,73 64", "8 Wave 9 110,92 64", "9 Wave 10 98,112 76");
		assertEquals(expected, layout(screen));
		// Running func_73866_w_ again must rebuild the same ten buttons, not add ten more.
		screen.func_73866_w_();
		assertEquals(expected, layout(screen));
		assertFalse(screen.func_73868_f());
		screen.func_146979_b(0, 0);
		// The title is the last string drawn, at 57, -4 from the panel in colour ff3300.
		assertEquals("Pandemonium 57,-4 ff3300", screen.field_146289_q.drawn.get(screen.field_146289_q.drawn.size() - 1));

		screen.func_73869_a('\u001b', 1);
		assertNull(Minecraft.func_71410_x().currentScreen);
		assertFalse(Keyboard.areRepeatEventsEnabled());
	}

	private static List<String> layout(mcreator_pandemoniumGui.GuiWindow screen) {
		List<String> out = new ArrayList<>();
		for (GuiButton b : screen.field_146292_n)
			out.add(b.field_146127_k + " " + b.displayString + " " + (b.xPosition - 152) + "," + (b.yPosition - 52) + " " + b.width);
		return out;
	}

	@Test
	public void aWaveTakesOneSkullAndSpawnsItsMobsAtTheScreensPosition() throws Exception {
		// Two skulls in slot 20, outside the hotbar, show that wave 1 searches the whole main
		// inventory.
		player.field_71071_by.mainInventory[20] = new ItemStack(mcreator_tier1PandemoniumSkull.block, 2);
		// The click comes on the client's thread, from the client's own copy of the player.
		EntityPlayerMP onServer = player;
		// From here on, player is a separate object carrying onServer's func_110124_au value; the
		// inventory expected to change is onServer's.
		player = new EntityPlayerMP(world);
		player.func_184221_a(onServer.func_110124_au());
		ExecutorService client = Executors.newSingleThreadExecutor();
		client.submit(() -> {
			clickWave(1);
			return null;
		}).get();
		client.shutdown();
		// Nothing has spawned before the server ticks.
		assertEquals(Collections.emptyList(), spawned());
		server.tick();
		// After the tick, onServer's stack goes from 2 to 1, and two eyeBalls and a deadEye
		// appear.
		assertEquals(1, onServer.field_71071_by.mainInventory[20].field_77994_a);
		assertEquals(Arrays.asList("EntityeyeBall", "EntityeyeBall", "EntitydeadEye"), spawned());
	}

	@Test
	public void aWaveSpawnsItsMobsInThePlayersDimension() throws Exception {
		player = new EntityPlayerMP(nether);
		nether.func_72838_d(player);
		player.field_71071_by.mainInventory[0] = new ItemStack(mcreator_tier1PandemoniumSkull.block);
		clickWave(1);
		assertEquals(Collections.emptyList(), spawned());
		// The surface stays empty, while the Nether holds the player plus wave 1's three mobs: 1 +
		// 3 = 4.
		assertEquals(4, nether.loadedEntityList.size());
	}

	@Test
	public void onAClientOfARemoteServerAWaveDoesNothing() throws Exception {
		// Without a server the click changes nothing. The finally block restores the local server
		// for later tests.
		Loader.load(Pandemonium.class, Side.CLIENT, null);
		try {
			player.field_71071_by.mainInventory[0] = new ItemStack(mcreator_tier1PandemoniumSkull.block);
			clickWave(1);
		} finally {
			Loader.load(Pandemonium.class, Side.CLIENT, server);
		}
		assertEquals(1, player.field_71071_by.mainInventory[0].field_77994_a);
		assertEquals(Collections.emptyList(), spawned());
	}

	@Test
	public void withoutItsSkullAWaveTakesNothingAndSpawnsNothing() throws Exception {
		player.field_71071_by.mainInventory[0] = new ItemStack(mcreator_t2PandemonicSkull.block);
		clickWave(1);
		assertEquals(1, player.field_71071_by.mainInventory[0].field_77994_a);
		assertEquals(Collections.emptyList(), spawned());
	}

	@Test
	public void waveSixTakesItsSkullOnlyFromTheSelectedHotbarSlot() throws Exception {
		// Slot 12 lies outside the hotbar, so wave 6 ignores this skull.
		player.field_71071_by.mainInventory[12] = new ItemStack(mcreator_t6PandemonicSkull.block);
		clickWave(6);
		assertEquals(Collections.emptyList(), spawned());

		// Moved to slot 0, the single skull is taken and the slot emptied.
		player.field_71071_by.mainInventory[0] = player.field_71071_by.mainInventory[12];
		player.field_71071_by.mainInventory[12] = null;
		clickWave(6);
		assertNull(player.field_71071_by.mainInventory[0]);
		assertEquals(Arrays.asList("EntitysCP", "EntitymoltenGolem", "EntitymoltenGolem", "EntitymoltenMage"), spawned());
	}

	@Test
	public void shiftClickMovesBetweenTheFirstNineSlotsAndTheRest() {
		mcreator_pandemoniumGui.GuiContainerMod container = new mcreator_pandemoniumGui.GuiContainerMod(world, 0, 0, 0, player);
		// Container slots 0–26 show inventory 9–35 from y 84, and 27–35 show hotbar 0–8 at y 142,
		// 18 pixels apart. For example, slot 26 sits at 8 + 8 × 18 = 152, 84 + 2 × 18 = 120.
		container.bindPlayerInventory(player.field_71071_by);
		assertTrue(container.func_75145_c(player));
		assertEquals(36, container.field_75151_b.size());
		assertSlot(container.field_75151_b.get(0), 9, 8, 84);
		assertSlot(container.field_75151_b.get(26), 35, 152, 120);
		assertSlot(container.field_75151_b.get(27), 0, 8, 142);
		assertSlot(container.field_75151_b.get(35), 8, 152, 142);

		ItemStack[] inventory = player.field_71071_by.mainInventory;
		Item skull = mcreator_t2PandemonicSkull.block;
		inventory[9] = new ItemStack(skull, 5);
		// Shift-clicking slot 0 moves all 5 skulls from inventory 9 into hotbar index 8 and
		// returns a stack of 5.
		assertEquals(5, container.func_82846_b(player, 0).field_77994_a);
		assertNull(inventory[9]);
		assertEquals(5, inventory[8].field_77994_a);

		assertEquals(5, container.func_82846_b(player, 35).field_77994_a);
		assertNull(inventory[8]);
		assertEquals(5, inventory[9].field_77994_a);

		for (int index = 10; index < 18; index++)
			inventory[index] = new ItemStack(mcreator_moltenRing.block, 64);
		inventory[9] = new ItemStack(mcreator_moltenRing.block, 64);
		inventory[3] = new ItemStack(skull, 5);
		// Slot 30 is 27 + 3, inventory 3. With inventory 9–17 full, the skull cannot move, so the
		// result is null and it stays at 5.
		assertNull(container.func_82846_b(player, 30));
		assertEquals(5, inventory[3].field_77994_a);
	}

	private static void assertSlot(Slot slot, int index, int x, int y) {
		assertEquals(Arrays.asList(index, x, y), Arrays.asList(slot.slotIndex, slot.xDisplayPosition, slot.yDisplayPosition));
	}
}
