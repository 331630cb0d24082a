/*
 * Base ViewModel that runs a suspend block in viewModelScope and stores its result in a StateFlow
 * or LiveData passed in by the caller. It can also switch the loading LiveData on and off around
 * the call. Any Throwable from the block is logged, turned into an ErrorResult by ErrorUtil,
 * tagged with showError and published to the error LiveData.
 */
package v3

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotec.common.api.error.ErrorResult
import com.calrotec.common.api.error.ErrorUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.login.QqLogger

open class BaseViewModel : ViewModel() {

    @JvmField
    var loading = MutableLiveData<Boolean>()

    @JvmField
    var error = MutableLiveData<ErrorResult>()

    fun <T> launchFlow(
        block: suspend CoroutineScope.() -> T,
        flow: MutableStateFlow<T>,
        withLoading: Boolean = false,
        showError: Boolean = true
    ) {
        if (withLoading) showLoading()
        // viewModelScope runs on the main dispatcher, so the setValue calls here and in the
        // finally block meet LiveData's main-thread rule.
        viewModelScope.launch {
            try {
                flow.value = block()
            } catch (t: Throwable) {
                QqLogger.logError("请求异常>>${t.message}")
                val error = ErrorUtil.INSTANCE.getError(t)
                // setShow records whether the error should be displayed; the error is still posted
                // when the flag is false.
                error.setShow(showError)
                postError(error)
            } finally {
                // Only hides the loading state when this call showed it.
                if (withLoading) hideLoading()
            }
        }
    }

    fun <T> launchLiveData(
        block: suspend CoroutineScope.() -> T,
        liveData: MutableLiveData<T>,
        withLoading: Boolean = false,
        showError: Boolean = true
    ) {
        if (withLoading) showLoading()
        viewModelScope.launch {
            try {
                liveData.value = block()
            } catch (t: Throwable) {
                QqLogger.logError("请求异常>>${t.message}")
                val error = ErrorUtil.INSTANCE.getError(t)
                error.setShow(showError)
                postError(error)
            } finally {
                if (withLoading) hideLoading()
            }
        }
    }

    /**
     * Uses value rather than postValue, so callers must be on the main thread.
     */
    fun showLoading() {
        loading.value = true
    }

    fun hideLoading() {
        loading.value = false
    }

    fun postError(result: ErrorResult) {
        error.value = result
    }

    fun getErrorLiveData(): MutableLiveData<ErrorResult> {
        return error
    }
}
