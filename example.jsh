// The game's part: load the mod, then build the tab it adds to.
new net.mcreator.breaddough.BreadDoughMod();
net.mcreator.breaddough.init.BreadDoughModTabs.buildTabContentsVanilla(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(net.minecraft.world.item.CreativeModeTabs.f_256839_));
/exit
