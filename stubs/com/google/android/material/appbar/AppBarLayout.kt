/*
 * Stand-in for Material's AppBarLayout (not used by the app): SmartRefreshLayout's DesignUtil names
 * it, and the JVM's verifier needs the class to be there.
 */
package com.google.android.material.appbar

import android.content.Context
import android.widget.LinearLayout

open class AppBarLayout(context: Context) : LinearLayout(context) {
    interface OnOffsetChangedListener {
        fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int)
    }

    fun addOnOffsetChangedListener(listener: OnOffsetChangedListener) {}
}
