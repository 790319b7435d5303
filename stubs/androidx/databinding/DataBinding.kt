/*
 * Stand-in for the androidx.databinding runtime (databinding-runtime is not served here): the
 * members that the app's mapper, bindings and screens call, written from those callers.
 */
package androidx.databinding

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import java.util.WeakHashMap

interface DataBindingComponent

abstract class DataBinderMapper {
    abstract fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding?

    abstract fun getDataBinder(component: DataBindingComponent?, views: Array<View>, layoutId: Int): ViewDataBinding?

    abstract fun getLayoutId(tag: String?): Int

    abstract fun convertBrIdToString(localId: Int): String?

    open fun collectDependencies(): List<DataBinderMapper> = emptyList()
}

/** Asks each added mapper in turn; a mapper's dependencies are added with it, each class once. */
open class MergedDataBinderMapper : DataBinderMapper() {
    private val mappers = mutableListOf<DataBinderMapper>()

    fun addMapper(mapper: DataBinderMapper) {
        if (mappers.none { it.javaClass == mapper.javaClass }) {
            mappers.add(mapper)
            mapper.collectDependencies().forEach { addMapper(it) }
        }
    }

    override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int) =
        mappers.firstNotNullOfOrNull { it.getDataBinder(component, view, layoutId) }

    override fun getDataBinder(component: DataBindingComponent?, views: Array<View>, layoutId: Int) =
        mappers.firstNotNullOfOrNull { it.getDataBinder(component, views, layoutId) }

    override fun getLayoutId(tag: String?) = mappers.map { it.getLayoutId(tag) }.firstOrNull { it != 0 } ?: 0

    override fun convertBrIdToString(localId: Int) = mappers.firstNotNullOfOrNull { it.convertBrIdToString(localId) }
}

abstract class ViewDataBinding protected constructor(
    bindingComponent: DataBindingComponent?,
    val root: View,
    localFieldCount: Int
) {
    init {
        BINDINGS[root] = this
    }

    /** A view of the layout, as the generated bindings hold them. */
    protected fun <T : View> view(id: Int): T = root.findViewById(id)!!

    /** Writes the binding's variables into its views. */
    protected open fun executeBindings() {}

    fun executePendingBindings() = executeBindings()

    companion object {
        private val BINDINGS = WeakHashMap<View, ViewDataBinding>()

        @JvmStatic
        fun getBinding(root: View): ViewDataBinding? = BINDINGS[root]
    }
}

@Suppress("UNCHECKED_CAST")
object DataBindingUtil {
    private val mapper: DataBinderMapper = DataBinderMapperImpl()

    /** The binding already made for this root view, else the one that its layout tag names. */
    @JvmStatic
    fun <T : ViewDataBinding> bind(root: View): T? =
        (ViewDataBinding.getBinding(root)
            ?: mapper.getDataBinder(null, root, mapper.getLayoutId(root.tag as? String))) as T?

    @JvmStatic
    fun <T : ViewDataBinding> inflate(
        inflater: LayoutInflater, layoutId: Int, parent: ViewGroup?, attachToParent: Boolean
    ): T {
        val root = inflater.inflate(layoutId, parent, false)
        if (attachToParent) parent?.addView(root)
        return mapper.getDataBinder(null, root, layoutId) as T
    }

    @JvmStatic
    fun <T : ViewDataBinding> setContentView(activity: Activity, layoutId: Int): T {
        activity.setContentView(layoutId)
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        return mapper.getDataBinder(null, content.getChildAt(0), layoutId) as T
    }
}
