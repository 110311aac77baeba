/*
 * Declares every block the mod adds and queues each one in a Forge DeferredRegister under the
 * tweaky_trinkets namespace, so the game IDs are tweaky_trinkets:oakpost and so on. Loading the
 * class runs all the register calls in field order but builds no block. Each supplier runs later,
 * once REGISTRY has been attached to the mod event bus and the block registry event fires. Other
 * code reads a block through its RegistryObject field with get(), which only works after that
 * event.
 */
package net.mcreator.tweakytrinketsold.init;

import net.mcreator.tweakytrinketsold.block.AcacialogfenceBlock;
import net.mcreator.tweakytrinketsold.block.AcacialoggateBlock;
import net.mcreator.tweakytrinketsold.block.AcaciapostBlock;
import net.mcreator.tweakytrinketsold.block.AndesitecasingpostBlock;
import net.mcreator.tweakytrinketsold.block.AndesitecasingslabBlock;
import net.mcreator.tweakytrinketsold.block.BirchlogfenceBlock;
import net.mcreator.tweakytrinketsold.block.BirchloggateBlock;
import net.mcreator.tweakytrinketsold.block.BirchpostBlock;
import net.mcreator.tweakytrinketsold.block.DarkoaklogfenceBlock;
import net.mcreator.tweakytrinketsold.block.DarkoakloggateBlock;
import net.mcreator.tweakytrinketsold.block.DarkoakpostBlock;
import net.mcreator.tweakytrinketsold.block.DeepslateshadoworeBlock;
import net.mcreator.tweakytrinketsold.block.GrammophoneBlock;
import net.mcreator.tweakytrinketsold.block.JimmycaseBlock;
import net.mcreator.tweakytrinketsold.block.JunglelogfenceBlock;
import net.mcreator.tweakytrinketsold.block.JungleloggateBlock;
import net.mcreator.tweakytrinketsold.block.JunglepostBlock;
import net.mcreator.tweakytrinketsold.block.LiquidsteelBlock;
import net.mcreator.tweakytrinketsold.block.MoltennetherrackBlock;
import net.mcreator.tweakytrinketsold.block.OaklogfenceBlock;
import net.mcreator.tweakytrinketsold.block.OakloggateBlock;
import net.mcreator.tweakytrinketsold.block.OakpostBlock;
import net.mcreator.tweakytrinketsold.block.RadioBlock;
import net.mcreator.tweakytrinketsold.block.RosequartzoreBlock;
import net.mcreator.tweakytrinketsold.block.ShadoworeBlock;
import net.mcreator.tweakytrinketsold.block.SmoothnetherrackBlock;
import net.mcreator.tweakytrinketsold.block.SprucelogfenceBlock;
import net.mcreator.tweakytrinketsold.block.SpruceloggateBlock;
import net.mcreator.tweakytrinketsold.block.SprucepostBlock;
import net.mcreator.tweakytrinketsold.block.SpruceradioBlock;
import net.mcreator.tweakytrinketsold.block.SteelblockBlock;
import net.mcreator.tweakytrinketsold.block.TrophyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TweakyTrinketsModBlocks {
	/**
	 * Must stay the first field: static fields initialise top to bottom, so a register call placed
	 * above it would see a null REGISTRY and throw a NullPointerException while the class loads.
	 * The namespace string, not the package name, forms every block ID, so changing it renames all
	 * blocks at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tweaky_trinkets");
	/**
	 * The register calls each supplier once when the block registry event fires, and the
	 * RegistryObject then refers to that one block. The string is the saved ID, so renaming it
	 * makes worlds that already contain the block lose it.
	 */
	public static final RegistryObject<Block> OAKPOST = REGISTRY.register("oakpost", () -> new OakpostBlock());
	public static final RegistryObject<Block> JIMMYCASE = REGISTRY.register("jimmycase", () -> new JimmycaseBlock());
	public static final RegistryObject<Block> BIRCHPOST = REGISTRY.register("birchpost", () -> new BirchpostBlock());
	public static final RegistryObject<Block> SPRUCEPOST = REGISTRY.register("sprucepost", () -> new SprucepostBlock());
	public static final RegistryObject<Block> ACACIAPOST = REGISTRY.register("acaciapost", () -> new AcaciapostBlock());
	public static final RegistryObject<Block> DARKOAKPOST = REGISTRY.register("darkoakpost", () -> new DarkoakpostBlock());
	public static final RegistryObject<Block> JUNGLEPOST = REGISTRY.register("junglepost", () -> new JunglepostBlock());
	public static final RegistryObject<Block> RADIO = REGISTRY.register("radio", () -> new RadioBlock());
	public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", () -> new SteelblockBlock());
	public static final RegistryObject<Block> TROPHY = REGISTRY.register("trophy", () -> new TrophyBlock());
	public static final RegistryObject<Block> SPRUCERADIO = REGISTRY.register("spruceradio", () -> new SpruceradioBlock());
	/**
	 * Registry names must be valid resource-location paths (lowercase letters, digits, underscore,
	 * dash, dot, slash); an uppercase letter would throw while the class loads. A second register
	 * call with a name already used in this register throws IllegalArgumentException.
	 */
	public static final RegistryObject<Block> ANDESITE_CASING_POST = REGISTRY.register("andesite_casing_post", () -> new AndesitecasingpostBlock());
	public static final RegistryObject<Block> OAKLOGFENCE = REGISTRY.register("oaklogfence", () -> new OaklogfenceBlock());
	public static final RegistryObject<Block> BIRCHLOGFENCE = REGISTRY.register("birchlogfence", () -> new BirchlogfenceBlock());
	public static final RegistryObject<Block> JUNGLELOGFENCE = REGISTRY.register("junglelogfence", () -> new JunglelogfenceBlock());
	public static final RegistryObject<Block> ACACIALOGFENCE = REGISTRY.register("acacialogfence", () -> new AcacialogfenceBlock());
	public static final RegistryObject<Block> DARKOAKLOGFENCE = REGISTRY.register("darkoaklogfence", () -> new DarkoaklogfenceBlock());
	public static final RegistryObject<Block> SPRUCELOGFENCE = REGISTRY.register("sprucelogfence", () -> new SprucelogfenceBlock());
	public static final RegistryObject<Block> OAKLOGGATE = REGISTRY.register("oakloggate", () -> new OakloggateBlock());
	public static final RegistryObject<Block> BIRCHLOGGATE = REGISTRY.register("birchloggate", () -> new BirchloggateBlock());
	public static final RegistryObject<Block> JUNGLELOGGATE = REGISTRY.register("jungleloggate", () -> new JungleloggateBlock());
	public static final RegistryObject<Block> ACACIALOGGATE = REGISTRY.register("acacialoggate", () -> new AcacialoggateBlock());
	public static final RegistryObject<Block> DARKOAKLOGGATE = REGISTRY.register("darkoakloggate", () -> new DarkoakloggateBlock());
	public static final RegistryObject<Block> SPRUCELOGGATE = REGISTRY.register("spruceloggate", () -> new SpruceloggateBlock());
	public static final RegistryObject<Block> ANDESITECASINGSLAB = REGISTRY.register("andesitecasingslab", () -> new AndesitecasingslabBlock());
	public static final RegistryObject<Block> GRAMMOPHONE = REGISTRY.register("grammophone", () -> new GrammophoneBlock());
	/**
	 * Shares the path liquidsteel with the fluid in TweakyTrinketsModFluids and the fluid type in
	 * TweakyTrinketsModFluidTypes. The paths do not clash because each register targets a
	 * different registry, and the same holds for moltennetherrack on the next line.
	 */
	public static final RegistryObject<Block> LIQUIDSTEEL = REGISTRY.register("liquidsteel", () -> new LiquidsteelBlock());
	public static final RegistryObject<Block> MOLTENNETHERRACK = REGISTRY.register("moltennetherrack", () -> new MoltennetherrackBlock());
	/**
	 * The three ore blocks and smoothnetherrack reuse their paths in TweakyTrinketsModFeatures,
	 * again in a separate registry, so tweaky_trinkets:shadowore names both a block and a
	 * world-generation feature.
	 */
	public static final RegistryObject<Block> SHADOWORE = REGISTRY.register("shadowore", () -> new ShadoworeBlock());
	public static final RegistryObject<Block> ROSEQUARTZORE = REGISTRY.register("rosequartzore", () -> new RosequartzoreBlock());
	public static final RegistryObject<Block> DEEPSLATESHADOWORE = REGISTRY.register("deepslateshadowore", () -> new DeepslateshadoworeBlock());
	public static final RegistryObject<Block> SMOOTHNETHERRACK = REGISTRY.register("smoothnetherrack", () -> new SmoothnetherrackBlock());
}
