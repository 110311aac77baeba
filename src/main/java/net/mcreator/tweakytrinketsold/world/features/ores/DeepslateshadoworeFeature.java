/*
 * Builds a custom ore feature together with its configured and placed forms, keeping all three in
 * static fields once feature() has run. The configured form replaces blocks matching any of four
 * block states with the DEEPSLATESHADOWORE state, in veins of size 3. The placed form makes 4
 * attempts per chunk, each at a random horizontal spot with a height between -60 and 0, and keeps
 * only those the biome allows. At generation time the overridden placement method checks the
 * level's dimension key against generate_dimensions before handing off to the standard ore logic.
 */
package net.mcreator.tweakytrinketsold.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.tweakytrinketsold.init.TweakyTrinketsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DeepslateshadoworeFeature extends OreFeature {
   /**
    * Gives the parent the OreConfiguration codec, which is how this feature's settings are read
    * and written.
    */
   public DeepslateshadoworeFeature() {
      super(OreConfiguration.f_67837_);
   }

   public static Feature<?> feature() {
      // Each call makes a fresh instance and overwrites all three statics, so they always refer to
      // the most recent call.
      FEATURE = new DeepslateshadoworeFeature();
      // Each target pairs an exact block-state match with the ore's state, and a block that
      // matches none of the four is left untouched; the trailing 3 is the vein size passed to
      // OreConfiguration.
      CONFIGURED_FEATURE = FeatureUtils.m_206488_("tweaky_trinkets:deepslateshadowore", FEATURE, new OreConfiguration(
            List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
                  TweakyTrinketsModBlocks.DEEPSLATESHADOWORE.get().m_49966_()),
                  OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
                  TweakyTrinketsModBlocks.DEEPSLATESHADOWORE.get().m_49966_()),
                  OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
                  TweakyTrinketsModBlocks.DEEPSLATESHADOWORE.get().m_49966_()),
                  OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
                  TweakyTrinketsModBlocks.DEEPSLATESHADOWORE.get().m_49966_())),
            3));
      // This has to run after CONFIGURED_FEATURE is assigned, because it wraps that holder. The
      // steps apply in order: 4 copies, each moved to a random spot within the chunk, given a Y
      // from -60 to 0, then dropped unless the biome includes this feature.
      PLACED_FEATURE = PlacementUtils.m_206509_("tweaky_trinkets:deepslateshadowore", CONFIGURED_FEATURE,
            List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
                  HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(0)),
                  BiomeFilter.m_191561_()));
      return FEATURE;
   }

   /**
    * These stay null until feature() runs, so code that reads them earlier gets null.
    */
   public static DeepslateshadoworeFeature FEATURE = null;
   public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
   public static Holder<PlacedFeature> PLACED_FEATURE = null;

   /**
    * Holds a single dimension key, and ore from this feature is placed only in a level with that
    * key.
    */
   private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

   /**
    * Looks up the dimension key of the level behind the world-gen view. If it is not in
    * generate_dimensions, the method returns false and changes no block; otherwise the result
    * comes from OreFeature's own placement.
    */
   public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
      WorldGenLevel world = context.m_159774_();
      if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
         return false;
      return super.m_142674_(context);
   }
}
