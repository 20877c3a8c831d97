/*
 * Adds the bread dough item to an existing creative tab. Forge calls buildTabContentsVanilla on
 * the mod event bus once for each tab being built, and only the tab whose key matches f_256839_
 * receives the item.
 */
package net.mcreator.breaddough.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BreadDoughModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bread_dough");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// get() can be called here because item registration finishes before creative tab
			// contents are built.
			tabData.m_246326_(BreadDoughModItems.BREAD_DOUGH.get());
		}
	}
}
