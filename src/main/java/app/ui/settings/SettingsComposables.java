/*
 * Keeps one composable lambda around SettingsCardContent, created once at class load under key
 * 1278366699, which is the same key used in that class's trace call.
 */
package app.ui.settings;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class SettingsComposables {
    public static final SettingsComposables INSTANCE = new SettingsComposables();
    public static Function3 cardContent = ComposableLambdaKt.composableLambdaInstance(1278366699, false, SettingsCardContent.INSTANCE);

    public final Function3 getCardContent() {
        return cardContent;
    }
}
