/*
 * Builds a Minecraft item group named tabultimatesheepmod when the mod element's initElements is
 * called, and stores it in the static tab field for other code to read; the constructor passes 20
 * to the parent element.
 */
package net.mcreator.ultimatesheepmodaddon.itemgroup;

import net.mcreator.ultimatesheepmodaddon.UltimatesheepmodAddonModElements;
import net.mcreator.ultimatesheepmodaddon.item.SheependswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltimatesheepmodAddonModElements.ModElement.Tag
public class UltimatesheepmodItemGroup extends UltimatesheepmodAddonModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
	public UltimatesheepmodItemGroup(UltimatesheepmodAddonModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabultimatesheepmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a fresh stack of one SheependswordItem.block.
				return new ItemStack(SheependswordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
