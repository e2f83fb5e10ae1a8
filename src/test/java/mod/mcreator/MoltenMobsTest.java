/*
 * Checks the three molten mobs against the shared booted game. It covers their registration and
 * renderers, what a new mob holds, its AI tasks and stats, its drop when killed, fall damage, the
 * sorcerer's boss bar, and two static helpers of mcreator_moltenKnight. Mobs are made in the
 * surface world, which GameTest empties before every test.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class MoltenMobsTest extends GameTest {
	@Test
	public void eachMobIsRegisteredWithItsEggsAndSpawnEntryAndGetsItsRendererOnTheClientOnly() {
		// Each row gives registry name, element-reported id, entity class, two egg colours and the
		// texture the renderer must bind. Knight and sorcerer use the same colour pair swapped.
		checkRegistration("moltenKnight", mod.moltenKnight.mobid, mcreator_moltenKnight.EntitymoltenKnight.class, 0xFF3300, 0x333333, "lava_knight.png");
		checkRegistration("moltenMage", mod.moltenMage.mobid, mcreator_moltenMage.EntitymoltenMage.class, 0xFF6600, 0x000000, "mage_of_lava.png");
		checkRegistration("moltenSorcerer", mod.moltenSorcerer.mobid, mcreator_moltenSorcerer.EntitymoltenSorcerer.class, 0x333333, 0xFF3300, "mage_of_lava.png");

		// The renderer map is copied before a server-side load, so any renderer that load adds
		// shows up as a difference.
		Map<Class<? extends Entity>, Render> before = new HashMap<>(RenderingRegistry.RENDERERS);
		mod.load(new FMLInitializationEvent(Side.SERVER));
		assertEquals(before, RenderingRegistry.RENDERERS);

		// The other side starts the mod on its own and must register every mob under the same id.
		Map<String, Integer> ids = new HashMap<>();
		EntityRegistry.REGISTRATIONS.forEach((name, entry) -> ids.put(name, entry.id));
		// Re-running preInit as the server registers every entity again by name, and each must
		// keep the id recorded just before.
		mod.preInit(new FMLPreInitializationEvent(Side.SERVER));
		EntityRegistry.REGISTRATIONS.forEach((name, entry) -> assertEquals(name, ids.get(name), (Integer) entry.id));
	}

	private void checkRegistration(String name, int mobid, Class<? extends Entity> type, int egg1, int egg2, String texture) {
		// The entry is looked up by name; a mob registered under another name fails on a null
		// entry here.
		EntityRegistry.EntityRegistration entry = EntityRegistry.REGISTRATIONS.get(name);
		assertSame(type, entry.entityClass);
		assertEquals(mobid, entry.id);
		assertEquals(Arrays.asList(64, 1, true), Arrays.asList(entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates));
		assertArrayEquals(new int[] { egg1, egg2 }, entry.eggColours);
		// Plains must hold a monster spawn entry for the class whose weight and group sizes are
		// all zero.
		assertTrue(plains.getSpawnableList(EnumCreatureType.MONSTER).stream()
				.anyMatch(spawn -> spawn.entityClass == type && spawn.itemWeight == 0 && spawn.minGroupCount == 0 && spawn.maxGroupCount == 0));

		RenderBiped render = (RenderBiped) RenderingRegistry.RENDERERS.get(type);
		// Rendering with no entity is enough to bind the texture, which must carry the minecraft
		// namespace.
		render.doRender(null);
		assertEquals(new ResourceLocation("minecraft:" + texture), Minecraft.func_71410_x().field_71446_o.boundTexture);
		// Exactly two layers, held item first and biped armour second, with both checked armour
		// fields set.
		assertEquals(2, render.layerRenderers.size());
		assertTrue(render.layerRenderers.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armour = (LayerBipedArmor) render.layerRenderers.get(1);
		assertNotNull(armour.field_177189_c);
		assertNotNull(armour.field_177186_d);
	}

	@Test
	public void madeMobsHoldTheirItemsAndHaveTheirTasksAndStats() {
		// The knight's speed is written to full double precision because the comparisons below use
		// a delta of 0.
		checkMob(new mcreator_moltenKnight.EntitymoltenKnight(world), mcreator_lesserPandemonicSword.block, 0.44999999999999996, 25, 5, 20);
		checkMob(new mcreator_moltenMage.EntitymoltenMage(world), null, 0.35, 25, 4, 25);
		checkMob(new mcreator_moltenSorcerer.EntitymoltenSorcerer(world), mcreator_moltenRing.block, 0.35, 270, 5, 270);
	}

	private void checkMob(EntityMob mob, Item held, double speed, float health, double attack, int xp) {
		// A null main-hand stack counts as holding nothing, which is what the mage expects.
		Item inHand = mob.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND) == null ? null : mob.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b();
		assertSame(held, inHand);
		// Order and duplicates matter: two wander and two look-idle tasks at different priorities,
		// then melee at 10.
		assertEquals(Arrays.asList("0 EntityAISwimming[]", "6 EntityAIWander[1.0]", "8 EntityAILookIdle[]", "5 EntityAIWander[0.8]", "5 EntityAILookIdle[]",
				"10 EntityAIAttackMelee[1.0, false]"), describe(mob.field_70714_bg));
		String player = "class net.minecraft.entity.player.EntityPlayer";
		// Two target pairs follow, one for EntityPlayer and one for EntityPlayerMP, each followed
		// by hurt-by-target at 11.
		assertEquals(Arrays.asList("10 EntityAINearestAttackableTarget[" + player + ", true]", "11 EntityAIHurtByTarget[false]",
				"10 EntityAINearestAttackableTarget[" + player + "MP, true]", "11 EntityAIHurtByTarget[false]"), describe(mob.field_70715_bh));
		assertFalse(mob.isAIDisabled());
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue(), 0);
		// Maximum and current health must both equal the expected value, so a new mob starts full.
		assertEquals(health, mob.func_110138_aP(), 0);
		assertEquals(health, mob.func_110143_aJ(), 0);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue(), 0);
		assertEquals(xp, mob.field_70728_aV);
		assertTrue(mob.field_70178_ae);
	}

	private static List<String> describe(EntityAITasks tasks) {
		List<String> out = new ArrayList<>();
		// For example, a wander task at priority 6 whose arguments after the first are [1.0] reads
		// "6 EntityAIWander[1.0]".
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			out.add(entry.priority + " " + entry.action.getClass().getSimpleName() + entry.action.arguments.subList(1, entry.action.arguments.size()));
		return out;
	}

	@Test
	public void aKilledMobDropsItsItemIntoTheWorld() {
		checkDrop(new mcreator_moltenKnight.EntitymoltenKnight(world), mcreator_lesserPandemonicSword.block);
		checkDrop(new mcreator_moltenMage.EntitymoltenMage(world), mcreator_moltenRing.block);
		checkDrop(new mcreator_moltenSorcerer.EntitymoltenSorcerer(world), mcreator_t9PandemonicSkull.block);
	}

	private void checkDrop(EntityMob mob, Item drop) {
		mob.func_70012_b(4, 65, -2, 0, 0);
		world.func_72838_d(mob);
		// 1000 damage exceeds every mob's health here (at most 270), so one hit kills the mob and
		// removes it.
		mob.attackEntityFrom(new DamageSource("generic"), 1000);
		assertFalse(world.loadedEntityList.contains(mob));
		// The drop must be the last entity added and must lie exactly at 4, 65, -2. The mage and
		// sorcerer drop different items than they hold.
		EntityItem item = (EntityItem) world.loadedEntityList.get(world.loadedEntityList.size() - 1);
		assertSame(drop, item.stack.func_77973_b());
		assertEquals(Arrays.asList(4.0, 65.0, -2.0), Arrays.asList(item.field_70165_t, item.field_70163_u, item.field_70161_v));
	}

	@Test
	public void aFallHurtsOnceByTheBlocksBeyondThree() {
		for (EntityMob mob : new EntityMob[] { new mcreator_moltenKnight.EntitymoltenKnight(world), new mcreator_moltenMage.EntitymoltenMage(world) }) {
			// Both mobs start at 25 health; a fall of 8 must take 8 - 3 = 5, leaving 20.
			mob.func_180430_e(8, 1);
			assertEquals(20, mob.func_110143_aJ(), 0);
		}
	}

	@Test
	public void theSorcerersBossBarFollowsItsHealthAndThePlayersWhoSeeIt() {
		mcreator_moltenSorcerer.EntitymoltenSorcerer sorcerer = new mcreator_moltenSorcerer.EntitymoltenSorcerer(world);
		assertFalse(sorcerer.func_184222_aU());
		world.func_72838_d(sorcerer);
		// Adding the sorcerer shows one red, progress-style boss bar to the player already in the
		// world.
		assertEquals(1, player.bossBars.size());
		BossInfoServer bar = player.bossBars.iterator().next();
		assertEquals(Arrays.asList(BossInfo.Color.RED, BossInfo.Overlay.PROGRESS), Arrays.asList(bar.color, bar.overlay));

		// 135 of 270 health is taken, so after the tick the bar reads 135 / 270 = 0.5.
		sorcerer.attackEntityFrom(new DamageSource("generic"), 135);
		world.tick();
		assertEquals(0.5F, bar.percent, 0);

		// Removing the sorcerer must unlink both ways: the player loses the bar and the bar loses
		// the player.
		world.removeEntity(sorcerer);
		assertTrue(player.bossBars.isEmpty());
		assertTrue(bar.players.isEmpty());
	}

	@Test
	public void cleanCopiesTheRegistryInOrder() {
		RegistryNamespaced<ResourceLocation, Biome> registry = new RegistryNamespaced<>();
		// An empty registry gives an empty array, not null.
		assertEquals(0, mcreator_moltenKnight.clean(registry).length);
		Biome first = new Biome(), second = new Biome();
		registry.register(new ResourceLocation("b"), first);
		registry.register(new ResourceLocation("a"), second);
		// Registering "b" before "a" and expecting first, second shows clean keeps registration
		// order, not name order.
		assertArrayEquals(new Biome[] { first, second }, mcreator_moltenKnight.clean(registry));
	}

	@Test
	public void soundsAreLookedUpByNameAndAnUnknownNameGivesNull() {
		SoundEvent hurt = new SoundEvent();
		// func_184601_bQ must return this very registered event, while func_184615_bR, whose name
		// is unknown, returns null.
		SoundEvent.field_187505_a.register(new ResourceLocation("game.neutral.hurt"), hurt);
		mcreator_moltenKnight.EntitymoltenKnight knight = new mcreator_moltenKnight.EntitymoltenKnight(world);
		assertSame(hurt, knight.func_184601_bQ());
		assertNull(knight.func_184615_bR());
	}
}
