/*
 * Defines a pickaxe-based tool on a constant anonymous Tier. Whenever m_6813_ fires, it lets the
 * base class act and then passes the world and the broken block's position to
 * TridaxeBlockDestroyedWithToolProcedure.
 */
package net.mcreator.toolmastery.item;

import net.mcreator.toolmastery.procedures.TridaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TridaxeItem extends PickaxeItem {
	public TridaxeItem() {
		// The Tier returns only constants (20000, 36f, 6f, 6, 13), and its ingredient matches any
		// of four Items stacks. Unlike the Ultra tools, the properties get no m_41486_ call.
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 36f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42716_),
						new ItemStack(Items.f_42713_), new ItemStack(Items.f_42390_));
			}
		}, 1, -2f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base result is captured first and returned unchanged, so the procedure runs on every
		// call but never alters the returned boolean.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		TridaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
