/*
 * Initializes MMKV storage and the MVVM library's Utils when the application starts.
 */
package com.evlalio.newenergy

import android.app.Application
import com.tencent.mmkv.MMKV
import me.hgj.jetpackmvvm.util.Utils

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        MMKV.initialize(this)
        Utils.init(this)
    }
}
