package app.ads;

import measure.ContentScale;
import measure.MeasurePolicy;

import node.ComposeNodeOps;

import functions.Callback;
import functions.ComposeUpdateBlock;

import text.TextStyle;

import internal.Intrinsics;

import image.AsyncImageKt;

import material.BasicTextRenderer;

import font.FontWeight;

import runtime.ChangedFlags;
import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateRecord;

import unit.Dp;
import unit.TextUnit;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import cricket.score.bazaar.live.line.model.Ads;

import alignment.Alignment;

import theme.AdsColors;
import theme.TextStyleFactory;

import graphics.CardIconStyle;

import strings.StringsKt;

import layout.BoxScope;
import layout.IntrinsicSize;

import core.Unit;

public abstract class BannerAdsKt {
   /**
    * Shows either the custom banner built from ad or the shared Google banner/native ad. The
    * $changed and $default bits follow the same scheme as NativeAds: bit 0 of $default makes ad
    * null, which selects the Google branch.
    */
   public static final void BannerAds(Ads ad, Callback onClick, Composer composer, int $changed, int $default) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Composer $composer = composer.startRestartGroup(-1233743662);
      int adDefaulted = $default & 1;
      Ads currentAd;
      if (adDefaulted != 0) {
         $dirty = $changed | 6;
         currentAd = ad;
      } else if (($changed & 6) == 0) {
         currentAd = ad;
         $dirty = ($composer.changed(ad) ? 4 : 2) | $changed;
      } else {
         currentAd = ad;
      }

      if (($default & 2) != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x30) == 0) {
         $dirty |= $composer.changed(onClick) ? 32 : 16;
      }

      // Skips only when bit 0 is clear and ad and onClick both report "same" (2 | 16 = 18).
      if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (adDefaulted != 0) {
            currentAd = null;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1233743662, $dirty, -1, "cricket.score.bazaar.live.line.ads.BannerAdsComposeUI (BannerAdsComposeUI.kt:34)");
         }

         String status;
         Integer statusValue;
         // The custom banner is shown only for an ad whose status is 1; otherwise the Google ad is shown
         if (currentAd != null && (status = currentAd.getStatus()) != null && (statusValue = StringsKt.toIntOrNull(status)) != null
                 && statusValue.intValue() == 1) {
            // The status must parse as a plain integer equal to 1. "1" and "01" qualify. " 1",
            // "1.0", a null status or a null ad all fall to the other branch.
            $composer.startReplaceableGroup(1301692607);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier bannerModifier = IntrinsicKt.width(SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null), IntrinsicSize.Min);
            $composer.startReplaceableGroup(1301696519);
            // The banner click lambda is rebuilt only when onClick changed (bits == 32) or on
            // first composition.
            boolean bannerClickChanged = ($dirty & 0x70) == 32;
            Object bannerClick = $composer.rememberedValue();
            if (bannerClickChanged || bannerClick == Composer.Companion.getEmpty()) {
               bannerClick = (Callback) () -> onBannerClick(onClick);
               $composer.updateRememberedValue(bannerClick);
            }

            Callback bannerClickCallback = (Callback) bannerClick;
            $composer.endReplaceableGroup();
            Modifier clickableBanner = ClickableKt.clickable$default(bannerModifier, false, null, null, bannerClickCallback, 7, null);
            Alignment.Companion alignment = Alignment.Companion;
            // The box centres its children by default. The image opts out with TopStart, so the
            // badge is centred over the image.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int boxHash = ComposablesKt.currentCompositeKeyHash($composer, 0);
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materialize($composer, clickableBanner);
            ComposeNodeOps.Companion nodeOps = ComposeNodeOps.Companion;
            Callback boxFactory = nodeOps.getConstructor();
            if ($composer.getApplier() == null) {
               ComposablesKt.invalidApplier();
            }

            $composer.startReusableNode();
            if ($composer.getInserting()) {
               $composer.createNode(boxFactory);
            } else {
               $composer.useNode();
            }

            Composer boxUpdater = ComposerUpdater.compose($composer);
            ComposerUpdater.set(boxUpdater, boxPolicy, nodeOps.getSetMeasurePolicy());
            ComposerUpdater.set(boxUpdater, boxLocals, nodeOps.getSetResolvedCompositionLocals());
            ComposeUpdateBlock setBoxHash = nodeOps.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxHash)) {
               boxUpdater.updateRememberedValue(boxHash);
               boxUpdater.apply(boxHash, setBoxHash);
            }

            ComposerUpdater.set(boxUpdater, boxMaterialized, nodeOps.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            String bannerImage = currentAd.getAd_bannerimg();
            // aspectRatio 6 makes the height one sixth of the width, e.g. 360 wide gives 60 tall.
            // Fit keeps the whole image visible inside that area.
            AsyncImageKt.asyncImage(bannerImage == null ? "" : bannerImage, "Ads Image",
                    SizeKt.fillMaxWidth$default(AspectRatioKt.aspectRatio$default(boxScope.align(modifier, alignment.getTopStart()), 6.0F, false, 2, null), 0.0F,
                    1, null), null, null, null, ContentScale.Companion.getFit(), 0.0F, null, 0, $composer, 1572912, 952);
            // Drawn after the image so the badge stacks on top of it.
            AdsText(boxScope, $composer, 6);
            $composer.endNode();
            $composer.endReplaceableGroup();
         } else {
            // Each branch has its own group key. A status change replaces the content instead of
            // reusing slots across branches.
            $composer.startReplaceableGroup(1301711689);
            GoogleAds.Companion.getInstance().BannerOrNativeAds($composer, 0);
            $composer.endReplaceableGroup();
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateRecord scope = $composer.endRestartGroup();
      if (scope != null) {
         Ads restartAd = currentAd;
         // Re-passes the original flags, so a restarted call re-applies the null default and
         // re-checks the status.
         scope.updateScope((composer1, changed) -> recomposeBannerAds(restartAd, onClick, $changed, $default, (Composer) composer1, (Integer) changed));
      }

   }

   private static final Unit onBannerClick(Callback onClick) {
      onClick.invoke();
      return Unit.INSTANCE;
   }

   private static final Unit renderBannerAds(Ads ad, Callback onClick, int $changed, int $default, Composer composer, int changed) {
      BannerAds(ad, onClick, composer, ChangedFlags.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   public static Unit recomposeBannerAds(Ads ad, Callback onClick, int $changed, int $default, Composer composer, int changed) {
      return renderBannerAds(ad, onClick, $changed, $default, composer, changed);
   }

   /**
    * Draws the small "Ad" badge centred in the enclosing box; the BoxScope receiver supplies
    * align. The receiver is compared by instance, and the body skips only when that compare
    * reported "same" (2) and bit 0 is clear.
    */
   public static final void AdsText(BoxScope $this$AdsText, Composer composer, int $changed) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter($this$AdsText, "<this>");
      Composer $composer = composer.startRestartGroup(-1419637676);
      if (($changed & 6) == 0) {
         $dirty = ($composer.changedInstance($this$AdsText) ? 4 : 2) | $changed;
      }

      if (($dirty & 3) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1419637676, $dirty, -1, "cricket.score.bazaar.live.line.ads.AdsText (BannerAdsComposeUI.kt:59)");
         }

         Modifier badgeModifier = BackgroundKt.background$default($this$AdsText.align(Modifier.Companion, Alignment.Companion.getCenter()), AdsColors.getTextColor(), null, 2, null);
         float horizontal = 4;
         float start = Dp.constructorImpl(horizontal);
         float end = Dp.constructorImpl(horizontal);
         float vertical = 2;
         // The 4 by 2 padding sits inside the badge colour because it follows the background.
         BasicTextRenderer.text("Ad", PaddingKt.paddingEach(badgeModifier, start, Dp.constructorImpl(vertical), end, Dp.constructorImpl(vertical)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                 false, 0, 0, null,
                 new TextStyle(CardIconStyle.INSTANCE.getColor(), TextUnit.getSp(12), FontWeight.Companion.getNormal(), null, null, TextStyleFactory.getFontFamilyDefault(), null, 0L, null, null, null, 0L, null,
                 null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null), $composer, 6, 1572864, 65532);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateRecord scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((composer1, changed) -> recomposeAdsText($this$AdsText, $changed, (Composer) composer1, (Integer) changed));
      }

   }

   private static final Unit renderAdsText(BoxScope boxScope, int $changed, Composer composer, int changed) {
      // Bit 0 forces the restarted badge to redraw instead of skipping.
      AdsText(boxScope, composer, ChangedFlags.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   public static Unit recomposeAdsText(BoxScope boxScope, int $changed, Composer composer, int changed) {
      return renderAdsText(boxScope, $changed, composer, changed);
   }
}
