// Stand-in of the host (Minecraft 1.10.2): an AI task of the game's.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean callForHelp) {
		super(creature, callForHelp);
	}
}
