/*
 * Builds a screen layout and routes bottom-tab taps to navigation. HomeActivityContent reads the
 * Android context and then hands R.J_2.a three pieces: the shared top bar, a bottom-bar lambda and
 * a content lambda. The bottom bar stacks the tab row above a banner ad loaded through
 * FireStoreClient. The content box is inset by the padding it receives and draws BottomNavContent.
 * A tab tap flows from onTabSelected through selectTab and navigateToTab to applyNavOptions, which
 * sets the navigation options and records the new index in the shared BottomNavigationState. When
 * the restart group ends, the method registers restartHomeActivityContent so the runtime can
 * recompose it with the same arguments.
 */
package app.home;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import screens.BottomNavContent;
import screens.Routes;

import runtime.BottomNavigationState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calendar.CommonUiKt;

import cricket.score.bazaar.live.line.model.AdType;

import androidx.compose.runtime.saveable.RememberSaveableKt;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import firebase.FireStoreClient;

import androidx.compose.ui.Alignment;

import java.util.List;

import cricket.score.bazaar.live.line.ui.theme.ColorKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import kotlin.ResultKt;
import kotlin.Unit;

public abstract class HomeActivityContentKt {

   /**
    * Both arguments must be non-null and are checked first. dirty starts as the caller's changed
    * flags and gains one flag pair for each argument when the caller left them unstated.
    */
   public static final void HomeActivityContent(final BottomNavigationState selectedBottomNavigation, final NavController navHostController, Composer composer, final int changed) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(selectedBottomNavigation, "selectedBottomNavigation");
      Intrinsics.checkNotNullParameter(navHostController, "navHostController");
      Composer restartComposer = composer.startRestartGroup(-582778884);
      // When both bits of 6 are clear, the caller did not say whether selectedBottomNavigation
      // changed, so the composer compares it by equality. A change adds 4 and no change adds 2.
      if ((changed & 6) == 0) {
         dirty = (restartComposer.changed(selectedBottomNavigation) ? 4 : 2) | changed;
      }
      // navHostController is compared by instance rather than equality. A different instance adds
      // 32 and the same instance adds 16.
      if ((changed & 48) == 0) {
         dirty |= restartComposer.changedInstance(navHostController) ? 32 : 16;
      }
      // Mask 19 keeps bit 0 and the low flag of each argument. If both arguments are unchanged,
      // dirty is 2 | 16 = 18 and the previous output is reused. If selectedBottomNavigation
      // changed, dirty is 4 | 16 = 20, and 20 & 19 = 16, so the body runs.
      if ((dirty & 19) == 18 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-582778884, dirty, -1, "cricket.score.bazaar.live.line.ui.screens.dashboard.HomeActivityContent (HomeActivityContent.kt:33)");
         }
         // The context is read once per composition and captured by the bottom bar, which passes
         // it to each ad click handler.
         final Context context = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         Object[] inputs = new Object[0];
         // The initializer is stored in the remembered slot only when that slot is empty, so
         // rememberSaveable receives the same Function0 instance on every recomposition.
         restartComposer.startReplaceableGroup(-902799225);
         Object remembered = restartComposer.rememberedValue();
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = (Function0) () -> newSelectedTabState();
            restartComposer.updateRememberedValue(remembered);
         }

         Function0 init = (Function0) remembered;
         restartComposer.endReplaceableGroup();
         // With an empty inputs array, no key can reset the saved value; the initializer runs only
         // when nothing was remembered or restored.
         MutableState selectedTab = RememberSaveableKt.<MutableState>rememberSaveable(inputs, null, null, (Function0<MutableState>) init, restartComposer, 3072, 6);
         // The top bar comes from a singleton built once at class load. The two lambdas are
         // wrapped by rememberComposableLambda, so their instances persist across recompositions
         // while the arguments they capture are re-read.
         R.J_2.a(androidx.compose.foundation.layout.o_2.f(Modifier.Companion, 0.0F, 1, null), HomeActivityContentSingletons.INSTANCE.getTopBar(), ComposableLambdaKt.rememberComposableLambda(1178312663, true, new Function2() {

            // This lambda takes no parameters of its own, so (changed & 3) == 2 means nothing
            // forces a redraw and the composer may skip it.
            public final void renderBottomBar(Composer composer, int changed) {
               if ((changed & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(1178312663, changed, -1, "cricket.score.bazaar.live.line.ui.screens.dashboard.HomeActivityContent.<anonymous> (HomeActivityContent.kt:45)");
                  }

                  // Insets the column by the system navigation bar so the tabs and the ad sit
                  // above it.
                  Modifier modifier = WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.Companion);
                  BottomNavigationState state = selectedBottomNavigation;
                  NavController navController = navHostController;
                  Context adContext = context;
                  // The children are stacked from the top and aligned to the start edge.
                  MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                  int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                  CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                  Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                  ComposeUiNode.Companion nodeOps = ComposeUiNode.Companion;
                  Function0 constructor = nodeOps.getConstructor();
                  if (composer.getApplier() == null) {
                     ComposablesKt.invalidApplier();
                  }

                  // A node is created on first insertion and reused afterwards. This must stay
                  // paired with the endNode call after the ad.
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  Composer updater = U.E1.a(composer);
                  U.E1.c(updater, measurePolicy, nodeOps.getSetMeasurePolicy());
                  U.E1.c(updater, slotTable, nodeOps.getSetResolvedCompositionLocals());
                  Function2 setBlock = nodeOps.getSetCompositeKeyHash();
                  // The key hash is written only on insertion or when it differs from the stored
                  // value, which avoids a redundant node update on every pass.
                  if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                     updater.updateRememberedValue(compositeKeyHash);
                     updater.apply(compositeKeyHash, setBlock);
                  }

                  U.E1.c(updater, materialized, nodeOps.getSetModifier());
                  ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                  List tabs = CommonUiKt.getBottomNavItems();
                  // The selected index is read from state on each run, so the tab row follows
                  // whatever applyNavOptions last stored.
                  int selected = state.getSelected();
                  composer.startReplaceableGroup(1599260945);
                  // The tap handler is rebuilt when state changes by equality or navController is
                  // a different instance. If neither changes, the cached Function1 is passed
                  // again.
                  boolean invalid = composer.changed(state) | composer.changedInstance(navController);
                  Object value = composer.rememberedValue();
                  if (invalid || value == Composer.Companion.getEmpty()) {
                     value = (Function1) index -> onTabSelected(state, navController, (Integer) index);
                     composer.updateRememberedValue(value);
                  }

                  Function1 onClick = (Function1) value;
                  composer.endReplaceableGroup();
                  CommonUiKt.BottomNavigationView(tabs, selected, onClick, composer, 0, 0);
                  // The lambda key -826083895 is the same key AdBannerContent.renderAdBanner uses
                  // for tracing. Each ad delivered for AdType.Banner is drawn by an
                  // AdBannerContent that holds this context.
                  FireStoreClient.INSTANCE.LoadAds(AdType.Banner, (Function3) ComposableLambdaKt.rememberComposableLambda(-826083895, true, new AdBannerContent(adContext), composer, 54), composer, 54);
                  composer.endNode();
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               }

            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.renderBottomBar((Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }

            // Adapts the Function1 tap callback to selectTab and returns Unit as the Kotlin
            // function type requires.
            private static final Unit onTabSelected(BottomNavigationState state, NavController navController, int index) {
               selectTab(index, state, navController);
               return Unit.INSTANCE;
            }
         }, restartComposer, 54), null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-138937267, true, new Function3() {

            public final void renderContent(PaddingValues padding, Composer composer, int changed) {
               Intrinsics.checkNotNullParameter(padding, "padding");
               // The padding flag is computed the same way as for selectedBottomNavigation: 4
               // means changed and 2 means unchanged.
               if ((changed & 6) == 0) {
                  changed |= composer.changed(padding) ? 4 : 2;
               }
               if ((changed & 19) == 18 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-138937267, changed, -1, "cricket.score.bazaar.live.line.ui.screens.dashboard.HomeActivityContent.<anonymous> (HomeActivityContent.kt:71)");
                  }

                  // The box is inset by the padding it receives and painted with the theme
                  // background color.
                  Modifier modifier = androidx.compose.foundation.b_2.d(PaddingKt.padding(androidx.compose.foundation.layout.o_2.f(Modifier.Companion, 0.0F, 1, null), padding), ColorKt.getBackgroundColor(), null, 2, null);
                  NavController navController = navHostController;
                  BottomNavigationState state = selectedBottomNavigation;
                  // Children are centered; false is passed so the box does not push its minimum
                  // size onto them.
                  MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                  int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                  CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                  Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                  ComposeUiNode.Companion nodeOps = ComposeUiNode.Companion;
                  Function0 constructor = nodeOps.getConstructor();
                  if (composer.getApplier() == null) {
                     ComposablesKt.invalidApplier();
                  }

                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  Composer updater = U.E1.a(composer);
                  U.E1.c(updater, measurePolicy, nodeOps.getSetMeasurePolicy());
                  U.E1.c(updater, slotTable, nodeOps.getSetResolvedCompositionLocals());
                  Function2 setBlock = nodeOps.getSetCompositeKeyHash();
                  if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                     updater.updateRememberedValue(compositeKeyHash);
                     updater.apply(compositeKeyHash, setBlock);
                  }

                  U.E1.c(updater, materialized, nodeOps.getSetModifier());
                  BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                  // The tab content receives the same navController and state that the bottom bar
                  // uses for taps.
                  BottomNavContent.render(navController, state, composer, 0);
                  composer.endNode();
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               }

            }

            @Override
            public Object invoke(Object padding, Object composer, Object changed) {
               this.renderContent((PaddingValues) padding, (Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }
         }, restartComposer, 54), restartComposer, 805306806, 504);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // A non-null scope lets the runtime recompose this call alone; the registered lambda
      // re-enters with the original arguments and flags.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((scopeComposer, force) -> restartHomeActivityContent(selectedBottomNavigation, navHostController, changed, scopeComposer, force));
      }

   }

   /**
    * Used only as the rememberSaveable initializer, so it runs only when no remembered or restored
    * value exists.
    */
   private static final MutableState newSelectedTabState() {
      return U.o1_2.j(null, null, 2, null);
   }

   private static final Unit restartHomeActivityContent(BottomNavigationState selectedBottomNavigation, NavController navHostController, int changed, Composer composer, int force) {
      // Setting bit 0 keeps dirty & 19 from ever equalling 18, so a restart always runs the body
      // instead of skipping it.
      HomeActivityContent(selectedBottomNavigation, navHostController, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Public entry for tab selection; the guard against re-selecting the current tab and the route
    * choice happen in navigateToTab.
    */
   public static final void selectTab(int index, BottomNavigationState selectedBottomNavigation, NavController navHostController) {
      navigateToTab(index, selectedBottomNavigation, navHostController);
   }

   /**
    * Selecting the tab that is already selected does nothing. Index 0 goes to News and 2 goes to
    * Settings. Index 1 and every other value go to Home, so 5 also opens Home.
    */
   private static final void navigateToTab(final int index, final BottomNavigationState selectedBottomNavigation, final NavController navHostController) {
      if (selectedBottomNavigation.getSelected() == index) {
         return;
      }

      String route;
      switch(index) {
      case 0:
         route = Routes.News.INSTANCE.getRoute();
         break;
      case 1:
      default:
         route = Routes.Home.INSTANCE.getRoute();
         break;
      case 2:
         route = Routes.Settings.INSTANCE.getRoute();
      }

      // The selected index is not set here. applyNavOptions sets it while the options are built,
      // so the stored index changes inside the same navigate call.
      navHostController.navigate(route, (Function1) builder -> applyNavOptions(navHostController, selectedBottomNavigation, index, (NavOptionsBuilder) builder));
   }

   /**
    * The back stack is trimmed to the graph's start destination, duplicate copies on top are
    * prevented, and saved tab state is not restored. Any exception while building these options is
    * caught here.
    */
   private static final Unit applyNavOptions(NavController navHostController, BottomNavigationState selectedBottomNavigation, int index, NavOptionsBuilder builder) {
      Intrinsics.checkNotNullParameter(builder, "$this$navigate");
      Object result;
      try {
         String startDestRoute = navHostController.getGraph().getStartDestinationRoute();
         // With no start route, popUpTo is skipped and the back stack is not trimmed.
         if (startDestRoute != null) {
            builder.popUpTo(startDestRoute, (Function1) popUpTo -> applyPopUpTo((PopUpToBuilder) popUpTo));
         }

         // Re-navigating to the destination already on top does not push a second copy.
         builder.setLaunchSingleTop(true);
         // The chosen tab opens fresh instead of restoring state saved for it earlier.
         builder.setRestoreState(false);
         result = z7.r_2.a(Unit.INSTANCE);
      } catch (Throwable e) {
         // The error is swallowed: options set before the throw stay on the builder and navigation
         // still proceeds, but the index is left unchanged.
         result = z7.r_2.a(ResultKt.createFailure(e));
      }

      // The tab is marked selected only when the navigation options were applied without error.
      if (z7.r_2.b(result)) {
         selectedBottomNavigation.setSelected(index);
      }
      return Unit.INSTANCE;
   }

   private static final Unit applyPopUpTo(PopUpToBuilder popUpTo) {
      Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
      // A false value keeps the start destination itself on the stack and removes only the entries
      // above it.
      popUpTo.setInclusive(false);
      return Unit.INSTANCE;
   }
}
