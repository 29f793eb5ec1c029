/*
 * Boots the mod once on the client side and checks what that boot produced: registry sizes and
 * ids, block and item properties, potion effects, creative-tab contents, and what the torch and
 * entity renderers draw. Renderer checks draw into a RecordingBufferSource and compare the
 * textures and vertices it recorded. The two helpers reduce random experience drops and tab
 * contents to a set and a string that a single assertEquals can compare.
 */
package net.mcreator.forgottenresources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.forgottenresources.entity.VoidentityEntity;
import net.mcreator.forgottenresources.init.ForgottenResourcesModBlocks;
import net.mcreator.forgottenresources.init.ForgottenResourcesModEntities;
import net.mcreator.forgottenresources.init.ForgottenResourcesModItems;
import net.mcreator.forgottenresources.init.ForgottenResourcesModPotions;
import net.mcreator.forgottenresources.init.ForgottenResourcesModTabs;
import net.minecraft.client.renderer.RecordingBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ClientBootTest {
	/**
	 * Runs once for the whole class, so every test reads the registries, tab lists and renderer
	 * maps filled by this one client boot.
	 */
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.boot(Dist.CLIENT);
	}

	@Test
	void registersEveryEntryUnderTheModIdWithBlockItemsUnderTheirBlocksIds() {
		// The six counts follow the iteration order of ForgeRegistries.ALL, so adding an entry to
		// any registry changes this expected list.
		assertEquals(List.of(31, 73, 2, 1, 4, 1), ForgeRegistries.ALL.stream().map(registry -> registry.entries().size()).toList());
		ForgeRegistries.ALL.forEach(registry -> registry.entries().keySet().forEach(id -> assertEquals("forgotten_resources", id.namespace())));
		// Each block's m_5456_ result must be the same instance as the item registered under that
		// block's id, not merely an equal one.
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.entries().get(id), block.m_5456_()));
	}

	@Test
	void blocksBlockLightAndDropExperienceAsTheirClassesSay() {
		Block grass = ForgottenResourcesModBlocks.ENDERGRASSBLOCK.get();
		assertEquals(15, ForgottenResourcesModBlocks.VOIDMASS.get().m_7753_(null, null, null));
		assertEquals(0, ForgottenResourcesModBlocks.ENDERSLAB.get().m_7753_(null, null, null));
		// The light level is a boxed Integer while hardness and resistance are boxed Floats, so
		// the expected list mixes 2 with 2f and 6f.
		assertEquals(List.of(2, 2f, 6f), List.of(grass.properties.lightEmission.applyAsInt(grass.m_49966_()), grass.properties.hardness, grass.properties.resistance));
		// Set equality needs every value from 0 through 5 to turn up somewhere in the 500 draws,
		// and no value outside that range.
		assertEquals(Set.of(0, 1, 2, 3, 4, 5), experience(ForgottenResourcesModBlocks.VOIDMASS.get()));
		assertEquals(Set.of(0, 1), experience(grass));
	}

	@Test
	void onlyTheFlowersAndEnderenoreHaveFireResistantItems() {
		// This is the exact set of item paths whose properties have fireResistant set; adding or
		// removing the flag on any item breaks it.
		assertEquals(Set.of("enderenore", "quartzbluet", "diamondorchid", "lapiscornflower", "goldendandelion", "emeraldfern", "coppertulip", "irondaisy", "ametulip", "redstonepoppy", "netheriterose"),
				ForgeRegistries.ITEMS.entries().entrySet().stream().filter(entry -> entry.getValue().properties.fireResistant).map(entry -> entry.getKey().path()).collect(Collectors.toSet()));
	}

	@Test
	void potionsGiveTheirEffectForThreeMinutes() {
		MobEffectInstance haste = ForgottenResourcesModPotions.HASTE.get().m_43488_().get(0);
		MobEffectInstance glowing = ForgottenResourcesModPotions.GLOWING.get().m_43488_().get(0);
		// The 3600 in third place matches the three minutes of the test name at twenty game ticks
		// a second.
		assertEquals(List.of(MobEffects.f_19598_, 1, 3600), List.of(haste.m_19544_(), haste.m_19564_(), haste.m_19557_()));
		assertEquals(List.of(MobEffects.f_19619_, 0, 3600), List.of(glowing.m_19544_(), glowing.m_19564_(), glowing.m_19557_()));
	}

	@Test
	void modTabHasItsTitleIconAndEntriesAndNothingFromTheEvent() {
		CreativeModeTab tab = ForgottenResourcesModTabs.FORGOTTENRESOURCES.get();
		assertEquals("Forgotten Resources", tab.title.getString());
		assertSame(ForgottenResourcesModItems.REDSTONEAXE.get(), tab.icon.get().m_41720_());
		// One space-joined string pins both which items the tab holds and their order.
		assertEquals("lapispickaxe redstoneaxe amethysthoe coalsword redstonearmor_chestplate lapisarmor_leggings amethystarmor_helmet coalarmor_boots amethystcarrot echotridentitem reinforcednetherstar"
				+ " reinforcedstick emeraldshovel multitool resourcestar pumpkinpie pumpkinplushie skeletonplushie polandflag redwhitewool polandplank",
				tabEntries(ResourceKey.create(Registries.f_279569_, ForgottenResourcesModTabs.FORGOTTENRESOURCES.getId())));
	}

	@Test
	void eachVanillaTabGetsTheItemsOfItsBranch() {
		// Joined, the five lists cover every mod-tab entry except polandflag, each in the same
		// relative order as in the mod tab.
		assertEquals("lapispickaxe redstoneaxe amethysthoe emeraldshovel multitool", tabEntries(CreativeModeTabs.f_256869_));
		assertEquals("coalsword redstonearmor_chestplate lapisarmor_leggings amethystarmor_helmet coalarmor_boots echotridentitem", tabEntries(CreativeModeTabs.f_256797_));
		assertEquals("amethystcarrot pumpkinpie", tabEntries(CreativeModeTabs.f_256839_));
		assertEquals("reinforcednetherstar reinforcedstick resourcestar", tabEntries(CreativeModeTabs.f_256968_));
		assertEquals("pumpkinplushie skeletonplushie redwhitewool polandplank", tabEntries(CreativeModeTabs.f_256788_));
	}

	@Test
	void torchesDrawTheirTextureAtTheirPoseWithTheFlameTurnedByGameTime() {
		Map.of(ForgottenResourcesModBlocks.IRONTORCH, "iron_torch_2", ForgottenResourcesModBlocks.AMETHYSTTORCH, "amethyst_torch", ForgottenResourcesModBlocks.COPPERTORCH, "copper_torch",
				ForgottenResourcesModBlocks.EMERALDTORCH, "emerald_torch").forEach((torch, texture) -> {
					for (long gameTime : new long[] {10, 100}) {
						// A fresh level and block entity for each game time keep one pass from
						// seeing state left by the other.
						Level level = new Level();
						level.gameTime = gameTime;
						BlockEntity blockEntity = ((EntityBlock) torch.get()).m_142194_(null, torch.get().m_49966_());
						blockEntity.m_142339_(level);
						PoseStack poseStack = new PoseStack();
						RecordingBufferSource buffers = new RecordingBufferSource();
						@SuppressWarnings("unchecked")
						BlockEntityRenderer<BlockEntity> renderer = (BlockEntityRenderer<BlockEntity>) ModLoader.BLOCK_ENTITY_RENDERERS.get(blockEntity.type);
						// The partial tick of 0.5f is the 0.5 added to gameTime in the angle check
						// below.
						renderer.m_6922_(blockEntity, 0.5f, poseStack, buffers, 0, 0);
						// Exactly one texture may be used, under the torch's own path in the mod
						// namespace.
						assertEquals(Set.of(ResourceLocation.parse("forgotten_resources:textures/block/" + texture + ".png")), buffers.textures.keySet());
						// The stem's first corner, (-1, 14, -1) / 16, moved by (0, -1, 0), then by (-0.5, -0.5, 0.5), then scaled by (-1, -1, 1).
						assertEquals(new Vector3f(0.5625f, 0.625f, 0.4375f), buffers.vertices.get(0));
						// Vertices 8 and 9 bound one flame edge; the negated direction of that
						// edge gives the flame's turn in the horizontal plane.
						Vector3f flameEdge = buffers.vertices.get(9).sub(buffers.vertices.get(8), new Vector3f());
						// For gameTime 10 the expected angle is 10.5 / 20 = 0.525 rad; for 100 it
						// is 5.025, which IEEEremainder brings to about -1.258, inside atan2's
						// range.
						assertEquals(Math.IEEEremainder((gameTime + 0.5) / 20, 2 * Math.PI), Math.atan2(-flameEdge.z, -flameEdge.x), 1e-5);
						// Requiring depth 1 after rendering catches a push the renderer left
						// without its pop.
						assertEquals(1, poseStack.depth());
					}
				});
	}

	@Test
	void spawnEggCreatesTheVoidEntityWhichItsRendererDraws() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgottenResourcesModItems.VOIDENTITY_SPAWN_EGG.get();
		// m_43228_ with a null argument must yield the very entity type registered as VOIDENTITY.
		assertSame(ForgottenResourcesModEntities.VOIDENTITY.get(), egg.m_43228_(null));
		// Masking with 0xFFFFFF keeps only the low 24 bits, so any higher bits are ignored in the
		// comparison.
		assertEquals(List.of(0x333333, 0x000000), List.of(egg.m_43211_(0) & 0xFFFFFF, egg.m_43211_(1) & 0xFFFFFF));
		VoidentityEntity entity = (VoidentityEntity) egg.m_43228_(null).m_20615_(new Level());
		assertEquals(3, entity.attributes.getValue(Attributes.f_22281_));
		RecordingBufferSource buffers = new RecordingBufferSource();
		@SuppressWarnings("unchecked")
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.ENTITY_RENDERERS.get(entity.m_6095_());
		// The renderer is looked up by the entity's m_6095_ result, and its one call must record
		// 16 vertices and only the void_entity texture.
		renderer.m_7392_(entity, 0, 0, new PoseStack(), buffers, 0);
		assertEquals(Set.of(ResourceLocation.parse("forgotten_resources:textures/entities/void_entity.png")), buffers.textures.keySet());
		assertEquals(16, buffers.vertices.size());
	}

	/**
	 * One RandomSource seeded with 7 makes the 500 draws repeatable; fortune and silk-touch levels
	 * are both 0, and null level and position are passed.
	 */
	private static Set<Integer> experience(Block block) {
		RandomSource random = RandomSource.m_216335_(7);
		return IntStream.range(0, 500).mapToObj(i -> block.getExpDrop(block.m_49966_(), null, random, null, 0, 0)).collect(Collectors.toSet());
	}

	/**
	 * Maps each stack in the tab's recorded list to its item's registry path and joins the paths
	 * with single spaces, keeping the tab's order.
	 */
	private static String tabEntries(ResourceKey<CreativeModeTab> tab) {
		return ModLoader.TABS.get(tab).stream().map(ItemStack::m_41720_).map(item -> ForgeRegistries.ITEMS.idOf(item).path()).collect(Collectors.joining(" "));
	}
}
