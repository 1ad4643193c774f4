/*
 * Gives typed access to the views of the full native ad layout, which adds a media view and
 * advertiser, price and store text to the compact set of fields. Both inflate overloads build the
 * tree from R.layout.full_native_ad and pass its root to bind. bind looks up all twelve children
 * once and stores them in final fields. bind also accepts a tree inflated elsewhere, and the
 * instance holds nothing but these view references.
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
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import cricket.score.bazaar.live.line.R;

/** View binding of res/layout/full_native_ad.xml, written as the view-binding generator writes one. */
public final class FullNativeAdBinding {
    /**
     * Returned by getRoot. bind casts the incoming view to FrameLayout, so the layout's top
     * element must be a FrameLayout or binding throws.
     */
    private final FrameLayout rootView;

    /**
     * Set once in bind and never reassigned. If the layout lacks an id, the matching field holds
     * null.
     */
    public final ShimmerFrameLayout shimmerLayout;
    public final FrameLayout nativeAdContainer;
    public final NativeAdView nativeAdView;
    public final ImageView adAppIcon;
    public final TextView adHeadline;
    public final TextView adBody;
    public final RatingBar adStars;
    public final Button adCallToAction;
    /**
     * adMedia and the three text fields after it appear only in this binding, not in the compact
     * or plain native ad bindings.
     */
    public final MediaView adMedia;
    public final TextView adAdvertiser;
    public final TextView adPrice;
    public final TextView adStore;

    private FullNativeAdBinding(FrameLayout rootView, ShimmerFrameLayout shimmerLayout, FrameLayout nativeAdContainer, NativeAdView nativeAdView, ImageView adAppIcon, TextView adHeadline, TextView adBody, RatingBar adStars, Button adCallToAction, MediaView adMedia, TextView adAdvertiser, TextView adPrice, TextView adStore) {
        this.rootView = rootView;
        this.shimmerLayout = shimmerLayout;
        this.nativeAdContainer = nativeAdContainer;
        this.nativeAdView = nativeAdView;
        this.adAppIcon = adAppIcon;
        this.adHeadline = adHeadline;
        this.adBody = adBody;
        this.adStars = adStars;
        this.adCallToAction = adCallToAction;
        this.adMedia = adMedia;
        this.adAdvertiser = adAdvertiser;
        this.adPrice = adPrice;
        this.adStore = adStore;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static FullNativeAdBinding inflate(LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, null, false);
    }

    public static FullNativeAdBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, because attachToParent is handled
        // separately below.
        View root = inflater.inflate(R.layout.full_native_ad, parent, false);
        // With attachToParent true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FullNativeAdBinding bind(View rootView) {
        // Each findViewById searches the whole tree under rootView. A missing id yields null,
        // which the cast lets through into the field. A view of another type throws
        // ClassCastException before any field is set.
        return new FullNativeAdBinding((FrameLayout) rootView,
                (ShimmerFrameLayout) rootView.findViewById(R.id.shimmer_layout),
                (FrameLayout) rootView.findViewById(R.id.native_ad_container),
                (NativeAdView) rootView.findViewById(R.id.native_ad_view),
                (ImageView) rootView.findViewById(R.id.ad_app_icon),
                (TextView) rootView.findViewById(R.id.ad_headline),
                (TextView) rootView.findViewById(R.id.ad_body),
                (RatingBar) rootView.findViewById(R.id.ad_stars),
                (Button) rootView.findViewById(R.id.ad_call_to_action),
                (MediaView) rootView.findViewById(R.id.ad_media),
                (TextView) rootView.findViewById(R.id.ad_advertiser),
                (TextView) rootView.findViewById(R.id.ad_price),
                (TextView) rootView.findViewById(R.id.ad_store));
    }
}
