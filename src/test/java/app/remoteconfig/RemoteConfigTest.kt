/*
 * Checks that remote config values end up in RemoteConfigPrefs. fetchAndSync writes the server
 * values to a temporary JSON file named by the remoteconfig.data property, fetches and activates
 * through the RemoteConfigManager singleton, copies the result with syncToPrefs and returns the
 * prefs. The @After clears the property so no later test reads an earlier test's file.
 */
package app.remoteconfig

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RemoteConfigTest {

    @After
    fun noServerValues() {
        System.clearProperty("remoteconfig.data")
    }

    private fun fetchAndSync(serverValues: String?): RemoteConfigPrefs {
        if (serverValues != null) {
            val file = File.createTempFile("remote", ".json").apply { writeText(serverValues) }
            System.setProperty("remoteconfig.data", file.path)
        }
        val manager = RemoteConfigManager.getLazyInstance().value as RemoteConfigManager
        manager.remoteConfig.fetchAndActivate()
        // The prefs are filled from what fetchAndActivate made active, so the sync has to come
        // second.
        manager.syncToPrefs()
        return RemoteConfigPrefs.getInstance()
    }

    @Test
    fun serverValuesAreCopiedIntoThePrefs() {
        // Values arrive as strings: "ON" reads as true, "off" as false, and "5" and "2" become
        // ints.
        val prefs = fetchAndSync("""{"adShowNew": "ON", "bannerAdsOnOff": "off", "bannerId": "banner-1", "Incount": "5", "nativeOrBannerSelect": "2"}""")
        assertTrue(prefs.adShowNew)
        assertFalse(prefs.bannerAdsOnOff)
        assertEquals("banner-1", prefs.bannerId)
        assertEquals(5, prefs.incount)
        assertEquals(2, prefs.nativeOrBannerSelect)
        // The synced values are also written to the "remote_config" shared preferences file.
        val file = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("remote_config", Context.MODE_PRIVATE)
        assertEquals("banner-1", file.getString("bannerId", null))
    }

    @Test
    fun keysTheServerLacksTakeTheInAppDefaults() {
        // With null no property is set, so every key keeps its in-app default.
        val prefs = fetchAndSync(null)
        assertTrue(prefs.introScreenOnOff)
        assertEquals(3, prefs.incount)
        assertEquals("#FFFFFF", prefs.nativeBgColor)
    }

    @Test
    fun unreadableNumbersFallBack() {
        // "five" is not a number, so incount keeps its default of 3, and an empty string gives 0.
        val prefs = fetchAndSync("""{"Incount": "five", "nativeOrBannerSelect": ""}""")
        assertEquals(3, prefs.incount)
        assertEquals(0, prefs.nativeOrBannerSelect)
    }
}
