/*
 * Builds a wave-summoning screen and its backing container for a Minecraft Forge mod. The outer
 * class has only empty lifecycle hooks and static fields. GuiContainerMod records the position and
 * player it was opened with, and its constructor adds no slots. GuiWindow wraps a new
 * GuiContainerMod made from the same values, draws a centred 176 by 166 panel and shows ten wave
 * buttons. A click is passed to the integrated server's thread, which removes that wave's skull
 * from the server-side player's inventory and spawns the wave's mobs at the stored block position;
 * a button does nothing unless the player has its skull.
 */
package mod.mcreator;

import java.io.IOException;
import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_pandemoniumGui {
	public static Object instance;
	public static int GUIID = 2;
	public static IInventory inherited;

	/**
	 * This hook and the ones after it down to preInit have empty bodies, so calling them has no
	 * effect.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever it is.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Container behind the wave screen; it keeps where it was opened and by whom.
	 */
	public static class GuiContainerMod extends Container {
		World world;
		EntityPlayer entity;
		int i;
		int j;
		int k;
		/**
		 * Stores the world, the player and the coordinates without checking them; GuiWindow passes
		 * in the same i, j and k that it keeps for spawning.
		 */
		public GuiContainerMod(World world, int i, int j, int k, EntityPlayer player) {
			this.world = world;
			this.entity = player;
			this.i = i;
			this.j = j;
			this.k = k;
		}

		/**
		 * Returning true keeps the container usable whatever the player's distance or state.
		 */
		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		/**
		 * Lays out the player's 36 inventory slots in 18-pixel steps. Slots are appended in call
		 * order, so the main inventory takes container indexes 0 to 26 and the hotbar takes 27 to
		 * 35.
		 */
		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
			for (int i = 0; i < 3; ++i) {
				for (int j = 0; j < 9; ++j) {
					// The inventory index skips the hotbar's 0 to 8: row i, column j maps to j +
					// (i + 1) * 9. For example, row 1, column 2 is inventory index 20, drawn at x
					// 8 + 36 = 44, y 84 + 18 = 102.
					this.func_75146_a(new Slot(inventoryPlayer, j + (i + 1) * 9, 8 + j * 18, 84 + i * 18));
				}
			}

			for (int i = 0; i < 9; ++i) {
				// Hotbar slots 0 to 8 go on their own row at y 142, 22 pixels below the last main
				// row at y 120 instead of the usual 18.
				this.func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));
			}
		}

		/**
		 * Handles a shift-click on the slot at index. A stack from the first nine container slots
		 * is merged into slots 9 to 35, and a stack from any other slot goes into slots 0 to 8.
		 * The method returns null when nothing moved, otherwise a copy of the stack as it was
		 * before the move.
		 */
		@Override
		public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
			ItemStack itemstack = null;
			Slot slot = field_75151_b.get(index);
			if (slot != null && slot.func_75216_d()) {
				ItemStack itemstack1 = slot.func_75211_c();
				// The copy keeps the original count, because the merge below shrinks itemstack1 in
				// place and the count check further down needs the before value.
				itemstack = itemstack1.func_77946_l();
				if (index < 9) {
					// The end index 36 is exclusive, so the target is slots 9 to 35, and true
					// makes the merge walk them from the last slot backwards.
					if (!this.func_75135_a(itemstack1, 9, 36, true))
						return null;
				} else if (!this.func_75135_a(itemstack1, 0, 9, false)) {
					return null;
				}
				// A fully moved stack has a count of 0, so it is removed from the slot rather than
				// left there as an empty stack.
				if (itemstack1.field_77994_a == 0) {
					slot.func_75215_d(null);
				} else {
					// A partly moved stack stays, and the slot is told it changed so its inventory
					// records the smaller count.
					slot.func_75218_e();
				}
				// An unchanged count means the merge placed nothing, for example 64 before and 64
				// after, so null is returned and the pickup step is skipped.
				if (itemstack1.field_77994_a == itemstack.field_77994_a)
					return null;
				// Runs the slot's pickup handling for the player on the part that was moved.
				slot.func_82870_a(playerIn, itemstack1);
			}
			return itemstack;
		}

		/**
		 * Only delegates; this container adds no close handling of its own.
		 */
		@Override
		public void func_75134_a(EntityPlayer playerIn) {
			super.func_75134_a(playerIn);
		}
	}

	/**
	 * Wave selection screen. It keeps the same i, j, k and player as its container and uses them
	 * as the spawn position and, through the server's copy of the player, the source of the skull.
	 */
	public static class GuiWindow extends GuiContainer {
		/**
		 * Block coordinates for every spawn in actionPerformed. They are cast to double unchanged,
		 * so mobs appear at the block's corner: i = 10 gives x = 10.0, not 10.5.
		 */
		int i;
		int j;
		int k;
		/**
		 * The client's player; on a click only its UUID is read, to look up the server's copy.
		 */
		EntityPlayer entity;
		
		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			super(new GuiContainerMod(world, i, j, k, entity));
			this.i = i;
			this.j = j;
			this.k = k;
			this.entity = entity;
			// These set the panel size to 176 by 166 pixels, by which initGui centers the panel.
			this.field_146999_f = 176;
			this.field_147000_g = 166;
		}

		/**
		 * A path with no namespace resolves in the default minecraft domain, so the image is
		 * looked up there.
		 */
		private static final ResourceLocation texture = new ResourceLocation("PandemoniumGui.png");
		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			// Resets the colour to opaque white so a tint left by an earlier draw does not shade
			// the panel.
			GL11.glColor4f(1, 1, 1, 1);
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			// Recomputes the centred corner the same way initGui does. A 427 by 240 scaled screen
			// gives left = (427 - 176) / 2 = 125 after integer division and top = (240 - 166) / 2
			// = 37.
			int left = (field_146294_l - field_146999_f) / 2;
			int top = (field_146295_m - field_147000_g) / 2;
			// Copies the 176 by 166 region at the texture's top-left corner onto the panel.
			this.func_73729_b(left, top, 0, 0, field_146999_f, field_147000_g);
			// zLevel is raised after the panel is drawn, so only later textured draws by this
			// screen use depth 100.
			this.field_73735_i = 100f;

		}

		@Override
		protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
			// Delegates unchanged; button clicks reach actionPerformed through the base handling.
			super.func_73864_a(mouseX, mouseY, mouseButton);
		}

		@Override
		public void func_73876_c() {
			// Only delegates; the screen has no work of its own per tick.
			super.func_73876_c();
		}

		@Override
		protected void func_73869_a(char typedChar, int keyCode) throws IOException {
			// Delegates unchanged, so the base handling of Escape and the inventory key still
			// closes the screen.
			super.func_73869_a(typedChar, keyCode);
		}

		@Override
		protected void func_146979_b(int mouseX, int mouseY) {
			// Coordinates here are relative to the panel's corner, so y = -4 draws the title just
			// above the panel's top edge, starting at x 57; the last argument is the text colour.
			this.field_146289_q.func_78276_b("Pandemonium", 57, -4, 16724736);
		}

		/**
		 * Turns key repeat back off, pairing with initGui, which turns it on.
		 */
		@Override
		public void func_146281_b() {
			super.func_146281_b();
			Keyboard.enableRepeatEvents(false);
		}

		/**
		 * This runs when the screen opens and again on every resize, so the button list is cleared
		 * before the ten buttons are re-added; otherwise each resize would add duplicates.
		 */
		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			// Same centring as the background draw. With the 125, 37 example, the Wave 1 button
			// lands at 126, 69.
			this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
			this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;

			Keyboard.enableRepeatEvents(true);
			this.field_146292_n.clear();

			// Button ids run from 0 for Wave 1 to 9 for Wave 10, and actionPerformed picks the
			// wave by id, so any change to an id must be matched there. The left column starts at
			// offset 0 or 1 and the right at 110 or 111; each button is 64 wide, so the right
			// column ends at 174 or 175 inside the 176-wide panel.
			this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 1, this.field_147009_r + 32, 64, 20, "Wave 1"));
			this.field_146292_n
					.add(new GuiButton(1, this.field_147003_i + 0, this.field_147009_r + 51, 64, 20, "Wave 2"));
			this.field_146292_n
					.add(new GuiButton(2, this.field_147003_i + 1, this.field_147009_r + 72, 64, 20, "Wave 3"));
			this.field_146292_n
					.add(new GuiButton(3, this.field_147003_i + 1, this.field_147009_r + 91, 64, 20, "Wave 4"));
			this.field_146292_n
					.add(new GuiButton(4, this.field_147003_i + 1, this.field_147009_r + 111, 64, 20, "Wave 5"));
			this.field_146292_n
					.add(new GuiButton(5, this.field_147003_i + 110, this.field_147009_r + 33, 64, 20, "Wave 6"));
			this.field_146292_n
					.add(new GuiButton(6, this.field_147003_i + 111, this.field_147009_r + 52, 64, 20, "Wave 7"));
			this.field_146292_n
					.add(new GuiButton(7, this.field_147003_i + 110, this.field_147009_r + 73, 64, 20, "Wave 8"));
			this.field_146292_n
					.add(new GuiButton(8, this.field_147003_i + 110, this.field_147009_r + 92, 64, 20, "Wave 9"));
			// Wave 10 is 76 wide to fit its longer label; it starts at 98 and ends at 174, like
			// its neighbours.
			this.field_146292_n
					.add(new GuiButton(9, this.field_147003_i + 98, this.field_147009_r + 112, 76, 20, "Wave 10"));

		}

		// Each wave button consumes its skull and spawns that wave's mobs at the stored position.
		@Override
		protected void func_146284_a(GuiButton button) {
			// Spawns go into the integrated server's world of the player's dimension, not the client
			// world this screen draws in; every mob below is placed through server1.
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			// A client of a remote server has no integrated server to spawn into.
			if (server == null)
				return;
			// The click comes on the client's thread; the wave runs on the server's own thread.
			if (!server.func_152345_ab()) {
				// The task calls this same method again. On the server thread the check above
				// passes, and the wave runs there.
				server.func_152344_a(() -> func_146284_a(button));
				return;
			}
			// The skull is taken from the server's copy of the player, not the client's.
			EntityPlayer entity = server.func_184103_al().func_177451_a(this.entity.func_110124_au());
			// Mobs go into the server world of the dimension the player is in at click time, at
			// the position the screen was opened with.
			WorldServer server1 = server.func_71218_a(entity.field_71093_bK);
			// The ten ids are tested one after another rather than in an else chain, but a button
			// has a single id, so at most one wave runs per click.
			if (button.field_146127_k == 0)
				if ((entity.field_71071_by.func_70431_c(new ItemStack(mcreator_tier1PandemoniumSkull.block)))) {
					// Removes one skull of this kind from any slot: -1 accepts any damage value, 1
					// limits the removal to one item, and null skips the tag check.
					if (entity instanceof EntityPlayer)
						entity.field_71071_by.func_174925_a(mcreator_tier1PandemoniumSkull.block, -1, 1,
								null);
					{
						// Each block builds a new mob, gives it the stored position, a random yaw
						// from 0 up to 360 and a pitch of 0, then adds it to the server world, so
						// all mobs of a wave share one spot. Wave 1 spawns two eyeBall mobs and
						// then one deadEye.
						Entity sentity = new mcreator_eyeBall.EntityeyeBall((World) server1);
						if (sentity != null) {
							sentity.func_70012_b((double) i, (double) j, (double) k,
									(float) ((World) server1).field_73012_v.nextFloat() * 360F, 0.0F);
							if (!((World) server1).field_72995_K)
								((World) server1).func_72838_d(sentity);
						}
					}
					{
						Entity sentity = new mcreator_eyeBall.EntityeyeBall((World) server1);
						if (sentity != null) {
							sentity.func_70012_b((double) i, (double) j, (double) k,
									(float) ((World) server1).field_73012_v.nextFloat() * 360F, 0.0F);
							if (!((World) server1).field_72995_K)
								((World) server1).func_72838_d(sentity);
						}
					}
					{
						Entity sentity = new mcreator_deadEye.EntitydeadEye((World) server1);
						if (sentity != null) {
							sentity.func_70012_b((double) i, (double) j, (double) k,
									(float) ((World) server1).field_73012_v.nextFloat() * 360F, 0.0F);
							if (!((World) server1).field_72995_K)
								((World) server1).func_72838_d(sentity);
						}
					}

				}
			if (button.field_146127_k == 1)
				if ((entity.field_71071_by.func_70431_c(new ItemStack(mcreator_t2PandemonicSkull.block)))) {
					if (entity instanceof EntityPlayer)
						entity.field_71071_by.func_174925_a(mcreator_t2PandemonicSkull.block, -1, 1,
								null);
					{
						// Wave 2 repeats the same steps with three eyeBall mobs and one
						// eyeOfChtulhu.
						Entity sentity = new mcreator_eyeBall.EntityeyeBall((World) server1);
						if (sentity != null) {
							sentity.func_70012_b((double) i, (double) j, (double) k,
									(float) ((World) server1).field_73012_v.nextFloat() * 360F, 0.0F);
							if (!((World) server1).field_72995_K)
								((World) server1).func_72838_d(sentity);
						}
					}
					{
						Entity sentity = new mcreator_eyeBall.EntityeyeBall((World) server1);
						if (sentity != null) {
							sentity.func_70012_b((double) i, (double) j, (double) k,
									(float) ((World) server1).field_73012_v.nextFloat() * 360F, 0.0F);
							if (!((World) server1).field_72995_K)
								((World) server1).func_72838_d(sentity);
						}
					}
					{
						Entity sentity = new mcreator_eyeBall.EntityeyeBall((World) server1);
						if (sentity != null) {
							sentity.func_70012_b((double) i, (double) j, (double) k,
									(float) ((World) server1).field_73012_v.nextFloat() * 360F, 0.0F);
							if (!((World) server1).field_72995_K)
								((World) server1).func_72838_d(sentity);
						}
					}
					{
						Entity sentity = new mcreator_eyeOfChtulhu.EntityeyeOfChtulhu((World) server1);
						if (sentity != null) {
							sentity.func_70012_b((double) i, (double) j, (double) k,
									(float) ((World) server1).field_73012_v.nextFloat() * 360F, 0.0F);
							if (!((World) server1).field_72995_K)
								((World) server1).func_72838_d(sentity);
						}
					}

				}
			if (button.field_146127_k == 2)
				if ((entity.field_71071_by.func_70431_c(new ItemStack(mcreator_t3PandemonicSkull.block)))) {
					if (entity instanceof EntityPlayer)
						entity.field_71071_by.func_174925_a(mcreator_t3PandemonicSkull.block, -1, 1,
								null);
					{
						// Wave 3 spawns two moltenKnight mobs and one elderMoltenKnight.
						Entity sentity = new mcreator_moltenKnight.EntitymoltenKnight((World) server1);
						if (sentity != null) {
							sentity.func_70012_b((double) i, (double) j, (double) k,
									(float) ((World) server1).field_73012_v.nextFloat() * 360F, 0.0F);
							if (!((World) server1).field_72995_K)
								((World) server1).func_72838_d(sentity);
						}
					}
					{
						Entity sentity = new mcreator_moltenKnight.EntitymoltenKnight((World) server1);
						if (sentity != null) {
							sentity.func_70012_b((double) i, (double) j, (double) k,
									(float) ((World) server1).field_73012_v.nextFloat() * 360F, 0.0F);
							if (!((World) server1).field_72995_K)
								((World) server1).func_72838_d(sentity);
						}
					}
					{
						Entity sentity = new mcreator_elderMoltenKnight.EntityelderMoltenKnight((World) server1);
						if (sentity != null) {
							sentity.func_70012_b((double) i, (double) j, (double) k,
									(float) ((World) server1).field_73012_v.nextFloat() * 360F, 0.0F);
							if (!((World) server1).field_72995_K)
								((World) server1).func_72838_d(sentity);
						}
					}

				}
			if (button.field_146127_k == 3)
				if ((entity.field_71071_by.func_70431_c(new ItemStack(mcreator_t4PandemonicSkull.block)))) {
					if (entity instanceof EntityPlayer)
						entity.field_71071_by.func_174925_a(mcreator_t4PandemonicSkull.block, -1, 1,
								null);
					{
						// Wave 4 spawns three moltenKnight mobs, one moltenGolem and one arkhalis.
						Entity sentity = new mcreator_moltenKnight.EntitymoltenKnight((World) server1);
						if (sentity != null) {
							sentity.func_70012_b((double) i, (double) j, (double) k,
									(float) ((World) server1).field_73012_v.nextFloat() * 360F, 0.0F);
							if (!((World) server1).field_72995_K)
								((World) server1).func_72838_d(sentity);
						}
					}
					{
						Entity sentity = new mcreator_moltenKnight.EntitymoltenKnight((World) server1);
						if (sentity != null) {
							sentity.func_70012_b((double) i, (double) j, (double) k,
									(float) ((World) server1).field_73012_v.nextFloat() * 360F, 0.0F);
							if (!((World) server1).field_72995_K)
								((World) server1).func_72838_d(sentity);
						}
					}
					{
						Entity sentity = new mcreator_moltenKnight.EntitymoltenKnight((World) server1);
						if (sentity != null) {
							sentity.func_70012_b((double) i, (double) j, (double) k,
									(float) ((World) server1).field_73012_v.nextFloat() * 360F, 0.0F);
							if (!((World) server1).field_72995_K)
								((World) server1).func_72838_d(sentity);
						}
					}
					{
						Entity sentity = new mcreator_moltenGolem.EntitymoltenGolem((World) server1);
						if (sentity != null) {
							sentity.func_70012_b((double) i, (double) j, (double) k,
									(float) ((World) server1).field_73012_v.nextFloat() * 360F, 0.0F);
							if (!((World) server1).field_72995_K)
								((World) server1).func_72838_d(sentity);
						}
					}
					{
						Entity sentity = new mcreator_arkhalis.Entityarkhalis((World) server1);
						if (sentity != null) {
							sentity.func_70012_b((double) i, (double) j, (double) k,
									(float) ((World) server1).field_73012_v.nextFloat() * 360F, 0.0F);
							if (!((World) server1).field_72995_K)
								((World) server1).func_72838_d(sentity);
						}
					}

				}
			if (button.field_146127_k == 4)
				if ((entity.field_71071_by.func_70431_c(new ItemStack(mcreator_t5PandemonicSkull.block)))) {
					if (entity instanceof EntityPlayer)
						entity.field_71071_by.func_174925_a(mcreator_t5PandemonicSkull.block, -1, 1,
								null);
					{
						// Wave 5 spawns one moltenGuardian, two moltenGolem mobs and two
						// moltenKnight mobs.
						Entity sentity = new mcreator_moltenGuardian.EntitymoltenGuardian((World) server1);
						if (sentity != null) {
							sentity.func_70012_b((double) i, (double) j, (double) k,
									(float) ((World) server1).field_73012_v.nextFloat() * 360F, 0.0F);
							if (!((World) server1).field_72995_K)
								((World) server1).func_72838_d(sentity);
						}
					}
					{
						Entity sentity = new mcreator_moltenGolem.EntitymoltenGolem((World) server1);
						if (sentity != null) {
							sentity.func_70012_b((double) i, (double) j, (double) k,
									(float) ((World) server1).field_73012_v.nextFloat() * 360F, 0.0F);
							if (!((World) server1).field_72995_K)
								((World) server1).func_72838_d(sentity);
						}
					}
					{
						Entity sentity = new mcreator_moltenGolem.EntitymoltenGolem((World) server1);
						if (sentity != null) {
							sentity.func_70012_b((double) i, (double) j, (double) k,
									(float) ((World) server1).field_73012_v.nextFloat() * 360F, 0.0F);
							if (!((World) server1).field_72995_K)
								((World) server1).func_72838_d(sentity);
						}
					}
					{
						Entity sentity = new mcreator_moltenKnight.EntitymoltenKnight((World) server1);
						if (sentity != null) {
							sentity.func_70012_b((double) i, (double) j, (double) k,
									(float) ((World) server1).field_73012_v.nextFloat() * 360F, 0.0F);
							if (!((World) server1).field_72995_K)
								((World) server1).func_72838_d(sentity);
						}
					}
					{
						Entity sentity = new mcreator_moltenKnight.EntitymoltenKnight((World) server1);
						if (sentity != null) {
							sentity.func_70012_b((double) i, (double) j, (double) k,
									(float) ((World) server1).field_73012_v.nextFloat() * 360F, 0.0F);
							if (!((World) server1).field_72995_K)
								((World) server1).func_72838_d(sentity);
						}
					}

				}
			// Unlike the other waves, this test looks only at the held item and compares items,
			// not whole stacks, so an empty hand fails at the null check; the removal below is the
			// same any-slot removal the other waves use.
			if (button.field_146127_k == 5)
				if (((entity.field_71071_by.func_70448_g()) != null) && ((entity.field_71071_by.func_70448_g())
						.func_77973_b() == (new ItemStack(mcreator_t6PandemonicSkull.block, 1)).func_77973_b())) {
					if (entity instanceof EntityPlayer)
						entity.field_71071_by.func_174925_a(mcreator_t6PandemonicSkull.block, -1, 1,
								null);
					{
						// Wave 6 spawns one sCP, two moltenGolem mobs and one moltenMage.
						Entity sentity = new mcreator_sCP.EntitysCP((World) server1);
						if (sentity != null) {
							sentity.func_70012_b((double) i, (double) j, (double) k,
									(float) ((World) server1).field_73012_v.nextFloat() * 360F, 0.0F);
							if (!((World) server1).field_72995_K)
								((World) server1).func_72838_d(sentity);
						}
					}
					{
						Entity sentity = new mcreator_moltenGolem.EntitymoltenGolem((World) server1);
						if (sentity != null) {
							sentity.func_70012_b((double) i, (double) j, (double) k,
									(float) ((World) server1).field_73012_v.nextFloat() * 360F, 0.0F);
							if (!((World) server1).field_72995_K)
								((World) server1).func_72838_d(sentity);
						}
					}
					{
						Entity sentity = new mcreator_moltenGolem.EntitymoltenGolem((World) server1);
						if (sentity != null) {
							sentity.func_70012_b((double) i, (double) j, (double) k,
									(float) ((World) server1).field_73012_v.nextFloat() * 360F, 0.0F);
							if (!((World) server1).field_72995_K)
								((World) server1).func_72838_d(sentity);
						}
					}
					{
						Entity sentity = new mcreator_moltenMage.EntitymoltenMage((World) server1);
						if (sentity != null) {
							sentity.func_70012_b((double) i, (double) j, (double) k,
									(float) ((World) server1).field_73012_v.nextFloat() * 360F, 0.0F);
							if (!((World) server1).field_72995_K)
								((World) server1).func_72838_d(sentity);
						}
					}

				}
			if (button.field_146127_k == 6)
				if ((entity.field_71071_by.func_70431_c(new ItemStack(mcreator_t7PandemonicSkull.block)))) {
					if (entity instanceof EntityPlayer)
						entity.field_71071_by.func_174925_a(mcreator_t7PandemonicSkull.block, -1, 1,
								null);
					{
						// Wave 7 spawns one moltenWizard and two moltenMage mobs.
						Entity sentity = new mcreator_moltenWizard.EntitymoltenWizard((World) server1);
						if (sentity != null) {
							sentity.func_70012_b((double) i, (double) j, (double) k,
									(float) ((World) server1).field_73012_v.nextFloat() * 360F, 0.0F);
							if (!((World) server1).field_72995_K)
								((World) server1).func_72838_d(sentity);
						}
					}
					{
						Entity sentity = new mcreator_moltenMage.EntitymoltenMage((World) server1);
						if (sentity != null) {
							sentity.func_70012_b((double) i, (double) j, (double) k,
									(float) ((World) server1).field_73012_v.nextFloat() * 360F, 0.0F);
							if (!((World) server1).field_72995_K)
								((World) server1).func_72838_d(sentity);
						}
					}
					{
						Entity sentity = new mcreator_moltenMage.EntitymoltenMage((World) server1);
						if (sentity != null) {
							sentity.func_70012_b((double) i, (double) j, (double) k,
									(float) ((World) server1).field_73012_v.nextFloat() * 360F, 0.0F);
							if (!((World) server1).field_72995_K)
								((World) server1).func_72838_d(sentity);
						}
					}

				}
			if (button.field_146127_k == 7)
				if ((entity.field_71071_by.func_70431_c(new ItemStack(mcreator_tier8PandemonicSkull.block)))) {
					if (entity instanceof EntityPlayer)
						entity.field_71071_by.func_174925_a(mcreator_tier8PandemonicSkull.block, -1, 1,
								null);
					{
						// Wave 8 spawns one moltenSorcerer, two moltenMage mobs, one moltenKnight
						// and one moltenGolem.
						Entity sentity = new mcreator_moltenSorcerer.EntitymoltenSorcerer((World) server1);
						if (sentity != null) {
							sentity.func_70012_b((double) i, (double) j, (double) k,
									(float) ((World) server1).field_73012_v.nextFloat() * 360F, 0.0F);
							if (!((World) server1).field_72995_K)
								((World) server1).func_72838_d(sentity);
						}
					}
					{
						Entity sentity = new mcreator_moltenMage.EntitymoltenMage((World) server1);
						if (sentity != null) {
							sentity.func_70012_b((double) i, (double) j, (double) k,
									(float) ((World) server1).field_73012_v.nextFloat() * 360F, 0.0F);
							if (!((World) server1).field_72995_K)
								((World) server1).func_72838_d(sentity);
						}
					}
					{
						Entity sentity = new mcreator_moltenMage.EntitymoltenMage((World) server1);
						if (sentity != null) {
							sentity.func_70012_b((double) i, (double) j, (double) k,
									(float) ((World) server1).field_73012_v.nextFloat() * 360F, 0.0F);
							if (!((World) server1).field_72995_K)
								((World) server1).func_72838_d(sentity);
						}
					}
					{
						Entity sentity = new mcreator_moltenKnight.EntitymoltenKnight((World) server1);
						if (sentity != null) {
							sentity.func_70012_b((double) i, (double) j, (double) k,
									(float) ((World) server1).field_73012_v.nextFloat() * 360F, 0.0F);
							if (!((World) server1).field_72995_K)
								((World) server1).func_72838_d(sentity);
						}
					}
					{
						Entity sentity = new mcreator_moltenGolem.EntitymoltenGolem((World) server1);
						if (sentity != null) {
							sentity.func_70012_b((double) i, (double) j, (double) k,
									(float) ((World) server1).field_73012_v.nextFloat() * 360F, 0.0F);
							if (!((World) server1).field_72995_K)
								((World) server1).func_72838_d(sentity);
						}
					}

				}
			if (button.field_146127_k == 8)
				if ((entity.field_71071_by.func_70431_c(new ItemStack(mcreator_t9PandemonicSkull.block)))) {
					if (entity instanceof EntityPlayer)
						entity.field_71071_by.func_174925_a(mcreator_t9PandemonicSkull.block, -1, 1,
								null);
					{
						// Wave 9 spawns a single eyeOfCthulhuRevenge.
						Entity sentity = new mcreator_eyeOfCthulhuRevenge.EntityeyeOfCthulhuRevenge((World) server1);
						if (sentity != null) {
							sentity.func_70012_b((double) i, (double) j, (double) k,
									(float) ((World) server1).field_73012_v.nextFloat() * 360F, 0.0F);
							if (!((World) server1).field_72995_K)
								((World) server1).func_72838_d(sentity);
						}
					}

				}
			if (button.field_146127_k == 9)
				if ((entity.field_71071_by.func_70431_c(new ItemStack(mcreator_omegaPandemonicSkull.block)))) {
					if (entity instanceof EntityPlayer)
						entity.field_71071_by.func_174925_a(mcreator_omegaPandemonicSkull.block, -1,
								1, null);
					{
						// Wave 10, the wider button, spawns a single pandemoniumWarlord.
						Entity sentity = new mcreator_pandemoniumWarlord.EntitypandemoniumWarlord((World) server1);
						if (sentity != null) {
							sentity.func_70012_b((double) i, (double) j, (double) k,
									(float) ((World) server1).field_73012_v.nextFloat() * 360F, 0.0F);
							if (!((World) server1).field_72995_K)
								((World) server1).func_72838_d(sentity);
						}
					}

				}
		}

		/**
		 * Returning false keeps a single-player game unpaused while this screen is open, so the
		 * world keeps running behind it.
		 */
		@Override
		public boolean func_73868_f() {
			return false;
		}
	}
}
