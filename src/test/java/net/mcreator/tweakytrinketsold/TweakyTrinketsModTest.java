/*
 * Loads the mod through Launcher.load, then checks what loading registered and how it behaves:
 * registry sizes, block items and tabs, ores by dimension, the stop-music key, the pouch menu
 * round trip, entities and fluids. The server player is read once from the client player and
 * shared by the tests that use it, so its sent packets and open menu persist from one test to the
 * next.
 */
package net.mcreator.tweakytrinketsold;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.tweakytrinketsold.client.gui.PouchguiScreen;
import net.mcreator.tweakytrinketsold.client.model.*;
import net.mcreator.tweakytrinketsold.entity.*;
import net.mcreator.tweakytrinketsold.init.*;
import net.mcreator.tweakytrinketsold.world.inventory.PouchguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TweakyTrinketsModTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 8, 0);
	private static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		// Minecraft.m_91087_ gives the last constructed Minecraft, so this relies on Launcher.load
		// having made one with a client player.
		player = Minecraft.m_91087_().f_91074_.serverPlayer;
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation(TweakyTrinketsMod.MODID, name);
	}

	@Test
	void loadingTheModRegistersEveryEntry() {
		// One count per registry, in the order ForgeRegistries.ALL lists them; adding or removing
		// any entry changes one of these numbers.
		assertEquals(List.of(32, 59, 2, 2, 4, 2, 4, 1, 3), ForgeRegistries.ALL.stream().map(r -> r.getKeys().size()).toList());
	}

	@Test
	void everyBlockButTheFluidsHasItsItemInItsTab() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// A liquid block has no item under its own id; its bucket is checked in the fluid
			// test.
			if (block instanceof LiquidBlock) {
				assertNull(item);
				continue;
			}
			// assertInstanceOf returns the cast item, so one call checks the type and yields the
			// block the item places.
			assertSame(block, assertInstanceOf(BlockItem.class, item, id.toString()).m_40614_());
			// steelblock is the one block expected outside the mod's own tab.
			assertSame(id.m_135815_().equals("steelblock") ? CreativeModeTab.f_40749_ : TweakyTrinketsModTabs.TAB_TWEAKYTRINKETS, item.m_41471_(), id.toString());
		}
		assertSame(TweakyTrinketsModItems.POUCH.get(), TweakyTrinketsModTabs.TAB_TWEAKYTRINKETS.m_6976_().m_41720_());
	}

	@Test
	void eachOreReplacesItsHostInItsOwnDimensionOnly() {
		ore("shadowore", Blocks.f_50069_, Level.f_46428_);
		ore("deepslateshadowore", Blocks.f_50334_, Level.f_46428_);
		ore("rosequartzore", Blocks.f_50331_, Level.f_46429_);
		ore("smoothnetherrack", Blocks.f_50134_, Level.f_46429_);
	}

	/**
	 * Three placements: on the host in its own dimension the ore's default state appears; in the
	 * other dimension the host stays; on a steel block in its own dimension nothing changes.
	 */
	private static void ore(String name, Block host, ResourceKey<Level> own) {
		ResourceLocation id = id(name);
		assertSame(ForgeRegistries.BLOCKS.getValue(id).m_49966_(), place(id, own, host.m_49966_()));
		// Picks whichever of the two dimensions is not own; this assumes own is one of those two
		// keys.
		assertSame(host.m_49966_(), place(id, own == Level.f_46428_ ? Level.f_46429_ : Level.f_46428_, host.m_49966_()));
		BlockState notHost = TweakyTrinketsModBlocks.STEELBLOCK.get().m_49966_();
		assertSame(notHost, place(id, own, notHost));
	}

	// Places the feature on the block at the origin of a new level; returns the block there after.
	@SuppressWarnings("unchecked")
	private static BlockState place(ResourceLocation id, ResourceKey<Level> dimension, BlockState before) {
		// A fresh level each call keeps one placement from seeing another's block.
		ServerLevel level = new ServerLevel(dimension);
		level.m_7731_(ORIGIN, before, 2);
		// The configured feature is found by the same string id as the feature, in the map
		// FeatureUtils.m_206488_ fills at registration.
		OreConfiguration config = (OreConfiguration) FeatureUtils.REGISTERED.get(id.toString()).m_203334_().f_65378_();
		boolean placed = ((Feature<OreConfiguration>) ForgeRegistries.FEATURES.getValue(id)).m_142674_(new FeaturePlaceContext<>(level, ORIGIN, config));
		// States are compared by reference: the feature's boolean must agree with whether the
		// block at the origin really changed.
		assertEquals(placed, level.m_8055_(ORIGIN) != before);
		return level.m_8055_(ORIGIN);
	}

	@Test
	void eachPressOfTheStopMusicKeyStopsTheServerPlayersSoundsOnce() {
		assertTrue(Launcher.KEY_MAPPINGS.mappings.contains(TweakyTrinketsModKeyMappings.STOPMUSIC));
		// Down, down, up, down: a second down with no release between does not count, so this is
		// two presses, and each must send exactly one stop packet.
		for (boolean down : List.of(true, true, false, true))
			TweakyTrinketsModKeyMappings.STOPMUSIC.m_7249_(down);
		assertEquals(2, player.f_8906_.sent.stream().filter(ClientboundStopSoundPacket.class::isInstance).count());
	}

	@Test
	void thePouchOpensItsMenuAndKeepsWhatIsPutIn() {
		ItemStack pouch = new ItemStack(TweakyTrinketsModItems.POUCH.get());
		// Inventory slot 0 is the selected hotbar slot while f_35977_ is 0, so the pouch is the
		// main-hand item.
		player.m_150109_().m_6836_(0, pouch);
		TweakyTrinketsModItems.POUCH.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		PouchguiMenu menu = assertInstanceOf(PouchguiMenu.class, player.f_36096_);
		// 9 pouch slots plus 27 inventory slots plus 9 hotbar slots make 45.
		assertEquals(45, menu.f_38839_.size());
		assertSame(pouch, menu.m_38853_(36).m_7993_());
		assertInstanceOf(PouchguiScreen.class, Minecraft.m_91087_().f_91080_);
		menu.m_38853_(0).m_5852_(new ItemStack(TweakyTrinketsModItems.STEEL.get(), 5));
		// Closing saves the pouch's container into its tag; opening it again loads a new menu from
		// that tag.
		player.m_6915_();
		TweakyTrinketsModItems.POUCH.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		ItemStack kept = player.f_36096_.m_38853_(0).m_7993_();
		// Closed before the client-side use, so the null check below shows that use opened
		// nothing, not that a stale menu remained.
		player.m_6915_();
		assertEquals(List.of(TweakyTrinketsModItems.STEEL.get(), 5), List.of(kept.m_41720_(), kept.m_41613_()));
		// Used in a client-side level, the pouch opens nothing.
		TweakyTrinketsModItems.POUCH.get().m_7203_(new Level(Level.f_46428_, true), player, InteractionHand.MAIN_HAND);
		assertNull(player.f_36096_);
	}

	@Test
	void eachEntityIsSetUpSpawnedFromItsEggAndRenderedWithItsModel() {
		entity("jimmy", JimmyEntity.class, Modeljimmy.class, false);
		entity("pouchjimmy", PouchjimmyEntity.class, Modeljimmy_Converted_Converted.class, true);
	}

	private static void entity(String name, Class<?> entity, Class<?> model, boolean fireImmune) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id(name));
		assertTrue(Launcher.ATTRIBUTES.containsKey(type));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id(name + "_spawn_egg"));
		// m_43228_(null) asks the egg for its entity type with no item tag.
		Entity spawned = egg.m_43228_(null).m_20615_(new ServerLevel(Level.f_46428_));
		assertInstanceOf(entity, spawned);
		assertEquals(fireImmune, type.m_20672_());
		// Built from the layer definitions Launcher.load collected; a model layer left out of them
		// makes the renderer's construction throw.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Launcher.LAYER_DEFINITIONS.layers);
		assertInstanceOf(model, ((MobRenderer<?, ?>) Launcher.RENDERERS.renderers.get(type).m_174009_(context)).m_7200_());
	}

	@Test
	void eachFluidHasItsFormsTypeBucketBlockAndRenderLayer() {
		for (String name : List.of("liquidsteel", "moltennetherrack")) {
			ResourceLocation id = id(name);
			Fluid source = ForgeRegistries.FLUIDS.getValue(id);
			Fluid flowing = ForgeRegistries.FLUIDS.getValue(id("flowing_" + name));
			// The source form must report its own state as a source, the flowing form must not.
			assertTrue(source.m_7444_(source.m_76145_()));
			assertFalse(flowing.m_7444_(flowing.m_76145_()));
			for (Fluid form : List.of(source, flowing)) {
				assertSame(ForgeRegistries.FLUID_TYPES.getValue(id), ((ForgeFlowingFluid) form).getFluidType());
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(form.m_76145_()));
			}
			// The bucket id is the fluid's full id plus "_bucket", split back at the ':' into
			// namespace and path.
			assertSame(source, ((BucketItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_bucket"))).getFluid());
			assertSame(source, ((LiquidBlock) ForgeRegistries.BLOCKS.getValue(id)).getFluid());
		}
	}
}
