/*
 * Sets up a custom ore feature plus its configured and placed forms, storing them in statics when
 * feature() is called. One target is used: a single matched block state becomes the ROSEQUARTZORE
 * state, in veins of size 16. Placement makes 10 attempts per chunk at random horizontal spots
 * with a height from 0 to 64, filtered by biome. The placement override then refuses every level
 * whose dimension key differs from the one in generate_dimensions.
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

public class RosequartzoreFeature extends OreFeature {
   /**
    * Hands the parent the OreConfiguration codec used to encode and decode this feature's
    * settings.
    */
   public RosequartzoreFeature() {
      super(OreConfiguration.f_67837_);
   }

   public static Feature<?> feature() {
      // Calling again replaces the instance and both holders below.
      FEATURE = new RosequartzoreFeature();
      // Only one exact block state is matched here; any other block inside a vein of up to 16
      // stays as it was.
      CONFIGURED_FEATURE = FeatureUtils.m_206488_("tweaky_trinkets:rosequartzore", FEATURE, new OreConfiguration(List.of(
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50331_.m_49966_()),
                  TweakyTrinketsModBlocks.ROSEQUARTZORE.get().m_49966_())), 16));
      // Built from CONFIGURED_FEATURE, so that holder has to be assigned first. Per chunk there
      // are 10 tries, each spread horizontally, given a Y from 0 to 64, then kept only where the
      // biome lists this feature.
      PLACED_FEATURE = PlacementUtils.m_206509_("tweaky_trinkets:rosequartzore", CONFIGURED_FEATURE,
            List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
                  HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
                  BiomeFilter.m_191561_()));
      return FEATURE;
   }

   /**
    * These are null until feature() has been called once.
    */
   public static RosequartzoreFeature FEATURE = null;
   public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
   public static Holder<PlacedFeature> PLACED_FEATURE = null;

   /**
    * A different dimension key from the one in DeepslateshadoworeFeature, so the two ores generate
    * in different levels.
    */
   private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

   /**
    * A level whose dimension key is not in the set returns false with no change; every other case
    * defers to OreFeature.
    */
   public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
      WorldGenLevel world = context.m_159774_();
      if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
         return false;
      return super.m_142674_(context);
   }
}
