/*
 * Gives typed access to the views of the compact native ad layout so callers do not repeat
 * lookups. Both inflate overloads build the tree from R.layout.compact_native_ad and pass its root
 * to bind. bind finds every child once and stores it in a final field, and it can also wrap a tree
 * inflated elsewhere. An instance keeps no state besides these view references.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.NativeAdView;
import cricket.score.bazaar.live.line.R;

/** View binding of res/layout/compact_native_ad.xml, written as the view-binding generator writes one. */
public final class CompactNativeAdBinding {
    /**
     * Private because getRoot returns it. bind casts the given root to FrameLayout, so the
     * layout's top element must be one.
     */
    private final FrameLayout rootView;

    /**
     * Each public field is set once by bind and never reassigned. A field whose id is missing from
     * the layout holds null.
     */
    public final ShimmerFrameLayout shimmerLayout;
    public final FrameLayout nativeAdContainer;
    public final NativeAdView nativeAdView;
    public final ImageView adAppIcon;
    public final TextView adHeadline;
    public final TextView adBody;
    public final RatingBar adStars;
    public final Button adCallToAction;

    private CompactNativeAdBinding(FrameLayout rootView, ShimmerFrameLayout shimmerLayout, FrameLayout nativeAdContainer, NativeAdView nativeAdView, ImageView adAppIcon, TextView adHeadline, TextView adBody, RatingBar adStars, Button adCallToAction) {
        this.rootView = rootView;
        this.shimmerLayout = shimmerLayout;
        this.nativeAdContainer = nativeAdContainer;
        this.nativeAdView = nativeAdView;
        this.adAppIcon = adAppIcon;
        this.adHeadline = adHeadline;
        this.adBody = adBody;
        this.adStars = adStars;
        this.adCallToAction = adCallToAction;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static CompactNativeAdBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CompactNativeAdBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater only for layout params, with false so it does not
        // attach. The explicit addView below attaches only when asked.
        View root = inflater.inflate(R.layout.compact_native_ad, parent, false);
        // With attachToParent true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CompactNativeAdBinding bind(View rootView) {
        // Finds each child by id under rootView. A null result passes through the cast, so a
        // missing id gives a null field rather than an error. A view of the wrong type throws
        // ClassCastException.
        return new CompactNativeAdBinding((FrameLayout) rootView,
                (ShimmerFrameLayout) rootView.findViewById(R.id.shimmer_layout),
                (FrameLayout) rootView.findViewById(R.id.native_ad_container),
                (NativeAdView) rootView.findViewById(R.id.native_ad_view),
                (ImageView) rootView.findViewById(R.id.ad_app_icon),
                (TextView) rootView.findViewById(R.id.ad_headline),
                (TextView) rootView.findViewById(R.id.ad_body),
                (RatingBar) rootView.findViewById(R.id.ad_stars),
                (Button) rootView.findViewById(R.id.ad_call_to_action));
    }
}
