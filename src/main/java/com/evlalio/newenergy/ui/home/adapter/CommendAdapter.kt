/*
 * Shows recommended entries in two layouts, chosen by each item's type. When the user is logged
 * in, it greys the title of any entry whose id is in the shared history map. HomeFragment fills
 * that map from stored history and adds to it on click, then redraws the row, which re-runs the
 * binding here.
 */
package com.evlalio.newenergy.ui.home.adapter

import androidx.collection.ArrayMap
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.api.isLogin
import com.evlalio.newenergy.databinding.ListitemCommendContent2Binding
import com.evlalio.newenergy.databinding.ListitemCommendContentBinding
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import me.hgj.jetpackmvvm.util.Utils

class CommendAdapter :
    BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(),
    LoadMoreModule {
    /**
     * Maps each type constant to its layout; convert binds only these two types, 12 and 14.
     */
    init {
        addItemType(
            ITEM_TYPE_CONTENT,
            R.layout.listitem_commend_content
        )

        addItemType(
            ITEM_TYPE_CONTENT_2,
            R.layout.listitem_commend_content_2
        )
    }

    companion object {
        const val ITEM_TYPE_CONTENT = 12
        const val ITEM_TYPE_CONTENT_2 = 14
    }

    // 使用懒加载来获取浏览历史
    val listHistory: ArrayMap<String, String> by lazy {
        ArrayMap<String, String>()
    }

    /**
     * Updates that carry payloads get the same full rebind as plain ones, so the title colour is
     * always recomputed.
     */
    override fun convert(
        holder: BaseViewHolder,
        item: MultiItemEntity,
        payloads: List<Any>
    ) {
        convert(holder, item)
    }

    override fun convert(
        holder: BaseViewHolder,
        item: MultiItemEntity
    ) {
        when (holder.itemViewType) {
            ITEM_TYPE_CONTENT -> {
                DataBindingUtil.bind<ListitemCommendContentBinding>(holder.itemView)
                    ?.apply {
                        // Both view types expect a CommendDataEntity item. The title is
                        // color_999999 only when the id is in listHistory and the user is logged
                        // in, so a viewed id while logged out stays black.
                        entity = item as CommendDataEntity
                        tvTitle.setTextColor(
                            if (listHistory.containsKey(item.id) && isLogin())
                                Utils.getColor(R.color.color_999999)
                            else
                                Utils.getColor(R.color.black)
                        )
                        // Applies the binding immediately so a recycled row does not briefly show
                        // the previous item.
                        executePendingBindings()
                    }
            }
            ITEM_TYPE_CONTENT_2 -> {
                DataBindingUtil.bind<ListitemCommendContent2Binding>(holder.itemView)
                    ?.apply {
                        entity = item as CommendDataEntity
                        tvTitle.setTextColor(
                            if (listHistory.containsKey(item.id) && isLogin())
                                Utils.getColor(R.color.color_999999)
                            else
                                Utils.getColor(R.color.black)
                        )
                        executePendingBindings()
                    }
            }
        }
    }
}
