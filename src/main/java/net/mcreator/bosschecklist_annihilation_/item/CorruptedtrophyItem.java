/*
 * Item that adds nothing beyond its constructor properties: 64 through m_41487_, and common
 * rarity.
 */
package net.mcreator.bosschecklist_annihilation_.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptedtrophyItem extends Item {
	public CorruptedtrophyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
