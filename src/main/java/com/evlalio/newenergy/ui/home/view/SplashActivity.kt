/*
 * Launcher screen: initView asks SplashViewModel for a token, and the observer registered in
 * createObserver reacts to the reply.
 */
package com.evlalio.newenergy.ui.home.view

import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.evlalio.newenergy.R
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.home.viewmodel.SplashViewModel
import com.tencent.mmkv.MMKV
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.state.ResultState

/** The launcher: gets a token, keeps it for later calls and opens MainActivity. */
class SplashActivity : BaseVmDbActivity<SplashViewModel, ViewDataBinding>() {

    override fun layoutId() = R.layout.activity_splash

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.getToken()
    }

    override fun createObserver() {
        mViewModel.liveData.observe(this) {
            // On error only a toast appears and the splash stays open; no second request is made
            // here.
            when (it) {
                is ResultState.Success -> {
                    // Saved before MainActivity starts, so apiService's interceptor sends it with
                    // MainActivity's requests.
                    MMKV.defaultMMKV().putString(Constant.TOKEN, it.data.token)
                    startActivity(Intent(this, MainActivity::class.java))
                    // finish removes the splash, so going back from MainActivity does not return
                    // here.
                    finish()
                }
                is ResultState.Error -> showToast(it.error.errorMsg)
            }
        }
    }

    override fun showLoading(message: String) {}

    override fun dismissLoading() {}
}
