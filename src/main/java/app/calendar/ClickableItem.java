/*
 * Immutable holder pairing a non-null title, an int icon value and a non-null click callback; the
 * constructor rejects a null title or callback, and the three getters return the stored values
 * unchanged.
 */
package app.calendar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ClickableItem {
    private final int iconRes;
    private final Function0 onClick;
    private final String title;

    public ClickableItem(String title, int iconRes, Function0 onClick) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.title = title;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    public final Function0 getOnClick() {
        return this.onClick;
    }

    public final String getTitle() {
        return this.title;
    }
}
