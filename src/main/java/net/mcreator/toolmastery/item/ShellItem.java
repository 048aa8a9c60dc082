/*
 * Plain item with no behaviour beyond its properties: m_41487_(64) and COMMON rarity.
 */
package net.mcreator.toolmastery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShellItem extends Item {
	public ShellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
