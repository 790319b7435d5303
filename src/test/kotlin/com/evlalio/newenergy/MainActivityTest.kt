/*
 * Checks the main screen's bottom tabs and back-key handling under Robolectric. Small helpers
 * build a fresh MainActivity, click a tab's radio button and drain the main looper, pick the
 * single visible tab fragment and send a back key-down. The tests check which fragment each tab
 * shows and the status bar colour it sets. They also check which Mine fragment
 * Constant.APP_SHOW_PAGE selects, and the double-back exit that finishes every open activity.
 */
package com.evlalio.newenergy

import android.os.Looper
import android.view.KeyEvent
import android.widget.TextView
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.api.setUser
import com.evlalio.newenergy.ui.activity.view.ActivityFragment
import com.evlalio.newenergy.ui.home.entity.UserEntity
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.ui.home.view.NormalDetailActivity
import com.evlalio.newenergy.ui.mine.view.MineFragment
import com.evlalio.newenergy.ui.mine.view.NewMine2Fragment
import com.evlalio.newenergy.ui.mine.view.NewMine3Fragment
import com.evlalio.newenergy.ui.service.view.ServiceFragment
import com.evlalio.newenergy.util.AppShowPage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun main() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun MainActivity.select(id: Int) {
        findViewById<android.widget.RadioButton>(id)!!.performClick()
        // Fragment transactions run on the main looper; idling it lets the tab switch complete
        // before the caller inspects the fragments.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The one tab fragment shown in the container. */
    private fun MainActivity.shown() = supportFragmentManager.fragments.single { it.isVisible }

    /**
     * onKeyDown's Boolean result is returned so that tests can assert whether the press was
     * consumed.
     */
    private fun MainActivity.back() = onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))

    @Test
    fun tabsSwitchFragmentsByHideAndShowWithTheirStatusBarColour() {
        val main = main()
        val home = main.home()
        val homeColour = main.window.statusBarColor
        main.select(R.id.rb_match)
        assertTrue(main.shown() is ServiceFragment)
        main.select(R.id.rb_community)
        assertTrue(main.shown() is ActivityFragment)
        // Home and the Activity tab share one status bar colour, while Mine sets a different one.
        assertEquals(homeColour, main.window.statusBarColor)
        main.select(R.id.rb_mine)
        assertTrue(main.shown() is MineFragment)
        assertNotEquals(homeColour, main.window.statusBarColor)
        main.select(R.id.rb_home)
        // Identity, not just type: tabs are hidden and shown rather than replaced, so Home keeps
        // its first fragment instance.
        assertTrue(main.shown() === home)
        assertEquals(homeColour, main.window.statusBarColor)
        // The four tab labels, in their order in the radio group.
        assertEquals(listOf("首页", "服务", "活动", "我的"), texts(main.mDatabind.rgMain))
    }

    @Test
    fun mineVariantComesFromAppShowPageAndShowsTheUserOnReturn() {
        val main = main()
        main.select(R.id.rb_mine)
        // The Mine fragment's root view is itself the TextView holding the user's name, hence the
        // cast.
        val name = { (main.shown().view as TextView).text.toString() }
        assertEquals("未登录", name())
        // The tab is left and selected again so the Mine fragment is shown anew after the user is
        // stored.
        setUser(UserEntity("1", "zhangsan", "张三"))
        main.select(R.id.rb_home)
        main.select(R.id.rb_mine)
        assertEquals("张三", name())
        // APP_SHOW_PAGE is a shared static setting, so each variant is checked on a freshly built
        // MainActivity. The finally block puts Page1 back so the value does not leak into other
        // tests.
        try {
            Constant.APP_SHOW_PAGE = AppShowPage.Page2
            assertTrue(main().apply { select(R.id.rb_mine) }.shown() is NewMine2Fragment)
            Constant.APP_SHOW_PAGE = AppShowPage.Page3
            assertTrue(main().apply { select(R.id.rb_mine) }.shown() is NewMine3Fragment)
        } finally {
            Constant.APP_SHOW_PAGE = AppShowPage.Page1
        }
    }

    @Test
    fun backTwiceWithin2sFinishesEveryActivity() {
        val main = main()
        // A second open activity shows that the exit closes every activity, not only the main one.
        val other = Robolectric.buildActivity(NormalDetailActivity::class.java).setup().get()
        // The first press only shows the hint and returns false, leaving the screen open.
        assertFalse(main.back())
        assertEquals("再按一次退出新能源", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        main.back()
        assertTrue(main.isFinishing && other.isFinishing)
    }

    @Test
    fun backAfter2sOnlyShowsTheHintAgain() {
        val main = main()
        main.back()
        // Sleeping past the two-second window makes the next press count as a first press again.
        // That press shows the hint a second time instead of exiting, hence two toasts.
        Thread.sleep(2100)
        main.back()
        assertEquals(2, ShadowToast.shownToastCount())
        assertFalse(main.isFinishing)
    }
}
