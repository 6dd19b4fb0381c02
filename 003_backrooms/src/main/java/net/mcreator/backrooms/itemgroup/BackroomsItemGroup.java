/*
 * Builds a creative inventory tab named "tabbackrooms" as a mod element, creating it in
 * initElements and keeping it in a static field. Its icon is a stack of the wallpaper block, and
 * it shows a search bar.
 */
package net.mcreator.backrooms.itemgroup;

import net.mcreator.backrooms.BackroomsModElements;
import net.mcreator.backrooms.block.WallPaperBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BackroomsModElements.ModElement.Tag
public class BackroomsItemGroup extends BackroomsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;

	public BackroomsItemGroup(BackroomsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbackrooms") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads WallPaperBlock.block each time the icon is requested, so that block must
				// exist by then.
				return new ItemStack(WallPaperBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
