/*
 * Declares every item of the tweaky_trinkets namespace as a static RegistryObject in one
 * DeferredRegister, so each item exists only as a supplier until the registry runs it. Block items
 * go through the private block helper, which names each item after its block's registry id and
 * wraps the block from TweakyTrinketsModBlocks in a BlockItem. Plain items, spawn eggs, armour
 * pieces and buckets are registered directly with their own constructors. Static fields initialise
 * top to bottom, so REGISTRY is declared first because every later field calls REGISTRY.register.
 * The tab argument to block is read when this class initialises, while tabs named inside supplier
 * lambdas are read only at registration, so TweakyTrinketsModTabs.load must run before this class
 * is first touched or those block items are given a null tab.
 */
package net.mcreator.tweakytrinketsold.init;

import net.mcreator.tweakytrinketsold.item.ArmormouldItem;
import net.mcreator.tweakytrinketsold.item.AshItem;
import net.mcreator.tweakytrinketsold.item.BlankrecordItem;
import net.mcreator.tweakytrinketsold.item.BootsarmormouldItem;
import net.mcreator.tweakytrinketsold.item.ChainsawItem;
import net.mcreator.tweakytrinketsold.item.ElectronicsboardItem;
import net.mcreator.tweakytrinketsold.item.HatItem;
import net.mcreator.tweakytrinketsold.item.HelmetarmormouldItem;
import net.mcreator.tweakytrinketsold.item.LapissheetItem;
import net.mcreator.tweakytrinketsold.item.LeggingsarmormouldItem;
import net.mcreator.tweakytrinketsold.item.LiquidsteelItem;
import net.mcreator.tweakytrinketsold.item.MoltennetherrackItem;
import net.mcreator.tweakytrinketsold.item.NetherrackcompoundItem;
import net.mcreator.tweakytrinketsold.item.PolishedlapisItem;
import net.mcreator.tweakytrinketsold.item.PortalmuzsikaItem;
import net.mcreator.tweakytrinketsold.item.PotassiumnitrateItem;
import net.mcreator.tweakytrinketsold.item.PouchItem;
import net.mcreator.tweakytrinketsold.item.ShadowhandleItem;
import net.mcreator.tweakytrinketsold.item.ShadowheadItem;
import net.mcreator.tweakytrinketsold.item.ShadowsteelarmorItem;
import net.mcreator.tweakytrinketsold.item.ShadowsteelpickaxeItem;
import net.mcreator.tweakytrinketsold.item.SteelItem;
import net.mcreator.tweakytrinketsold.item.SteelsheetItem;
import net.mcreator.tweakytrinketsold.item.UnfinishedshadowsteelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TweakyTrinketsModItems {
	/**
	 * The same namespace string appears in the menu and sound registries; each name registered
	 * below becomes the id tweaky_trinkets:<name>, and registering one name twice in this register
	 * fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"tweaky_trinkets");
	/**
	 * The item's name is never written out here: OAKPOST takes whatever id
	 * TweakyTrinketsModBlocks.OAKPOST was registered under, so renaming the block also renames its
	 * item.
	 */
	public static final RegistryObject<Item> OAKPOST = block(TweakyTrinketsModBlocks.OAKPOST,
			TweakyTrinketsModTabs.TAB_TWEAKYTRINKETS);
	public static final RegistryObject<Item> JIMMYCASE = block(TweakyTrinketsModBlocks.JIMMYCASE,
			TweakyTrinketsModTabs.TAB_TWEAKYTRINKETS);
	public static final RegistryObject<Item> BIRCHPOST = block(TweakyTrinketsModBlocks.BIRCHPOST,
			TweakyTrinketsModTabs.TAB_TWEAKYTRINKETS);
	public static final RegistryObject<Item> SPRUCEPOST = block(TweakyTrinketsModBlocks.SPRUCEPOST,
			TweakyTrinketsModTabs.TAB_TWEAKYTRINKETS);
	public static final RegistryObject<Item> ACACIAPOST = block(TweakyTrinketsModBlocks.ACACIAPOST,
			TweakyTrinketsModTabs.TAB_TWEAKYTRINKETS);
	public static final RegistryObject<Item> DARKOAKPOST = block(TweakyTrinketsModBlocks.DARKOAKPOST,
			TweakyTrinketsModTabs.TAB_TWEAKYTRINKETS);
	public static final RegistryObject<Item> JUNGLEPOST = block(TweakyTrinketsModBlocks.JUNGLEPOST,
			TweakyTrinketsModTabs.TAB_TWEAKYTRINKETS);
	/**
	 * The entity type is passed as its RegistryObject rather than a resolved value, because the
	 * entity is not yet registered when this field initialises; the two negative ints are the
	 * egg's packed colour values, kept as given, and the tab here is read lazily inside the
	 * lambda.
	 */
	public static final RegistryObject<Item> JIMMY_SPAWN_EGG = REGISTRY.register("jimmy_spawn_egg",
			() -> new ForgeSpawnEggItem(TweakyTrinketsModEntities.JIMMY, -16777216, -11699181,
					new Item.Properties().m_41491_(TweakyTrinketsModTabs.TAB_TWEAKYTRINKETS)));
	/**
	 * POUCH supplies the stack that TweakyTrinketsModTabs returns from m_6976_, so removing or
	 * renaming it changes that tab as well.
	 */
	public static final RegistryObject<Item> POUCH = REGISTRY.register("pouch", () -> new PouchItem());
	public static final RegistryObject<Item> POUCHJIMMY_SPAWN_EGG = REGISTRY.register("pouchjimmy_spawn_egg",
			() -> new ForgeSpawnEggItem(TweakyTrinketsModEntities.POUCHJIMMY, -14781896, -10795763,
					new Item.Properties().m_41491_(TweakyTrinketsModTabs.TAB_TWEAKYTRINKETS)));
	public static final RegistryObject<Item> HAT = REGISTRY.register("hat", () -> new HatItem());
	public static final RegistryObject<Item> RADIO = block(TweakyTrinketsModBlocks.RADIO,
			TweakyTrinketsModTabs.TAB_TWEAKYTRINKETS);
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	/**
	 * Unlike its neighbours, STEELBLOCK goes into CreativeModeTab.f_40749_ instead of the mod's
	 * own tab; that is a vanilla static, so this entry does not depend on when
	 * TweakyTrinketsModTabs.load runs.
	 */
	public static final RegistryObject<Item> STEELBLOCK = block(TweakyTrinketsModBlocks.STEELBLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TROPHY = block(TweakyTrinketsModBlocks.TROPHY,
			TweakyTrinketsModTabs.TAB_TWEAKYTRINKETS);
	public static final RegistryObject<Item> PORTALMUZSIKA = REGISTRY.register("portalmuzsika",
			() -> new PortalmuzsikaItem());
	public static final RegistryObject<Item> BLANKRECORD = REGISTRY.register("blankrecord",
			() -> new BlankrecordItem());
	public static final RegistryObject<Item> STEELSHEET = REGISTRY.register("steelsheet", () -> new SteelsheetItem());
	public static final RegistryObject<Item> SPRUCERADIO = block(TweakyTrinketsModBlocks.SPRUCERADIO,
			TweakyTrinketsModTabs.TAB_TWEAKYTRINKETS);
	public static final RegistryObject<Item> ANDESITE_CASING_POST = block(
			TweakyTrinketsModBlocks.ANDESITE_CASING_POST, TweakyTrinketsModTabs.TAB_TWEAKYTRINKETS);
	public static final RegistryObject<Item> OAKLOGFENCE = block(TweakyTrinketsModBlocks.OAKLOGFENCE,
			TweakyTrinketsModTabs.TAB_TWEAKYTRINKETS);
	public static final RegistryObject<Item> BIRCHLOGFENCE = block(TweakyTrinketsModBlocks.BIRCHLOGFENCE,
			TweakyTrinketsModTabs.TAB_TWEAKYTRINKETS);
	public static final RegistryObject<Item> JUNGLELOGFENCE = block(TweakyTrinketsModBlocks.JUNGLELOGFENCE,
			TweakyTrinketsModTabs.TAB_TWEAKYTRINKETS);
	public static final RegistryObject<Item> ACACIALOGFENCE = block(TweakyTrinketsModBlocks.ACACIALOGFENCE,
			TweakyTrinketsModTabs.TAB_TWEAKYTRINKETS);
	public static final RegistryObject<Item> DARKOAKLOGFENCE = block(TweakyTrinketsModBlocks.DARKOAKLOGFENCE,
			TweakyTrinketsModTabs.TAB_TWEAKYTRINKETS);
	public static final RegistryObject<Item> SPRUCELOGFENCE = block(TweakyTrinketsModBlocks.SPRUCELOGFENCE,
			TweakyTrinketsModTabs.TAB_TWEAKYTRINKETS);
	public static final RegistryObject<Item> OAKLOGGATE = block(TweakyTrinketsModBlocks.OAKLOGGATE,
			TweakyTrinketsModTabs.TAB_TWEAKYTRINKETS);
	public static final RegistryObject<Item> BIRCHLOGGATE = block(TweakyTrinketsModBlocks.BIRCHLOGGATE,
			TweakyTrinketsModTabs.TAB_TWEAKYTRINKETS);
	public static final RegistryObject<Item> JUNGLELOGGATE = block(TweakyTrinketsModBlocks.JUNGLELOGGATE,
			TweakyTrinketsModTabs.TAB_TWEAKYTRINKETS);
	public static final RegistryObject<Item> ACACIALOGGATE = block(TweakyTrinketsModBlocks.ACACIALOGGATE,
			TweakyTrinketsModTabs.TAB_TWEAKYTRINKETS);
	public static final RegistryObject<Item> DARKOAKLOGGATE = block(TweakyTrinketsModBlocks.DARKOAKLOGGATE,
			TweakyTrinketsModTabs.TAB_TWEAKYTRINKETS);
	public static final RegistryObject<Item> SPRUCELOGGATE = block(TweakyTrinketsModBlocks.SPRUCELOGGATE,
			TweakyTrinketsModTabs.TAB_TWEAKYTRINKETS);
	public static final RegistryObject<Item> UNFINISHEDSHADOWSTEEL = REGISTRY.register("unfinishedshadowsteel",
			() -> new UnfinishedshadowsteelItem());
	public static final RegistryObject<Item> ANDESITECASINGSLAB = block(TweakyTrinketsModBlocks.ANDESITECASINGSLAB,
			TweakyTrinketsModTabs.TAB_TWEAKYTRINKETS);
	public static final RegistryObject<Item> LAPISSHEET = REGISTRY.register("lapissheet", () -> new LapissheetItem());
	public static final RegistryObject<Item> ELECTRONICSBOARD = REGISTRY.register("electronicsboard",
			() -> new ElectronicsboardItem());
	public static final RegistryObject<Item> POLISHEDLAPIS = REGISTRY.register("polishedlapis",
			() -> new PolishedlapisItem());
	public static final RegistryObject<Item> GRAMMOPHONE = block(TweakyTrinketsModBlocks.GRAMMOPHONE,
			TweakyTrinketsModTabs.TAB_TWEAKYTRINKETS);
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	/**
	 * The bucket items are registered with names ending in _bucket, while their classes are named
	 * after the fluid alone; any lookup by id must use the names given here, not the class names.
	 */
	public static final RegistryObject<Item> LIQUIDSTEEL_BUCKET = REGISTRY.register("liquidsteel_bucket",
			() -> new LiquidsteelItem());
	public static final RegistryObject<Item> ARMORMOULD = REGISTRY.register("armormould", () -> new ArmormouldItem());
	/**
	 * Each of the four pieces is a distinct nested class of ShadowsteelarmorItem and gets its own
	 * registry name and RegistryObject.
	 */
	public static final RegistryObject<Item> SHADOWSTEELARMOR_HELMET = REGISTRY.register("shadowsteelarmor_helmet",
			() -> new ShadowsteelarmorItem.Helmet());
	public static final RegistryObject<Item> SHADOWSTEELARMOR_CHESTPLATE = REGISTRY
			.register("shadowsteelarmor_chestplate", () -> new ShadowsteelarmorItem.Chestplate());
	public static final RegistryObject<Item> SHADOWSTEELARMOR_LEGGINGS = REGISTRY
			.register("shadowsteelarmor_leggings", () -> new ShadowsteelarmorItem.Leggings());
	public static final RegistryObject<Item> SHADOWSTEELARMOR_BOOTS = REGISTRY.register("shadowsteelarmor_boots",
			() -> new ShadowsteelarmorItem.Boots());
	public static final RegistryObject<Item> MOLTENNETHERRACK_BUCKET = REGISTRY.register("moltennetherrack_bucket",
			() -> new MoltennetherrackItem());
	public static final RegistryObject<Item> LEGGINGSARMORMOULD = REGISTRY.register("leggingsarmormould",
			() -> new LeggingsarmormouldItem());
	public static final RegistryObject<Item> HELMETARMORMOULD = REGISTRY.register("helmetarmormould",
			() -> new HelmetarmormouldItem());
	public static final RegistryObject<Item> BOOTSARMORMOULD = REGISTRY.register("bootsarmormould",
			() -> new BootsarmormouldItem());
	public static final RegistryObject<Item> SHADOWSTEELPICKAXE = REGISTRY.register("shadowsteelpickaxe",
			() -> new ShadowsteelpickaxeItem());
	public static final RegistryObject<Item> SHADOWHANDLE = REGISTRY.register("shadowhandle",
			() -> new ShadowhandleItem());
	public static final RegistryObject<Item> SHADOWHEAD = REGISTRY.register("shadowhead", () -> new ShadowheadItem());
	public static final RegistryObject<Item> SHADOWORE = block(TweakyTrinketsModBlocks.SHADOWORE,
			TweakyTrinketsModTabs.TAB_TWEAKYTRINKETS);
	public static final RegistryObject<Item> ROSEQUARTZORE = block(TweakyTrinketsModBlocks.ROSEQUARTZORE,
			TweakyTrinketsModTabs.TAB_TWEAKYTRINKETS);
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", () -> new AshItem());
	public static final RegistryObject<Item> POTASSIUMNITRATE = REGISTRY.register("potassiumnitrate",
			() -> new PotassiumnitrateItem());
	public static final RegistryObject<Item> DEEPSLATESHADOWORE = block(TweakyTrinketsModBlocks.DEEPSLATESHADOWORE,
			TweakyTrinketsModTabs.TAB_TWEAKYTRINKETS);
	public static final RegistryObject<Item> NETHERRACKCOMPOUND = REGISTRY.register("netherrackcompound",
			() -> new NetherrackcompoundItem());
	public static final RegistryObject<Item> SMOOTHNETHERRACK = block(TweakyTrinketsModBlocks.SMOOTHNETHERRACK,
			TweakyTrinketsModTabs.TAB_TWEAKYTRINKETS);

	/**
	 * Registers a BlockItem under the name that m_135815_ gives for the block's id. getId works
	 * before the block exists because a RegistryObject carries its id from creation. block.get()
	 * is deferred into the supplier because calling it while this class initialises would fail,
	 * since the block registry is not filled yet. The tab, in contrast, is captured now as a plain
	 * value.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
