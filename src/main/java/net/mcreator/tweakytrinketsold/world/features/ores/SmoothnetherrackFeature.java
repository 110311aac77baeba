/*
 * Creates an ore-style feature and its configured and placed forms, keeping them in statics once
 * feature() is called. A single matched block state is replaced with the SMOOTHNETHERRACK state,
 * in veins of size 24. Placement makes 20 attempts per chunk at random horizontal spots with a
 * height between -64 and 320, filtered by biome. The placement override limits generation to the
 * dimension key in generate_dimensions and otherwise defers to the standard ore logic.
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

public class SmoothnetherrackFeature extends OreFeature {
   /**
    * Passes the OreConfiguration codec to the parent so this feature's settings can be serialized.
    */
   public SmoothnetherrackFeature() {
      super(OreConfiguration.f_67837_);
   }

   public static Feature<?> feature() {
      // Each call makes a new instance and overwrites all three statics.
      FEATURE = new SmoothnetherrackFeature();
      // Only one block state is matched, and everything else in a vein of up to 24 blocks stays
      // unchanged.
      CONFIGURED_FEATURE = FeatureUtils.m_206488_("tweaky_trinkets:smoothnetherrack", FEATURE,
            new OreConfiguration(List.of(
                  OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
                        TweakyTrinketsModBlocks.SMOOTHNETHERRACK.get().m_49966_())),
                  24));
      // Depends on CONFIGURED_FEATURE having just been set. The height band of -64 to 320 covers
      // the widest range of the four ores, with 20 tries per chunk, each spread horizontally, then
      // kept only where the biome allows.
      PLACED_FEATURE = PlacementUtils.m_206509_("tweaky_trinkets:smoothnetherrack", CONFIGURED_FEATURE,
            List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
                  HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)),
                  BiomeFilter.m_191561_()));
      return FEATURE;
   }

   /**
    * Remain null until feature() has been called.
    */
   public static SmoothnetherrackFeature FEATURE = null;
   public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
   public static Holder<PlacedFeature> PLACED_FEATURE = null;

   /**
    * The same single dimension key used by RosequartzoreFeature.
    */
   private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

   /**
    * Any level whose dimension key differs from the one in generate_dimensions gets false and no
    * blocks; the rest go to OreFeature's placement.
    */
   public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
      WorldGenLevel world = context.m_159774_();
      if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
         return false;
      return super.m_142674_(context);
   }
}
