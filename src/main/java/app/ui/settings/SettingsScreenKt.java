package app.ui.settings;

import L7.l_2;

import M7.t_2;

import U.M0_2;
import U.Y0_2;
import U.m_2;
import U.p_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.c_2;

import app.calendar.ClickableItem;

import cricket.score.bazaar.live.line.ui.screens.calculator.ObtaLixCalculatorActivity;
import cricket.score.bazaar.live.line.ui.screens.termsprivacy.TermsAndPrivacyActivity;

import java.util.ArrayList;

import cricket.score.bazaar.live.line.R;

import utils.ContextExtensions;

import z.b_2;
import z.y_2;

import z7.L_2;

public abstract class SettingsScreenKt {
    /**
     * Bridges that let the lambdas below call the private builders.
     */
    public static L_2 invokeListContent(ArrayList items, y_2 scope) {
        return listContent(items, scope);
    }

    public static L_2 invokeRecompose(int changed, m_2 composer, int force) {
        return recomposeScreen(changed, composer, force);
    }

    public static final void SettingScreen(m_2 $composer, final int $changed) {
        m_2 $composer2 = $composer.s(-1363213695);
        // Any nonzero $changed forces the body to run, whatever $composer2.v() returns.
        if ($changed != 0 || !$composer2.v()) {
            if (p_2.H()) {
                p_2.Q(-1363213695, $changed, -1, "cricket.score.bazaar.live.line.ui.screens.dashboard.settings.SettingScreen (SettingsScreen.kt:30)");
            }
            final Context context = (Context) $composer2.w(AndroidCompositionLocals_androidKt.getLocalContext());
            // The eight entries are built once and stored, and later passes reuse them. Each
            // lambda therefore keeps the context from the first pass.
            $composer2.U(1867178822);
            Object remembered = $composer2.i();
            m_2.a_2 companion = m_2.a;
            if (remembered == companion.a()) {
                ArrayList list = new ArrayList();
                remembered = list;
                // Order matters here. SettingsItemsContent inserts the ad card at row 2, so the
                // third entry onward each move down one row.
                list.add(new ClickableItem("Khai Lagai Calculator", R.drawable.ic_calculator, () -> openCalculator(context)));
                list.add(new ClickableItem("Rate Us", R.drawable.ic_rate, () -> rateApp(context)));
                list.add(new ClickableItem("Share App", R.drawable.ic_share, () -> shareApp(context)));
                list.add(new ClickableItem("Feedback", R.drawable.ic_feedback, () -> sendFeedback(context)));
                list.add(new ClickableItem("Contact Us", R.drawable.ic_contact, () -> contactUs(context)));
                list.add(new ClickableItem("Terms & Condition", R.drawable.ic_terms, () -> openTerms(context)));
                list.add(new ClickableItem("Privacy Policy", R.drawable.ic_feedback, () -> openPrivacy(context)));
                list.add(new ClickableItem("About This App", R.drawable.ic_info, () -> showVersion(context)));
                $composer2.L(remembered);
            }
            final ArrayList items = (ArrayList) remembered;
            $composer2.K();
            $composer2.U(1867285301);
            // The list lambda is rebuilt only when invalid$iv is true or nothing has been stored
            // yet.
            boolean invalid$iv = $composer2.n(items);
            Object it$iv = $composer2.i();
            if (invalid$iv || it$iv == companion.a()) {
                it$iv = (l_2) scope -> invokeListContent(items, (y_2) scope);
                $composer2.L(it$iv);
            }
            l_2 content = (l_2) it$iv;
            $composer2.K();
            b_2.a(null, null, null, false, null, null, null, false, content, $composer2, 0, 255);
            if (p_2.H()) {
                p_2.P();
            }
        } else {
            $composer2.C();
        }
        Y0_2 scopeUpdate = $composer2.A();
        if (scopeUpdate != null) {
            // Each later recomposition calls SettingScreen again with this same $changed, through
            // recomposeScreen.
            scopeUpdate.a((composer, force) -> invokeRecompose($changed, (m_2) composer, (Integer) force));
        }
    }

    private static final L_2 listContent(ArrayList $items, y_2 $this$LazyColumn) {
        t_2.f($this$LazyColumn, "$this$LazyColumn");
        // There is one row more than there are items, to make room for the ad card: eight entries
        // give nine rows.
        y_2.d($this$LazyColumn, $items.size() + 1, null, null, c_2.b(-1394021090, true, new SettingsItemsContent($items)), 6, null);
        return L_2.a;
    }

    private static final L_2 recomposeScreen(int changed, m_2 composer, int force) {
        // The low bit is set before M0_2.a; for example, changed 4 becomes 5.
        SettingScreen(composer, M0_2.a(changed | 1));
        return L_2.a;
    }

    private static final L_2 openCalculator(Context context) {
        context.startActivity(new Intent(context, ObtaLixCalculatorActivity.class));
        return L_2.a;
    }

    /**
     * The store link uses the running package name, so it follows the installed application id.
     */
    private static final L_2 rateApp(Context context) {
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()));
        context.startActivity(intent);
        return L_2.a;
    }

    /**
     * Shares the same package-based store link as plain text.
     */
    private static final L_2 shareApp(Context context) {
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=" + context.getPackageName());
        context.startActivity(intent);
        return L_2.a;
    }

    /**
     * sendFeedback and contactUs differ only in the subject extra.
     */
    private static final L_2 sendFeedback(Context context) {
        Intent intent = new Intent("android.intent.action.SENDTO");
        intent.setData(Uri.parse("mailto:support@mail.example"));
        intent.putExtra("android.intent.extra.SUBJECT", "Feedback");
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ContextExtensions.toast(context, "No email app found");
        }
        return L_2.a;
    }

    private static final L_2 contactUs(Context context) {
         Intent intent = new Intent("android.intent.action.SENDTO");
        intent.setData(Uri.parse("mailto:support@mail.example"));
        intent.putExtra("android.intent.extra.SUBJECT", "Contact");
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ContextExtensions.toast(context, "No email app found");
        }
        return L_2.a;
    }

    /**
     * Terms and privacy open the same activity; only the "type" extra differs.
     */
    private static final L_2 openTerms(Context context) {
        Intent intent = new Intent(context, TermsAndPrivacyActivity.class);
        intent.putExtra("type", "terms");
        context.startActivity(intent);
        return L_2.a;
    }

    private static final L_2 openPrivacy(Context context) {
        Intent intent = new Intent(context, TermsAndPrivacyActivity.class);
        intent.putExtra("type", "privacy");
        context.startActivity(intent);
        return L_2.a;
    }

    /**
     * The version text is a literal and does not follow the installed build's version.
     */
    private static final L_2 showVersion(Context context) {
        ContextExtensions.toast(context, "Version: 1.1.3");
        return L_2.a;
    }

}
