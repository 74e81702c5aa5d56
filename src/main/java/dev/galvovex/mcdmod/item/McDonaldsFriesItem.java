/*
 * Defines the fries food item and, after the normal finish-using step, hands the eating entity to
 * the procedure that applies effects.
 */
package dev.galvovex.mcdmod.item;

import dev.galvovex.mcdmod.procedures.McDonaldsFriesPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class McDonaldsFriesItem extends Item {
	public McDonaldsFriesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent runs first so its resulting stack is computed and then returned unchanged
		// after the effects are added.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		McDonaldsFriesPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
