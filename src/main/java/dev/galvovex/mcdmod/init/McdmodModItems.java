/*
 * Registers the mod's four items in a deferred item registry under the "mcdmod" namespace, each
 * built lazily by its supplier when registration runs.
 */
package dev.galvovex.mcdmod.init;

import dev.galvovex.mcdmod.item.FriesArmorItem;
import dev.galvovex.mcdmod.item.KnifeItem;
import dev.galvovex.mcdmod.item.McDonaldsFriesItem;
import dev.galvovex.mcdmod.item.PealedPotatoItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McdmodModItems {
	/**
	 * The entries below only resolve, and their get() calls only succeed, after this register has
	 * been populated.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcdmod");
	/**
	 * Each id string is the item's path under "mcdmod", for example mcdmod:knife.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> PEALED_POTATO = REGISTRY.register("pealed_potato", () -> new PealedPotatoItem());
	public static final RegistryObject<Item> MC_DONALDS_FRIES = REGISTRY.register("mc_donalds_fries", () -> new McDonaldsFriesItem());
	public static final RegistryObject<Item> FRIES_ARMOR_HELMET = REGISTRY.register("fries_armor_helmet", () -> new FriesArmorItem.Helmet());
}
