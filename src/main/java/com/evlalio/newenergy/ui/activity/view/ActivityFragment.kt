/*
 * Tab fragment that only inflates fragment_activity through the MVVM base class and sets up no
 * views.
 */
package com.evlalio.newenergy.ui.activity.view

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.evlalio.newenergy.R
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ActivityFragment : BaseVmDbFragment<BaseViewModel, ViewDataBinding>() {
    override fun layoutId() = R.layout.fragment_activity

    override fun initView(savedInstanceState: Bundle?) {}
}
