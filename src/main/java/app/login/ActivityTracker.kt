package app.login

import android.app.Activity

/**
 * The screens that are alive, oldest first.
 */
object ActivityTracker {
    val activities = mutableListOf<Activity>()

    fun track(activity: Activity) {
        activities.add(activity)
    }

    fun untrack(activity: Activity) {
        activities.remove(activity)
    }
}
