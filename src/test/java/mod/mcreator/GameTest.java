/*
 * The static world, Nether, server and mod are built once per test class and shared by its tests,
 * while player is replaced before each test.
 */
package mod.mcreator;

import org.junit.Before;
import org.junit.BeforeClass;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Boots the mod through its @Mod class on a server with the surface and the Nether, and puts a new player on the surface before each test. */
public abstract class GameTest {
	static final Biome plains = new Biome();
	static WorldServer world;
	static WorldServer nether;
	static MinecraftServer server;
	static Pandemonium mod;
	EntityPlayerMP player;

	@BeforeClass
	public static void boot() throws Exception {
		// The plains biome is registered by name so that mob spawn entries added during loading
		// land in it for MoltenMobsTest to read.
		Biome.field_185377_q.register(new ResourceLocation("plains"), plains);
		world = new WorldServer(new WorldProvider(0));
		nether = new WorldServer(new WorldProvider(-1));
		server = new MinecraftServer(world, nether);
		// Loads as the client side with the local server attached. PandemoniumGuiTest swaps in a
		// null server to act as a client of a remote one.
		mod = Loader.load(Pandemonium.class, Side.CLIENT, server);
	}

	@Before
	public void enterWorld() {
		// Emptying the entity list keeps each test's spawn and drop checks free of entities left
		// by earlier tests.
		world.loadedEntityList.clear();
		player = new EntityPlayerMP(world);
		world.func_72838_d(player);
	}
}
