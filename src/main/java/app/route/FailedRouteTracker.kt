/*
 * Remembers routes that have failed until they are removed; every method locks on the tracker, so
 * threads can share one instance.
 */
package app.route

import okhttp3.Route

class FailedRouteTracker {
    /**
     * Route equality decides duplicates, so adding one route twice still stores it once.
     */
    private val failedRoutes: MutableSet<Route> = mutableSetOf()

    @Synchronized
    fun removeFailedRoute(route: Route) {
        failedRoutes.remove(route)
    }

    @Synchronized
    fun addFailedRoute(failedRoute: Route) {
        failedRoutes.add(failedRoute)
    }

    @Synchronized
    fun isFailedRoute(route: Route): Boolean {
        return failedRoutes.contains(route)
    }
}
