package com.evlalio.newenergy.ui.home.entity

data class ResTokenEntity(var token: String? = null)

/** One page of a list; items is null when the server sends none. */
data class ResPageEntity<T>(var items: List<T>? = null)

data class UserEntity(var id: String = "", var account: String = "", var name: String = "")
