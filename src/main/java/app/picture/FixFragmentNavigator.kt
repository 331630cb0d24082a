package app.picture

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator

/**
 * Tab navigation that keeps each destination's fragment: going to a destination hides the fragment shown
 * and shows the destination's (adding it the first time, tagged with the destination's id), so a tab keeps
 * its views and state instead of being made again as FragmentNavigator's replace would. Graphs name it
 * with the fixFragment tag.
 */
@Navigator.Name("fixFragment")
class FixFragmentNavigator(
    private val activity: FragmentActivity,
    private val manager: FragmentManager,
    private val containerId: Int
) : FragmentNavigator(activity, manager, containerId) {
    private var shown: Fragment? = null

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?) {
        if (manager.isStateSaved) return
        for (entry in entries) {
            show(entry)
            state.push(entry)
        }
    }

    override fun onLaunchSingleTop(backStackEntry: NavBackStackEntry) {
        if (manager.isStateSaved) return
        show(backStackEntry)
        state.onLaunchSingleTop(backStackEntry)
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        if (manager.isStateSaved) return
        val backStack = state.backStack.value
        backStack.getOrNull(backStack.indexOf(popUpTo) - 1)?.let { show(it) }
        state.pop(popUpTo, savedState)
    }

    private fun show(entry: NavBackStackEntry) {
        val destination = entry.destination as Destination
        val tag = destination.id.toString()
        val transaction = manager.beginTransaction().setReorderingAllowed(true)
        var fragment = manager.findFragmentByTag(tag)
        if (fragment == null) {
            fragment = manager.fragmentFactory.instantiate(activity.classLoader, destination.className)
            fragment.arguments = entry.arguments
            transaction.add(containerId, fragment, tag)
        } else {
            transaction.show(fragment)
        }
        (shown ?: manager.fragments.firstOrNull { it.id == containerId && !it.isHidden })
            ?.takeIf { it !== fragment }?.let { transaction.hide(it) }
        shown = fragment
        transaction.commit()
    }
}
