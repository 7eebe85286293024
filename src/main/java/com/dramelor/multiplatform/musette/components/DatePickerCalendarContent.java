/*
 * Lays out the date picker's calendar inside a BoxWithConstraints scope. It sets the height to six
 * sevenths of BoxWithConstraints.b() and passes a modifier carrying that height, the params'
 * calendar state and the stored day content to CalendarKt.b.
 */
package com.dramelor.multiplatform.musette.components;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import com.kizitonwose.calendar.compose.CalendarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DatePickerCalendarContent implements Function3 {
    public final DatePickerContentParams params;
    public final ComposableLambdaImpl content;

    public DatePickerCalendarContent(DatePickerContentParams params, ComposableLambdaImpl composableLambdaImpl) {
        this.params = params;
        this.content = composableLambdaImpl;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // When the caller left the scope's bits unset, they are filled in from whether the scope
        // instance changed.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).g(BoxWithConstraints) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // If the flags report nothing changed, the body is skipped and skipToGroupEnd keeps the
        // previous output.
        if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            // Six rows of seven day cells
            float height = BoxWithConstraints.b() / 7.0f * 6.0f;
            // If b() returns 350, the height is 350 / 7 * 6 = 300, and that height goes into the
            // modifier chain given to CalendarKt.b.
            CalendarKt.b(SizeKt.e(SizeKt.d(Modifier.Companion.b, 1.0f), height), this.params.getCalendarState(), false, false, null, null, this.content, composerImpl, 12582912);
            return Unit.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
