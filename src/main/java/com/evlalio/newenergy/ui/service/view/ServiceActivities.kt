/*
 * Service screens that each show one layout passed to ServiceActivity and do nothing else: no
 * views set, no observers and no loading UI.
 */
package com.evlalio.newenergy.ui.service.view

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.evlalio.newenergy.R
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** A service screen that shows its layout, which holds its title. */
abstract class ServiceActivity(private val layout: Int) : BaseVmDbActivity<BaseViewModel, ViewDataBinding>() {
    /**
     * The layout alone gives the screen's text; HomeFragmentTest compares it with the label of the
     * shortcut that opened it.
     */
    override fun layoutId() = layout

    override fun initView(savedInstanceState: Bundle?) {}

    override fun createObserver() {}

    override fun showLoading(message: String) {}

    override fun dismissLoading() {}
}

/**
 * Five screens, one for each home shortcut except the last.
 */
class ApplySettleActivity : ServiceActivity(R.layout.activity_apply_settle)

class ApplyTalentApartmentActivity : ServiceActivity(R.layout.activity_apply_talent_apartment)

class RoomListActivity : ServiceActivity(R.layout.activity_room_list)

class VisitorSubscribeActivity : ServiceActivity(R.layout.activity_visitor_subscribe)

class PropertyRepairActivity : ServiceActivity(R.layout.activity_property_repair)
