/*
 * JUnit checks for the mod. The class setup builds the mod and fires its block and item registers
 * once, and the tests then inspect the creative tab's icon and contents, what the Enderite knife
 * drops from two blocks, and the starburger's food values.
 */
package net.allatix.nirslandsdelight;

import static net.allatix.nirslandsdelight.init.NirslandsDelightModItems.*;
import static net.allatix.nirslandsdelight.init.NirslandsDelightModTabs.*;
import static org.junit.Assert.*;

import net.allatix.nirslandsdelight.init.NirslandsDelightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class NirslandsDelightModTest {
	@BeforeClass
	public static void load() {
		// Must run before any test, because a registry object holds null until its register has
		// fired.
		ModLoader.main(null);
	}

	@Test
	public void tab() {
		// m_6976_ gives the tab's icon stack, whose item must be the very TAB_ICON instance that
		// was registered.
		assertSame(TAB_ICON.get(), TAB_NIRSLANDS_DELIGHT.m_6976_().item);
		assertSame(TAB_NIRSLANDS_DELIGHT, STAR_SOUP.get().properties.tab);
		// The icon item itself is not placed in any tab.
		assertNull(TAB_ICON.get().properties.tab);
	}

	@Test
	public void knife() {
		Level level = new Level();
		BlockPos pos = new BlockPos(1, 2, 3);
		// The same level is reused, so the size-1 check below counts only the bag's drop and holds
		// only if mining the cabinet added nothing.
		ENDERITE_KNIFE.get().m_6813_(null, level, NirslandsDelightModBlocks.FROZEN_OAK_CABINET.get().m_49966_(), pos, null);
		assertTrue(level.drops.isEmpty());
		ENDERITE_KNIFE.get().m_6813_(null, level, NirslandsDelightModBlocks.STAR_SHARDS_BAG.get().m_49966_(), pos, null);
		assertEquals(1, level.drops.size());
		assertSame(STAR_SHARD_PIECES.get(), level.drops.get(0).item);
		assertEquals(9, level.drops.get(0).count);
	}

	@Test
	public void food() {
		assertEquals(10, STARBURGER.get().properties.food.nutrition);
		// A delta of 0 demands exactly the 0.8f passed to the builder.
		assertEquals(0.8f, STARBURGER.get().properties.food.saturation, 0);
	}
}
