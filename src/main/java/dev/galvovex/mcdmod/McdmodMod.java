/*
 * Mod entry point: its constructor attaches the item register and then the tab register to the mod
 * event bus, which performs their registrations.
 */
package dev.galvovex.mcdmod;

import dev.galvovex.mcdmod.init.McdmodModItems;
import dev.galvovex.mcdmod.init.McdmodModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mcdmod")
public class McdmodMod {
	public McdmodMod() {
		McdmodModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		McdmodModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
