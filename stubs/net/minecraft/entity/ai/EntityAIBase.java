// Stand-in of the host (Minecraft 1.10.2): an AI task; it keeps the arguments it was made with, running AI is the game's.
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

public abstract class EntityAIBase {
	public final List<Object> arguments;

	protected EntityAIBase(Object... arguments) {
		this.arguments = Arrays.asList(arguments);
	}
}
