/*
 * Stores the values copied from remote config in a private SharedPreferences file named
 * "remote_config" and reads them back with fixed fallbacks. One instance lives in a static field
 * that Companion.init fills from a Context. Companion.getInstance hands that instance out and
 * throws until init has run, while the outer static getInstance just returns it or null. Each
 * setter opens its own editor and calls apply(), so later reads in the process see the change at
 * once and the disk write happens in the background. For keys never written, getters return an
 * empty string, "#FFFFFF", false, 3 or 0.
 */
package app.remoteconfig;

import kotlin.UninitializedPropertyAccessException;

import android.content.Context;
import android.content.SharedPreferences;

public final class RemoteConfigPrefs {
    /**
     * Null until Companion.init runs. A later init replaces the instance with one bound to the new
     * Context.
     */
    private static RemoteConfigPrefs instance;
    public static final RemoteConfigPrefs.Companion Companion = new RemoteConfigPrefs.Companion();
    private final SharedPreferences sharedPref;
    
    private RemoteConfigPrefs(Context context) {
        super();
        // MODE_PRIVATE limits the file to this app. The same file name always opens the same file,
        // so a replacement instance still sees earlier writes.
        sharedPref = context.getSharedPreferences("remote_config", Context.MODE_PRIVATE);
    }
    
    /**
     * Returns null before init, unlike Companion.getInstance, which throws.
     */
    public static final RemoteConfigPrefs getInstance() {
        return instance;
    }
    
    public static final void setInstance(RemoteConfigPrefs value) {
        instance = value;
    }
    
    public final String getAppOpenId() {
        // Empty until a value is stored. syncToPrefs can also store an empty string when the
        // remote value is empty.
        return sharedPref.getString("appOpenId", "");
    }
    
    public final boolean getAdShowNew() {
        // Like the other boolean switches here, this reads false until syncToPrefs has stored a
        // value, so it counts as off before the first sync.
        return sharedPref.getBoolean("adShowNew", false);
    }
    
    /**
     * Each setter applies only its own key. A full sync therefore issues one apply() per key, and
     * a read made between those calls can see a mix of old and new values.
     */
    public final void setAppOpenAdsOnOff(boolean value) {
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean("appOpenAdsOnOff", value);
        editor.apply();
    }
    
    public final void setBannerAdsOnOff(boolean value) {
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean("bannerAdsOnOff", value);
        editor.apply();
    }
    
    public final void setIncount(int value) {
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putInt("Incount", value);
        editor.apply();
    }
    
    public final int getIncount() {
        // 3 when the key is absent, the same fallback syncToPrefs uses when the remote value is
        // not an integer.
        return sharedPref.getInt("Incount", 3);
    }
    
    public final void setNativeOrBannerSelect(int value) {
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putInt("nativeOrBannerSelect", value);
        editor.apply();
    }
    
    public final int getNativeOrBannerSelect() {
        // 0 when nothing has been stored, which matches the fallback syncToPrefs uses.
        return sharedPref.getInt("nativeOrBannerSelect", 0);
    }
    
    public final void setBannerId(String value) {
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString("bannerId", value);
        editor.apply();
    }
    
    public final String getBannerId() {
        return sharedPref.getString("bannerId", "");
    }
    
    public final void setInterId(String value) {
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString("interId", value);
        editor.apply();
    }
    
    public final String getInterId() {
        return sharedPref.getString("interId", "");
    }
    
    public final void setInterAdsOnOff(boolean value) {
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean("interAdsOnOff", value);
        editor.apply();
    }
    
    public final boolean getInterAdsOnOff() {
        return sharedPref.getBoolean("interAdsOnOff", false);
    }
    
    public final void setIntroScreenOnOff(boolean value) {
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean("IntroScreenOnOff", value);
        editor.apply();
    }
    
    public final boolean getIntroScreenOnOff() {
        return sharedPref.getBoolean("IntroScreenOnOff", false);
    }
    
    public final void setInterClickIntroId(String value) {
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString("InterclickintroID", value);
        editor.apply();
    }
    
    public final String getInterClickIntroId() {
        return sharedPref.getString("InterclickintroID", "");
    }
    
    public final void setNativeId(String value) {
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString("nativeId", value);
        editor.apply();
    }
    
    public final String getNativeId() {
        return sharedPref.getString("nativeId", "");
    }
    
    public final void setNativeButtonColor(String value) {
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString("NativeButtonColor", value);
        editor.apply();
    }
    
    public final String getNativeButtonColor() {
        // The null check makes sure callers always get a non-null string, using "#FFFFFF" both
        // when the key is missing and when getString yields null.
        String string = sharedPref.getString("NativeButtonColor", "#FFFFFF");
        return string != null ? string : "#FFFFFF";
    }
    
    public final void setNativeAdsOnOff(boolean value) {
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean("nativeAdsOnOff", value);
        editor.apply();
    }
    
    public final boolean getNativeAdsOnOff() {
        return sharedPref.getBoolean("nativeAdsOnOff", false);
    }
    
    public final void setNativeBgColor(String value) {
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString("NativeBgColor", value);
        editor.apply();
    }
    
    public final String getNativeBgColor() {
        // Same handling as the button color: "#FFFFFF" when nothing usable is stored.
        String string = sharedPref.getString("NativeBgColor", "#FFFFFF");
        return string != null ? string : "#FFFFFF";
    }
    
    /**
     * syncToPrefs passes true here only when the remote value is "on" in any letter case. The same
     * holds for every boolean setter in this class.
     */
    public final void setSplBannerOnOff(boolean value) {
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean("SPLBannerOnOff", value);
        editor.apply();
    }
    
    public final void setSplInterOnOff(boolean value) {
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean("SPLInterOnOff", value);
        editor.apply();
    }
    
    /**
     * Reads the key that setSplInterOnOff writes, so the getter and setter names differ in letter
     * case but share one stored value.
     */
    public final boolean getSPLInterOnOff() {
        return sharedPref.getBoolean("SPLInterOnOff", false);
    }
    
    public final void setSplBannerId(String value) {
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString("SPLBannerId", value);
        editor.apply();
    }
    
    public final String getSPLBannerId() {
        return sharedPref.getString("SPLBannerId", "");
    }
    
    public final void setSplInterId(String value) {
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString("SPLInterId", value);
        editor.apply();
    }
    
    public final String getSPLInterId() {
        return sharedPref.getString("SPLInterId", "");
    }
    
    public final boolean getAppOpenAdsOnOff() {
        return sharedPref.getBoolean("appOpenAdsOnOff", false);
    }
    
    public final void setAdShowNew(boolean value) {
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean("adShowNew", value);
        editor.apply();
    }
    
    public final void setAppOpenId(String value) {
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString("appOpenId", value);
        editor.apply();
    }
    
    public final void setBackPressInterOnOff(boolean value) {
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean("backPressInterOnOff", value);
        editor.apply();
    }
    
    public final boolean getBackPressInterOnOff() {
        return sharedPref.getBoolean("backPressInterOnOff", false);
    }
    
    public final boolean getBannerAdsOnOff() {
        return sharedPref.getBoolean("bannerAdsOnOff", false);
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        /**
         * Creating a new instance each time means calling this again swaps the shared instance
         * instead of being ignored.
         */
        public final void init(Context context) {
            RemoteConfigPrefs.setInstance(new RemoteConfigPrefs(context));
        }
        
        /**
         * Throws if {@link #init(Context)} has not been called yet.
         */
        public final RemoteConfigPrefs getInstance() {
            RemoteConfigPrefs prefs = RemoteConfigPrefs.getInstance();
            // A missing init becomes an immediate UninitializedPropertyAccessException here rather
            // than a null reaching the caller.
            if (prefs == null) {
                throw new UninitializedPropertyAccessException("RemoteConfigSharedPref");
            }
            return prefs;
        }
    }
}
