package app.ads.mediation;

import O3.y_2;

import android.os.Bundle;
import android.view.View;

import java.util.List;
import java.util.Map;

/**
 * Holder for native ad fields. Only trackViews must be implemented; the other hooks do nothing by
 * default.
 */
public abstract class MappedNativeAd {
	private String headline;
	private List images;
	private String body;
	private R3.d_2 icon;
	private String callToAction;
	private String advertiser;
	/**
	 * Boxed, so null means no rating, which is distinct from 0.0.
	 */
	private Double starRating;
	private String store;
	private String price;

	private y_2 mediaContent;

	/**
	 * mediaView, videoMediaView, overrideClickHandling and aspectRatio have no setters here. They
	 * read null, false and 0 unless a subclass overrides the non-final getters.
	 */
	private View videoMediaView;
	private View mediaView;

	private boolean overrideClickHandling;

	private boolean hasVideoContent;
	private float aspectRatio;
	private Object overrideObject;
	/**
	 * Created here and never reassigned, so getExtras() never returns null.
	 */
	private Bundle extras = new Bundle();
	private boolean overridingImages;
	public final void setHeadline(String headline) {
		this.headline = headline;
	}

	public final void setImages(List images) {
		this.images = images;
	}

	public final void setBody(String body) {
		this.body = body;
	}

	public final void setIcon(R3.d_2 icon) {
		this.icon = icon;
	}

	public final void setCallToAction(String callToAction) {
		this.callToAction = callToAction;
	}

	public final void setAdvertiser(String advertiser) {
		this.advertiser = advertiser;
	}

	public final void setOverridingImages(boolean overridingImages) {
		this.overridingImages = overridingImages;
	}

	public final void setPrice(String price) {
		this.price = price;
	}

	public final void setStarRating(Double starRating) {
		this.starRating = starRating;
	}

	public final void setStore(String store) {
		this.store = store;
	}

	public final void setHasVideoContent(boolean hasVideoContent) {
		this.hasVideoContent = hasVideoContent;
	}

	public float getAspectRatio() {
		return aspectRatio;
	}

	/**
	 * The base playback values are 0; subclasses with video override these.
	 */
	public float getCurrentTime() {
		return 0;
	}

	public float getDuration() {
		return 0;
	}

	public final String getAdvertiser() {
		return advertiser;
	}

	public final String getBody() {
		return body;
	}

	public final String getCallToAction() {
		return callToAction;
	}

	public final Bundle getExtras() {
		return extras;
	}

	public final String getHeadline() {
		return headline;
	}

	public final R3.d_2 getIcon() {
		return icon;
	}

	public final List getImages() {
		return images;
	}

	public View getMediaView() {
		return mediaView;
	}

	public final String getPrice() {
		return price;
	}

	public final Double getStarRating() {
		return starRating;
	}

	public final String getStore() {
		return store;
	}

	public final boolean hasVideoContent() {
		return hasVideoContent;
	}

	public final boolean isOverridingImages() {
		return overridingImages;
	}

	/**
	 * No-op hooks; subclasses override the ones they need.
	 */
	public void release() {
	}

	public void trackView(View view) {
	}

	public abstract void trackViews(View containerView, Map clickableAssetViews, Map clickableAssetViewsKey);

	public void untrackView(View view) {
	}

	public final View getVideoMediaView() {
		return videoMediaView;
	}

	public boolean getOverrideClickHandling() {
		return overrideClickHandling;
	}

	  public final y_2 getMediaContent() {
	  	return mediaContent;
	  }

	  public final Object getOverrideObject() {
	  	return overrideObject;
	  }

	  public final void setOverrideObject(Object object) {
	  	overrideObject = object;
	  }

	  public final void setMediaContent(y_2 mediaContent) {
		this.mediaContent = mediaContent;
	  }
}
