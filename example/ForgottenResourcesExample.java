// Plays the game's part: boots the stand-in loader as a client (or, given "server", as a dedicated server), does what a player does and prints what the game would show.
import java.text.DecimalFormat;
import java.util.List;
import java.util.stream.IntStream;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.forgottenresources.init.ForgottenResourcesModBlocks;
import net.mcreator.forgottenresources.init.ForgottenResourcesModItems;
import net.mcreator.forgottenresources.init.ForgottenResourcesModTabs;
import net.minecraft.client.renderer.RecordingBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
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

public class ForgottenResourcesExample {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		// Only an exact, case-sensitive "server" as the first argument picks the dedicated server;
		// no argument, or "Server", boots as a client.
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		// Every later read of ForgeRegistries, ModLoader.TABS and the renderer maps comes after
		// this call, which fills them.
		ModLoader.boot(dist);
		System.out.println(ModLoader.modId + " (" + ModLoader.displayName + ") booted as " + dist);
		// Each registry prints its id, its entry count and its key set.
		for (Registry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.key.location() + ": " + registry.entries().size() + " " + registry.entries().keySet());
		// Null is passed for every argument of m_7753_ and of lightEmission, so each printed value
		// is what the block returns with no state, level or position.
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> System.out.printf("%s %s: light block %d, strength %s/%s, light %d%n", id, block.getClass().getSimpleName(),
				block.m_7753_(null, null, null), block.properties.hardness, block.properties.resistance, block.properties.lightEmission.applyAsInt(null)));
		for (RegistryObject<Block> block : List.of(ForgottenResourcesModBlocks.VOIDMASS, ForgottenResourcesModBlocks.ENDERGRASSBLOCK)) {
			// A new RandomSource is made from the same value 42 for each block, so neither block's
			// 200 draws depend on the other's.
			RandomSource random = RandomSource.m_216335_(42);
			// All 200 calls share one random source, and apart from it every argument is null or
			// zero; summaryStatistics keeps count, sum, average, min and max, of which only min
			// and max are printed.
			var xp = IntStream.range(0, 200).map(i -> block.get().getExpDrop(null, null, random, null, 0, 0)).summaryStatistics();
			System.out.println(block.getId() + " xp over 200 breaks: " + xp.getMin() + " to " + xp.getMax());
		}
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> System.out.println(id + " " + item.getClass().getName().replaceAll(".*\\.", "") + (item.properties.fireResistant ? " (fire resistant)" : "")));
		ForgeRegistries.POTIONS.entries().forEach((id, potion) -> potion.m_43488_().forEach(effect -> System.out.printf("potion %s: %s, amplifier %d, %d ticks%n", id,
				effect.m_19544_().name(), effect.m_19564_(), effect.m_19557_())));

		CreativeModeTab tab = ForgottenResourcesModTabs.FORGOTTENRESOURCES.get();
		// The icon supplier is called here, and the item of the stack it returns is mapped back to
		// its registry id.
		System.out.println("tab " + tab.title.getString() + ", icon " + ForgeRegistries.ITEMS.idOf(tab.icon.get().m_41720_()));
		// One line per tab key, listing the item ids in the order the stacks are stored.
		ModLoader.TABS.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::idOf).toList()));

		Level level = new Level();
		// All four torch block entities below share this level and its gameTime of 100.
		level.gameTime = 100;
		for (RegistryObject<Block> torch : List.of(ForgottenResourcesModBlocks.IRONTORCH, ForgottenResourcesModBlocks.AMETHYSTTORCH, ForgottenResourcesModBlocks.COPPERTORCH, ForgottenResourcesModBlocks.EMERALDTORCH)) {
			// The cast holds because each of the four torch classes implements EntityBlock; the
			// position passed in is null.
			BlockEntity blockEntity = ((EntityBlock) torch.get()).m_142194_(null, torch.get().m_49966_());
			blockEntity.m_142339_(level);
			// The renderer is found by the block entity's type; the raw cast is covered by the
			// method's SuppressWarnings.
			BlockEntityRenderer<BlockEntity> renderer = (BlockEntityRenderer<BlockEntity>) ModLoader.BLOCK_ENTITY_RENDERERS.get(blockEntity.type);
			// A missing renderer prints a note and skips to the next torch instead of failing.
			if (renderer == null) {
				System.out.println(torch.getId() + ": no renderer is registered");
				continue;
			}
			RecordingBufferSource buffers = new RecordingBufferSource();
			renderer.m_6922_(blockEntity, 0.5f, new PoseStack(), buffers, 0, 0);
			// The third argument receives the result, so vertex 9 itself is not changed; fewer
			// than 10 recorded vertices makes get throw IndexOutOfBoundsException.
			Vector3f flameEdge = buffers.vertices.get(9).sub(buffers.vertices.get(8), new Vector3f());
			// atan2(-z, -x) is the angle of the reversed edge in the x–z plane: an edge of (-1, 0,
			// 0) gives 0, and (0, 0, -1) gives about 1.571. The vertex count covers every texture,
			// not just the one on each line.
			buffers.textures.forEach((texture, image) -> System.out.printf("%s: %s %dx%d, %d vertices, first %s, flame turned %.3f rad%n", torch.getId(), texture, image.getWidth(), image.getHeight(),
					buffers.vertices.size(), buffers.vertices.get(0).toString(new DecimalFormat("0.####")), Math.atan2(-flameEdge.z, -flameEdge.x)));
		}

		// The cast matches the supplier registered for VOIDENTITY_SPAWN_EGG, which builds a
		// ForgeSpawnEggItem.
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgottenResourcesModItems.VOIDENTITY_SPAWN_EGG.get();
		Entity entity = egg.m_43228_(null).m_20615_(level);
		// Masking with 0xFFFFFF keeps the low 24 bits and %06x pads them to six digits; for
		// example -13421773, which is 0xFF333333, prints as 333333.
		System.out.printf("egg %06x/%06x spawns %s%n", egg.m_43211_(0) & 0xFFFFFF, egg.m_43211_(1) & 0xFFFFFF, entity.getClass().getSimpleName());
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.ENTITY_RENDERERS.get(entity.m_6095_());
		// Without a renderer the method returns, because this is the last step and nothing after
		// it depends on the entity.
		if (renderer == null) {
			System.out.println("no entity renderer is registered");
			return;
		}
		RecordingBufferSource buffers = new RecordingBufferSource();
		// The float arguments and the packed light are all 0.
		renderer.m_7392_(entity, 0, 0, new PoseStack(), buffers, 0);
		System.out.println("drawn with " + buffers.textures.keySet() + ", " + buffers.vertices.size() + " vertices");
	}
}
