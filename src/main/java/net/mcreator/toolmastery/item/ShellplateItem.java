/*
 * Plain item set up the same way as ShellItem, with m_41487_(64), COMMON rarity and no overrides.
 */
package net.mcreator.toolmastery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShellplateItem extends Item {
	public ShellplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
