/*
 * Fetches a token through apiService.getToken and publishes the outcome to liveData for the splash
 * screen to observe.
 */
package com.evlalio.newenergy.ui.home.viewmodel

import com.evlalio.newenergy.api.apiService
import com.evlalio.newenergy.ui.home.entity.ResTokenEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState

class SplashViewModel : BaseViewModel() {
    var liveData = EventLiveData<ResultState<ResTokenEntity>>()

    fun getToken(){
        // liveData is passed straight to requestNoCheck, which fills in the success or error state
        // itself.
        requestNoCheck({
            apiService.getToken()
        },liveData)
    }
}
