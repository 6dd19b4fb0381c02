// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	/**
	 * Buckets are plain Items here, so using one never picks up or places fluid as Minecraft's
	 * BucketItem does.
	 */
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42447_ = register("water_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42448_ = register("lava_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42401_ = register("string", new Item(new Item.Properties()));
	public static final Item f_42403_ = register("gunpowder", new Item(new Item.Properties()));
	public static final Item f_42404_ = register("wheat_seeds", new Item(new Item.Properties()));
	/**
	 * These swords and shovels are plain Items, so they have no tier, durability, attack modifier
	 * or dig speed, unlike Minecraft's SwordItem and ShovelItem.
	 */
	public static final Item f_42420_ = register("wooden_sword", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42421_ = register("wooden_shovel", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42425_ = register("stone_sword", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42426_ = register("stone_shovel", new Item(new Item.Properties().m_41487_(1)));
	/**
	 * Armor pieces are plain Items with stack size 1, so they carry no durability, defense or
	 * equipment slot, unlike Minecraft's ArmorItem.
	 */
	public static final Item f_42354_ = register("turtle_helmet", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42407_ = register("leather_helmet", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42408_ = register("leather_chestplate", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42462_ = register("leather_leggings", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42463_ = register("leather_boots", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42464_ = register("chainmail_helmet", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42465_ = register("chainmail_chestplate", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42466_ = register("chainmail_leggings", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42467_ = register("chainmail_boots", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42468_ = register("iron_helmet", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42469_ = register("iron_chestplate", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42470_ = register("iron_leggings", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42471_ = register("iron_boots", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42472_ = register("diamond_helmet", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42473_ = register("diamond_chestplate", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42474_ = register("diamond_leggings", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42475_ = register("diamond_boots", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42476_ = register("golden_helmet", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42477_ = register("golden_chestplate", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42478_ = register("golden_leggings", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42479_ = register("golden_boots", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42480_ = register("netherite_helmet", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42481_ = register("netherite_chestplate", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42482_ = register("netherite_leggings", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42483_ = register("netherite_boots", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	public static final Item f_151052_ = register("f_151052_", new Item(new Item.Properties()));
	public static final Item f_42386_ = register("f_42386_", new Item(new Item.Properties()));
	public static final Item f_42516_ = register("f_42516_", new Item(new Item.Properties()));
	public static final Item f_42580_ = register("f_42580_", new Item(new Item.Properties()));
	public static final Item f_42655_ = register("f_42655_", new Item(new Item.Properties()));
	public static final Item f_42675_ = register("f_42675_", new Item(new Item.Properties()));

	static {
		// block items of the vanilla blocks the mod makes stacks of (sponge, wet sponge, f_50705_)
		registerBlock("sponge", Blocks.f_50056_);
		registerBlock("wet_sponge", Blocks.f_50057_);
		registerBlock("f_50705_", Blocks.f_50705_);
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}

	private static void registerBlock(String name, Block block) {
		register(name, new BlockItem(block, new Item.Properties()));
	}

	// stand-in: the boot calls this once so the vanilla items are in the registry
	public static void bootstrap() {
	}
}
