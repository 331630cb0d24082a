/*
 * Binds the activity_real_main layout: a ConstraintLayout root holding a BottomNavigationView and
 * a FragmentContainerView. inflate creates the tree and hands its root to bind. bind resolves
 * real_bottom_navigation_view and then real_nav_host_fragment, stopping at the first one that is
 * missing. The class only stores the two references and connects no listeners or navigation
 * between them.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotec.app_real.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class RealMainBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final BottomNavigationView bottomNavigation;

    @NonNull
    public final FragmentContainerView navHostFragment;

    public RealMainBinding(@NonNull ConstraintLayout rootView,
            @NonNull BottomNavigationView bottomNavigation,
            @NonNull FragmentContainerView navHostFragment) {
        this.rootView = rootView;
        this.bottomNavigation = bottomNavigation;
        this.navHostFragment = navHostFragment;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RealMainBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false returns the root unattached, and its layout_ attributes get no
        // parent-based layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RealMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_real_main, parent, false);
        // parent must be non-null whenever attachToParent is true, because it is dereferenced
        // here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RealMainBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The navigation view is searched first, so when both ids are missing the message
            // names real_bottom_navigation_view.
            id = R.id.real_bottom_navigation_view;
            BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigation == null) {
                break missingId;
            }

            id = R.id.real_nav_host_fragment;
            FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
            if (navHostFragment == null) {
                break missingId;
            }

            // Reached only when both views were found. The cast then requires the root to be a
            // ConstraintLayout.
            return new RealMainBinding((ConstraintLayout) rootView, bottomNavigation,
                    navHostFragment);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
