/*
 * Builds the settings screen as a lazy column with eight fixed action entries and one ad slot.
 * SettingScreen remembers both the entry list and the LazyColumn content lambda across
 * recompositions. listContent asks for one row more than the list size, and SettingsItemsContent
 * draws those rows. recomposeScreen calls SettingScreen again when Compose restarts the group.
 * Each entry's click handler uses the Context taken from LocalContext to start an activity, open
 * the store page, share a link, start an email or show a toast.
 */
package app.ui.settings;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calendar.ClickableItem;

import cricket.score.bazaar.live.line.ui.screens.calculator.ObtaLixCalculatorActivity;
import cricket.score.bazaar.live.line.ui.screens.termsprivacy.TermsAndPrivacyActivity;

import java.util.ArrayList;

import cricket.score.bazaar.live.line.R;

import utils.ContextExtensions;

import z.b_2;
import z.y_2;

public abstract class SettingsScreenKt {
    /**
     * Public pass-through to the private listContent, called by the remembered content lambda.
     */
    public static Unit invokeListContent(ArrayList items, LazyListScope scope) {
        return listContent(items, scope);
    }

    /**
     * Public pass-through to recomposeScreen, called by the restart lambda registered at the end
     * of SettingScreen.
     */
    public static Unit invokeRecompose(int changed, Composer composer, int force) {
        return recomposeScreen(changed, composer, force);
    }

    public static final void SettingScreen(Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-1363213695);
        // The body runs when any change flag is set or the composer cannot skip; $changed = 0
        // while skipping goes straight to skipToGroupEnd.
        if ($changed != 0 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1363213695, $changed, -1, "cricket.score.bazaar.live.line.ui.screens.dashboard.settings.SettingScreen (SettingsScreen.kt:30)");
            }
            // The click lambdas capture this Context when the list is first built, and they keep
            // it on later recompositions because the list is not rebuilt.
            final Context context = $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer2.startReplaceGroup(1867178822);
            Object remembered = $composer2.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // The list is built only while the remembered slot is empty; after that, every
            // recomposition reuses the same ArrayList.
            if (remembered == companion.getEmpty()) {
                ArrayList list = new ArrayList();
                remembered = list;
                // Order matters: the first two entries come before the ad slot at row 2, and the
                // other six come after it.
                list.add(new ClickableItem("Khai Lagai Calculator", R.drawable.ic_calculator, () -> openCalculator(context)));
                list.add(new ClickableItem("Rate Us", R.drawable.ic_rate, () -> rateApp(context)));
                list.add(new ClickableItem("Share App", R.drawable.ic_share, () -> shareApp(context)));
                list.add(new ClickableItem("Feedback", R.drawable.ic_feedback, () -> sendFeedback(context)));
                list.add(new ClickableItem("Contact Us", R.drawable.ic_contact, () -> contactUs(context)));
                list.add(new ClickableItem("Terms & Condition", R.drawable.ic_terms, () -> openTerms(context)));
                list.add(new ClickableItem("Privacy Policy", R.drawable.ic_feedback, () -> openPrivacy(context)));
                list.add(new ClickableItem("About This App", R.drawable.ic_info, () -> showVersion(context)));
                $composer2.updateRememberedValue(remembered);
            }
            final ArrayList items = (ArrayList) remembered;
            $composer2.endReplaceGroup();
            $composer2.startReplaceGroup(1867285301);
            // Since items is the same remembered instance each time, changedInstance is normally
            // false and the content lambda is kept rather than rebuilt.
            boolean invalid$iv = $composer2.changedInstance(items);
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == companion.getEmpty()) {
                it$iv = (Function1) scope -> invokeListContent(items, (LazyListScope) scope);
                $composer2.updateRememberedValue(it$iv);
            }
            Function1 content = (Function1) it$iv;
            $composer2.endReplaceGroup();
            b_2.LazyColumn(null, null, null, false, null, null, null, false, content, $composer2, 0, 255);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // A scope is returned only when a restart is possible, and the lambda registered on it
        // calls the screen again with the original $changed.
        ScopeUpdateScope scopeUpdate = $composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((composer, force) -> invokeRecompose($changed, composer, force));
        }
    }

    private static final Unit listContent(ArrayList $items, LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // Asks for $items.size() + 1 rows, which is 9 for the eight entries, each drawn by a new
        // SettingsItemsContent over the same list; the key -1394021090 matches that class's trace
        // key.
        y_2.d($this$LazyColumn, $items.size() + 1, null, null, ComposableLambdaKt.composableLambdaInstance(-1394021090, true, new SettingsItemsContent($items)), 6, null);
        return Unit.INSTANCE;
    }

    private static final Unit recomposeScreen(int changed, Composer composer, int force) {
        // Setting bit 0 makes the passed flags nonzero, so on a restart the body is composed
        // rather than skipped.
        SettingScreen(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static final Unit openCalculator(Context context) {
        // Starts the calculator activity directly through an explicit Intent.
        context.startActivity(new Intent(context, ObtaLixCalculatorActivity.class));
        return Unit.INSTANCE;
    }

    private static final Unit rateApp(Context context) {
        Intent intent = new Intent("android.intent.action.VIEW");
        // Opens the store listing built from this app's package name with ACTION_VIEW.
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()));
        context.startActivity(intent);
        return Unit.INSTANCE;
    }

    private static final Unit shareApp(Context context) {
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        // Sends the same store link as plain text, passed straight to startActivity without a
        // chooser.
        intent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=" + context.getPackageName());
        context.startActivity(intent);
        return Unit.INSTANCE;
    }

    private static final Unit sendFeedback(Context context) {
        // SENDTO with a mailto URI is matched only by email apps; when none is installed, the
        // ActivityNotFoundException is caught and a toast is shown.
        Intent intent = new Intent("android.intent.action.SENDTO");
        intent.setData(Uri.parse("mailto:support@mail.example"));
        intent.putExtra("android.intent.extra.SUBJECT", "Feedback");
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ContextExtensions.toast(context, "No email app found");
        }
        return Unit.INSTANCE;
    }

    private static final Unit contactUs(Context context) {
         Intent intent = new Intent("android.intent.action.SENDTO");
        intent.setData(Uri.parse("mailto:support@mail.example"));
        // Matches sendFeedback except for the subject text.
        intent.putExtra("android.intent.extra.SUBJECT", "Contact");
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ContextExtensions.toast(context, "No email app found");
        }
        return Unit.INSTANCE;
    }

    private static final Unit openTerms(Context context) {
        Intent intent = new Intent(context, TermsAndPrivacyActivity.class);
        // Terms and privacy open the same activity and differ only in the "type" extra, "terms" or
        // "privacy".
        intent.putExtra("type", "terms");
        context.startActivity(intent);
        return Unit.INSTANCE;
    }

    private static final Unit openPrivacy(Context context) {
        Intent intent = new Intent(context, TermsAndPrivacyActivity.class);
        intent.putExtra("type", "privacy");
        context.startActivity(intent);
        return Unit.INSTANCE;
    }

    private static final Unit showVersion(Context context) {
        // The version text is this literal; it is not read from the package's version name.
        ContextExtensions.toast(context, "Version: 1.1.3");
        return Unit.INSTANCE;
    }

}
