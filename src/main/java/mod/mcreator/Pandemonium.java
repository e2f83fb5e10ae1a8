/*
 * Fans every Forge callback out to the mod's elements. preInit gives the mod object to each entity
 * element and then lets every element register. load registers this object as fuel handler, world
 * generator and GUI handler and starts the four active elements. serverLoad passes on the server
 * start. Forge calls preInit, load and serverLoad in that order, so later phases can rely on what
 * earlier ones registered. Fuel, world generation, load, renderers and serverLoad involve only
 * moltenKnight, moltenMage, moltenSorcerer and pandemoniumGui; the other elements only register
 * things in preInit.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's start. Forge creates it, sets {@link #instance} and fires the events below, each of
 * which runs the matching hook of every element.
 */
@Mod(modid = Pandemonium.MODID, version = Pandemonium.VERSION)
public class Pandemonium implements IFuelHandler, IWorldGenerator, IGuiHandler {
	public static final String MODID = "pandemonium";
	public static final String VERSION = "1.0";

	/**
	 * Read by preInit to fill each entity element's static instance, so it must already be set
	 * when preInit runs.
	 */
	@Mod.Instance(MODID)
	public static Pandemonium instance;

	/**
	 * One object per element, created with the mod object. The handlers below call them in this
	 * field order.
	 */
	mcreator_moltenKnight moltenKnight = new mcreator_moltenKnight();
	mcreator_moltenMage moltenMage = new mcreator_moltenMage();
	mcreator_moltenSorcerer moltenSorcerer = new mcreator_moltenSorcerer();
	mcreator_pandemoniumGui pandemoniumGui = new mcreator_pandemoniumGui();
	mcreator_lesserPandemonicSword lesserPandemonicSword = new mcreator_lesserPandemonicSword();
	mcreator_moltenRing moltenRing = new mcreator_moltenRing();
	mcreator_tier1PandemoniumSkull tier1PandemoniumSkull = new mcreator_tier1PandemoniumSkull();
	mcreator_t2PandemonicSkull t2PandemonicSkull = new mcreator_t2PandemonicSkull();
	mcreator_t3PandemonicSkull t3PandemonicSkull = new mcreator_t3PandemonicSkull();
	mcreator_t4PandemonicSkull t4PandemonicSkull = new mcreator_t4PandemonicSkull();
	mcreator_t5PandemonicSkull t5PandemonicSkull = new mcreator_t5PandemonicSkull();
	mcreator_t6PandemonicSkull t6PandemonicSkull = new mcreator_t6PandemonicSkull();
	mcreator_t7PandemonicSkull t7PandemonicSkull = new mcreator_t7PandemonicSkull();
	mcreator_tier8PandemonicSkull tier8PandemonicSkull = new mcreator_tier8PandemonicSkull();
	mcreator_t9PandemonicSkull t9PandemonicSkull = new mcreator_t9PandemonicSkull();
	mcreator_omegaPandemonicSkull omegaPandemonicSkull = new mcreator_omegaPandemonicSkull();
	mcreator_eyeBall eyeBall = new mcreator_eyeBall();
	mcreator_deadEye deadEye = new mcreator_deadEye();
	mcreator_eyeOfChtulhu eyeOfChtulhu = new mcreator_eyeOfChtulhu();
	mcreator_elderMoltenKnight elderMoltenKnight = new mcreator_elderMoltenKnight();
	mcreator_moltenGolem moltenGolem = new mcreator_moltenGolem();
	mcreator_arkhalis arkhalis = new mcreator_arkhalis();
	mcreator_moltenGuardian moltenGuardian = new mcreator_moltenGuardian();
	mcreator_sCP sCP = new mcreator_sCP();
	mcreator_moltenWizard moltenWizard = new mcreator_moltenWizard();
	mcreator_eyeOfCthulhuRevenge eyeOfCthulhuRevenge = new mcreator_eyeOfCthulhuRevenge();
	mcreator_pandemoniumWarlord pandemoniumWarlord = new mcreator_pandemoniumWarlord();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The burn time is the plain sum of the four answers for the same stack. If two elements
		// both give a time for one item, the times add up rather than one winning.
		return moltenKnight.addFuel(fuel) + moltenMage.addFuel(fuel) + moltenSorcerer.addFuel(fuel) + pandemoniumGui.addFuel(fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The dimension id picks the generator: -1 is the Nether and 0 the surface, the two worlds
		// GameTest builds. Chunks in any other dimension get nothing from this mod.
		int dimension = world.field_73011_w.getDimension();
		if (dimension == -1) {
			moltenKnight.generateNether(world, random, chunkX, chunkZ);
			moltenMage.generateNether(world, random, chunkX, chunkZ);
			moltenSorcerer.generateNether(world, random, chunkX, chunkZ);
			pandemoniumGui.generateNether(world, random, chunkX, chunkZ);
		}
		if (dimension == 0) {
			moltenKnight.generateSurface(world, random, chunkX, chunkZ);
			moltenMage.generateSurface(world, random, chunkX, chunkZ);
			moltenSorcerer.generateSurface(world, random, chunkX, chunkZ);
			pandemoniumGui.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		// Only the pandemoniumGui id is known; any other id gets null and nothing opens. The
		// container keeps the block position x, y, z, which is where the wave buttons later spawn
		// mobs.
		if (id == mcreator_pandemoniumGui.GUIID)
			return new mcreator_pandemoniumGui.GuiContainerMod(world, x, y, z, player);
		return null;
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		// Mirrors the server method for the same id, giving the screen with the same player and
		// position.
		if (id == mcreator_pandemoniumGui.GUIID)
			return new mcreator_pandemoniumGui.GuiWindow(world, x, y, z, player);
		return null;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each entity element passes its static instance to EntityRegistry.registerModEntity in
		// its own preInit. These assignments must therefore come before the preInit calls below,
		// or those registrations would receive null. The item elements register items only and
		// have no such field.
		mcreator_moltenKnight.instance = instance;
		mcreator_moltenMage.instance = instance;
		mcreator_moltenSorcerer.instance = instance;
		mcreator_pandemoniumGui.instance = instance;
		mcreator_eyeBall.instance = instance;
		mcreator_deadEye.instance = instance;
		mcreator_eyeOfChtulhu.instance = instance;
		mcreator_elderMoltenKnight.instance = instance;
		mcreator_moltenGolem.instance = instance;
		mcreator_arkhalis.instance = instance;
		mcreator_moltenGuardian.instance = instance;
		mcreator_sCP.instance = instance;
		mcreator_moltenWizard.instance = instance;
		mcreator_eyeOfCthulhuRevenge.instance = instance;
		mcreator_pandemoniumWarlord.instance = instance;
		// The shown entity elements pass fixed ids (4 to 14) rather than ids counted from this
		// order. A second run of preInit therefore gives each name the same id, as MoltenMobsTest
		// checks.
		moltenKnight.preInit(event);
		moltenMage.preInit(event);
		moltenSorcerer.preInit(event);
		pandemoniumGui.preInit(event);
		lesserPandemonicSword.preInit(event);
		moltenRing.preInit(event);
		tier1PandemoniumSkull.preInit(event);
		t2PandemonicSkull.preInit(event);
		t3PandemonicSkull.preInit(event);
		t4PandemonicSkull.preInit(event);
		t5PandemonicSkull.preInit(event);
		t6PandemonicSkull.preInit(event);
		t7PandemonicSkull.preInit(event);
		tier8PandemonicSkull.preInit(event);
		t9PandemonicSkull.preInit(event);
		omegaPandemonicSkull.preInit(event);
		eyeBall.preInit(event);
		deadEye.preInit(event);
		eyeOfChtulhu.preInit(event);
		elderMoltenKnight.preInit(event);
		moltenGolem.preInit(event);
		arkhalis.preInit(event);
		moltenGuardian.preInit(event);
		sCP.preInit(event);
		moltenWizard.preInit(event);
		eyeOfCthulhuRevenge.preInit(event);
		pandemoniumWarlord.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// One registration covers all elements. Weight 1 is the ordering weight Forge gives this
		// generator.
		GameRegistry.registerWorldGenerator(this, 1);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, this);
		moltenKnight.load(event);
		moltenMage.load(event);
		moltenSorcerer.load(event);
		pandemoniumGui.load(event);
		// Renderers are added only on the client side; a server-side load must leave the renderer
		// registry untouched.
		if (event.getSide() == Side.CLIENT) {
			moltenKnight.registerRenderers();
			moltenMage.registerRenderers();
			moltenSorcerer.registerRenderers();
			pandemoniumGui.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		moltenKnight.serverLoad(event);
		moltenMage.serverLoad(event);
		moltenSorcerer.serverLoad(event);
		pandemoniumGui.serverLoad(event);
	}
}
