/*
 * Renders an ad slot in Compose. When the given Ads record has a status that parses to the integer
 * 1, it builds a clickable box holding the ad's banner image string and an "Ad" badge drawn by
 * AdsText. Any other record, or none, hands the slot to GoogleAds.BannerOrNativeAds. Both
 * composables end by registering a restart lambda that goes through recomposeX and renderX back
 * into the same function with the original arguments.
 */
package app.ads;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import cricket.score.bazaar.live.line.model.Ads;

import androidx.compose.ui.Alignment;

import cricket.score.bazaar.live.line.ui.theme.ColorKt;
import cricket.score.bazaar.live.line.ui.theme.TypeKt;

import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.IntrinsicSize;

import kotlin.Unit;

public abstract class BannerAdsKt {
   /**
    * ad may be null, and is treated as null when the lowest bit of $default is set; onClick must
    * not be null. $changed holds a bit pair per parameter, 6 for ad and 0x30 for onClick. An
    * unknown pair is filled by asking the composer, giving 4 or 32 when the value changed and 2 or
    * 16 when it did not.
    */
   public static final void BannerAds(Ads ad, Function0 onClick, Composer composer, int $changed, int $default) {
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

      // Skip only when both inputs are known unchanged and bit 1 is clear: unchanged ad gives 2
      // and unchanged onClick gives 16, so dirty 0x12 skips. A forced restart (0x13) or a changed
      // ad (0x14) masks to 19 or 16 and runs the body.
      if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // The null default is applied only after the skip test, so a skipped run hands the
         // caller's value to the restart lambda.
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
            $composer.startReplaceableGroup(1301692607);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier bannerModifier = androidx.compose.foundation.layout.IntrinsicKt.width(androidx.compose.foundation.layout.o_2.h(modifier, 0.0F, 1, null), androidx.compose.foundation.layout.IntrinsicSize.Min);
            $composer.startReplaceableGroup(1301696519);
            // The click lambda is rebuilt only when onClick was found changed (32) or the slot is
            // still empty. With 16 or 48 the stored lambda is reused, and it keeps calling the
            // onClick it first captured.
            boolean bannerClickChanged = ($dirty & 0x70) == 32;
            Object bannerClick = $composer.rememberedValue();
            if (bannerClickChanged || bannerClick == Composer.Companion.getEmpty()) {
               bannerClick = (Function0) () -> onBannerClick(onClick);
               $composer.updateRememberedValue(bannerClick);
            }

            Function0 bannerClickCallback = (Function0) bannerClick;
            $composer.endReplaceableGroup();
            Modifier clickableBanner = androidx.compose.foundation.d_2.d(bannerModifier, false, null, null, bannerClickCallback, 7, null);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int boxHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier($composer, clickableBanner);
            ComposeUiNode.Companion nodeOps = ComposeUiNode.Companion;
            Function0 boxFactory = nodeOps.getConstructor();
            if ($composer.getApplier() == null) {
               ComposablesKt.invalidApplier();
            }

            // Opens the box node, creating it while inserting and reusing it otherwise; the
            // endNode after AdsText must balance this start.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
               $composer.createNode(boxFactory);
            } else {
               $composer.useNode();
            }

            Composer boxUpdater = U.E1.a($composer);
            U.E1.c(boxUpdater, boxPolicy, nodeOps.getSetMeasurePolicy());
            U.E1.c(boxUpdater, boxLocals, nodeOps.getSetResolvedCompositionLocals());
            Function2 setBoxHash = nodeOps.getSetCompositeKeyHash();
            // The composite key hash is written to the node only on insertion or when it differs
            // from the remembered value, so unchanged recompositions skip that write.
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxHash)) {
               boxUpdater.updateRememberedValue(boxHash);
               boxUpdater.apply(boxHash, setBoxHash);
            }

            U.E1.c(boxUpdater, boxMaterialized, nodeOps.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // A null banner image becomes "" before it is passed on.
            String bannerImage = currentAd.getAd_bannerimg();
            P2.i_2.a(bannerImage == null ? "" : bannerImage, "Ads Image",
                    androidx.compose.foundation.layout.o_2.h(androidx.compose.foundation.layout.a_2.b(boxScope.align(modifier, alignment.getTopStart()), 6.0F, false, 2, null), 0.0F,
                    1, null), null, null, null, ContentScale.Companion.getFit(), 0.0F, null, 0, $composer, 1572912, 952);
            // Passing 6 means AdsText skips its changedInstance check, and 6 & 3 is 2, so AdsText
            // can be skipped whenever the composer is skipping.
            AdsText(boxScope, $composer, 6);
            $composer.endNode();
            $composer.endReplaceableGroup();
         } else {
            // The two branches use different group keys, so switching a record between status 1
            // and anything else replaces the slot's content instead of updating it.
            $composer.startReplaceableGroup(1301711689);
            GoogleAds.Companion.getInstance().BannerOrNativeAds($composer, 0);
            $composer.endReplaceableGroup();
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // A non-null scope receives a lambda that re-calls BannerAds with the original arguments.
      // restartAd copies currentAd because a Java lambda may capture only effectively final
      // locals.
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         Ads restartAd = currentAd;
         scope.updateScope((composer1, changed) -> recomposeBannerAds(restartAd, onClick, $changed, $default, composer1, changed));
      }

   }

   private static final Unit onBannerClick(Function0 onClick) {
      onClick.invoke();
      return Unit.INSTANCE;
   }

   /**
    * Restart re-entry: ORs 1 into the original flags before updateChangedFlags. The skip test in
    * BannerAds needs that bit clear, so the re-run executes the body.
    */
   private static final Unit renderBannerAds(Ads ad, Function0 onClick, int $changed, int $default, Composer composer, int changed) {
      BannerAds(ad, onClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   public static Unit recomposeBannerAds(Ads ad, Function0 onClick, int $changed, int $default, Composer composer, int changed) {
      return renderBannerAds(ad, onClick, $changed, $default, composer, changed);
   }

   /**
    * Draws the text "Ad" centred in the enclosing box at 12 sp, weight 400, in the app font
    * family. The BoxScope receiver is its only tracked input.
    */
   public static final void AdsText(BoxScope $this$AdsText, Composer composer, int $changed) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter($this$AdsText, "<this>");
      Composer $composer = composer.startRestartGroup(-1419637676);
      if (($changed & 6) == 0) {
         $dirty = ($composer.changedInstance($this$AdsText) ? 4 : 2) | $changed;
      }

      // Skips only when the receiver is unchanged (2) and bit 1 is clear; a restart through
      // renderAdsText sets bit 1 and always runs the body.
      if (($dirty & 3) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1419637676, $dirty, -1, "cricket.score.bazaar.live.line.ads.AdsText (BannerAdsComposeUI.kt:59)");
         }

         Modifier badgeModifier = androidx.compose.foundation.b_2.d($this$AdsText.align(Modifier.Companion, Alignment.Companion.getCenter()), ColorKt.getAdBadgeColor(), null, 2, null);
         float horizontal = 4;
         float start = Y0.h_2.k(horizontal);
         float end = Y0.h_2.k(horizontal);
         float vertical = 2;
         R.d0_2.b("Ad", androidx.compose.foundation.layout.l_2.n(badgeModifier, start, Y0.h_2.k(vertical), end, Y0.h_2.k(vertical)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                 false, 0, 0, null,
                 new M0.O_2(n0.t0_2.Companion.g(), TextUnitKt.getSp(12), FontWeight.Companion.getW400(), null, null, TypeKt.getAppFontFamily(), null, 0L, null, null, null, 0L, null,
                 null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null), $composer, 6, 1572864, 65532);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((composer1, changed) -> recomposeAdsText($this$AdsText, $changed, composer1, changed));
      }

   }

   private static final Unit renderAdsText(BoxScope boxScope, int $changed, Composer composer, int changed) {
      AdsText(boxScope, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   public static Unit recomposeAdsText(BoxScope boxScope, int $changed, Composer composer, int changed) {
      return renderAdsText(boxScope, $changed, composer, changed);
   }
}
