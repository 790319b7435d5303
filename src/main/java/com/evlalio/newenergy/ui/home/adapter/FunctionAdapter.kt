/*
 * Quick adapter for listitem_function rows: each FunctionEntity shows its drawable resource in
 * iv_img and its title in tv_title, set through chained holder calls.
 */
package com.evlalio.newenergy.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.ui.home.entity.FunctionEntity

class FunctionAdapter : BaseQuickAdapter<FunctionEntity, BaseViewHolder>(R.layout.listitem_function) {
    override fun convert(holder: BaseViewHolder, item: FunctionEntity) {
        holder.setImageResource(R.id.iv_img, item.img)
            .setText(R.id.tv_title, item.title)
    }
}
