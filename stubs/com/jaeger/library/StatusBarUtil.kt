/* Stand-in for com.jaeger.library StatusBarUtil (not served here): setColor only, which the app calls. */
package com.jaeger.library

import android.app.Activity
import android.view.WindowManager

object StatusBarUtil {
    /** Sets the status bar to color darkened by statusBarAlpha (0 keeps it, 255 makes it black). */
    @JvmStatic
    fun setColor(activity: Activity, color: Int, statusBarAlpha: Int) {
        val keep = 1 - statusBarAlpha / 255f
        fun channel(shift: Int) = ((color shr shift and 0xff) * keep + 0.5f).toInt() shl shift
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        activity.window.statusBarColor = (0xff shl 24) or channel(16) or channel(8) or channel(0)
    }
}
