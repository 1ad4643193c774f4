package app.ui.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

/**
 * Wraps the context with the overlay found in the view's attributes or default style, then layers
 * the view's own theme on top.
 */
public abstract class ThemeOverlayHelper {
    private static final int[] themeAttrs = {android.R.attr.theme, Q4.a_2.F};
    private static final int[] styleAttrs = {Q4.a_2.r};

    private static int resolveThemeResId(Context context, AttributeSet attrs) {
        int[] iArr = themeAttrs;
        TypedArray a = context.obtainStyledAttributes(attrs, iArr);
        // android:theme wins; the second attribute is read only when the first is unset, and 0
        // means neither is set.
        int themeId = a.getResourceId(0, 0);
        if (themeId == 0) {
            themeId = a.getResourceId(1, 0);
        }
        a.recycle();
        return themeId;
    }

    private static int resolveStyleResId(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray a = context.obtainStyledAttributes(attrs, styleAttrs, defStyleAttr, defStyleRes);
        int materialThemeOverlayId = a.getResourceId(0, 0);
        a.recycle();
        return materialThemeOverlayId;
    }

    public static Context wrapWithThemeOverlay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        int styleResId = resolveStyleResId(context, attrs, defStyleAttr, defStyleRes);
        // Skipping an identical wrapper keeps repeated inflation from nesting the same overlay
        // again.
        boolean themeExistsInContextTree = (context instanceof ContextThemeWrapper) && ((ContextThemeWrapper) context).getThemeResId() == styleResId;
        if (styleResId != 0 && !themeExistsInContextTree) {
            Context contextThemeWrapper = new ContextThemeWrapper(context, styleResId);
            int resId = resolveThemeResId(context, attrs);
            if (resId != 0) {
                // Applied after the overlay with force true, so the view's own theme wins where
                // both set an attribute.
                contextThemeWrapper.getTheme().applyStyle(resId, true);
            }
            return contextThemeWrapper;
        }
        return context;
    }
}
