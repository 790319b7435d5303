/*
 * Loads one page of articles and publishes them to listData as multi-type items for a list
 * adapter. getInfoList asks apiService for the page with a page size of 20 and a sort order. It
 * then drops items whose title contains any of three keywords, gives each kept item a view type
 * from its position, and posts the list as a result state. A null item list or a failed request
 * posts an error state to the same LiveData, so observers handle every outcome there.
 */
package com.evlalio.newenergy.ui.home.viewmodel

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.evlalio.newenergy.api.apiService
import com.evlalio.newenergy.ui.home.adapter.CommendAdapter.Companion.ITEM_TYPE_CONTENT
import com.evlalio.newenergy.ui.home.adapter.CommendAdapter.Companion.ITEM_TYPE_CONTENT_2
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult
import me.hgj.jetpackmvvm.util.TextUtils

class HomeViewModel : BaseViewModel() {

    var listData = EventLiveData<ResultState<List<MultiItemEntity>>>()
    var listDataBanner = EventLiveData<ResultState<ArrayList<CommendDataEntity>>>()

    fun getInfoList(
        pageNum: Int?
    ) {
        // requestNoCheck takes the request block, a success block that receives the response, and
        // an error block.
        requestNoCheck({
            apiService.getInfoList(
                pageNum, 20, "true",
                "Article.Sequence%20asc,Article.PublishTime%20desc"
            )
        },
            {
                // A null item list is reported as an AppException with code 400, while an empty
                // but non-null list yields an empty success.
                if (it.items != null) {
                    val list: ArrayList<CommendDataEntity> = arrayListOf()
                    it.items?.forEachIndexed { index, commendDataEntity ->
                        if (TextUtils.isNotEmpty(commendDataEntity.title)){
                            if (!commendDataEntity.title!!.contains("党")
                                    &&!commendDataEntity.title!!.contains("调研")
                                    &&!commendDataEntity.title!!.contains("网格员公示")) {
                                // The type comes from the index in the server list, dropped items
                                // included: indexes 2, 8, 14 get ITEM_TYPE_CONTENT_2 and the rest
                                // ITEM_TYPE_CONTENT.
                                commendDataEntity.itemType = if (index % 6 == 2) ITEM_TYPE_CONTENT_2 else ITEM_TYPE_CONTENT
                                list.add(commendDataEntity)
                            }
                        }else {
                            // Same position rule as for titled items, so the view type depends on
                            // the server index whether or not the title is empty.
                            commendDataEntity.itemType = if (index % 6 == 2) ITEM_TYPE_CONTENT_2 else ITEM_TYPE_CONTENT
                            list.add(commendDataEntity)
                        }
                    }

                    // paresResult wraps the filtered list in a success state for observers of
                    // listData.
                    listData.paresResult(list)

                } else {
                    listData.value = ResultState.onAppError(AppException(400, "请求失败"))
                }
            },
            {
                // Errors caught by requestNoCheck reach observers as an AppException in an error
                // state.
                listData.value = ResultState.onAppError(it)
            }

        )

    }


}
