/*
 * Supplies small composable bodies that show whether a section is visible, with a variant code
 * choosing which one invoke renders. Three variants render a text label ending in Visible or
 * Hidden. One variant picks an active or inactive sort-filter icon with a filter content
 * description, and variant 1 passes the flag to RouteBadge. The text and icon variants run the
 * changed-flags check first and call impl.S when the composer does not allow the body to run.
 */
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.dramelor.android.leaderboards.presentation.MochiRouteHeaderKt;
import com.dramelor.android.prod.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionLabelContent implements Function2 {
   public final byte variant;
   /**
    * Shown by every variant: as Visible or Hidden text, as the choice of icon, or passed to
    * RouteBadge.
    */
   public final boolean visible;

   public SectionLabelContent(boolean visible, byte variant) {
      this.variant = variant;
      this.visible = visible;
   }

   // Builds the route badge variant; the int argument only selects this constructor.
   public SectionLabelContent(boolean visible, int marker) {
      this.variant = 1;
      this.visible = visible;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer;
      int changed;
      boolean shouldRun;
      ComposerImpl impl;
      Unit result;
      switch (this.variant) {
         case 0:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            shouldRun = false;
            // Only the low two bits are tested: a value of exactly 2 leaves shouldRun false, e.g.
            // changed 6 gives 6 & 3 = 2, while 0, 1 or 3 sets it true.
            if ((changed & 3) != 2) {
               shouldRun = true;
            }

            // Keeps only the lowest bit, which goes to impl.P together with shouldRun; the label
            // is emitted only when that call returns true.
            changed &= 1;
            impl = (ComposerImpl)composer;
            if (impl.P(changed, shouldRun)) {
               TextKt.b(("Explore section: " + (this.visible ? "Visible" : "Hidden")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
            } else {
               impl.S();
            }

            result = Unit.a;
            return result;
         case 1:
            composer = (Composer)composerArg;
            // Unlike the other variants, this one makes no skip check here and passes
            // RecomposeScopeImplKt.a(1) as the changed value for RouteBadge.
            MochiRouteHeaderKt.RouteBadge(this.visible, composer, RecomposeScopeImplKt.a(1));
            result = Unit.a;
            return result;
         case 2:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            shouldRun = false;
            if ((changed & 3) != 2) {
               shouldRun = true;
            }

            changed &= 1;
            impl = (ComposerImpl)composer;
            if (impl.P(changed, shouldRun)) {
               TextKt.b(("Recent Activities: " + (this.visible ? "Visible" : "Hidden")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
            } else {
               impl.S();
            }

            result = Unit.a;
            return result;
         case 3:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            shouldRun = false;
            if ((changed & 3) != 2) {
               shouldRun = true;
            }

            changed &= 1;
            impl = (ComposerImpl)composer;
            if (impl.P(changed, shouldRun)) {
               // The visible flag chooses between the active and inactive sort-filter drawables,
               // and the content description comes from the filter string resource.
               IconKt.a(PainterResources_androidKt.a(this.visible ? R.drawable.ic_sort_filter_active : R.drawable.ic_sort_filter_inactive, 0, impl), StringResources_androidKt.b(R.string.filter, impl), null, Color.l, impl, 3080, 4);
            } else {
               impl.S();
            }

            result = Unit.a;
            return result;
         default:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            shouldRun = false;
            if ((changed & 3) != 2) {
               shouldRun = true;
            }

            changed &= 1;
            impl = (ComposerImpl)composer;
            if (impl.P(changed, shouldRun)) {
               // Any variant other than 0 to 3 lands here and renders the What's New label.
               TextKt.b(("What's New section: " + (this.visible ? "Visible" : "Hidden")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
            } else {
               impl.S();
            }

            result = Unit.a;
            return result;
      }
   }
}
