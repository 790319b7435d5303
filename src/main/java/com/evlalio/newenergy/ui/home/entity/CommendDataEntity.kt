package com.evlalio.newenergy.ui.home.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

/** One news article; itemType picks its row layout in CommendAdapter. */
data class CommendDataEntity(
    var id: String = "",
    var title: String? = null,
    var text: String? = null,
    override var itemType: Int = 0
) : MultiItemEntity, Serializable
