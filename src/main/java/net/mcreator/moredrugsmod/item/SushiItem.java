/*
 * Holds one shared Item, created once when this class is first initialized.
 */
package net.mcreator.moredrugsmod.item;

import net.minecraft.item.Item;

public class SushiItem {
	public static final Item block = new Item();
}
