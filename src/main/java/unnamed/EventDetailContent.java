/*
 * Builds the event detail screen's Compose content from one fragment and view pair, which both the
 * outer instance and the inner instance it creates share. The outer call wraps a new instance in
 * the theme. The inner call reads the fragment's stateList and builds two callbacks: a
 * CallbackDispatcher3 in mode 6 over the fragment and view, and an EventDetailAction in mode 1
 * over the fragment alone. It then hands all three to DiscordConnectionSection.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.dramelor.android.ui.fragment.EventDetailFragment;
import com.dramelor.android.ui.theme.DramelorThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose content lambda for the event detail screen. Mode 0 wraps mode 1 of this same class in
 * DramelorTheme, and any other mode renders the Discord connection section.
 */
public final class EventDetailContent implements Function2 {
    public final byte mode;
    public final EventDetailFragment fragment;
    public final View view;

    public EventDetailContent(EventDetailFragment eventDetailFragment, View view, byte mode) {
        this.mode = mode;
        this.fragment = eventDetailFragment;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        View view = this.view;
        EventDetailFragment eventDetailFragment = this.fragment;
        // The second argument is a flag word. Each branch passes P two values from it: bit 0, and
        // whether the low two bits differ from 2. When P returns false, S is called instead and
        // nothing is emitted.
        int intValue = (Integer) obj2;
        switch (this.mode) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                EventDetailFragment.Companion companion = EventDetailFragment.companion;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // The new mode 1 instance carries the same fragment and view, so the themed
                    // content draws the Discord section for this same screen.
                    DramelorThemeKt.DramelorTheme(false, false, false, ComposableLambdaKt.b(1645609136, new EventDetailContent(eventDetailFragment, view, (byte) 1), composer), composer, 3072, 7);
                } else {
                    composer.S();
                }
                return unit;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                EventDetailFragment.Companion companion2 = EventDetailFragment.companion;
                if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
                    SnapshotStateList snapshotStateList = eventDetailFragment.stateList;
                    // Using `|` rather than `||` makes both i calls run on every pass, so the view
                    // is checked even when the fragment check is already true.
                    boolean i = composer2.i(eventDetailFragment) | composer2.i(view);
                    Object M = composer2.M();
                    Composer$Companion$Empty$1 empty = Composer.Companion.a;
                    // The stored callback is reused unless i reported true or M returned the
                    // Composer.Companion sentinel. In that case a new one is built and given to
                    // j0.
                    if (i || M == empty) {
                        M = new CallbackDispatcher3(eventDetailFragment, view, (byte) 6);
                        composer2.j0(M);
                    }
                    Function1 function1 = (Function1) M;
                    boolean i2 = composer2.i(eventDetailFragment);
                    Object M2 = composer2.M();
                    // Same reuse rule, keyed on the fragment alone, because EventDetailAction
                    // captures only the fragment.
                    if (i2 || M2 == empty) {
                        M2 = new EventDetailAction(eventDetailFragment, (byte) 1);
                        composer2.j0(M2);
                    }
                    eventDetailFragment.DiscordConnectionSection(snapshotStateList, function1, (Function0) M2, composer2, 0);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }
}
