/*
 * Checks start-up from the launcher. One test sees a token saved in MMKV under Constant.TOKEN and
 * Home shown with the backend's first news title. The other sees that, with the backend stopped,
 * the failed token call ends in an error toast while the launcher stays open.
 */
package com.evlalio.newenergy

import backend.BackendServer
import com.evlalio.newenergy.api.Constant
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherGetsTokenAndOpensHomeWithNews() {
        val main = startMain()
        assertNotNull(MMKV.defaultMMKV().getString(Constant.TOKEN, null))
        assertTrue(main.home().isVisible)
        assertEquals("园区新能源汽车充电站正式投入使用", main.home().adapter.titles.first())
    }

    @Test
    fun failedTokenCallIsShownAndTheLauncherStays() {
        // Stopping the server makes the launcher's token call fail; finally starts it again so
        // later tests find it running.
        BackendServer.stop()
        try {
            val splash = launchApp()
            waitUntil("the error") { ShadowToast.getTextOfLatestToast()?.contains("localhost") == true }
            assertFalse(splash.isFinishing)
            // No activity was started after the failure, so the app did not move past the
            // launcher.
            assertNull(shadowOf(splash).nextStartedActivity)
        } finally {
            BackendServer.start()
        }
    }
}
