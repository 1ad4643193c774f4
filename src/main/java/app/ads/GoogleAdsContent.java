/*
 * Supplies card content as a Compose function of a ColumnScope that embeds an Android view.
 * AndroidView builds that view through the remembered factory, which inflates ShimmerBinding. It
 * then runs the remembered update block, which gives the view and its context to
 * GoogleAdLoader.showNativeAd along with a callback that stops that view's shimmer. AdsSingletons
 * wraps INSTANCE into a composable lambda.
 */
package app.ads;

import app.databinding.ShimmerBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;


import android.content.Context;
import android.view.LayoutInflater;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.facebook.shimmer.ShimmerFrameLayout;

import app.ads3.GoogleAdLoader;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;

/**
 * Card content holding a shimmer placeholder view; GoogleAdLoader places a native ad into this view.
 */
final class GoogleAdsContent implements Function3 {
   /**
    * Single shared instance, created in the static block and handed to composableLambdaInstance by
    * AdsSingletons.
    */
   public static final GoogleAdsContent INSTANCE;

   public static Unit updateShimmer(ShimmerFrameLayout layout) {
      return showNativeAdInShimmer(layout);
   }

   public static ShimmerFrameLayout createShimmer(Context context) {
      return inflateShimmer(context);
   }

   public final void invoke(ColumnScope $this$Card, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
      // Skips when the flags masked by 17 equal 16 (bit 16 set, bit 1 clear) and the composer is
      // skipping.
      if (($changed & 17) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-469696533, $changed, -1, "cricket.score.bazaar.live.line.ads.ComposableSingletons$GoogleAdsKt.lambda-1.<anonymous> (GoogleAds.kt:203)");
         }

         // Full width, with a minimum width of 10, the same modifier as the slots in GoogleAds.
         Modifier modifier = androidx.compose.foundation.layout.o_2.k(androidx.compose.foundation.layout.o_2.h(Modifier.Companion, 0.0F, 1, null), Y0.h_2.k(10), 0.0F, 2, null);
         $composer.startReplaceableGroup(378376165);
         Object factory = $composer.rememberedValue();
         Composer.Companion composerCompanion = Composer.Companion;
         // No keys are compared, so the factory lambda is created on first composition and the
         // same instance is kept afterwards; the same holds for the update lambda below.
         if (factory == composerCompanion.getEmpty()) {
            factory = (Function1) context -> createShimmer((Context) context);
            $composer.updateRememberedValue(factory);
         }

         Function1 factoryBlock = (Function1) factory;
         $composer.endReplaceableGroup();
         $composer.startReplaceableGroup(378382383);
         Object update = $composer.rememberedValue();
         if (update == composerCompanion.getEmpty()) {
            update = (Function1) layout -> updateShimmer((ShimmerFrameLayout) layout);
            $composer.updateRememberedValue(update);
         }

         Function1 updateBlock = (Function1) update;
         $composer.endReplaceableGroup();
         // AndroidView calls the factory once to inflate the shimmer layout, then runs the update
         // block on it. Every update run asks GoogleAdLoader to show a native ad in that same layout.
         AndroidView_androidKt.AndroidView(factoryBlock, modifier, updateBlock, $composer, 438, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }

   @Override
   public Object invoke(Object o, Object o1, Object o2) {
      // Generic Function3 entry: casts the scope and composer and unboxes the flags from a Number.
      // A wrong argument type fails with ClassCastException.
      invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
      return Unit.INSTANCE;
   }

   private static final ShimmerFrameLayout inflateShimmer(Context it) {
      Intrinsics.checkNotNullParameter(it, "it");
      // Inflated with no parent view; AndroidView attaches the returned root itself.
      ShimmerBinding binding = ShimmerBinding.inflate(LayoutInflater.from(it));
      Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
      return binding.getRoot();
   }

   private static final Unit showNativeAdInShimmer(ShimmerFrameLayout it) {
      Intrinsics.checkNotNullParameter(it, "it");
      Context context = it.getContext();
      GoogleAdLoader adLoader = GoogleAdLoader.Companion.getInstance();
      // Throws if the layout has no context, before the loader is called.
      Intrinsics.checkNotNull(context);
      // The callback stops the shimmer on this layout when GoogleAdLoader invokes it.
      adLoader.showNativeAd(context, it, () -> stopShimmer(it));
      return Unit.INSTANCE;
   }

   /**
    * Runs when GoogleAdLoader invokes the callback; it only stops the shimmer animation on the
    * layout the ad was placed into.
    */
   private static final Unit stopShimmer(ShimmerFrameLayout layout) {
      layout.stopShimmer();
      return Unit.INSTANCE;
   }

   static {
      INSTANCE = new GoogleAdsContent();
   }
}
