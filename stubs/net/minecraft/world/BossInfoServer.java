// Stand-in of the host (Minecraft 1.10.2): a boss bar, sent to the players it is added to.
package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	public final ITextComponent name;
	public final Color color;
	public final Overlay overlay;
	public final Set<EntityPlayerMP> players = new LinkedHashSet<>();
	public float percent = 1.0F;

	public BossInfoServer(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
		player.bossBars.add(this);
	}

	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
		player.bossBars.remove(this);
	}

	/**
	 * Only stored in this stub, unlike the host, which also sends the new value to each player
	 * when it changes.
	 */
	public void func_186735_a(float percent) {
		this.percent = percent;
	}
}
