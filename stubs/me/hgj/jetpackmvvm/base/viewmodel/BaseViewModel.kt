/* Stand-in for JetpackMvvm (me.hgj.jetpackmvvm, not served here): only the members that the app calls, written from its callers. */
package me.hgj.jetpackmvvm.base.viewmodel

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
