/*
 * Robolectric tests of the home tab against the BackendServer test server. They cover page
 * loading, filtering and item types, a failed load-more and its retry, error toasts, opening an
 * article, the grey colour of viewed titles, and the shortcut list with its sign-in gate. Most
 * tests start through startMain, so the launcher saves a token first; taps wait past the click
 * guard and idle the main looper so posted work runs.
 */
package com.evlalio.newenergy

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.api.isLogin
import com.evlalio.newenergy.api.setUser
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.home.entity.UserEntity
import com.evlalio.newenergy.ui.home.view.HomeFragment
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.ui.home.view.NormalDetailActivity
import com.evlalio.newenergy.ui.login.view.LoginActivity
import com.evlalio.newenergy.ui.service.view.ApplySettleActivity
import com.evlalio.newenergy.ui.service.view.ApplyTalentApartmentActivity
import com.evlalio.newenergy.ui.service.view.PropertyRepairActivity
import com.evlalio.newenergy.ui.service.view.RoomListActivity
import com.evlalio.newenergy.ui.service.view.ServiceFragment
import com.evlalio.newenergy.ui.service.view.VisitorSubscribeActivity
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.sun.net.httpserver.HttpServer
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.InetSocketAddress
import java.net.URI

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    /**
     * Expected text colours: grey for a title the signed-in user has viewed, black otherwise.
     */
    private val grey = 0xFF999999.toInt()
    private val black = 0xFF000000.toInt()
    /**
     * Saved through setUser wherever a test needs to be signed in.
     */
    private val user = UserEntity("1", "zhangsan", "张三")

    /** A tap that the fast-click guard accepts: the last accepted one is over 500 ms back. */
    private fun tap(view: View) {
        Thread.sleep(550)
        view.performClick()
        // Runs what the click posted to the main looper before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun refreshShowsPublishedSortedFilteredRowsAndLoadMoreAppendsRetryingAFailedPageUntilAnEmptyPage() {
        // startMain returns only once page 1 has rows.
        val home = startMain().home()
        val adapter = home.adapter
        // Page 1: 20 published articles by Sequence asc, PublishTime desc; 3 dropped by title.
        assertEquals(17, adapter.data.size)
        assertEquals(listOf("园区新能源汽车充电站正式投入使用", "光伏发电项目二期完成并网", "储能电站安全运行满一周年", "氢能产业链企业座谈会召开"),
            adapter.titles.take(4))
        assertEquals(listOf("风电装备企业入驻园区", "锂电池回收利用项目签约", "园区食堂菜单更新"), adapter.titles.subList(10, 13))
        assertTrue(adapter.titles.none { it!!.contains("党") || it.contains("调研") || it.contains("网格员公示") || it.startsWith("草稿") })
        // Server indexes 2, 8 and 14 take type 14, dropped rows counted.
        assertEquals(listOf("储能电站安全运行满一周年", "会议室预定系统上线试运行", "锂电池回收利用项目签约"),
            adapter.data.filter { it.itemType == 14 }.map { (it as CommendDataEntity).title })
        // row offsets the position by the header count; the id check shows it reached the title
        // view of article 104.
        assertEquals(R.id.tv_title, home.row("104").id)
        // Every row, not only those checked above, is of type 12 or 14.
        assertTrue(adapter.data.all { it.itemType == 12 || it.itemType == 14 })

        // A failed load-more is retried by a tap on the load-more row, which asks for the same page.
        BackendServer.stop()
        // A full-height layout shows the last row, which starts the load of page 2; with the
        // server stopped, that load fails.
        home.list.layOut()
        waitUntil("the failed page 2") { adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.Fail }
        BackendServer.start()
        // The last adapter position is the load-more row; tapping it after the failure asks for
        // page 2 again.
        home.list.layOut().findViewHolderForAdapterPosition(adapter.itemCount - 1)!!.itemView.performClick()
        waitUntil("page 2") { adapter.data.size > 17 }
        // Page 2 appends four rows: 17 + 4 = 21.
        assertEquals(listOf("创新创业大赛启动", "园区企业招聘会成功举办", "充电桩使用指南", "园区通勤班车线路调整"), adapter.titles.drop(17))
        assertEquals(14, adapter.data[19].itemType)
        home.list.layOut()
        // The next layout reaches the load-more row again; page 3 comes back empty, so
        // loadListData calls loadMoreEnd and adds nothing.
        waitUntil("the empty page 3") { adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.End }
        assertEquals(21, adapter.data.size)
        // The page number stays at the empty page, 3.
        assertEquals(3, home.page)
    }

    @Test
    fun refusedCallShowsTheErrorAndStopsTheRefresh() {
        BackendServer.start()
        // No launcher, so no token: the server refuses the articles.
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get().home()
        waitUntil("the error") { ShadowToast.getTextOfLatestToast() == "未授权，请重新获取令牌" }
        // The refresh is finished on error as well, leaving the layout idle.
        assertEquals(RefreshState.None, home.mDatabind.srlCharm.state)
        assertTrue(home.adapter.data.isEmpty())
    }

    @Test
    fun replyWithoutItemsIsError400() {
        BackendServer.stop()
        // Binds the port from BASE_URL, which stopping BackendServer freed, so the app's requests
        // reach this server.
        val server = HttpServer.create(InetSocketAddress("localhost", URI(Constant.BASE_URL).port), 0)
        // The 2 is the byte length of {}; with no items field, the page's items is null.
        server.createContext("/") { it.sendResponseHeaders(200, 2); it.responseBody.use { body -> body.write("{}".toByteArray()) } }
        server.start()
        try {
            Robolectric.buildActivity(MainActivity::class.java).setup()
            waitUntil("the error") { ShadowToast.getTextOfLatestToast() == "请求失败" }
        } finally {
            server.stop(0)
            BackendServer.start()
        }
    }

    @Test
    fun openingAnArticleShowsItAndSavesItsIdOnceWhileSignedIn() {
        // Signed in before start, since this test checks the history kept while signed in.
        setUser(user)
        val main = startMain()
        val home = main.home()
        val row = home.row("101")
        // Waits past the click guard so the first click counts, as tap does.
        Thread.sleep(550)
        row.performClick()
        row.performClick() // too quick: ignored
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(main).nextStartedActivity
        // Only one start was recorded, so the second click opened nothing.
        assertNull(shadowOf(main).nextStartedActivity)
        assertEquals(NormalDetailActivity::class.java.name, intent.component!!.className)
        val detail = Robolectric.buildActivity(NormalDetailActivity::class.java, intent).setup().get()
        // texts walks the views in order: the title first, then the content.
        assertEquals(listOf("园区新能源汽车充电站正式投入使用", "园区新能源汽车充电站正式投入使用。详情请咨询园区服务中心。"), texts(detail.mDatabind.root))
        // Polled until the viewed title turns grey.
        waitUntil("the grey title") { home.row("101").currentTextColor == grey }
        assertEquals(black, home.row("102").currentTextColor)

        // A later tap opens the article again, with no second id saved.
        tap(home.row("101"))
        assertEquals(NormalDetailActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        // The history is a JSON array that still holds 101 only once after the second opening.
        assertEquals("[\"101\"]", MMKV.defaultMMKV().getString("BROWSING_HISTORY", null))
    }

    @Test
    fun savedHistoryGreysViewedTitlesOnlyWhileSignedIn() {
        // Seeds the history while signed out, before the app starts.
        MMKV.defaultMMKV().putString("BROWSING_HISTORY", "[\"102\"]")
        val home = startMain().home()
        // While signed out, a title in the history stays black.
        assertEquals(black, home.row("102").currentTextColor)
        setUser(user)
        // Rebinds the rows so they pick up the new sign-in state.
        home.adapter.notifyDataSetChanged()
        assertEquals(grey, home.row("102").currentTextColor)
        assertEquals(black, home.row("101").currentTextColor)
    }

    @Test
    fun shortcutsOpenTheirScreensWhenSignedInElseLoginAndMoreSwitchesToService() {
        val main = startMain()
        val shortcuts = main.home().functionList()
        // Six labels in order; the first five open service screens and the last switches tabs.
        assertEquals(listOf("入驻申请", "人才公寓申请", "会议室预定", "访客预约", "物业报修", "更多"), texts(shortcuts))
        tap(shortcuts.getChildAt(0))
        // Signed out, the first shortcut opens LoginActivity.
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        setUser(user)
        assertTrue(isLogin())
        val screens = listOf(ApplySettleActivity::class.java, ApplyTalentApartmentActivity::class.java, RoomListActivity::class.java,
            VisitorSubscribeActivity::class.java, PropertyRepairActivity::class.java)
        screens.forEachIndexed { i, screen ->
            tap(shortcuts.getChildAt(i))
            val intent: Intent = shadowOf(main).nextStartedActivity
            assertEquals(screen.name, intent.component!!.className)
            val opened = Robolectric.buildActivity(screen, intent).setup().get()
            // The opened screen's texts equal the label of the shortcut that opened it.
            assertEquals(texts(shortcuts.getChildAt(i)), texts(opened.findViewById<View>(android.R.id.content)!!))
        }

        tap(shortcuts.getChildAt(5))
        // The last shortcut starts no activity; it checks rbMatch and shows ServiceFragment in
        // place of the home tab.
        assertNull(shadowOf(main).nextStartedActivity)
        assertTrue(main.mDatabind.rbMatch.isChecked)
        assertTrue(main.supportFragmentManager.findFragmentByTag(MainActivity.FRAGMENT2_TAG) is ServiceFragment)
        assertFalse(main.home().isVisible)
    }

    /**
     * The header's first child is the shortcut RecyclerView, laid out so every shortcut has a
     * child view.
     */
    private fun HomeFragment.functionList() =
        (adapter.headerLayout!!.getChildAt(0) as RecyclerView).layOut()
}
