/*
 * Creates a TSspxmgxEntity projectile from the player on each use and returns the base use result.
 * The projectile setup mirrors the other projectile items, with only the entity class and the
 * DagermodModEntities.T_SSPXMGX type changed.
 */
package net.mcreator.dagermod.item;

import net.mcreator.dagermod.entity.TSspxmgxEntity;
import net.mcreator.dagermod.init.DagermodModEntities;
import net.mcreator.dagermod.init.DagermodModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlessedLifeSpaciumBeamItem extends Item {
	public BlessedLifeSpaciumBeamItem() {
		super(new Item.Properties().m_41491_(DagermodModTabs.TAB_DAGER_MOD_ITEMS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use result is computed before any spawning and returned unchanged at the end.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// With world.m_5776_() true, the method only passes the base result through.
		if (!world.m_5776_()) {
			TSspxmgxEntity projectile = new TSspxmgxEntity(DagermodModEntities.T_SSPXMGX.get(), world);
			projectile.m_5602_(entity);
			projectile.m_36781_(10);
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// The heading follows the player's m_20154_() vector: three reads, one per component,
			// then 1 and 0.
			projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
			// Adding the entity is the last step, so it is fully configured by the time the level
			// holds it.
			world.m_7967_(projectile);
		}
		return ar;
	}
}
