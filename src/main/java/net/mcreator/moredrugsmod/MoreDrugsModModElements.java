/*
 * Constructing this creates a MoreFoodsItemGroup bound to this instance and immediately calls its
 * initElements.
 */
package net.mcreator.moredrugsmod;

import net.mcreator.moredrugsmod.itemgroup.MoreFoodsItemGroup;

public class MoreDrugsModModElements {
	public MoreDrugsModModElements() {
		new MoreFoodsItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are accepted but discarded, so no sort order is kept.
		 */
		public ModElement(MoreDrugsModModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
