/*
 * Holds one shared static Item, created when the class first loads.
 */
package net.mcreator.ultimatesheepmodaddon.item;

import net.minecraft.item.Item;

public class SheependswordItem {
	public static final Item block = new Item();
}
