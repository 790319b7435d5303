/* Stand-in for JetpackMvvm (me.hgj.jetpackmvvm, not served here): only the members that the app calls, written from its callers. */
package me.hgj.jetpackmvvm.util

import android.app.Application
import android.content.Intent
import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.io.Serializable

object Utils {
    private lateinit var app: Application

    /** Called by the app's Application at start. */
    fun init(application: Application) {
        app = application
    }

    fun getColor(id: Int) = app.getColor(id)

    fun getString(id: Int): String = app.getString(id)
}

object TextUtils {
    fun isNotEmpty(text: CharSequence?) = !text.isNullOrEmpty()

    fun equals(a: CharSequence?, b: CharSequence?) = android.text.TextUtils.equals(a, b)
}

object KeyBoardUtils {
    private const val MIN_CLICK_INTERVAL = 500L
    private var lastClickTime = 0L

    /** True for an accepted click, false for one within MIN_CLICK_INTERVAL ms of the last accepted one. */
    fun isFastClick(): Boolean {
        val now = System.currentTimeMillis()
        if (now - lastClickTime < MIN_CLICK_INTERVAL) return false
        lastClickTime = now
        return true
    }
}

/** Runs block on the main thread after millis, unless owner is destroyed first. */
fun postDelay(owner: LifecycleOwner, millis: Long, block: () -> Unit) =
    owner.lifecycleScope.launch {
        delay(millis)
        block()
    }

fun Intent.putExtras(vararg params: Pair<String, Any?>): Intent {
    params.forEach { (key, value) ->
        when (value) {
            is Parcelable -> putExtra(key, value)
            is Serializable? -> putExtra(key, value)
            else -> throw IllegalArgumentException("Intent extra $key has wrong type ${value.javaClass.name}")
        }
    }
    return this
}
