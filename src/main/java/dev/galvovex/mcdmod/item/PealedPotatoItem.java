/*
 * Plain item with default properties; it adds no behaviour.
 */
package dev.galvovex.mcdmod.item;

import net.minecraft.world.item.Item;

public class PealedPotatoItem extends Item {
	public PealedPotatoItem() {
		super(new Item.Properties());
	}
}
