/*
 * Registers the mod's item and creative-tab deferred registers on the mod event bus when the
 * loader constructs this class.
 */
package net.mcreator.breaddough;

import net.mcreator.breaddough.init.BreadDoughModItems;
import net.mcreator.breaddough.init.BreadDoughModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bread_dough")
public class BreadDoughMod {
	public BreadDoughMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		BreadDoughModItems.REGISTRY.register(bus);
		BreadDoughModTabs.REGISTRY.register(bus);
	}
}
