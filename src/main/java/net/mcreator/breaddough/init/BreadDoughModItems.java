/*
 * Creates a deferred item register for the "bread_dough" namespace and queues one entry; its
 * supplier builds the BreadDoughItem only when Forge runs item registration for a register
 * attached to the mod bus.
 */
package net.mcreator.breaddough.init;

import net.mcreator.breaddough.item.BreadDoughItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BreadDoughModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bread_dough");
	/**
	 * Calling BREAD_DOUGH.get() before item registration has run throws instead of returning the
	 * item.
	 */
	public static final RegistryObject<Item> BREAD_DOUGH = REGISTRY.register("bread_dough", () -> new BreadDoughItem());
}
