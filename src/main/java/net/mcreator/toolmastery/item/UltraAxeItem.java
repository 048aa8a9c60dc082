/*
 * Defines an axe on a constant anonymous Tier returning 15000, 24f, 70f, 16 and 112, whose
 * ingredient is a single ULTRA_ZENTRANIUM_BLOCK stack. The constructor passes 1 and 0f after the
 * tier and adds m_41486_ to the properties.
 */
package net.mcreator.toolmastery.item;

import net.mcreator.toolmastery.init.Toolmastery2ModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltraAxeItem extends AxeItem {
	public UltraAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 70f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Toolmastery2ModBlocks.ULTRA_ZENTRANIUM_BLOCK.get()));
			}
		}, 1, 0f, new Item.Properties().m_41486_());
	}
}
