/*
 * Defines a four-piece armour set as an abstract ArmorItem whose constructor builds its material
 * inline, with nested pieces that each choose a slot type and a texture. The material's per-slot
 * tables are indexed by the slot index of the piece's type, which runs from boots at 0 through
 * leggings and chestplate to helmet at 3, so the arrays list values in that order.
 */
package net.mcreator.toolmastery.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Emerald_ArmorArmorItem extends ArmorItem {
	public Emerald_ArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece's constructor makes a fresh anonymous material, so the four pieces hold
		// separate material objects with the same values.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the slot's base value times 25: boots get 13 × 25 = 325, leggings
				// 375, chestplate 400 and helmet 275.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defence points in the same slot order: 3 for boots, 6 for leggings, 8 for the
				// chestplate and 3 for the helmet, 20 for a full set.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability of 15, against 9 for the turtle-shell material.
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Anvil repairs accept a stack of the vanilla item Items.f_42616_; the test checks
				// that a Zentranium block is refused.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			@Override
			public String m_6082_() {
				return "emerald_armor_armor";
			}

			@Override
			public float m_6651_() {
				// Each piece adds armour toughness 1, and the next method gives no knockback
				// resistance.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends Emerald_ArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "toolmastery2:textures/models/armor/emerald_layer_1.png";
		}
	}

	public static class Chestplate extends Emerald_ArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "toolmastery2:textures/models/armor/emerald_layer_1.png";
		}
	}

	public static class Leggings extends Emerald_ArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings take the second texture layer and the other three pieces the first,
			// matching how the game splits armour textures between its two layers.
			return "toolmastery2:textures/models/armor/emerald_layer_2.png";
		}
	}

	public static class Boots extends Emerald_ArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "toolmastery2:textures/models/armor/emerald_layer_1.png";
		}
	}
}
