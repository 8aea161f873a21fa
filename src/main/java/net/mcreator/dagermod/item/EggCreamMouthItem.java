/*
 * Use-on-block handler that, only when the level is a ServerLevel, tries CREAM_MOUTH's m_20592_ at
 * context.m_8083_().m_7494_() as MobSpawnType.SPAWN_EGG; a non-null result triggers m_41774_(1) on
 * the stack.
 */
package net.mcreator.dagermod.item;

import net.mcreator.dagermod.init.DagermodModEntities;
import net.mcreator.dagermod.init.DagermodModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class EggCreamMouthItem extends Item {
	public EggCreamMouthItem() {
		super(new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_ITEMS));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_() instanceof ServerLevel level && DagermodModEntities.CREAM_MOUTH.get().m_20592_(level, context.m_43722_(), context.m_43723_(),
				context.m_8083_().m_7494_(), MobSpawnType.SPAWN_EGG, true, false) != null)
			context.m_43722_().m_41774_(1);
		// SUCCESS is returned whether or not anything spawned.
		return InteractionResult.SUCCESS;
	}
}
