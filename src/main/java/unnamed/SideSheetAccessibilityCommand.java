/*
 * An accessibility action that moves a side sheet to the state fixed at construction and always
 * reports that it was handled.
 */
package unnamed;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetAccessibilityCommand implements AccessibilityViewCommand {
    public final SideSheetBehavior behavior;
    public final byte state;

    public SideSheetAccessibilityCommand(SideSheetBehavior sideSheetBehavior, int state) {
        this.behavior = sideSheetBehavior;
        // Narrowed to a byte, so only states from -128 to 127 keep their value; setState receives
        // it widened back to int.
        this.state = (byte)state;
    }

    @Override
    public final boolean perform(View view, CommandArguments arguments) {
        this.behavior.setState(this.state);
        return true;
    }
}
