package app.dialog

/** Releases the binding the controller holds. */
class DismissRunnable(private val controller: DialogController?) : Runnable {
    override fun run() {
        DialogController.setBinding(controller, null)
    }
}
