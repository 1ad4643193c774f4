/*
 * Holds a title and an icon resource id. Both fields are final, so they are set once in the
 * constructor and can only be read back through their getters afterwards.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

/**
 * The title must not be null. The icon resource is stored exactly as given, with no range check.
 */
public final class TitledIcon {
    private final int iconRes;
    private final String title;

    public TitledIcon(String title, int iconRes) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.iconRes = iconRes;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    public final String getTitle() {
        return this.title;
    }
}
