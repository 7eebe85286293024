/*
 * Lays out a home screen Scaffold whose background is either the HomeBackground passed in or, when
 * that is null, one picked from the current local hour and remembered. The captured modifier is
 * made to fill its space and linked to the scroll state's nested-scroll connection. The captured
 * content and back callback build one composable lambda (ComposeLambdaDispatcher, mode 17). The
 * resolved background, scroll state and background MutableState build the other
 * (ScreenContentLambda10, mode 5).
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import com.dramelor.android.ui.home.HomeBackground;
import com.dramelor.android.ui.home.HomeBackgroundScrollState;

import java.time.Clock;
import java.time.LocalTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class HomeBackgroundScaffold implements Function3 {
    public final Modifier modifier;
    public final HomeBackgroundScrollState scrollState;
    public final ComposableLambdaImpl content;
    public final Function0 onBackClick;
    public final MutableState backgroundState;

    public HomeBackgroundScaffold(Modifier modifier, HomeBackgroundScrollState scrollState, ComposableLambdaImpl content, Function0 onBackClick, MutableState backgroundState) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.content = content;
        this.onBackClick = onBackClick;
        this.backgroundState = backgroundState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        HomeBackground homeBackground = (HomeBackground) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When bits 2 and 4 are both clear, the composer is asked whether the background changed.
        // It is compared by ordinal, with null counted as -1. 4 records a change and 2 records no
        // change.
        if ((intValue & 6) == 0) {
            int ordinal = homeBackground == null ? -1 : homeBackground.ordinal();
            intValue |= ((ComposerImpl) composer).changed(ordinal) ? 4 : 2;
        }
        // The body is skipped only when the masked value is 18, meaning bit 1 is clear and bits 2
        // and 16 are set. For example, an incoming 16 with the same background becomes 18, so the
        // body may be skipped.
        boolean changed = (intValue & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed, intValue & 1)) {
            if (homeBackground == null) {
                composerImpl.startReplaceGroup(421369445);
                Clock clock = Clock.systemDefaultZone();
                clock.getClass();
                // The remembered choice is recomputed only when changed reports a different clock
                // or nothing has been stored yet. Otherwise the earlier pick is kept even after
                // the hour moves on.
                boolean g = composerImpl.changed(clock);
                Object M = composerImpl.rememberedValue();
                if (g || M == Composer.Companion.a) {
                    HomeBackground.Companion companion = HomeBackground.companion;
                    LocalTime now = LocalTime.now(clock);
                    now.getClass();
                    companion.getClass();
                    // Worked cases: hour 7 falls in 6 to 7 and gives TWILIGHT, hour 18 gives
                    // TWILIGHT, and hour 20 matches no range and gives NIGHT.
                    int hour = now.getHour();
                    // day from 8 to 18, twilight for two hours on either side, night otherwise
                    if (8 <= hour && hour < 18) {
                        M = HomeBackground.DAY;
                    } else if (6 <= hour && hour < 8) {
                        M = HomeBackground.TWILIGHT;
                    } else if (18 <= hour && hour < 20) {
                        M = HomeBackground.TWILIGHT;
                    } else {
                        M = HomeBackground.NIGHT;
                    }
                    composerImpl.updateRememberedValue(M);
                }
                homeBackground = (HomeBackground) M;
            } else {
                // The non-null path still opens a replace group, with a different key, so both
                // paths leave matching group structure before endReplaceGroup.
                composerImpl.startReplaceGroup(421368763);
            }
            composerImpl.endReplaceGroup();
            FillElement fillElement = SizeKt.c;
            Modifier filledModifier = this.modifier.j(fillElement);
            HomeBackgroundScrollState scrollState = this.scrollState;
            Modifier scrollModifier = NestedScrollModifierKt.a(filledModifier, scrollState.getNestedScrollConnection(), null);
            long containerColor = Color.k;
            WindowInsets insets = WindowInsetsKt.a(0, 14);
            // The second lambda receives homeBackground after the null case has been replaced by
            // the hour-based pick, not the raw argument.
            ScaffoldKt.a(scrollModifier, ComposableLambdaKt.b(69013353, new ComposeLambdaDispatcher(this.content, this.onBackClick, (byte) 17), composerImpl), null, null, null, 0, containerColor, 0L, insets, ComposableLambdaKt.b(2003132734, new ScreenContentLambda10(homeBackground, scrollState, this.backgroundState, (byte) 5), composerImpl), composerImpl, 806879280, 188);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
