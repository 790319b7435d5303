package com.evlalio.newenergy.util

/** Which variant of the Mine tab the app shows. */
enum class AppShowPage { Page1, Page2, Page3 }
