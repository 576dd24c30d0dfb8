/*
 * Same tooltip-only pattern as the heavy variant, with its own twelve keys under the lootmodded
 * path. The base tooltip comes first, then description_0 to description_11 are appended in index
 * order, and that order is the order players see.
 */
package net.mcreator.bosschecklist_annihilation_.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LootmoddedItem extends Item {
	public LootmoddedItem() {
		// Same property values as the other loot items: 64 and Rarity.COMMON.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The list arrives shared and may already hold lines, so this only appends after the
		// parent contribution.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.boss_checklist___annihilation___.lootmodded.description_0"));
		list.add(Component.m_237115_("item.boss_checklist___annihilation___.lootmodded.description_1"));
		list.add(Component.m_237115_("item.boss_checklist___annihilation___.lootmodded.description_2"));
		list.add(Component.m_237115_("item.boss_checklist___annihilation___.lootmodded.description_3"));
		list.add(Component.m_237115_("item.boss_checklist___annihilation___.lootmodded.description_4"));
		list.add(Component.m_237115_("item.boss_checklist___annihilation___.lootmodded.description_5"));
		list.add(Component.m_237115_("item.boss_checklist___annihilation___.lootmodded.description_6"));
		list.add(Component.m_237115_("item.boss_checklist___annihilation___.lootmodded.description_7"));
		list.add(Component.m_237115_("item.boss_checklist___annihilation___.lootmodded.description_8"));
		list.add(Component.m_237115_("item.boss_checklist___annihilation___.lootmodded.description_9"));
		list.add(Component.m_237115_("item.boss_checklist___annihilation___.lootmodded.description_10"));
		// The last index is 11, so the language file needs exactly these twelve keys for a full
		// tooltip. Any extra keys there are ignored unless added here.
		list.add(Component.m_237115_("item.boss_checklist___annihilation___.lootmodded.description_11"));
	}
}
