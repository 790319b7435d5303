/* Stand-in for JetpackMvvm (me.hgj.jetpackmvvm, not served here): only the members that the app calls, written from its callers. */
package me.hgj.jetpackmvvm.ext.lifecycle

import android.app.Activity

/** The app's open activities; BaseVmDbActivity adds and removes them. */
object KtxActivityManger {
    val activities = mutableListOf<Activity>()

    fun finishAllActivity() = activities.toList().forEach { it.finish() }
}
