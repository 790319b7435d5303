package com.evlalio.newenergy

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.evlalio.newenergy.ui.home.adapter.CommendAdapter
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.home.view.HomeFragment
import com.evlalio.newenergy.ui.home.view.MainActivity
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Idles the main looper until condition holds, while replies arrive on other threads. */
fun waitUntil(what: String, condition: () -> Boolean) {
    repeat(300) {
        if (condition()) return
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(10)
    }
    fail("timed out waiting for $what")
}

/** Starts the launcher activity that the manifest names. */
fun launchApp(): Activity {
    val context = RuntimeEnvironment.getApplication()
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val launcher = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(launcher, intent).setup().get()
}

/** From the launcher, with the backend stand-in running, to MainActivity with page 1 of the news shown. */
fun startMain(): MainActivity {
    BackendServer.start()
    val splash = launchApp()
    lateinit var next: Intent
    waitUntil("MainActivity to be started") { shadowOf(splash).nextStartedActivity?.also { next = it } != null }
    val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
    waitUntil("page 1 of the news") { main.home().adapter.data.isNotEmpty() }
    return main
}

fun MainActivity.home() = supportFragmentManager.findFragmentByTag(MainActivity.FRAGMENT1_TAG) as HomeFragment

val HomeFragment.list: RecyclerView get() = mDatabind.rvHome

/** Lays the list out large enough to hold every row. */
fun RecyclerView.layOut(): RecyclerView {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 20000)
    return this
}

/** The news row showing the article with this id. */
fun HomeFragment.row(id: String): TextView {
    val position = adapter.data.indexOfFirst { (it as CommendDataEntity).id == id }
    list.layOut()
    return list.findViewHolderForAdapterPosition(position + adapter.headerLayoutCount)!!.itemView.findViewById(R.id.tv_title)!!
}

/** Every TextView text under view, in order. */
fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

val CommendAdapter.titles get() = data.map { (it as CommendDataEntity).title }
