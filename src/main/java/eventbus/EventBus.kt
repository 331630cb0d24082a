package eventbus

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.whenStateAtLeast
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * The app's event bus, one for the whole app (see [EventBusHolder]): a flow per event name. An observer
 * receives the events posted while its lifecycle is at least the given state; events posted while it is
 * below wait until it gets there again. A sticky observer also receives the last event posted before it
 * started observing.
 */
class EventBus : ViewModel() {
    private val eventFlows = HashMap<String, MutableSharedFlow<Any>>()
    private val stickyEventFlows = HashMap<String, MutableSharedFlow<Any>>()
    private val observers = HashMap<String, MutableList<Job>>()

    private fun eventFlow(eventName: String, isSticky: Boolean): MutableSharedFlow<Any> =
        (if (isSticky) stickyEventFlows else eventFlows).getOrPut(eventName) {
            MutableSharedFlow(replay = if (isSticky) 1 else 0, extraBufferCapacity = Int.MAX_VALUE)
        }

    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    fun <T : Any> observeEvent(
        lifecycleOwner: LifecycleOwner,
        eventName: String,
        minActiveState: Lifecycle.State,
        dispatcher: CoroutineDispatcher,
        isSticky: Boolean,
        onReceived: (T) -> Unit
    ) {
        observers.getOrPut(eventName) { mutableListOf() } += lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.lifecycle.whenStateAtLeast(minActiveState) {
                eventFlow(eventName, isSticky).collect { value ->
                    launch(dispatcher) { onReceived(value as T) }
                }
            }
        }
    }

    fun postEvent(eventName: String, value: Any, timeMillis: Long) {
        viewModelScope.launch {
            delay(timeMillis)
            eventFlow(eventName, false).emit(value)
            eventFlow(eventName, true).emit(value)
        }
    }

    fun unregister(eventName: String) {
        observers.remove(eventName)?.forEach { it.cancel() }
    }
}
