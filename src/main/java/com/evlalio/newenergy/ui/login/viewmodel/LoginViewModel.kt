/*
 * Sends the account and password through apiService.login and posts the outcome as a ResultState
 * into loginResult, which LoginActivity observes.
 */
package com.evlalio.newenergy.ui.login.viewmodel

import com.evlalio.newenergy.api.apiService
import com.evlalio.newenergy.ui.home.entity.UserEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState

class LoginViewModel : BaseViewModel() {
    var loginResult = EventLiveData<ResultState<UserEntity>>()

    fun login(account: String, password: String) {
        requestNoCheck({ apiService.login(account, password) }, loginResult)
    }
}
