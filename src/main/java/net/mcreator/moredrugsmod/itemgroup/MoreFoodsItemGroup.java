/*
 * Defines a creative-inventory item tab, created in initElements and shared through the static tab
 * field.
 */
package net.mcreator.moredrugsmod.itemgroup;

import net.mcreator.moredrugsmod.MoreDrugsModModElements;
import net.mcreator.moredrugsmod.item.SushiItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreDrugsModModElements.ModElement.Tag
public class MoreFoodsItemGroup extends MoreDrugsModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it must run afterward.
	 */
	public static ItemGroup tab;
	public MoreFoodsItemGroup(MoreDrugsModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_foods") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call from SushiItem.block, which must already be set.
				return new ItemStack(SushiItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
