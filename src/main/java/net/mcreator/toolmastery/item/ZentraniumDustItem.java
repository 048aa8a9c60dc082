/*
 * Plain item with m_41487_(64), COMMON rarity and no methods of its own.
 */
package net.mcreator.toolmastery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZentraniumDustItem extends Item {
	public ZentraniumDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
