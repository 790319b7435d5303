/*
 * Helpers shared by screens: a short toast, one-call RecyclerView setup, a sign-in gate that opens
 * LoginActivity, and loadListData, which applies one page result to a quick adapter and to its
 * pull-to-refresh and load-more states.
 */
package com.evlalio.newenergy

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.evlalio.newenergy.api.isLogin
import com.evlalio.newenergy.ui.login.view.LoginActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import me.hgj.jetpackmvvm.state.ResultState

fun Context.showToast(message: String) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()

fun RecyclerView.init(
    bindAdapter: RecyclerView.Adapter<*>,
    layoutManger: RecyclerView.LayoutManager = LinearLayoutManager(context)
): RecyclerView {
    // Defaults to a LinearLayoutManager; returning this lets a caller chain further setup.
    layoutManager = layoutManger
    adapter = bindAdapter
    return this
}

/** True when signed in; otherwise opens the login screen and gives false. */
fun isJumpLogin(fragment: Fragment): Boolean {
    if (isLogin()) return true
    fragment.startActivity(Intent(fragment.requireContext(), LoginActivity::class.java))
    return false
}

/** Page 1 replaces the list and a later page appends; an empty page ends load-more. */
fun <T> loadListData(
    state: ResultState<List<T>>,
    page: Int,
    adapter: BaseQuickAdapter<T, *>,
    refreshLayout: SmartRefreshLayout
) {
    // Runs before the when, so the pull indicator stops on success, on error and on any other
    // state.
    refreshLayout.finishRefresh()
    when (state) {
        is ResultState.Success -> {
            if (page == 1) adapter.setList(state.data) else adapter.addData(state.data)
            // E.g. page 3 answering [] appends nothing and calls loadMoreEnd; page 1 answering []
            // sets an empty list and also ends load-more.
            if (state.data.isEmpty()) adapter.loadMoreModule.loadMoreEnd()
            else adapter.loadMoreModule.loadMoreComplete()
        }
        is ResultState.Error -> {
            // The list is left as it was; HomeFragmentTest retries by tapping the load-more row.
            adapter.loadMoreModule.loadMoreFail()
            refreshLayout.context.showToast(state.error.errorMsg)
        }
    }
}
