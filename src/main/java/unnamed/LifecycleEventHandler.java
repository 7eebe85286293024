/*
 * Reacts to lifecycle events for one of several targets, chosen by the byte mode. Mode 0 completes
 * a fragment navigator's transition when a fragment is destroyed, and 1 pushes each event's target
 * state into a state flow. Mode 2 deactivates a partner connections fragment's adapter on destroy,
 * and 3 spreads the target state to a navigation controller and its back stack entries. Mode 4
 * tracks a started flag in a saved-state registry, 5 forwards start and stop to a view model, and
 * any other value calls e() on a compose view on destroy.
 */
package unnamed;

import android.util.Log;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.internal.NavBackStackEntryImpl;
import androidx.navigation.internal.NavControllerImpl;
import androidx.savedstate.internal.SavedStateRegistryImpl;

import com.dramelor.android.ui.fragment.ModernPartnerConnectionsFragment;
import com.dramelor.multiplatform.musette.BaseViewModel;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LifecycleEventHandler implements LifecycleEventObserver {
	public final byte mode;
	public final Object target;

	public LifecycleEventHandler(Object target, byte mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override // androidx.lifecycle.LifecycleEventObserver
	public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
		byte mode = this.mode;
		Object target = this.target;
		switch (mode) {
			case 0:
				FragmentNavigator fragmentNavigator = (FragmentNavigator) target;
				if (event == Lifecycle.Event.ON_DESTROY) {
					// Here source must be a Fragment; its tag is compared with each entry's f.
					Fragment fragment = (Fragment) source;
					Iterator it = ((Iterable) fragmentNavigator.b().f.getValue()).iterator();
					// Last back stack entry whose id matches the fragment's tag
					Object match = null;
					while (it.hasNext()) {
						Object next = it.next();
						if (((NavBackStackEntry) next).f.equals(fragment.getTag())) {
							match = next;
						}
					}
					NavBackStackEntry navBackStackEntry = (NavBackStackEntry) match;
					// No matching entry leaves the navigator untouched; with several matches, only
					// the last one reaches b().b.
					if (navBackStackEntry != null) {
						if (FragmentNavigator.n()) {
							Log.v("FragmentNavigator", "Marking transition complete for entry " + navBackStackEntry + " due to fragment " + source + " lifecycle reaching DESTROYED");
						}
						fragmentNavigator.b().b(navBackStackEntry);
					}
				}
				break;
			case 1:
				((MutableStateFlow) target).setValue(event.getTargetState());
				break;
			case 2:
				ModernPartnerConnectionsFragment modernPartnerConnectionsFragment = (ModernPartnerConnectionsFragment) target;
				if (event == Lifecycle.Event.ON_DESTROY) {
					modernPartnerConnectionsFragment.getAdapter().active = false;
					modernPartnerConnectionsFragment.refreshPending = false;
				}
				break;
			case 3:
				NavControllerImpl navControllerImpl = (NavControllerImpl) target;
				// The state is stored in r even while c is null; the entries are only updated once
				// c is set.
				navControllerImpl.r = event.getTargetState();
				if (navControllerImpl.c != null) {
					Iterator entries = ((ArrayList) CollectionsKt.L0(navControllerImpl.f)).iterator();
					while (entries.hasNext()) {
						NavBackStackEntry backStackEntry = (NavBackStackEntry) entries.next();
						backStackEntry.getClass();
						NavBackStackEntryImpl navBackStackEntryImpl = backStackEntry.h;
						navBackStackEntryImpl.getClass();
						// Each entry receives the same target state twice, on its impl and on the
						// impl's a, before c() runs on the impl.
						navBackStackEntryImpl.a.d = event.getTargetState();
						navBackStackEntryImpl.d = event.getTargetState();
						navBackStackEntryImpl.c();
					}
				}
				break;
			case 4:
				SavedStateRegistryImpl savedStateRegistryImpl = (SavedStateRegistryImpl) target;
				if (event == Lifecycle.Event.ON_START) {
					// h is true from ON_START until ON_STOP; every other event leaves it
					// unchanged.
					savedStateRegistryImpl.h = true;
				} else if (event == Lifecycle.Event.ON_STOP) {
					savedStateRegistryImpl.h = false;
				}
				break;
			case 5:
				BaseViewModel baseViewModel = (BaseViewModel) target;
				// Only ON_START and ON_STOP reach the view model; all other events are ignored.
				switch (event) {
					case ON_START:
						baseViewModel.trackScreenView2();
						break;
					case ON_STOP:
						baseViewModel.onUiShown();
						break;
					default:
						break;
				}
				break;
			default:
				AbstractComposeView abstractComposeView = (AbstractComposeView) target;
				if (event == Lifecycle.Event.ON_DESTROY) {
					abstractComposeView.e();
				}
				break;
		}
	}
}
