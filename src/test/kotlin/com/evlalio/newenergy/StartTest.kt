package com.evlalio.newenergy

import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherGetsTokenAndOpensHomeWithNews() {
        val main = startMain()
        assertNotNull(MMKV.defaultMMKV().getString(Constant.TOKEN, null))
        assertTrue(main.home().isVisible)
        assertEquals("园区新能源汽车充电站正式投入使用", main.home().adapter.titles.first())
    }
}
