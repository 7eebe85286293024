/*
 * Builds the semantics for a tab header item from its label and selected flag, with the
 * constructor's argument order selecting one of two blocks. Mode 0 passes a string built from the
 * label and selection to the receiver. Mode 1 sets the label, adds a property only for the
 * selected tab and registers an accessibility action.
 */
package unnamed;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsProperties_androidKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.dramelor.android.ui.composables.MochiTabHeaderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TabHeaderSemanticsAction implements Function1 {
  public final byte mode;
  public final String label;
  public final boolean selected;

  /**
   * (label, selected) gives mode 0 and (selected, label) gives mode 1.
   */
  public TabHeaderSemanticsAction(String label, boolean selected) {
    this.mode = (byte) 0;
    this.label = label;
    this.selected = selected;
  }

  public TabHeaderSemanticsAction(boolean selected, String label) {
    this.mode = (byte) 1;
    this.selected = selected;
    this.label = label;
  }

  @Override
  public final Object invoke(Object p1) {
    Unit unit = Unit.INSTANCE;
    switch (this.mode) {
    case 0: {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p1;
        TweenSpec tabAnimationSpec = MochiTabHeaderKt.tabAnimationSpec;
       // Example: label "Rides" gives "tabItem_Rides_selected" when selected and "tabItem_Rides"
       // otherwise; a null label appears as "null".
       SemanticsPropertiesKt.j(receiver, "tabItem_" + label + (selected ? "_selected" : ""));
       SemanticsProperties_androidKt.a(receiver);
      return unit;
    }
    default: {
      SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p1;
      if (selected) {
        // The call with 0 is made only for the selected tab; unselected tabs skip it.
        SemanticsPropertiesKt.e(receiver, 0);
      }
      SemanticsPropertiesKt.f(receiver, label);
      DefaultValueSupplier2 action = new DefaultValueSupplier2((byte) 29);
      // Registered under the SemanticsActions.v key with a null label, using a new
      // DefaultValueSupplier2 in mode 29 as the callback.
      receiver.a(SemanticsActions.v, new AccessibilityAction<>(null, action));
      return unit;
    }
    }
  }
}
