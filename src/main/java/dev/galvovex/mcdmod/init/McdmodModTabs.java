/*
 * Registers one creative tab whose icon is the fries item and whose contents are the four items
 * from McdmodModItems.
 */
package dev.galvovex.mcdmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class McdmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mcdmod");
	public static final RegistryObject<CreativeModeTab> MC_DONALDSMOD = REGISTRY.register("mc_donaldsmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mcdmod.mc_donaldsmod")).m_257737_(() -> new ItemStack(McdmodModItems.MC_DONALDS_FRIES.get())).m_257501_((parameters, tabData) -> {
				// The tab's contents come from these four calls, made in this order.
				tabData.m_246326_(McdmodModItems.KNIFE.get());
				tabData.m_246326_(McdmodModItems.PEALED_POTATO.get());
				tabData.m_246326_(McdmodModItems.MC_DONALDS_FRIES.get());
				tabData.m_246326_(McdmodModItems.FRIES_ARMOR_HELMET.get());
			}).m_257652_());
}
