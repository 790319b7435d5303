/* Stand-in for JetpackMvvm (me.hgj.jetpackmvvm, not served here): only the members that the app calls, written from its callers. */
package me.hgj.jetpackmvvm.callback.livedata.event

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

class EventLiveData<T> : MutableLiveData<T>() {
    /** Observes while the fragment's view lives. */
    fun observeInFragment(fragment: Fragment, observer: Observer<T>) =
        observe(fragment.viewLifecycleOwner, observer)
}
