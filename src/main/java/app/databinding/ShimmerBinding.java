/*
 * Wraps the shimmer layout, whose root is itself a ShimmerFrameLayout, so the binding holds only
 * that root and looks up no children.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.facebook.shimmer.ShimmerFrameLayout;
import cricket.score.bazaar.live.line.R;

/** View binding of res/layout/shimmer.xml, written as the view-binding generator writes one. */
public final class ShimmerBinding {
    private final ShimmerFrameLayout rootView;

    private ShimmerBinding(ShimmerFrameLayout rootView) {
        this.rootView = rootView;
    }

    public ShimmerFrameLayout getRoot() {
        return rootView;
    }

    public static ShimmerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ShimmerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params. A true attachToParent with a null parent makes
        // addView throw.
        View root = inflater.inflate(R.layout.shimmer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ShimmerBinding bind(View rootView) {
        // Throws ClassCastException when the given view is not a ShimmerFrameLayout.
        return new ShimmerBinding((ShimmerFrameLayout) rootView);
    }
}
