/*
 * Runs the app's main screen, where a bottom radio group switches between tab fragments kept in
 * R.id.container and sets the status bar colour for each tab. initView calls initNavigation, which
 * registers the check-change listener and, on a fresh start only, places the home fragment
 * directly. On each tab change the listener looks up every tab fragment by its tag, hides them
 * all, then shows the chosen one or adds it on first visit, and applies all of this in one commit.
 * statusBarColor remembers the colour last applied, so StatusBarUtil is called only when a tab
 * needs a different one. onKeyDown makes back work as a double press to exit within two seconds.
 */
package com.evlalio.newenergy.ui.home.view

import android.os.Bundle
import android.view.KeyEvent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.databinding.ActivityMainBinding
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.activity.view.ActivityFragment
import com.evlalio.newenergy.ui.mine.view.MineFragment
import com.evlalio.newenergy.ui.mine.view.NewMine2Fragment
import com.evlalio.newenergy.ui.mine.view.NewMine3Fragment
import com.evlalio.newenergy.ui.service.view.ServiceFragment
import com.evlalio.newenergy.util.AppShowPage
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.lifecycle.KtxActivityManger
import me.hgj.jetpackmvvm.util.Utils

class MainActivity : BaseVmDbActivity<BaseViewModel, ActivityMainBinding>() {

    private var rbtnId = 0
    /**
     * These fields are reloaded from supportFragmentManager by tag at the start of every tab
     * change, so they mirror what the manager holds rather than being the source of truth.
     */
    private var fragmentHome: Fragment? = null // 首页
    private var fragmentService: Fragment? = null
    private var fragmentActivity: Fragment? = null
    private var fragmentInfo: Fragment? = null
    private var fragmentMine: Fragment? = null
    /**
     * Colour last passed to StatusBarUtil; the listener compares against it so switching between
     * tabs of the same colour does not reset the status bar.
     */
    private var statusBarColor = COLOR_RED

    /**
     * The tags are how each tab's fragment is found again in the fragment manager, including after
     * the activity is recreated.
     */
    companion object {
        const val FRAGMENT1_TAG = "fragment1"
        const val FRAGMENT2_TAG = "fragment2"
        const val FRAGMENT3_TAG = "fragment3"
        const val FRAGMENT4_TAG = "fragment4"
        const val FRAGMENT5_TAG = "fragment5"
        /**
         * Resolved once, when the companion is first used; home, match and community use
         * COLOR_RED, mine uses COLOR_BLACK.
         */
        var COLOR_RED = Utils.getColor(R.color.status_color)
        var COLOR_BLACK = Utils.getColor(R.color.purple_500)
    }

    private fun initNavigation(savedInstanceState: Bundle?) {
        // Also fires when jumpService checks a button in code, not only on user taps.
        mDatabind.rgMain.setOnCheckedChangeListener { group, checkedId ->
            var transaction = supportFragmentManager.beginTransaction()
            // Looking up by tag rather than trusting the fields picks up fragments the manager
            // restored after recreation, where the fields start as null and a second copy would
            // otherwise be added.
            fragmentHome = supportFragmentManager.findFragmentByTag(FRAGMENT1_TAG)
            fragmentService = supportFragmentManager.findFragmentByTag(FRAGMENT2_TAG)
            fragmentActivity = supportFragmentManager.findFragmentByTag(FRAGMENT3_TAG)
            fragmentInfo = supportFragmentManager.findFragmentByTag(FRAGMENT4_TAG)
            fragmentMine = supportFragmentManager.findFragmentByTag(FRAGMENT5_TAG)
            // Hiding every existing fragment first leaves only the selected one visible after the
            // show or add below; fragments not created yet are null and skipped.
            fragmentHome?.let { transaction.hide(it) }
            fragmentService?.let { transaction.hide(it) }
            fragmentActivity?.let { transaction.hide(it) }
            fragmentInfo?.let { transaction.hide(it) }
            fragmentMine?.let { transaction.hide(it) }
            when (checkedId) {
                R.id.rb_home -> {
                    //显示出首页的内容，或是隐藏的fragment，或新建fragment
                    rbtnId = R.id.rb_home

                    if (statusBarColor != COLOR_RED) {
                        statusBarColor = COLOR_RED
                        StatusBarUtil.setColor(this, COLOR_RED, 60)
                    }
                    // A fragment is created only on its first visit; later visits show the
                    // existing instance, so its state is kept.
                    if (fragmentHome == null) {
                        fragmentHome = HomeFragment.newInstance("", "")
                        transaction.add(
                            R.id.container,
                            fragmentHome!!,
                            FRAGMENT1_TAG
                        )
                    } else {
                        transaction.show(fragmentHome!!)
                    }
                }
                R.id.rb_match -> {
                    rbtnId = R.id.rb_match
                    if (statusBarColor != COLOR_RED) {
                        statusBarColor = COLOR_RED
                        StatusBarUtil.setColor(this, COLOR_RED, 60)
                    }
                    if (fragmentService == null) {
                        fragmentService = ServiceFragment()
                        transaction.add(R.id.container, fragmentService!!, FRAGMENT2_TAG)
                    } else
                        transaction.show(fragmentService!!)

                }
                R.id.rb_community -> {
                    if (statusBarColor != COLOR_RED) {
                        statusBarColor = COLOR_RED
                        StatusBarUtil.setColor(this, COLOR_RED, 60)
                    }

                    rbtnId = R.id.rb_community
                    if (fragmentActivity == null) {

                        fragmentActivity = ActivityFragment()

                        transaction.add(
                            R.id.container, fragmentActivity!!,
                            FRAGMENT3_TAG
                        )
                    } else {
                        transaction.show(fragmentActivity!!)
                    }
                }

                R.id.rb_mine -> {
                    if (statusBarColor != COLOR_BLACK) {
                        statusBarColor = COLOR_BLACK
                        StatusBarUtil.setColor(this, COLOR_BLACK, 60)
                    }
                    rbtnId = R.id.rb_mine
                    // Which mine class is built depends on Constant.APP_SHOW_PAGE at first
                    // creation: Page1 gives MineFragment, Page2 NewMine2Fragment, any other value
                    // NewMine3Fragment. On later visits the safe casts call setUser on whichever
                    // of the three it is before showing it.
                    if (fragmentMine == null) {
                        when (Constant.APP_SHOW_PAGE) {
                            AppShowPage.Page1 -> {
                                fragmentMine = MineFragment()
                            }
                            AppShowPage.Page2 -> {
                                fragmentMine = NewMine2Fragment()
                            }
                            else -> {
                                fragmentMine = NewMine3Fragment()
                            }
                        }
                        transaction.add(
                            R.id.container, fragmentMine!!,
                            FRAGMENT5_TAG
                        )
                    } else {
                        (fragmentMine as? MineFragment)?.setUser()
                        (fragmentMine as? NewMine2Fragment)?.setUser()
                        (fragmentMine as? NewMine3Fragment)?.setUser()
                        transaction.show(fragmentMine!!)
                    }
                }

            }
            // Hide, show and add are applied together in this single commit.
            transaction.commit()
        }
        // With saved state the manager restores the tagged fragments itself, so the home fragment
        // is placed here only on a fresh start, without going through the listener.
        if (savedInstanceState == null) {
            //获取到FragmentTransaction
            val ft: FragmentTransaction = supportFragmentManager.beginTransaction()
            statusBarColor = COLOR_RED
            StatusBarUtil.setColor(this, COLOR_RED, 60)
            fragmentHome = HomeFragment.newInstance("", "")
            // Using FRAGMENT1_TAG lets the listener later find this instance and show it instead
            // of adding another home fragment.
            ft.replace(R.id.container, fragmentHome!!, FRAGMENT1_TAG)
            ft.commit()

        }
    }

    /**
     * Checking the button fires the radio group listener, which does the switch to the
     * ServiceFragment tab.
     */
    fun jumpService() {
        mDatabind.rbMatch.isChecked = true
    }

    /**
     * Time of the last back press that showed the exit toast; starting at 0 makes the first press
     * always show it.
     */
    private var exitTime = 0L

    override fun layoutId() = R.layout.activity_main

    override fun initView(savedInstanceState: Bundle?) {

        initNavigation(savedInstanceState)
    }

    override fun createObserver() {}

    /**
     * 再按一次返回键
     */

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Example: a press at 10000 ms shows the toast and sets exitTime to 10000; a press at
        // 11500 differs by 1500, not over 2000, so all activities finish; a press at 12500 instead
        // differs by 2500 and restarts the window.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //与上次点击返回键时刻作差
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                //大于2秒又重新计时
                showToast("再按一次退出${Utils.getString(R.string.app_name)}")
                exitTime = System.currentTimeMillis()
            } else {
                KtxActivityManger.finishAllActivity()
            }
            // For back, super.onKeyDown is never reached, so the default back action does not run;
            // leaving happens only through finishAllActivity.
            return false
        }
        return super.onKeyDown(keyCode, event)
    }


    /**
     * Both loading hooks are empty, so loading requests from the base class show nothing on this
     * screen.
     */
    override fun showLoading(message: String) {}

    override fun dismissLoading() {}
}
