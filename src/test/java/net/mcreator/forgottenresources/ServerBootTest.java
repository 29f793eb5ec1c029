/*
 * Boots ModLoader as a dedicated server once for the class, then checks that its LAYERS and
 * renderer collections stayed empty while the blocks, the block entity types and the spawn egg's
 * entity were still registered.
 */
package net.mcreator.forgottenresources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.forgottenresources.entity.VoidentityEntity;
import net.mcreator.forgottenresources.init.ForgottenResourcesModItems;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ServerBootTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.boot(Dist.DEDICATED_SERVER);
	}

	@Test
	void dedicatedServerRegistersNoRenderersButStillTheBlocksAndTheEntity() {
		// The three emptiness checks share one assertion, so a failure doesn't show which
		// collection was non-empty.
		assertTrue(ModLoader.LAYERS.isEmpty() && ModLoader.BLOCK_ENTITY_RENDERERS.isEmpty() && ModLoader.ENTITY_RENDERERS.isEmpty());
		// Exact counts: adding or removing a block or a block entity type means changing these
		// numbers.
		assertEquals(31, ForgeRegistries.BLOCKS.entries().size());
		assertEquals(4, ForgeRegistries.BLOCK_ENTITY_TYPES.entries().size());
		assertInstanceOf(VoidentityEntity.class, ((ForgeSpawnEggItem) ForgottenResourcesModItems.VOIDENTITY_SPAWN_EGG.get()).m_43228_(null).m_20615_(new Level()));
	}
}
