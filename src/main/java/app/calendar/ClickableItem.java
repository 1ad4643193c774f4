package app.calendar;

import L7.a_2;

/**
 * Holds a title, an icon resource and a click action. The title and onClick are checked for null
 * at construction.
 */
public final class ClickableItem {
    private final int iconRes;
    private final a_2 onClick;
    private final String title;

    public ClickableItem(String title, int iconRes, a_2 onClick) {
        M7.t_2.f(title, "title");
        M7.t_2.f(onClick, "onClick");
        this.title = title;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    public final a_2 getOnClick() {
        return this.onClick;
    }

    public final String getTitle() {
        return this.title;
    }
}
