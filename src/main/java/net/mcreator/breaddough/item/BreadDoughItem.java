/*
 * A plain item with no custom behaviour; its only setup is the properties chain passed to super.
 */
package net.mcreator.breaddough.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BreadDoughItem extends Item {
	public BreadDoughItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
