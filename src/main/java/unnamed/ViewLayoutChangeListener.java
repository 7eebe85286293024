/*
 * Reacts to view layout changes for one of two targets, picked by variant. Variant 0 casts the
 * target to CarouselLayoutManager and, when any edge moved, posts a DispatchRunnable built from it
 * with code 6. Any other variant casts the target to PartnerConnectionsWellnessHeader and calls
 * adjustDropdownWidth when the new right edge exceeds the new left.
 */
package unnamed;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.dramelor.android.ui.connections.PartnerConnectionsWellnessHeader;

public final class ViewLayoutChangeListener implements View.OnLayoutChangeListener {
    public final byte variant;
    public final Object target;

    public ViewLayoutChangeListener(Object obj, byte variant) {
        this.variant = variant;
        this.target = obj;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        switch (this.variant) {
            case 0:
                CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager) this.target;
                // Android passes the new left, top, right and bottom, then the old four, so each
                // new edge is compared with its old one; an unchanged layout posts nothing.
                if (i != i5 || i2 != i6 || i3 != i7 || i4 != i8) {
                    // view.post queues the runnable on the view's UI thread instead of running it
                    // inside this layout callback.
                    view.post(new DispatchRunnable(carouselLayoutManager, (byte) 6));
                }
                return;
            default:
                PartnerConnectionsWellnessHeader partnerConnectionsWellnessHeader = (PartnerConnectionsWellnessHeader) this.target;
                int i9 = PartnerConnectionsWellnessHeader.DEFAULT_VALUE;
                // Only a positive width triggers the adjustment; e.g. left 0 and right 0 does
                // nothing.
                if (i3 > i) {
                    partnerConnectionsWellnessHeader.adjustDropdownWidth();
                    return;
                }
                return;
        }
    }
}
