package startup

import eventbus.EventBus
import eventbus.EventBusHolder

/**
 * Makes the app's event bus before the first screen observes or posts on it.
 */
object EventBusInitializer {
    fun initEventBus() {
        EventBusHolder.getViewModel(EventBus::class.java)
    }
}
