/*
 * Sets up the mod's block registry under the nirslands_delight namespace with two blocks. Each
 * supplier builds its block only when the registry fires, and the item registry reuses these
 * entries to make block items with the same names.
 */
package net.allatix.nirslandsdelight.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.allatix.nirslandsdelight.block.FrozenOakCabinetBlock;
import net.allatix.nirslandsdelight.block.StarShardsBagBlock;

public class NirslandsDelightModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nirslands_delight");
	public static final RegistryObject<Block> STAR_SHARDS_BAG = REGISTRY.register("star_shards_bag", () -> new StarShardsBagBlock());
	public static final RegistryObject<Block> FROZEN_OAK_CABINET = REGISTRY.register("frozen_oak_cabinet", () -> new FrozenOakCabinetBlock());
    
}
