/*
 * Gathers all of the mod's items in one deferred registry: two block items built from the block
 * registry, plus a knife, several foods and a tab icon. Static fields are set up from top to
 * bottom. The two block() calls pass the creative tab while this class loads, so
 * NirslandsDelightModTabs.load() must run first. The other items read the tab later, when their
 * suppliers run.
 */
package net.allatix.nirslandsdelight.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.allatix.nirslandsdelight.item.EnderiteKnifeItem;
import net.allatix.nirslandsdelight.item.StarJuiceItem;
import net.allatix.nirslandsdelight.item.StarRiceItem;
import net.allatix.nirslandsdelight.item.StarSaladItem;
import net.allatix.nirslandsdelight.item.StarSandwichItem;
import net.allatix.nirslandsdelight.item.StarShardPiecesItem;
import net.allatix.nirslandsdelight.item.StarSoupItem;
import net.allatix.nirslandsdelight.item.StarburgerItem;
import net.allatix.nirslandsdelight.item.TabIconItem;

public class NirslandsDelightModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nirslands_delight");
	/**
	 * The tab is read here at class load, not inside a supplier, so a tab that has not been loaded
	 * yet arrives as null.
	 */
	public static final RegistryObject<Item> STAR_SHARDS_BAG = block(NirslandsDelightModBlocks.STAR_SHARDS_BAG, NirslandsDelightModTabs.TAB_NIRSLANDS_DELIGHT);
	public static final RegistryObject<Item> FROZEN_OAK_CABINET = block(NirslandsDelightModBlocks.FROZEN_OAK_CABINET, NirslandsDelightModTabs.TAB_NIRSLANDS_DELIGHT);
	public static final RegistryObject<Item> ENDERITE_KNIFE = REGISTRY.register("enderite_knife", () -> new EnderiteKnifeItem());
	public static final RegistryObject<Item> STAR_SHARD_PIECES = REGISTRY.register("star_shard_pieces", () -> new StarShardPiecesItem());
	public static final RegistryObject<Item> STARBURGER = REGISTRY.register("starburger", () -> new StarburgerItem());
	public static final RegistryObject<Item> STAR_SANDWICH = REGISTRY.register("star_sandwich", () -> new StarSandwichItem());
	public static final RegistryObject<Item> STAR_RICE = REGISTRY.register("star_rice", () -> new StarRiceItem());
	public static final RegistryObject<Item> STAR_SOUP = REGISTRY.register("star_soup", () -> new StarSoupItem());
	public static final RegistryObject<Item> STAR_SALAD = REGISTRY.register("star_salad", () -> new StarSaladItem());
	public static final RegistryObject<Item> STAR_JUICE = REGISTRY.register("star_juice", () -> new StarJuiceItem());
	public static final RegistryObject<Item> TAB_ICON = REGISTRY.register("tab_icon", () -> new TabIconItem());

	/**
	 * Registers a BlockItem under the path of the block's id, so the item shares the block's name,
	 * e.g. star_shards_bag. block.get() runs inside the supplier, which works because Forge
	 * registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
