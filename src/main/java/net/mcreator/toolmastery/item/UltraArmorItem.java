/*
 * Defines four armor pieces that share one anonymous ArmorMaterial built in the abstract
 * constructor. Each nested subclass only fixes its ArmorItem.Type, adds m_41486_ to its
 * properties, picks a texture path and makes piglins neutral. The material looks up per-piece
 * values by the index from type.m_266308_().m_20749_() in four-entry arrays. Every other value is
 * the same for all pieces: 40, 1f, 5f, the name "ultra_armor" and the ULTRA_ZENTRANIUM_BLOCK
 * ingredient.
 */
package net.mcreator.toolmastery.item;

import net.mcreator.toolmastery.init.Toolmastery2ModBlocks;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class UltraArmorItem extends ArmorItem {
	public UltraArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Scales a per-index base by 150, so index 0 gives 13 × 150 = 1950 and index 2 gives
			// 16 × 150 = 2400. An index outside 0–3 would throw ArrayIndexOutOfBoundsException.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 150;
			}

			// All four entries are 20, so every piece gets 20 whatever its index.
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{20, 20, 20, 20}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 40;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Toolmastery2ModBlocks.ULTRA_ZENTRANIUM_BLOCK.get()));
			}

			@Override
			public String m_6082_() {
				return "ultra_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, type, properties);
	}

	public static class Helmet extends UltraArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "toolmastery2:textures/models/armor/ultra_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends UltraArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "toolmastery2:textures/models/armor/ultra_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends UltraArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings are the only piece that points at ultra_layer_2, while the other three use
		 * ultra_layer_1. The stack, entity, slot and type arguments are ignored.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "toolmastery2:textures/models/armor/ultra_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends UltraArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "toolmastery2:textures/models/armor/ultra_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
