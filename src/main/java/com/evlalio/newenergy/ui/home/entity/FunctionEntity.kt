/*
 * Describes one home shortcut: icon resource, label and target Activity class.
 */
package com.evlalio.newenergy.ui.home.entity

data class FunctionEntity(
    var img: Int,
    var title: String,
    var clazz: Class<*>
)
