/*
 * Constructing this builds the item group, passing itself in, and runs its initElements at once;
 * ModElement takes this registry and a sort id.
 */
package net.mcreator.ultimatesheepmodaddon;

import net.mcreator.ultimatesheepmodaddon.itemgroup.UltimatesheepmodItemGroup;

public class UltimatesheepmodAddonModElements {
	public UltimatesheepmodAddonModElements() {
		new UltimatesheepmodItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are discarded, and initElements does nothing unless overridden.
		 */
		public ModElement(UltimatesheepmodAddonModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
