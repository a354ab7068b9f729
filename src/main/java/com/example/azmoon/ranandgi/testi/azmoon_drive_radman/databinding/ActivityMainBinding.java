/*
 * Gives typed access to the views of the activity_main layout through final public fields, so
 * callers need no per-view lookups. Both inflate overloads build the layout and pass it to bind.
 * bind can also be called directly on a view that is already inflated. It checks each required
 * child by ID and stops at the first one that is absent. The root is a DrawerLayout that fills two
 * fields, rootView and drawer, and no field changes after the constructor runs.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBindings;

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

/**
 * When built through bind, every field holds a non-null view whose ID matches the field name,
 * except drawer, which is the root itself.
 */
public final class ActivityMainBinding {
    public final BottomAppBar bottomAppBar;
    public final BottomNavigationView bottomNavigation;
    public final CoordinatorLayout coordinatorlayout;
    public final DrawerLayout drawer;
    public final FloatingActionButton mainFabMenu;
    public final FragmentContainerView navHost;
    public final NavigationView navigationView;
    public final DrawerLayout rootView;
    public final MaterialToolbar toolbar;

    /**
     * bind passes the same DrawerLayout twice, as rootView and as drawer, so both fields refer to
     * one object. The constructor stores its arguments without checking them.
     */
    public ActivityMainBinding(DrawerLayout rootView, BottomAppBar bottomAppBar, BottomNavigationView bottomNavigation, CoordinatorLayout coordinatorlayout, DrawerLayout drawer, FloatingActionButton mainFabMenu, FragmentContainerView navHost, NavigationView navigationView, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.bottomAppBar = bottomAppBar;
        this.bottomNavigation = bottomNavigation;
        this.coordinatorlayout = coordinatorlayout;
        this.drawer = drawer;
        this.mainFabMenu = mainFabMenu;
        this.navHost = navHost;
        this.navigationView = navigationView;
        this.toolbar = toolbar;
    }

    /**
     * Returns the top view of the bound layout, which is the same object as the drawer field.
     */
    public DrawerLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and never attaches the result, so the caller decides where the
     * returned root goes.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The inflater is always told not to attach, and the view is added by hand only when
     * attachToParent is true. In that case viewGroup must not be null, or addView throws a
     * NullPointerException before bind runs.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Before each lookup, that child's ID is stored in id, so when a lookup returns null the
     * exception reports exactly that child. For example, if bottomAppBar is found but
     * bottomNavigation is not, id holds R.id.bottomNavigation when the throw runs.
     */
    public static ActivityMainBinding bind(View view) {
        int id = R.id.bottomAppBar;
        BottomAppBar bottomAppBar = (BottomAppBar) ViewBindings.findChildViewById(view, R.id.bottomAppBar);
        if (bottomAppBar != null) {
            id = R.id.bottomNavigation;
            BottomNavigationView bottomNavigationView = (BottomNavigationView) ViewBindings.findChildViewById(view, R.id.bottomNavigation);
            if (bottomNavigationView != null) {
                id = R.id.coordinatorlayout;
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewBindings.findChildViewById(view, R.id.coordinatorlayout);
                if (coordinatorLayout != null) {
                    // The drawer is the root view itself and is not searched for by ID. This cast
                    // runs only after the first three children are found, and it throws
                    // ClassCastException if the root is not a DrawerLayout.
                    DrawerLayout drawerLayout = (DrawerLayout) view;
                    id = R.id.mainFabMenu;
                    FloatingActionButton floatingActionButton = (FloatingActionButton) ViewBindings.findChildViewById(view, R.id.mainFabMenu);
                    if (floatingActionButton != null) {
                        id = R.id.navHost;
                        FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(view, R.id.navHost);
                        if (fragmentContainerView != null) {
                            id = R.id.navigationView;
                            NavigationView navigationView = (NavigationView) ViewBindings.findChildViewById(view, R.id.navigationView);
                            if (navigationView != null) {
                                id = R.id.toolbar;
                                MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
                                if (materialToolbar != null) {
                                    return new ActivityMainBinding(drawerLayout, bottomAppBar, bottomNavigationView, coordinatorLayout, drawerLayout, floatingActionButton, fragmentContainerView, navigationView, materialToolbar);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the int ID into its
        // readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
