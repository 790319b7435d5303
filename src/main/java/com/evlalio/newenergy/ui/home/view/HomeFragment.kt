/*
 * Builds the home screen: a paged list of recommended entries, with a header that holds a
 * three-column grid of service shortcuts. initData loads viewed ids from MMKV into the list
 * adapter's history map, then starts a refresh. Refresh resets page to 1 and load-more increments
 * it; both request that page from the view model, and createObserver passes each result to
 * loadListData with the same page. Tapping an entry records it as viewed, redraws its row and
 * opens a detail screen. Tapping a shortcut opens its Activity after a login check, except the
 * label 更多, which goes through the host activity.
 */
package com.evlalio.newenergy.ui.home.view

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.api.isLogin
import com.evlalio.newenergy.databinding.FragmentHomeBinding
import com.evlalio.newenergy.databinding.HeadViewHomeBinding
import com.evlalio.newenergy.ui.home.adapter.CommendAdapter
import com.evlalio.newenergy.ui.home.adapter.FunctionAdapter
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.home.entity.FunctionEntity
import com.evlalio.newenergy.ui.home.viewmodel.HomeViewModel
import com.evlalio.newenergy.ui.service.view.ApplySettleActivity
import com.evlalio.newenergy.ui.service.view.ApplyTalentApartmentActivity
import com.evlalio.newenergy.ui.service.view.PropertyRepairActivity
import com.evlalio.newenergy.ui.service.view.RoomListActivity
import com.evlalio.newenergy.ui.service.view.VisitorSubscribeActivity
import com.evlalio.newenergy.init
import com.evlalio.newenergy.isJumpLogin
import com.evlalio.newenergy.loadListData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.util.KeyBoardUtils
import me.hgj.jetpackmvvm.util.TextUtils
import me.hgj.jetpackmvvm.util.postDelay
import me.hgj.jetpackmvvm.util.putExtras
import org.json.JSONArray

/**
 * A simple [Fragment] subclass.
 * Use the [HomeFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class HomeFragment : BaseVmDbFragment<HomeViewModel, FragmentHomeBinding>() {
    private var param1: String? = null
    private var param2: String? = null

    override fun layoutId(): Int {
        return R.layout.fragment_home
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    /**
     * One-based page shared by refresh (reset to 1), load-more (incremented, and decremented again
     * when it fails) and loadListData.
     */
    internal var page = 1

    /**
     * A single adapter serves the whole fragment; its listHistory holds the in-memory copy of
     * viewed ids.
     */
    internal val adapter: CommendAdapter by lazy {
        CommendAdapter()
    }

    override fun lazyLoadData() {

    }

    override fun createObserver() {
        // Runs for each list result the view model posts, and page is adjusted before loadListData
        // sees it.
        mViewModel.listData.observeInFragment(this) {
            // A failed load-more gives its page back, so the retry asks for the same page.
            if (it is ResultState.Error && page > 1) page--
            loadListData(
                it,
                page,
                adapter,
                mDatabind.srlCharm
            )
        }
    }

    /**
     * Kept so the header binding stays reachable after initView; it is null until initView runs.
     */
    private var headViewBind: HeadViewHomeBinding? = null

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rvHome.init(adapter)

        //头
        headViewBind = DataBindingUtil.bind(
            layoutInflater.inflate(R.layout.head_view_home, null)
        )
        headViewBind?.apply {
            //头部添加
            adapter.addHeaderView(root)

            // Three columns put the six shortcuts in two rows.
            this.rvFunction.init(
                functionAdapter,
                GridLayoutManager(context, 3)
            )
            functionAdapter.setList(functionData)
        }
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    /**
     * History loading starts before the first refresh so that titles of viewed entries can be
     * greyed when rows are bound.
     */
    override fun initData() {
        getBrowsingHistory()
        mDatabind.srlCharm.autoRefresh()
    }

    private val functionAdapter: FunctionAdapter by lazy {
        FunctionAdapter()
    }

    /**
     * The getter builds a new list on every read. List order sets grid position. The label 更多 is
     * matched by text in the click listener, so renaming it changes what the tile does.
     */
    private val functionData: List<FunctionEntity>
        get() {
            return arrayListOf(
                FunctionEntity(
                    R.mipmap.ic_home_function_1,
                    "入驻申请",
                    ApplySettleActivity::class.java
                ),

                FunctionEntity(
                    R.mipmap.ic_home_function_2,
                    "人才公寓申请",
                    ApplyTalentApartmentActivity::class.java
                ),

                FunctionEntity(
                    R.mipmap.ic_home_function_3,
                    "会议室预定",
                    RoomListActivity::class.java
                ),

                FunctionEntity(
                    R.mipmap.ic_home_function_4,
                    "访客预约",
                    VisitorSubscribeActivity::class.java
                ),

                FunctionEntity(
                    R.mipmap.ic_home_function_5,
                    "物业报修",
                    PropertyRepairActivity::class.java
                ),

                FunctionEntity(
                    R.mipmap.ic_home_function_6,
                    "更多",
                    MainActivity::class.java
                )
            )
        }


    override fun initEvent() {
        // i is the data index, which does not count the header; getItem takes that index directly.
        adapter.setOnItemClickListener { _, _, i ->
            //两次点击间隔过短时不处理
            if (!KeyBoardUtils.isFastClick()) {
                return@setOnItemClickListener
            }

            //处理点击事件
            adapter.getItem(i).let {
                if (it is CommendDataEntity) {
                    //添加历史浏览记录
                    addBrowsingHistory(it, i)
                    //跳转到分享详情，传入该条目
                    activity?.let { act ->
                        act.startActivity(
                            Intent(act, NormalDetailActivity::class.java).putExtras("share" to it)
                        )
                    }
                }
            }
        }

        functionAdapter.setOnItemClickListener { _, _, i ->
            //两次点击间隔过短时不处理
            if (!KeyBoardUtils.isFastClick()) {
                return@setOnItemClickListener
            }

            //处理点击事件
            functionAdapter.getItem(i).let {
                // This shortcut is recognised by its label, not its class, so its MainActivity
                // target is never started here. jumpService is called on the host instead, and
                // only when the host is a MainActivity.
                if (TextUtils.equals("更多", it.title)) {
                    if (context is MainActivity) {
                        (context as MainActivity).jumpService()
                    }
                } else if (isJumpLogin(this@HomeFragment)) {
                    startActivity(Intent(context, it.clazz))
                }
            }
        }

        mDatabind.srlCharm.setOnRefreshListener {
            // Waits 100 ms, then resets page to 1 and requests it, so refresh and load-more share
            // one counter.
            postDelay(this, 100) {
                page = 1
                mViewModel.getInfoList(page)
            }
        }

        adapter.loadMoreModule.setOnLoadMoreListener {
            // Incremented before the request; createObserver rolls it back if loading fails.
            page++
            mViewModel.getInfoList(page)
        }
    }

    /**
     * Returns early when logged out, which matches convert greying titles only for logged-in
     * users. History is stored as a JSON array string under BROWSING_HISTORY, and reads default to
     * an empty array.
     */
    private fun addBrowsingHistory(commendData: CommendDataEntity, i: Int) {
        if (!isLogin()) {
            return
        }

        val mmkv = MMKV.defaultMMKV()
        val history = mmkv.getString(
            "BROWSING_HISTORY", "[]"
        )
        lifecycleScope.launch(Dispatchers.Main) {
            // 记录已浏览条目的 id 并刷新该条目的标题颜色
            val array = JSONArray(history ?: "[]")
            val id = commendData.id
            // The id is appended to the stored array only when the map lacks it, so repeated taps
            // add no duplicates. The map entry and the redraw still happen on every tap.
            if (!adapter.listHistory.containsKey(id)) {
                array.put(id)
                mmkv.putString("BROWSING_HISTORY", array.toString())
            }
            adapter.listHistory[id] = id
            // Adapter positions include the header: with one header, data index 3 is redrawn at
            // position 4.
            adapter.notifyItemChanged(i + adapter.headerLayoutCount)
        }
    }

    //查看历史浏览记录
    private fun getBrowsingHistory() {
        val mmkv = MMKV.defaultMMKV()
        val history = mmkv.getString(
            "BROWSING_HISTORY", "[]"
        )

        lifecycleScope.launch(Dispatchers.Main) {
            // Each stored element becomes a map key; optString returns a non-string element as its
            // text, and a null history falls back to an empty array.
            val array = JSONArray(history ?: "[]")
            for (index in 0 until array.length()) {
                val id = array.optString(index)
                adapter.listHistory[id] = id
            }
        }
    }

    /**
     * newInstance stores both parameters in the arguments Bundle, and onCreate reads them back.
     */
    companion object {
        const val ARG_PARAM1 = "param1"
        const val ARG_PARAM2 = "param2"

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment HomeFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            HomeFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
