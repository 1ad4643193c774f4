/*
 * Keeps one Firebase Remote Config client for the app and copies its values into
 * RemoteConfigPrefs. The single RemoteConfigManager is built lazily on the first
 * Companion.getInstance() call. Its constructor applies default fetch settings, loads in-app
 * defaults from an XML resource and registers a listener for live updates. Each pushed update is
 * activated and then copied by syncToPrefs, which reads every key as a string and stores it as a
 * string, boolean or int. RemoteConfigPrefs.Companion.init must have run before any sync, or the
 * prefs lookup throws.
 */
package app.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.Locale;

import com.google.firebase.remoteconfig.ConfigUpdate;
import com.google.firebase.remoteconfig.ConfigUpdateListener;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import cricket.score.bazaar.live.line.R;

import kotlin.text.StringsKt;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class RemoteConfigManager {
    public static final RemoteConfigManager.Companion Companion = new RemoteConfigManager.Companion();
    /**
     * Kotlin's lazy uses the synchronized mode by default, so concurrent first calls still build
     * one manager and register one update listener.
     */
    private static final Lazy lazyInstance = LazyKt.lazy(() -> createInstance());
    private final FirebaseRemoteConfigSettings.Builder configSettings;
    private final FirebaseRemoteConfig remoteConfig;
    
    private RemoteConfigManager() {
        super();
        remoteConfig = FirebaseRemoteConfig.getInstance();
        configSettings = new FirebaseRemoteConfigSettings.Builder();
        // The builder is passed without any settings, so the client keeps the library's default
        // fetch settings.
        remoteConfig.setConfigSettingsAsync(configSettings.build());
        // For keys that have not been fetched and activated yet, getString returns these XML
        // defaults.
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // Activate live updates and copy the new values into the preferences
        remoteConfig.addOnConfigUpdateListener(new ConfigUpdateListener() {
            // Runs when activation completes, whether it succeeded or failed; in both cases the
            // values active at that moment are copied into prefs.
            private static final void onActivated(RemoteConfigManager manager, Task task) {
                System.out.println("Remote config reloaded " + task.isComplete());
                manager.syncToPrefs();
            }

            @Override
            public void onUpdate(ConfigUpdate configUpdate) {
                // Fetched values stay pending until activate() is called. The copy is chained to
                // the task's completion because syncToPrefs only sees values once they are active.
                Task task = RemoteConfigManager.this.getRemoteConfig().activate();
                RemoteConfigManager manager = RemoteConfigManager.this;
                task.addOnCompleteListener(completed -> onActivated(manager, completed));
            }

            @Override
            public void onError(FirebaseRemoteConfigException error) {
            }
        });
    }
    
    public static final Lazy getLazyInstance() {
        return lazyInstance;
    }
    
    private static final RemoteConfigManager createInstance() {
        return new RemoteConfigManager();
    }
    
    public final FirebaseRemoteConfig getRemoteConfig() {
        return remoteConfig;
    }
    
    /**
     * Copies the active values into prefs, one setter per key, in a fixed order. It can also be
     * called directly, not only from the update listener. RemoteConfigPrefs.Companion.init must
     * run first, otherwise getInstance throws UninitializedPropertyAccessException.
     */
    public final void syncToPrefs() {
        RemoteConfigPrefs prefs = RemoteConfigPrefs.Companion.getInstance();
        prefs.setAppOpenId(remoteConfig.getString("appOpenId"));
        prefs.setBannerId(remoteConfig.getString("bannerId"));
        prefs.setInterId(remoteConfig.getString("interId"));
        prefs.setInterClickIntroId(remoteConfig.getString("InterclickintroID"));
        prefs.setNativeId(remoteConfig.getString("nativeId"));
        prefs.setSplInterId(remoteConfig.getString("SPLInterId"));
        prefs.setSplBannerId(remoteConfig.getString("SPLBannerId"));
        // Switches are stored as true when the remote value is "on", ignoring case
        Locale locale = Locale.ROOT;
        // For example, "ON" and "On" become true, while "yes", "1" and an empty value become
        // false. Locale.ROOT keeps lower-casing the same whatever the device language.
        String splBannerOnOff = remoteConfig.getString("SPLBannerOnOff").toLowerCase(locale);
        prefs.setSplBannerOnOff("on".equals(splBannerOnOff));
        String splInterOnOff = remoteConfig.getString("SPLInterOnOff").toLowerCase(locale);
        prefs.setSplInterOnOff("on".equals(splInterOnOff));
        String adShowNew = remoteConfig.getString("adShowNew").toLowerCase(locale);
        prefs.setAdShowNew("on".equals(adShowNew));
        String introScreenOnOff = remoteConfig.getString("IntroScreenOnOff").toLowerCase(locale);
        prefs.setIntroScreenOnOff("on".equals(introScreenOnOff));
        String nativeAdsOnOff = remoteConfig.getString("nativeAdsOnOff").toLowerCase(locale);
        prefs.setNativeAdsOnOff("on".equals(nativeAdsOnOff));
        String appOpenAdsOnOff = remoteConfig.getString("appOpenAdsOnOff").toLowerCase(locale);
        prefs.setAppOpenAdsOnOff("on".equals(appOpenAdsOnOff));
        String interAdsOnOff = remoteConfig.getString("interAdsOnOff").toLowerCase(locale);
        prefs.setInterAdsOnOff("on".equals(interAdsOnOff));
        // Text that is not an integer gives null and so the fallback 3, which matches getIncount's
        // default. For example, "5" stores 5, while "abc", "3.5" and "" store 3.
        Integer incount = StringsKt.toIntOrNull(remoteConfig.getString("Incount"));
        prefs.setIncount(incount != null ? incount.intValue() : 3);
        String bannerAdsOnOff = remoteConfig.getString("bannerAdsOnOff").toLowerCase(locale);
        prefs.setBannerAdsOnOff("on".equals(bannerAdsOnOff));
        prefs.setNativeBgColor(remoteConfig.getString("NativeBgColor"));
        prefs.setNativeButtonColor(remoteConfig.getString("NativeButtonColor"));
        // Parsed the same way as Incount, but falls back to 0, the same value
        // getNativeOrBannerSelect returns for a missing key.
        Integer nativeOrBannerSelect = StringsKt.toIntOrNull(remoteConfig.getString("nativeOrBannerSelect"));
        prefs.setNativeOrBannerSelect(nativeOrBannerSelect != null ? nativeOrBannerSelect.intValue() : 0);
        String backPressInterOnOff = remoteConfig.getString("backPressInterOnOff").toLowerCase(locale);
        prefs.setBackPressInterOnOff("on".equals(backPressInterOnOff));
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        /**
         * Reading the lazy value here is what constructs the manager and attaches the update
         * listener on the first call.
         */
        public final RemoteConfigManager getInstance() {
            return (RemoteConfigManager) RemoteConfigManager.getLazyInstance().getValue();
        }
    }
}
