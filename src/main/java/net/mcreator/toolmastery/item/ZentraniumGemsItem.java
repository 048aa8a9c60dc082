/*
 * Plain item set up like ZentraniumDustItem but with UNCOMMON rarity, and m_41487_ still receives
 * 64.
 */
package net.mcreator.toolmastery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZentraniumGemsItem extends Item {
	public ZentraniumGemsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
