/* Stand-in for JetpackMvvm (me.hgj.jetpackmvvm, not served here): only the members that the app calls, written from its callers. */
package me.hgj.jetpackmvvm.ext

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult
import org.json.JSONObject
import retrofit2.HttpException
import java.lang.reflect.ParameterizedType

/** Runs block in viewModelScope; its result or its failure, as an AppException, reaches the main thread. */
fun <T> BaseViewModel.requestNoCheck(block: suspend () -> T, success: (T) -> Unit, error: (AppException) -> Unit) =
    viewModelScope.launch {
        runCatching { block() }.onSuccess(success).onFailure { error(it.toAppException()) }
    }

fun <T> BaseViewModel.requestNoCheck(block: suspend () -> T, resultState: MutableLiveData<ResultState<T>>) =
    requestNoCheck(block, { resultState.paresResult(it) }, { resultState.value = ResultState.onAppError(it) })

/** An HTTP error carries the server's "message" when its body has one. */
private fun Throwable.toAppException(): AppException = when (this) {
    is AppException -> this
    is HttpException -> AppException(
        code(),
        response()?.errorBody()?.string()?.let { runCatching { JSONObject(it).getString("message") }.getOrNull() }
            ?: message()
    )
    else -> AppException(-1, message ?: javaClass.simpleName)
}

/** The class of the first type argument that a base class of obj was given. */
@Suppress("UNCHECKED_CAST")
fun <VM> getVmClazz(obj: Any): Class<VM> {
    var type = obj.javaClass.genericSuperclass
    while (type !is ParameterizedType) type = (type as Class<*>).genericSuperclass
    return type.actualTypeArguments[0] as Class<VM>
}
