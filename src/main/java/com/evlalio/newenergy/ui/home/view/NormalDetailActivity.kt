/*
 * Detail screen that binds the article from the intent into activity_normal_detail; it has no view
 * model work, no observers and no loading UI.
 */
package com.evlalio.newenergy.ui.home.view

import android.os.Bundle
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityNormalDetailBinding
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** Shows the article that HomeFragment passes under "share". */
class NormalDetailActivity : BaseVmDbActivity<BaseViewModel, ActivityNormalDetailBinding>() {

    override fun layoutId() = R.layout.activity_normal_detail

    override fun initView(savedInstanceState: Bundle?) {
        // as? gives null when the extra is missing or of another type, and the views then show
        // empty text.
        mDatabind.entity = intent.getSerializableExtra("share") as? CommendDataEntity
        mDatabind.executePendingBindings()
    }

    override fun createObserver() {}

    override fun showLoading(message: String) {}

    override fun dismissLoading() {}
}
