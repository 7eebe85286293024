/*
 * Maps a selected drawer menu item to its tray destination, navigates there and closes the drawer.
 */
package com.dramelor.android.ui.widget;

import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;
import com.dramelor.android.ui.tray.TrayDestination;

public final class DrawerNavigationListener implements NavigationView.OnNavigationItemSelectedListener {

	public final DramelorNavigationDrawer drawer;
	public final DramelorNavigationDrawer.LegacyTray legacyTray;

	public DrawerNavigationListener(DramelorNavigationDrawer drawer, DramelorNavigationDrawer.LegacyTray legacyTray) {
		this.drawer = drawer;
		this.legacyTray = legacyTray;
	}

	@Override
	public final boolean onNavigationItemSelected(MenuItem menuItem) {
		final int itemId = menuItem.getItemId();
		// find the destination that belongs to the selected menu item
		TrayDestination destination = null;
		// Linear scan over all destinations; the first whose menuItemId matches the selected id
		// wins.
		for (TrayDestination candidate : TrayDestination.getEntries()) {
			if (candidate.menuItemId == itemId) {
				destination = candidate;
				break;
			}
		}
		if (destination != null) {
			drawer.navigateTo(destination);
			// Closes the drawer with animation after navigation is requested; returning true marks
			// the item as handled.
			drawer.closeDrawer(legacyTray.navigationView, true);
			return true;
		} else {
			// Any menu item id without a matching destination throws instead of being ignored.
			throw new IllegalStateException(("Invalid menu option: " + menuItem.getItemId()).toString());
		}
	}
}
