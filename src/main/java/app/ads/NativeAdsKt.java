package app.ads;

import shape.RoundedCornerShape;
import shape.ShapeDefaults;

import measure.ContentScale;
import measure.MeasurePolicy;

import node.ComposeNodeOps;

import functions.Callback;
import functions.CardContentSlot;
import functions.ComposeUpdateBlock;

import text.TextStyle;

import internal.Intrinsics;

import image.AsyncImageKt;

import material.BasicTextRenderer;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;

import font.FontFamily;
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
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import cricket.score.bazaar.live.line.model.Ads;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import alignment.Alignment;

import draw.ClipKt;

import theme.AdsColors;
import theme.TextStyleFactory;

import graphics.CardIconStyle;

import dimens.DimenResolver;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScopeInstance;
import layout.RowKt;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.SpacerKt;

import core.Unit;

public abstract class NativeAdsKt {
   private static final Ads sampleAd;

   static {
      sampleAd = new Ads("com.example.app", "Mobile", "https://example.com/banner.jpg", "This is a sample ad description for our amazing app.", "Sample Ad", "Android", "https://example.com/download", "Download Our App Now!", "+1234567890", "Banner", "Install Now", "2024-12-31", "ad123456", "2024-01-01", "Active", "Special offer! Get 50% off on your first purchase.");
   }

   /**
    * Draws one native ad card: the banner image, an "Ad" badge beside the title, the description
    * and a call-to-action button. The card, the image and the button all invoke onClick. If ad is
    * missing, or a field is null, the text renders empty and the button reads "Contact Us".
    */
   public static final void NativeAds(Ads ad, Callback onClick, Composer composer, int $changed, int $default) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Composer $composer = composer.startRestartGroup(-1058112260);
      // Each parameter has its own bits in $changed. ad uses mask 6 and onClick uses mask 0x30. A
      // value of 4 or 32 means changed, 2 or 16 means the same as last time, and 0 means the
      // caller couldn't tell. Bit 0 of $default means ad was omitted.
      int adDefaulted = $default & 1;
      Ads currentAd;
      if (adDefaulted != 0) {
         // An omitted ad is flagged static (6), so it never stops the call from skipping.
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

      // Skips only when bit 0 (forced recomposition) is clear and both parameters report "same": 2
      // | 16 = 18. A change in either ad or onClick re-runs the body.
      if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // The null default is applied only after the skip check. A skipped call leaves currentAd
         // as passed.
         if (adDefaulted != 0) {
            currentAd = null;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1058112260, $dirty, -1, "cricket.score.bazaar.live.line.ads.NativeAdsComposeUI (NativeAdsComposeUI.kt:43)");
         }

         Modifier.Companion modifier = Modifier.Companion;
         // Padding comes before clip and background. The 5-unit margin therefore stays outside the
         // rounded corners and the card colour.
         Modifier cardModifier = BackgroundKt.background$default(SizeKt.fillMaxWidth$default(ClipKt.clip(PaddingKt.paddingAll(modifier, DimenResolver.dimenDp(5, $composer, 6)), ShapeDefaults.roundedCorners(DimenResolver.dimenDp(8, $composer, 6))), 0.0F, 1, null),
                 AdsColors.getCardBackground(), null, 2, null);
         // The click lambda is remembered. It is rebuilt only when onClick changed (bits == 32) or
         // on first composition, so clickable doesn't get a new callback every pass.
         $composer.startReplaceableGroup(-1680738802);
         int onClickBits = $dirty & 0x70;
         boolean cardClickChanged = onClickBits == 32;
         Object cardClick = $composer.rememberedValue();
         if (cardClickChanged || cardClick == Composer.Companion.getEmpty()) {
            cardClick = (Callback) () -> NativeAds$lambda$0(onClick);
            $composer.updateRememberedValue(cardClick);
         }

         Callback cardClickCallback = (Callback) cardClick;
         $composer.endReplaceableGroup();
         Modifier clickableCard = ClickableKt.clickable$default(cardModifier, false, null, null, cardClickCallback, 7, null);
         Arrangement arrangement = Arrangement.INSTANCE;
         Arrangement.Vertical top = arrangement.getTop();
         Alignment.Companion alignment = Alignment.Companion;
         MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), $composer, 0);
         int cardHash = ComposablesKt.currentCompositeKeyHash($composer, 0);
         CompositionLocalMap cardLocals = $composer.getCurrentCompositionLocalMap();
         Modifier cardMaterialized = ComposedModifierKt.materialize($composer, clickableCard);
         ComposeNodeOps.Companion nodeOps = ComposeNodeOps.Companion;
         Callback cardFactory = nodeOps.getConstructor();
         // Creating a layout node needs an applier; invalidApplier fails the composition instead
         // of building a detached node.
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         // Each node opened this way must be closed by exactly one endNode, in reverse order:
         // title row, text column, bottom row, then this card. Moving an endNode re-parents
         // everything after it.
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(cardFactory);
         } else {
            $composer.useNode();
         }

         Composer cardUpdater = ComposerUpdater.compose($composer);
         ComposerUpdater.set(cardUpdater, cardPolicy, nodeOps.getSetMeasurePolicy());
         ComposerUpdater.set(cardUpdater, cardLocals, nodeOps.getSetResolvedCompositionLocals());
         ComposeUpdateBlock setCardHash = nodeOps.getSetCompositeKeyHash();
         // The composite key hash is pushed to the node only on insert or when it differs from the
         // stored value, so a reused node isn't rewritten each pass.
         if (cardUpdater.getInserting() || !Intrinsics.areEqual(cardUpdater.rememberedValue(), cardHash)) {
            cardUpdater.updateRememberedValue(cardHash);
            cardUpdater.apply(cardHash, setCardHash);
         }

         ComposerUpdater.set(cardUpdater, cardMaterialized, nodeOps.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         float smallSpacing = 8;
         SpacerKt.spacer(SizeKt.height(modifier, Dp.constructorImpl(smallSpacing)), $composer, 6);
         String description = "";
         String bannerImage;
         // A null ad and a null banner URL both fall back to an empty string for the image
         // request.
         if (currentAd == null || (bannerImage = currentAd.getAd_bannerimg()) == null) {
            bannerImage = "";
         }

         Modifier imageSize = SizeKt.height(SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null), DimenResolver.dimenDp(100, $composer, 6));
         float largePadding = 10;
         // Horizontal padding of 10 comes before a 5-unit rounded clip, so the image corners sit
         // inside the card's own rounding.
         Modifier imageModifier = ClipKt.clip(PaddingKt.paddingSymmetric$default(imageSize, Dp.constructorImpl(largePadding), 0.0F, 2, null), ShapeDefaults.roundedCorners(Dp.constructorImpl(5)));
         // Uses the same remember rule as the card click. A separate group key keeps the slots of
         // the three click lambdas apart.
         $composer.startReplaceableGroup(-918046963);
         boolean imageClickChanged = onClickBits == 32;
         Object imageClick = $composer.rememberedValue();
         if (imageClickChanged || imageClick == Composer.Companion.getEmpty()) {
            imageClick = (Callback) () -> NativeAds$lambda$8$lambda$7$lambda$5$lambda$4(onClick);
            $composer.updateRememberedValue(imageClick);
         }

         Callback imageClickCallback = (Callback) imageClick;
         $composer.endReplaceableGroup();
         Modifier clickableImage = ClickableKt.clickable$default(imageModifier, false, null, null, imageClickCallback, 7, null);
         ContentScale imageScale = ContentScale.Companion.getCrop();
         // Crop fills the full-width, fixed-height area and cuts off whatever overflows it.
         AsyncImageKt.asyncImage(bannerImage, "Ads Image", clickableImage, null, null, null, imageScale, 0.0F, null, 0, $composer, 1572912, 952);
         SpacerKt.spacer(SizeKt.height(modifier, Dp.constructorImpl(smallSpacing)), $composer, 6);
         Alignment.Vertical centerVertically = alignment.getCenterVertically();
         // The bottom row centres its children vertically: a spacer, the text column (weight 3)
         // and the button (weight 2). Example: with 250 units left after the spacer, the text
         // column gets 150 and the button 100.
         MeasurePolicy bottomRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, $composer, 48);
         int bottomRowHash = ComposablesKt.currentCompositeKeyHash($composer, 0);
         CompositionLocalMap bottomRowLocals = $composer.getCurrentCompositionLocalMap();
         Modifier bottomRowMaterialized = ComposedModifierKt.materialize($composer, modifier);
         Callback bottomRowFactory = nodeOps.getConstructor();
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(bottomRowFactory);
         } else {
            $composer.useNode();
         }

         Composer bottomRowUpdater = ComposerUpdater.compose($composer);
         ComposerUpdater.set(bottomRowUpdater, bottomRowPolicy, nodeOps.getSetMeasurePolicy());
         ComposerUpdater.set(bottomRowUpdater, bottomRowLocals, nodeOps.getSetResolvedCompositionLocals());
         ComposeUpdateBlock setBottomRowHash = nodeOps.getSetCompositeKeyHash();
         if (bottomRowUpdater.getInserting() || !Intrinsics.areEqual(bottomRowUpdater.rememberedValue(), bottomRowHash)) {
            bottomRowUpdater.updateRememberedValue(bottomRowHash);
            bottomRowUpdater.apply(bottomRowHash, setBottomRowHash);
         }

         ComposerUpdater.set(bottomRowUpdater, bottomRowMaterialized, nodeOps.getSetModifier());
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         SpacerKt.spacer(SizeKt.width(modifier, Dp.constructorImpl(smallSpacing)), $composer, 6);
         Modifier textColumnModifier = RowScope.weight$default(rowScope, modifier, 3.0F, false, 2, null);
         MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), $composer, 0);
         int textColumnHash = ComposablesKt.currentCompositeKeyHash($composer, 0);
         CompositionLocalMap textColumnLocals = $composer.getCurrentCompositionLocalMap();
         Modifier textColumnMaterialized = ComposedModifierKt.materialize($composer, textColumnModifier);
         Callback textColumnFactory = nodeOps.getConstructor();
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(textColumnFactory);
         } else {
            $composer.useNode();
         }

         Composer textColumnUpdater = ComposerUpdater.compose($composer);
         ComposerUpdater.set(textColumnUpdater, textColumnPolicy, nodeOps.getSetMeasurePolicy());
         ComposerUpdater.set(textColumnUpdater, textColumnLocals, nodeOps.getSetResolvedCompositionLocals());
         ComposeUpdateBlock setTextColumnHash = nodeOps.getSetCompositeKeyHash();
         if (textColumnUpdater.getInserting() || !Intrinsics.areEqual(textColumnUpdater.rememberedValue(), textColumnHash)) {
            textColumnUpdater.updateRememberedValue(textColumnHash);
            textColumnUpdater.apply(textColumnHash, setTextColumnHash);
         }

         ComposerUpdater.set(textColumnUpdater, textColumnMaterialized, nodeOps.getSetModifier());
         Alignment.Vertical titleRowVertical = alignment.getCenterVertically();
         MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), titleRowVertical, $composer, 48);
         int titleRowHash = ComposablesKt.currentCompositeKeyHash($composer, 0);
         CompositionLocalMap titleRowLocals = $composer.getCurrentCompositionLocalMap();
         Modifier titleRowMaterialized = ComposedModifierKt.materialize($composer, modifier);
         Callback titleRowFactory = nodeOps.getConstructor();
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(titleRowFactory);
         } else {
            $composer.useNode();
         }

         Composer titleRowUpdater = ComposerUpdater.compose($composer);
         ComposerUpdater.set(titleRowUpdater, titleRowPolicy, nodeOps.getSetMeasurePolicy());
         ComposerUpdater.set(titleRowUpdater, titleRowLocals, nodeOps.getSetResolvedCompositionLocals());
         ComposeUpdateBlock setTitleRowHash = nodeOps.getSetCompositeKeyHash();
         if (titleRowUpdater.getInserting() || !Intrinsics.areEqual(titleRowUpdater.rememberedValue(), titleRowHash)) {
            titleRowUpdater.updateRememberedValue(titleRowHash);
            titleRowUpdater.apply(titleRowHash, setTitleRowHash);
         }

         ComposerUpdater.set(titleRowUpdater, titleRowMaterialized, nodeOps.getSetModifier());
         CardIconStyle.Companion colors;
         FontWeight.Companion fontWeights;
         // The badge applies clip, then background, then padding. The colour fills the rounded
         // shape, and the 8 by 3 padding lies inside that colour.
         BasicTextRenderer.text("Ad",
                 PaddingKt.paddingSymmetric(BackgroundKt.background$default(ClipKt.clip(modifier, ShapeDefaults.roundedCorners(Dp.constructorImpl(largePadding))), AdsColors.getTextColor(), null, 2, null), Dp.constructorImpl(smallSpacing),
                 Dp.constructorImpl(3)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                 new TextStyle((colors = CardIconStyle.INSTANCE).getColor(), DimenResolver.dimenSp(9, $composer, 6), (fontWeights = FontWeight.Companion).getNormal(), null, null, TextStyleFactory.getFontFamilyDefault(), null, 0L,
                 null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null),
                 $composer, 6, 0, 65532);
         String title;
         if (currentAd == null || (title = currentAd.getAd_title()) == null) {
            title = "";
         }

         long titleSize = TextUnit.getSp(14);
         FontWeight titleWeight = fontWeights.getBold();
         FontFamily titleFont = TextStyleFactory.getFontFamilyBold();
         long titleColor = AdsColors.getContentColor();
         // Weight 1 lets the title take whatever width the badge leaves in the title row.
         Modifier titleWeightModifier = RowScope.weight$default(rowScope, modifier, 1.0F, false, 2, null);
         float titleHorizontal = Dp.constructorImpl(largePadding);
         float tinySpacing = 4;
         BasicTextRenderer.text(title, PaddingKt.paddingSymmetric(titleWeightModifier, titleHorizontal, Dp.constructorImpl(tinySpacing)), titleColor, titleSize, null, titleWeight, titleFont, 0L, null, null, 0L, 0, false, 0, 0,
                 null, null, $composer, 1772928, 0, 130960);
         // Closes the title row; the description below is laid out in the text column, under the
         // title row.
         $composer.endNode();
         if (currentAd != null) {
            String adDescription = currentAd.getAd_description();
            if (adDescription != null) {
               description = adDescription;
            }
         }

         FontFamily descriptionFont = TextStyleFactory.getFontFamilyDefault();
         long descriptionSize = TextUnit.getSp(12);
         long descriptionColor = AdsColors.getContentColor();
         long descriptionLineHeight = TextUnit.getSp(15);
         Modifier descriptionModifier = PaddingKt.paddingSymmetric$default(modifier, Dp.constructorImpl(tinySpacing), 0.0F, 2, null);
         // Captured as a final local so the button content lambda can read the current ad.
         final Ads buttonAd = currentAd;
         BasicTextRenderer.text(description, descriptionModifier, descriptionColor, descriptionSize, null, null, descriptionFont, 0L, null, null, descriptionLineHeight, 0, false, 0, 0, null, null, $composer, 1576368, 6,
                 129968);
         // Closes the text column. The button that follows is a child of the bottom row, next to
         // the column.
         $composer.endNode();
         RoundedCornerShape buttonShape = ShapeDefaults.roundedCorners(Dp.constructorImpl(largePadding));
         Modifier buttonModifier = PaddingKt.paddingSymmetric$default(RowScope.weight$default(rowScope, modifier, 2.0F, false, 2, null), Dp.constructorImpl(smallSpacing), 0.0F, 2, null);
         ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors(AdsColors.getButtonColor(), colors.getButtonTextColor(), 0L, 0L, $composer, ButtonDefaults.$stable << 12 | 0x36, 12);
         $composer.startReplaceableGroup(-1207859732);
         boolean buttonClickChanged = onClickBits == 32;
         Object buttonClick = $composer.rememberedValue();
         if (buttonClickChanged || buttonClick == Composer.Companion.getEmpty()) {
            buttonClick = (Callback) () -> NativeAds$lambda$8$lambda$7$lambda$5$lambda$6(onClick);
            $composer.updateRememberedValue(buttonClick);
         }

         Callback buttonClickCallback = (Callback) buttonClick;
         $composer.endReplaceableGroup();
         // The button label is a remembered composable lambda that reads the ad through buttonAd.
         ComposableLambda buttonContent = ComposableLambdas.rememberComposableLambda(-26160570, true, new CardContentSlot() {
            public final void invoke(RowScope $this$Button, Composer contentComposer, int contentChanged) {
               Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
               // Skips only when bit 0 is clear and the flags report the input unchanged.
               if ((contentChanged & 0x11) == 16 && contentComposer.getSkipping()) {
                  contentComposer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-26160570, contentChanged, -1, "cricket.score.bazaar.live.line.ads.NativeAdsComposeUI.<anonymous>.<anonymous>.<anonymous> (NativeAdsComposeUI.kt:160)");
                  }

                  Ads contentAd = buttonAd;
                  String buttonText;
                  if (contentAd == null || (buttonText = contentAd.getButton_text()) == null) {
                     buttonText = "Contact Us";
                  }

                  BasicTextRenderer.text(buttonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                          null, contentComposer, 0, 0, 131070);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               }
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
               invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
               return Unit.INSTANCE;
            }
         }, $composer, 54);
         ButtonKt.button(buttonClickCallback, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, buttonContent, $composer, 805306368, 484);
         // Closes the bottom row; the trailing spacer belongs to the card column.
         $composer.endNode();
         SpacerKt.spacer(SizeKt.height(modifier, Dp.constructorImpl(smallSpacing)), $composer, 6);
         // Closes the card column opened first.
         $composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // endRestartGroup returns null when nothing can restart this call. Otherwise the scope
      // re-invokes NativeAds with the original $changed and $default, so an omitted ad is
      // defaulted to null again.
      ScopeUpdateRecord scope = $composer.endRestartGroup();
      if (scope != null) {
         Ads restartAd = currentAd;
         scope.updateScope((composer1, changed) -> recomposeNativeAds(restartAd, onClick, $changed, $default, (Composer) composer1, (Integer) changed));
      }

   }

   private static final Unit NativeAds$lambda$0(Callback $onClick) {
      $onClick.invoke();
      return Unit.INSTANCE;
   }

   private static final Unit renderNativeAds(Ads ad, Callback onClick, int $changed, int $default, Composer composer, int changed) {
      // Setting bit 0 forces the restarted call to run its body instead of skipping.
      NativeAds(ad, onClick, composer, ChangedFlags.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   public static Unit recomposeNativeAds(Ads ad, Callback onClick, int $changed, int $default, Composer composer, int changed) {
      return renderNativeAds(ad, onClick, $changed, $default, composer, changed);
   }

   private static final Unit NativeAds$lambda$8$lambda$7$lambda$5$lambda$4(Callback $onClick) {
      $onClick.invoke();
      return Unit.INSTANCE;
   }

   private static final Unit NativeAds$lambda$8$lambda$7$lambda$5$lambda$6(Callback $onClick) {
      $onClick.invoke();
      return Unit.INSTANCE;
   }
}
