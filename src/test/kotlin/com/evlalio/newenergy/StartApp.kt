package com.evlalio.newenergy

import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command (`mvn -q test -Dtest=StartApp`): starts the app from its launcher in
 * Robolectric, with the backend stand-in running, and prints what the Home tab shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val main = startMain()
        val list = main.home().list.layOut()
        val rows = (0 until list.childCount).map { list.getChildAt(it) }.filter { it.id == R.id.tv_title }
        println("Tabs:      " + texts(main.mDatabind.rgMain).joinToString(" | "))
        println("Shortcuts: " + texts(main.home().adapter.headerLayout!!).joinToString(" | "))
        println("News:")
        rows.forEach { println("  " + (it as TextView).text) }
    }
}
