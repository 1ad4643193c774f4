/*
 * Renders an in-house ad card in Compose from an optional Ads record. A clickable column clipped
 * to a rounded shape holds the banner image, then a row with a text column and a button. The text
 * column has an "Ad" badge and the title on one line and the description below. The card, the
 * image and the button each call the same onClick through their own remembered lambda. Missing
 * fields fall back to "" and the button label to "Contact Us". A restart lambda goes through
 * recomposeNativeAds and renderNativeAds back into NativeAds.
 */
package app.ads;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import cricket.score.bazaar.live.line.model.Ads;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.draw.ClipKt;

import cricket.score.bazaar.live.line.ui.theme.ColorKt;
import cricket.score.bazaar.live.line.ui.theme.TypeKt;

import cricket.score.bazaar.live.line.ui.utils.DimensKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import kotlin.Unit;

public abstract class NativeAdsKt {
   private static final Ads sampleAd;

   static {
      sampleAd = new Ads("com.example.app", "Mobile", "https://example.com/banner.jpg", "This is a sample ad description for our amazing app.", "Sample Ad", "Android", "https://example.com/download", "Download Our App Now!", "+1234567890", "Banner", "Install Now", "2024-12-31", "ad123456", "2024-01-01", "Active", "Special offer! Get 50% off on your first purchase.");
   }

   /**
    * Flags follow the same scheme as BannerAds. The lowest bit of $default defaults ad to null,
    * and bit 2 marks onClick as defaulted. Unknown pairs in $changed (6 for ad, 0x30 for onClick)
    * are resolved by the composer: 4 or 32 when changed, 2 or 16 when unchanged.
    */
   public static final void NativeAds(Ads ad, Function0 onClick, Composer composer, int $changed, int $default) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Composer $composer = composer.startRestartGroup(-1058112260);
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

      // Skips only when ad is unchanged (2), onClick is unchanged (16) and bit 1 is clear, as in
      // dirty 0x12. A restart sets bit 1 and so always runs the body.
      if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // The null default is applied after the skip test, so a skipped run still gives the
         // caller's value to the restart lambda.
         if (adDefaulted != 0) {
            currentAd = null;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1058112260, $dirty, -1, "cricket.score.bazaar.live.line.ads.NativeAdsComposeUI (NativeAdsComposeUI.kt:43)");
         }

         Modifier.Companion modifier = Modifier.Companion;
         Modifier cardModifier = androidx.compose.foundation.b_2.d(androidx.compose.foundation.layout.o_2.h(ClipKt.clip(androidx.compose.foundation.layout.l_2.i(modifier, DimensKt.scaledDp(5, $composer, 6)), D.h_2.e(DimensKt.scaledDp(8, $composer, 6))), 0.0F, 1, null),
                 ColorKt.getAdCardBackground(), null, 2, null);
         $composer.startReplaceableGroup(-1680738802);
         // Read once and shared by the card, image and button lambdas. 32 means onClick was found
         // changed, so all three are rebuilt together, while 16 or 48 keeps the stored instances.
         int onClickBits = $dirty & 0x70;
         boolean cardClickChanged = onClickBits == 32;
         Object cardClick = $composer.rememberedValue();
         if (cardClickChanged || cardClick == Composer.Companion.getEmpty()) {
            cardClick = (Function0) () -> invokeCardClick(onClick);
            $composer.updateRememberedValue(cardClick);
         }

         Function0 cardClickCallback = (Function0) cardClick;
         $composer.endReplaceableGroup();
         // The whole column calls onClick on a tap; the image and the button add their own
         // handlers for the same callback.
         Modifier clickableCard = androidx.compose.foundation.d_2.d(cardModifier, false, null, null, cardClickCallback, 7, null);
         Arrangement arrangement = Arrangement.INSTANCE;
         Arrangement.Vertical top = arrangement.getTop();
         Alignment.Companion alignment = Alignment.Companion;
         MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), $composer, 0);
         int cardHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap cardLocals = $composer.getCurrentCompositionLocalMap();
         Modifier cardMaterialized = ComposedModifierKt.materializeModifier($composer, clickableCard);
         ComposeUiNode.Companion nodeOps = ComposeUiNode.Companion;
         Function0 cardFactory = nodeOps.getConstructor();
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         // The card node opened here stays open to the end of the body. The bottom row, text
         // column and title row nodes open inside it in that order and close in reverse, each with
         // its own endNode.
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(cardFactory);
         } else {
            $composer.useNode();
         }

         Composer cardUpdater = U.E1.a($composer);
         U.E1.c(cardUpdater, cardPolicy, nodeOps.getSetMeasurePolicy());
         U.E1.c(cardUpdater, cardLocals, nodeOps.getSetResolvedCompositionLocals());
         Function2 setCardHash = nodeOps.getSetCompositeKeyHash();
         // The hash is written only on insertion or when it differs from the remembered one; every
         // nested node below repeats this test.
         if (cardUpdater.getInserting() || !Intrinsics.areEqual(cardUpdater.rememberedValue(), cardHash)) {
            cardUpdater.updateRememberedValue(cardHash);
            cardUpdater.apply(cardHash, setCardHash);
         }

         U.E1.c(cardUpdater, cardMaterialized, nodeOps.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         float smallSpacing = 8;
         SpacerKt.Spacer(androidx.compose.foundation.layout.o_2.i(modifier, Y0.h_2.k(smallSpacing)), $composer, 6);
         // Starts empty and is replaced only by a non-null ad description further down.
         String description = "";
         String bannerImage;
         // A null ad or a null banner image yields "", so the image call always receives a
         // non-null string.
         if (currentAd == null || (bannerImage = currentAd.getAd_bannerimg()) == null) {
            bannerImage = "";
         }

         Modifier imageSize = androidx.compose.foundation.layout.o_2.i(androidx.compose.foundation.layout.o_2.h(modifier, 0.0F, 1, null), DimensKt.scaledDp(100, $composer, 6));
         float largePadding = 10;
         Modifier imageModifier = ClipKt.clip(androidx.compose.foundation.layout.l_2.k(imageSize, Y0.h_2.k(largePadding), 0.0F, 2, null), D.h_2.e(Y0.h_2.k(5)));
         // Its own replaceable group keeps this remembered lambda in a slot apart from the card's
         // and the button's.
         $composer.startReplaceableGroup(-918046963);
         boolean imageClickChanged = onClickBits == 32;
         Object imageClick = $composer.rememberedValue();
         if (imageClickChanged || imageClick == Composer.Companion.getEmpty()) {
            imageClick = (Function0) () -> invokeImageClick(onClick);
            $composer.updateRememberedValue(imageClick);
         }

         Function0 imageClickCallback = (Function0) imageClick;
         $composer.endReplaceableGroup();
         Modifier clickableImage = androidx.compose.foundation.d_2.d(imageModifier, false, null, null, imageClickCallback, 7, null);
         ContentScale imageScale = ContentScale.Companion.getCrop();
         P2.i_2.a(bannerImage, "Ads Image", clickableImage, null, null, null, imageScale, 0.0F, null, 0, $composer, 1572912, 952);
         SpacerKt.Spacer(androidx.compose.foundation.layout.o_2.i(modifier, Y0.h_2.k(smallSpacing)), $composer, 6);
         Alignment.Vertical centerVertically = alignment.getCenterVertically();
         MeasurePolicy bottomRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, $composer, 48);
         int bottomRowHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap bottomRowLocals = $composer.getCurrentCompositionLocalMap();
         Modifier bottomRowMaterialized = ComposedModifierKt.materializeModifier($composer, modifier);
         Function0 bottomRowFactory = nodeOps.getConstructor();
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         // Bottom row, centred vertically: a leading spacer, the text column and the button. It is
         // closed after the button.
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(bottomRowFactory);
         } else {
            $composer.useNode();
         }

         Composer bottomRowUpdater = U.E1.a($composer);
         U.E1.c(bottomRowUpdater, bottomRowPolicy, nodeOps.getSetMeasurePolicy());
         U.E1.c(bottomRowUpdater, bottomRowLocals, nodeOps.getSetResolvedCompositionLocals());
         Function2 setBottomRowHash = nodeOps.getSetCompositeKeyHash();
         if (bottomRowUpdater.getInserting() || !Intrinsics.areEqual(bottomRowUpdater.rememberedValue(), bottomRowHash)) {
            bottomRowUpdater.updateRememberedValue(bottomRowHash);
            bottomRowUpdater.apply(bottomRowHash, setBottomRowHash);
         }

         U.E1.c(bottomRowUpdater, bottomRowMaterialized, nodeOps.getSetModifier());
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         SpacerKt.Spacer(androidx.compose.foundation.layout.o_2.s(modifier, Y0.h_2.k(smallSpacing)), $composer, 6);
         Modifier textColumnModifier = y.D_2.c(rowScope, modifier, 3.0F, false, 2, null);
         MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), $composer, 0);
         int textColumnHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap textColumnLocals = $composer.getCurrentCompositionLocalMap();
         Modifier textColumnMaterialized = ComposedModifierKt.materializeModifier($composer, textColumnModifier);
         Function0 textColumnFactory = nodeOps.getConstructor();
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         // Text column: title row on top, description under it; closed right after the
         // description.
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(textColumnFactory);
         } else {
            $composer.useNode();
         }

         Composer textColumnUpdater = U.E1.a($composer);
         U.E1.c(textColumnUpdater, textColumnPolicy, nodeOps.getSetMeasurePolicy());
         U.E1.c(textColumnUpdater, textColumnLocals, nodeOps.getSetResolvedCompositionLocals());
         Function2 setTextColumnHash = nodeOps.getSetCompositeKeyHash();
         if (textColumnUpdater.getInserting() || !Intrinsics.areEqual(textColumnUpdater.rememberedValue(), textColumnHash)) {
            textColumnUpdater.updateRememberedValue(textColumnHash);
            textColumnUpdater.apply(textColumnHash, setTextColumnHash);
         }

         U.E1.c(textColumnUpdater, textColumnMaterialized, nodeOps.getSetModifier());
         Alignment.Vertical titleRowVertical = alignment.getCenterVertically();
         MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), titleRowVertical, $composer, 48);
         int titleRowHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap titleRowLocals = $composer.getCurrentCompositionLocalMap();
         Modifier titleRowMaterialized = ComposedModifierKt.materializeModifier($composer, modifier);
         Function0 titleRowFactory = nodeOps.getConstructor();
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         // Title row: the "Ad" badge followed by the title; closed right after the title text.
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(titleRowFactory);
         } else {
            $composer.useNode();
         }

         Composer titleRowUpdater = U.E1.a($composer);
         U.E1.c(titleRowUpdater, titleRowPolicy, nodeOps.getSetMeasurePolicy());
         U.E1.c(titleRowUpdater, titleRowLocals, nodeOps.getSetResolvedCompositionLocals());
         Function2 setTitleRowHash = nodeOps.getSetCompositeKeyHash();
         if (titleRowUpdater.getInserting() || !Intrinsics.areEqual(titleRowUpdater.rememberedValue(), titleRowHash)) {
            titleRowUpdater.updateRememberedValue(titleRowHash);
            titleRowUpdater.apply(titleRowHash, setTitleRowHash);
         }

         U.E1.c(titleRowUpdater, titleRowMaterialized, nodeOps.getSetModifier());
         n0.t0_2.a_2 colors;
         FontWeight.Companion fontWeights;
         // colors and fontWeights are assigned inside this call's arguments and read later for the
         // title weight and the button colours. This call must therefore stay ahead of those uses,
         // or they will not compile.
         R.d0_2.b("Ad",
                 androidx.compose.foundation.layout.l_2.j(androidx.compose.foundation.b_2.d(ClipKt.clip(modifier, D.h_2.e(Y0.h_2.k(largePadding))), ColorKt.getAdBadgeColor(), null, 2, null), Y0.h_2.k(smallSpacing),
                 Y0.h_2.k(3)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                 new M0.O_2((colors = n0.t0_2.Companion).g(), DimensKt.scaledSp(9, $composer, 6), (fontWeights = FontWeight.Companion).getW400(), null, null, TypeKt.getAppFontFamily(), null, 0L,
                 null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null),
                 $composer, 6, 0, 65532);
         String title;
         // A null ad or a null title gives an empty title.
         if (currentAd == null || (title = currentAd.getAd_title()) == null) {
            title = "";
         }

         long titleSize = TextUnitKt.getSp(14);
         FontWeight titleWeight = fontWeights.getBold();
         FontFamily titleFont = TypeKt.getAppBoldFontFamily();
         long titleColor = ColorKt.getAdTextColor();
         Modifier titleWeightModifier = y.D_2.c(rowScope, modifier, 1.0F, false, 2, null);
         float titleHorizontal = Y0.h_2.k(largePadding);
         float tinySpacing = 4;
         // Title at 14 sp, bold, in the app bold font family and the ad text colour.
         R.d0_2.b(title, androidx.compose.foundation.layout.l_2.j(titleWeightModifier, titleHorizontal, Y0.h_2.k(tinySpacing)), titleColor, titleSize, null, titleWeight, titleFont, 0L, null, null, 0L, 0, false, 0, 0,
                 null, null, $composer, 1772928, 0, 130960);
         // Closes the title row, so the description lands in the text column beneath it.
         $composer.endNode();
         if (currentAd != null) {
            String adDescription = currentAd.getAd_description();
            if (adDescription != null) {
               description = adDescription;
            }
         }

         FontFamily descriptionFont = TypeKt.getAppFontFamily();
         long descriptionSize = TextUnitKt.getSp(12);
         long descriptionColor = ColorKt.getAdTextColor();
         long descriptionLineHeight = TextUnitKt.getSp(15);
         Modifier descriptionModifier = androidx.compose.foundation.layout.l_2.k(modifier, Y0.h_2.k(tinySpacing), 0.0F, 2, null);
         // Copy for the button content. currentAd is assigned on several paths, so it is not
         // effectively final and the anonymous class cannot capture it directly.
         final Ads buttonAd = currentAd;
         // Description at 12 sp with a 15 sp line height, in the app font family and the ad text
         // colour.
         R.d0_2.b(description, descriptionModifier, descriptionColor, descriptionSize, null, null, descriptionFont, 0L, null, null, descriptionLineHeight, 0, false, 0, 0, null, null, $composer, 1576368, 6,
                 129968);
         // Closes the text column; the button that follows is its sibling in the bottom row.
         $composer.endNode();
         RoundedCornerShape buttonShape = D.h_2.e(Y0.h_2.k(largePadding));
         Modifier buttonModifier = androidx.compose.foundation.layout.l_2.k(y.D_2.c(rowScope, modifier, 2.0F, false, 2, null), Y0.h_2.k(smallSpacing), 0.0F, 2, null);
         ButtonColors buttonColors = R.f_2.INSTANCE.b(ColorKt.getAdButtonColor(), colors.g(), 0L, 0L, $composer, R.f_2.o << 12 | 0x36, 12);
         $composer.startReplaceableGroup(-1207859732);
         boolean buttonClickChanged = onClickBits == 32;
         Object buttonClick = $composer.rememberedValue();
         if (buttonClickChanged || buttonClick == Composer.Companion.getEmpty()) {
            buttonClick = (Function0) () -> invokeButtonClick(onClick);
            $composer.updateRememberedValue(buttonClick);
         }

         Function0 buttonClickCallback = (Function0) buttonClick;
         $composer.endReplaceableGroup();
         // rememberComposableLambda keeps one ComposableLambda for this call site and swaps in the
         // new block on each run, so the label reads the current buttonAd.
         ComposableLambda buttonContent = ComposableLambdaKt.rememberComposableLambda(-26160570, true, new Function3() {
            public final void invoke(RowScope $this$Button, Composer contentComposer, int contentChanged) {
               Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
               // Skips when the flags masked by 0x11 equal 16 and the composer is skipping, which
               // keeps the previous label.
               if ((contentChanged & 0x11) == 16 && contentComposer.getSkipping()) {
                  contentComposer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-26160570, contentChanged, -1, "cricket.score.bazaar.live.line.ads.NativeAdsComposeUI.<anonymous>.<anonymous>.<anonymous> (NativeAdsComposeUI.kt:160)");
                  }

                  String buttonText;
                  // A null ad or a null button_text falls back to "Contact Us"; an empty string is
                  // kept as is.
                  if (buttonAd == null || (buttonText = buttonAd.getButton_text()) == null) {
                     buttonText = "Contact Us";
                  }

                  R.d0_2.b(buttonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                          null, contentComposer, 0, 0, 131070);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               }
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
               // Generic Function3 entry: casts the scope and composer, unboxes the flags, then
               // calls the typed invoke.
               invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
               return Unit.INSTANCE;
            }
         }, $composer, 54);
         R.h_2.Button(buttonClickCallback, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, buttonContent, $composer, 805306368, 484);
         // Closes the bottom row; the trailing spacer belongs to the card column.
         $composer.endNode();
         SpacerKt.Spacer(androidx.compose.foundation.layout.o_2.i(modifier, Y0.h_2.k(smallSpacing)), $composer, 6);
         // Closes the card column, balancing the first startReusableNode of the body.
         $composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      // A non-null scope gets a lambda that re-calls NativeAds with the original ad, onClick and
      // flags. restartAd is an effectively final copy for that lambda.
      if (scope != null) {
         Ads restartAd = currentAd;
         scope.updateScope((composer1, changed) -> recomposeNativeAds(restartAd, onClick, $changed, $default, composer1, changed));
      }

   }

   /**
    * Card tap handler: runs onClick and returns Unit so it fits Function0.
    */
   private static final Unit invokeCardClick(Function0 $onClick) {
      $onClick.invoke();
      return Unit.INSTANCE;
   }

   /**
    * Restart re-entry: ORs bit 1 into the original flags before updateChangedFlags, so the skip
    * test in NativeAds fails and the body runs again.
    */
   private static final Unit renderNativeAds(Ads ad, Function0 onClick, int $changed, int $default, Composer composer, int changed) {
      NativeAds(ad, onClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   public static Unit recomposeNativeAds(Ads ad, Function0 onClick, int $changed, int $default, Composer composer, int changed) {
      return renderNativeAds(ad, onClick, $changed, $default, composer, changed);
   }

   /**
    * Image tap handler, the second path to the same onClick.
    */
   private static final Unit invokeImageClick(Function0 $onClick) {
      $onClick.invoke();
      return Unit.INSTANCE;
   }

   /**
    * Button click handler, the third path to the same onClick.
    */
   private static final Unit invokeButtonClick(Function0 $onClick) {
      $onClick.invoke();
      return Unit.INSTANCE;
   }
}
