/*
 * Service tab fragment that only inflates fragment_service; the home list's last shortcut switches
 * to it.
 */
package com.evlalio.newenergy.ui.service.view

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.evlalio.newenergy.R
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ServiceFragment : BaseVmDbFragment<BaseViewModel, ViewDataBinding>() {
    override fun layoutId() = R.layout.fragment_service

    override fun initView(savedInstanceState: Bundle?) {}
}
