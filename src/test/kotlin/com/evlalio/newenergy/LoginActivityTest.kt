/*
 * Drives the login screen under Robolectric against the local BackendServer. One test fills in
 * account and password, then checks the stored session. The other walks through the empty-field
 * toasts and a refused password.
 */
package com.evlalio.newenergy

import backend.BackendServer
import com.evlalio.newenergy.api.getUser
import com.evlalio.newenergy.api.isLogin
import com.evlalio.newenergy.ui.login.view.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    @Test
    fun signsInAndKeepsTheUser() {
        // start() returns at once when the server is already running, so each test can call it
        // without checking.
        BackendServer.start()
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.mDatabind.etAccount.setText("zhangsan")
        login.mDatabind.etPassword.setText("123456")
        login.mDatabind.btnLogin.performClick()
        // Sign-in goes over HTTP, so the test waits for the screen to finish instead of asserting
        // right after the click.
        waitUntil("the sign-in") { login.isFinishing }
        assertTrue(isLogin())
        assertEquals("张三", getUser()!!.name)
    }

    @Test
    fun refusesEmptyFieldsAndAWrongPassword() {
        BackendServer.start()
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.mDatabind.btnLogin.performClick()
        // The empty-field checks answer with a toast right after the click, so no wait is needed
        // before reading it.
        assertEquals("请输入账号", ShadowToast.getTextOfLatestToast())
        login.mDatabind.etAccount.setText("zhangsan")
        login.mDatabind.btnLogin.performClick()
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast())
        login.mDatabind.etPassword.setText("wrong")
        login.mDatabind.btnLogin.performClick()
        // The server's login route answers status 400 with this message when no user matches both
        // account and password, and the screen shows it as a toast.
        waitUntil("the server's refusal") { ShadowToast.getTextOfLatestToast() == "账号或密码错误" }
        // A refused sign-in must neither store a user nor close the login screen.
        assertFalse(isLogin() || login.isFinishing)
    }
}
