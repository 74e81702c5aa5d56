/*
 * Armor with leather material for a given slot; the nested Helmet fixes the slot to HELMET so it
 * can be built with no arguments.
 */
package dev.galvovex.mcdmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class FriesArmorItem extends ArmorItem {
	public FriesArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends FriesArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
