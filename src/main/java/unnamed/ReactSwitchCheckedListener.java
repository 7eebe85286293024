/*
 * Forwards every checked-state change of a CompoundButton, with the button and its new isChecked
 * value, to ReactSwitchManager.a.
 */
package unnamed;

import android.widget.CompoundButton;

import com.facebook.react.views.switchview.ReactSwitchManager;

public final class ReactSwitchCheckedListener implements CompoundButton.OnCheckedChangeListener {
    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        ReactSwitchManager.a(compoundButton, isChecked);
    }
}
