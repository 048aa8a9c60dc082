/*
 * Defines an item whose m_5922_ override ends by returning or giving out a new stack of
 * Toolmastery2ModItems.DRAGONNUGGET. Its food properties are built from 20 and 4f, it has EPIC
 * rarity and the BOW use animation, and m_8102_ gives zero for every block state.
 */
package net.mcreator.toolmastery.item;

import net.mcreator.toolmastery.init.Toolmastery2ModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DragonnuggetItem extends Item {
	public DragonnuggetItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(4f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0.0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs, so one stack serves both as the replacement return value and as
		// the stack handed to the player.
		ItemStack retval = new ItemStack(Toolmastery2ModItems.DRAGONNUGGET.get());
		// super must run first, because the m_41619_ check below reads itemstack after super has
		// acted on it.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_())
			return retval;
		// Only a Player whose f_35937_ flag is false and whose m_150109_().m_36054_ call returns
		// false gets retval through m_36176_; any other entity gets nothing extra.
		if (entity instanceof Player player
				&& (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)))
			player.m_36176_(retval, false);
		return itemstack;
	}
}
