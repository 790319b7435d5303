/*
 * Login screen: the button validates the two inputs and calls LoginViewModel.login. The
 * loginResult observer either saves the user and closes the screen, or shows the error in a toast
 * and stays open.
 */
package com.evlalio.newenergy.ui.login.view

import android.os.Bundle
import com.evlalio.newenergy.R
import com.evlalio.newenergy.api.setUser
import com.evlalio.newenergy.databinding.ActivityLoginBinding
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.login.viewmodel.LoginViewModel
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.state.ResultState

/** Signs a user in and keeps the user; the screen then closes. */
class LoginActivity : BaseVmDbActivity<LoginViewModel, ActivityLoginBinding>() {

    override fun layoutId() = R.layout.activity_login

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.btnLogin.setOnClickListener {
            val account = mDatabind.etAccount.text.toString()
            val password = mDatabind.etPassword.text.toString()
            // Checks run in order, so an empty account is reported before the password, and no
            // request is sent while either field is empty.
            when {
                account.isEmpty() -> showToast("请输入账号")
                password.isEmpty() -> showToast("请输入密码")
                else -> mViewModel.login(account, password)
            }
        }
    }

    override fun createObserver() {
        mViewModel.loginResult.observe(this) {
            when (it) {
                is ResultState.Success -> {
                    // The user is saved before finish, so isLogin is already true on the screen
                    // shown next.
                    setUser(it.data)
                    finish()
                }
                is ResultState.Error -> showToast(it.error.errorMsg)
            }
        }
    }

    override fun showLoading(message: String) {}

    override fun dismissLoading() {}
}
