// Stand-in of the host: plays Forge's and the game's part in single player, taking its arguments as the player's input.
import java.io.IOException;
import java.util.stream.Collectors;

import mod.mcreator.Pandemonium;
import mod.mcreator.mcreator_pandemoniumGui;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Example {
	public static void main(String[] args) throws Exception {
		// Only these three biomes are registered here, each a bare Biome; the game registers all
		// of its biomes, each with its own settings.
		for (String biome : new String[] { "plains", "desert", "hell" })
			Biome.field_185377_q.register(new ResourceLocation(biome), new Biome());
		WorldServer world = new WorldServer(new WorldProvider(0));
		// PreInit, init and server starting fire back to back here; in the game the server starts
		// only once a world is loaded.
		Pandemonium mod = Loader.load(Pandemonium.class, Side.CLIENT, new MinecraftServer(world));
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		for (String arg : args) {
			Item item = GameRegistry.ITEMS.get(arg);
			if (item != null)
				player.field_71071_by.addItemStackToInventory(new ItemStack(item));
			else if (arg.matches("[0-9]+"))
				clickWave(player, mod, arg);
			else
				System.out.println("skipped: " + arg + " (neither an item nor a wave)");
		}
		// The world ticks once, after all input; the game ticks it twenty times a second.
		world.tick();

		System.out.println("mod entities:");
		EntityRegistry.REGISTRATIONS.forEach((name, entry) -> System.out.println("  " + name + " id " + entry.id
				+ (entry.eggColours == null ? "" : String.format(" egg %06x/%06x", entry.eggColours[0], entry.eggColours[1]))));
		System.out.println("client renderers:");
		RenderingRegistry.RENDERERS.keySet().forEach(type -> System.out.println("  " + type.getSimpleName()));
		System.out.println("inventory:");
		for (int slot = 0; slot < player.field_71071_by.mainInventory.length; slot++)
			if (player.field_71071_by.mainInventory[slot] != null)
				System.out.println("  slot " + slot + ": " + player.field_71071_by.mainInventory[slot]);
		System.out.println("world:");
		for (Entity entity : world.loadedEntityList) {
			String line = "  " + entity.func_145748_c_().getUnformattedText() + " at " + entity.field_70165_t + ", " + entity.field_70163_u + ", " + entity.field_70161_v;
			if (entity instanceof EntityItem)
				line += ", item " + ((EntityItem) entity).stack;
			if (entity instanceof EntityLivingBase) {
				EntityLivingBase living = (EntityLivingBase) entity;
				line += ", main hand " + living.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND) + ", health " + living.func_110143_aJ() + "/" + living.func_110138_aP();
			}
			if (!entity.func_184222_aU())
				line += ", boss bar seen by " + world.loadedEntityList.stream().filter(e -> e instanceof EntityPlayerMP
						&& ((EntityPlayerMP) e).bossBars.stream().anyMatch(bar -> bar.name == entity.func_145748_c_()))
						.map(e -> e.func_145748_c_().getUnformattedText()).collect(Collectors.toList());
			System.out.println(line);
		}
	}

	/** Opens the Pandemonium screen once, at a fixed position, and clicks the middle of "Wave N". */
	private static void clickWave(EntityPlayerMP player, Pandemonium mod, String wave) throws IOException {
		if (!(Minecraft.func_71410_x().currentScreen instanceof mcreator_pandemoniumGui.GuiWindow))
			player.openGui(mod, mcreator_pandemoniumGui.GUIID, player.worldObj, 10, 64, 20);
		GuiScreen screen = Minecraft.func_71410_x().currentScreen;
		for (GuiButton button : screen.field_146292_n)
			if (button.displayString.equals("Wave " + wave)) {
				screen.click(button.xPosition + button.width / 2, button.yPosition + button.height / 2);
				return;
			}
		System.out.println("skipped: " + wave + " (no such wave)");
	}
}
