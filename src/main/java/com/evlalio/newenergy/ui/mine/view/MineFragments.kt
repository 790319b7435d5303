/*
 * Mine tab fragments that differ only in layout: each reads the saved user when its view is set up
 * and writes the name into tv_name, or a fixed text when no user is saved.
 */
package com.evlalio.newenergy.ui.mine.view

import android.os.Bundle
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.evlalio.newenergy.R
import com.evlalio.newenergy.api.getUser
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** A Mine tab variant: shows the signed-in user's name, or that no one is signed in. */
abstract class BaseMineFragment(private val layout: Int) : BaseVmDbFragment<BaseViewModel, ViewDataBinding>() {
    override fun layoutId() = layout

    override fun initView(savedInstanceState: Bundle?) = setUser()

    fun setUser() {
        // The !! means every layout passed in must contain a tv_name TextView.
        mDatabind.root.findViewById<TextView>(R.id.tv_name)!!.text = getUser()?.name ?: "未登录"
    }
}

class MineFragment : BaseMineFragment(R.layout.fragment_mine)

class NewMine2Fragment : BaseMineFragment(R.layout.fragment_new_mine_2)

class NewMine3Fragment : BaseMineFragment(R.layout.fragment_new_mine_3)
