/*
 * Checks the root data binding mapper against R.layout: which layouts it maps, which Impl class
 * each yields by inflation and by binding, how it refuses bad tags, and what its id lookups, BR
 * names and dependency list return.
 */
package com.evlalio.newenergy

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyMappedLayoutInflatesAndBindsToItsBinding() {
        // A field counts as mapped when the tag key layout/<name>_0 resolves to that field's own
        // id.
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") == it.getInt(null) }
        assertEquals(58, layouts.size)
        for (field in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), field.getInt(null), null, false)
            // E.g. listitem_service_function_title becomes
            // ListitemServiceFunctionTitleBindingImpl.
            val name = field.name.split("_").joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(name, binding.javaClass.simpleName)
            // Binding an already bound root gives back the same object, not a second binding.
            assertSame(binding, DataBindingUtil.bind<ViewDataBinding>(binding.root))
            // Inflated without DataBindingUtil, so bind must build the binding from the view's
            // tag.
            val fresh = LayoutInflater.from(context).inflate(field.getInt(null), null)
            assertEquals(name, DataBindingUtil.bind<ViewDataBinding>(fresh)!!.javaClass.simpleName)
        }
    }

    @Test
    fun mapperRefusesWrongOrMissingTagsAndIgnoresUnknownLayouts() {
        // A tag that differs from the one activity_main expects makes the mapper throw.
        val view = View(context).apply { tag = "layout/activity_main_1" }
        val wrong = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_main) }
        assertEquals("The tag for activity_main is invalid. Received: layout/activity_main_1", wrong.message)
        val untagged = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), R.layout.listitem_room_list) }
        assertEquals("view must have a tag", untagged.message)
        // A layout id the mapper does not know gives null rather than an error.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1))
        // The array form gives null even for a known layout.
        assertNull(mapper.getDataBinder(null, arrayOf(view), R.layout.activity_main))
    }

    @Test
    fun lookupsAnswerAsTheMapperSays() {
        assertEquals(R.layout.listitem_service_function_title, mapper.getLayoutId("layout/listitem_service_function_title_0"))
        // Only the full tag key resolves; a bare layout name or null gives 0.
        assertEquals(0, mapper.getLayoutId("listitem_service_function_title"))
        assertEquals(0, mapper.getLayoutId(null))
        // BR ids 0 to 2 map to these names; id 3 has none, so the result is null.
        assertEquals(listOf("_all", "entity", "path", null), (0..3).map { mapper.convertBrIdToString(it) })
        assertEquals(listOf("androidx.databinding.library.baseAdapters", "com.chad.library", "me.hgj.jetpackmvvm"),
            mapper.collectDependencies().map { it.javaClass.packageName })
        assertTrue(mapper.collectDependencies().all { it.javaClass.simpleName == "DataBinderMapperImpl" })
    }
}
