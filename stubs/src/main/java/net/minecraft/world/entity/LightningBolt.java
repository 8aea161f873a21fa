// Stand-in for Minecraft's LightningBolt: a bolt placed in the level (it strikes nothing in the stand-in).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/** Stand-in: the bolt harms nothing either way. */
	public void m_20874_(boolean visualOnly) {
	}
}
