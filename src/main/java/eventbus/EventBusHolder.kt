package eventbus

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * View models that live as long as the app, such as the [EventBus]: every caller gets the same one.
 */
object EventBusHolder : ViewModelStoreOwner {
    override val viewModelStore = ViewModelStore()

    private val provider by lazy { ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()) }

    fun <T : ViewModel> getViewModel(modelClass: Class<T>): T = provider[modelClass]
}
