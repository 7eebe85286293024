/*
 * Implements a five-argument function whose behavior is fixed by the byte kind given at
 * construction, and invoke switches on that kind on every call. Kinds 0 through 10 treat the
 * fourth argument as a Compose Composer and the fifth as an int flag word. For those kinds the
 * code casts and null-checks the leading arguments and fills in a bit pair per argument wherever
 * the caller left it at zero. It then either calls one composable with flags remapped to that
 * callee's argument positions, or calls S on the ComposerImpl. Every other kind builds and starts
 * a PROCESS_TEXT intent for a slice of text, and kind is the only state.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextStyle;

import coil3.compose.SingletonAsyncImageKt;

import com.kizitonwose.calendar.core.CalendarMonth;
import com.mikepenz.markdown.compose.MarkdownKt;
import com.mikepenz.markdown.compose.components.MarkdownComponents;
import com.mikepenz.markdown.compose.elements.MarkdownCodeKt;
import com.mikepenz.markdown.model.State;
import com.dramelor.multiplatform.domain.model.EntityType;
import com.dramelor.multiplatform.musette.components.CardHorizontalViewKt;
import com.dramelor.multiplatform.workouts.ui.WorkoutGraphScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

public final class ComposeLambdaDispatcher2 implements Function5 {

    /**
     * Selects the branch of invoke: values 0 to 10 each have their own case, and every other byte
     * value, negatives included, falls into the text-processing default.
     */
    public final byte kind;

    public ComposeLambdaDispatcher2(byte kind) {
        this.kind = kind;
    }

    /**
     * Returns Unit.INSTANCE on every path; a cast throws ClassCastException when an argument does
     * not have the type its kind expects.
     */
    @Override
        public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Scratch flag word for kinds 2 to 7, which start it from the incoming flags and OR in
        // slot bits; kinds 0, 1 and 8 to 10 update their own local flag value instead.
        int i;
        switch (this.kind) {
            // Only the content lambda matters here: the item scope and calendar month are
            // null-checked but never forwarded.
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                CalendarMonth calendarMonth = (CalendarMonth) obj2;
                Function2<? super Composer, ? super Integer, Unit> function2 = (Function2) obj3;
                Composer composer = (Composer) obj4;
                int intValue = (Integer) obj5;
                // Calling getClass() on each argument throws NullPointerException at once if the
                // caller passed null.
                lazyItemScope.getClass();
                calendarMonth.getClass();
                function2.getClass();
                // Bits 128 and 256 form the third argument's slot; when both are zero the slot
                // gets 256 if ComposerImpl.i returns true for the lambda and 128 otherwise, so
                // incoming 0 with i false becomes 128.
                if ((intValue & 384) == 0) {
                    intValue |= ((ComposerImpl) composer).i(function2) ? 256 : 128;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument of P is false only when bit 0 is clear and bits 128 and 1024
                // are both set, i.e. (intValue & 1153) == 1152; 1152 gives false, 128 gives true;
                // true runs the lambda, false calls S.
                if (composerImpl.P(intValue & 1, (intValue & 1153) != 1152)) {
                    // Shifting right by 6 and masking with 14 moves the third slot from bits 7 to
                    // 9 down to bits 1 to 3 for the lambda's own flag argument, so 256 becomes 4
                    // and 128 becomes 2.
                    function2.invoke(composerImpl, Integer.valueOf((intValue >> 6) & 14));
                } else {
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            // Same flow as case 0, with a ColumnScope receiver in place of the LazyItemScope.
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                CalendarMonth calendarMonth2 = (CalendarMonth) obj2;
                Function2<? super Composer, ? super Integer, Unit> function22 = (Function2) obj3;
                Composer composer2 = (Composer) obj4;
                int intValue2 = (Integer) obj5;
                columnScope.getClass();
                calendarMonth2.getClass();
                function22.getClass();
                if ((intValue2 & 384) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).i(function22) ? 256 : 128;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.P(intValue2 & 1, (intValue2 & 1153) != 1152)) {
                    function22.invoke(composerImpl2, Integer.valueOf((intValue2 >> 6) & 14));
                } else {
                    composerImpl2.S();
                }
                return Unit.INSTANCE;
            // Draws one of three composables for a string and an EntityType inside the given
            // modifier; all three argument slots are filled before the check.
            case 2:
                String str = (String) obj;
                EntityType entityType = (EntityType) obj2;
                Modifier modifier2 = (Modifier) obj3;
                Composer composer3 = (Composer) obj4;
                int intValue3 = (Integer) obj5;
                str.getClass();
                entityType.getClass();
                modifier2.getClass();
                // The string's slot is the pair masked by 6 and receives 4 or 2 from
                // ComposerImpl.g; if the caller already set it, i just starts as the incoming
                // value.
                if ((intValue3 & 6) == 0) {
                    i = (((ComposerImpl) composer3).g(str) ? 4 : 2) | intValue3;
                } else {
                    i = intValue3;
                }
                // The entity type's slot is the pair masked by 48 and is filled from
                // ComposerImpl.e on the ordinal, not on the enum object.
                if ((intValue3 & 48) == 0) {
                    i |= ((ComposerImpl) composer3).e(entityType.ordinal()) ? 32 : 16;
                }
                if ((intValue3 & 384) == 0) {
                    i |= ((ComposerImpl) composer3).g(modifier2) ? 256 : 128;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                // 1171 covers bit 0, bit 1024 and the low bit of each slot (2, 16, 128); the
                // second argument of P is false only for the exact pattern 1170.
                if (composerImpl3.P(i & 1, (i & 1171) != 1170)) {
                    // Ordinals 3 and 11 get dedicated composables and every other ordinal loads
                    // str as an image; each branch is wrapped between Y with its own constant and
                    // q(false).
                    switch (entityType.ordinal()) {
                        case 3:
                            composerImpl3.Y(1101757325);
                            // Flags follow the callee's argument positions: (i >> 3) & 112 moves
                            // the modifier slot to bits 4 to 6 for the second argument, (i << 9) &
                            // 7168 moves the string slot to bits 10 to 12 for the fourth; i = 260
                            // gives 32 | 2048 = 2080.
                            WorkoutGraphScreenKt.WorkoutGraphScreen(0, modifier2, null, str, null, composerImpl3, ((i >> 3) & 112) | ((i << 9) & 7168), 117);
                            composerImpl3.q(false);
                            break;
                        case 11:
                            composerImpl3.Y(1101755415);
                            // The modifier is the overlay's first argument, so (i >> 6) & 14 moves
                            // its slot from bits 7 to 9 down to bits 1 to 3.
                            CardHorizontalViewKt.TimeOffOverlay(modifier2, composerImpl3, (i >> 6) & 14);
                            composerImpl3.q(false);
                            break;
                        default:
                            composerImpl3.Y(1101761533);
                            // String and modifier are the first and third arguments here, so i &
                            // 14 and i & 896 keep both slots where they are; the constant 1572912
                            // is ORed in unchanged.
                            SingletonAsyncImageKt.a(str, null, modifier2, null, null, ContentScale.Companion.a, composerImpl3, (i & 14) | 1572912 | (i & 896), 1976);
                            composerImpl3.q(false);
                            break;
                    }
                } else {
                    composerImpl3.S();
                }
                return Unit.INSTANCE;
            // Forwards a text context menu session, its data provider and a callback to
            // DefaultTextContextMenuDropdownProvider_androidKt.c, with no null checks on any of
            // them.
            case 3:
                TextContextMenuSession textContextMenuSession = (TextContextMenuSession) obj;
                TextContextMenuDataProvider textContextMenuDataProvider = (TextContextMenuDataProvider) obj2;
                Function0<Unit> function0 = (Function0) obj3;
                Composer composer4 = (Composer) obj4;
                int intValue4 = (Integer) obj5;
                if ((intValue4 & 6) == 0) {
                    // Bit 8 of the incoming flags picks whether the session's slot is filled from
                    // ComposerImpl.g or ComposerImpl.i; bit 64 makes the same choice for the
                    // provider below.
                    i = (((intValue4 & 8) == 0 ? ((ComposerImpl) composer4).g(textContextMenuSession) : ((ComposerImpl) composer4).i(textContextMenuSession)) ? 4 : 2) | intValue4;
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= ((intValue4 & 64) == 0 ? ((ComposerImpl) composer4).g(textContextMenuDataProvider) : ((ComposerImpl) composer4).i(textContextMenuDataProvider)) ? 32 : 16;
                }
                if ((intValue4 & 384) == 0) {
                    i |= ((ComposerImpl) composer4).i(function0) ? 256 : 128;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.P(i & 1, (i & 1171) != 1170)) {
                    // The arguments keep the same order as here, so i & 1022 passes bits 1 to 9
                    // unchanged and drops bit 0 and everything above bit 9.
                    DefaultTextContextMenuDropdownProvider_androidKt.c(textContextMenuSession, textContextMenuDataProvider, function0, composerImpl4, i & 1022);
                } else {
                    composerImpl4.S();
                }
                return Unit.INSTANCE;
            // Line for line the same as case 3.
            case 4:
                TextContextMenuSession textContextMenuSession2 = (TextContextMenuSession) obj;
                TextContextMenuDataProvider textContextMenuDataProvider2 = (TextContextMenuDataProvider) obj2;
                Function0<Unit> function02 = (Function0) obj3;
                Composer composer5 = (Composer) obj4;
                int intValue5 = (Integer) obj5;
                if ((intValue5 & 6) == 0) {
                    i = (((intValue5 & 8) == 0 ? ((ComposerImpl) composer5).g(textContextMenuSession2) : ((ComposerImpl) composer5).i(textContextMenuSession2)) ? 4 : 2) | intValue5;
                } else {
                    i = intValue5;
                }
                if ((intValue5 & 48) == 0) {
                    i |= ((intValue5 & 64) == 0 ? ((ComposerImpl) composer5).g(textContextMenuDataProvider2) : ((ComposerImpl) composer5).i(textContextMenuDataProvider2)) ? 32 : 16;
                }
                if ((intValue5 & 384) == 0) {
                    i |= ((ComposerImpl) composer5).i(function02) ? 256 : 128;
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.P(i & 1, (i & 1171) != 1170)) {
                    DefaultTextContextMenuDropdownProvider_androidKt.c(textContextMenuSession2, textContextMenuDataProvider2, function02, composerImpl5, i & 1022);
                } else {
                    composerImpl5.S();
                }
                return Unit.INSTANCE;
            // Renders a code string with a TextStyle through MarkdownCodeKt.a; the second string
            // is neither null-checked nor forwarded, and its slot is never filled.
            case 5:
                String str2 = (String) obj;
                String str3 = (String) obj2;
                TextStyle textStyle = (TextStyle) obj3;
                Composer composer6 = (Composer) obj4;
                int intValue6 = (Integer) obj5;
                str2.getClass();
                textStyle.getClass();
                if ((intValue6 & 6) == 0) {
                    i = (((ComposerImpl) composer6).g(str2) ? 4 : 2) | intValue6;
                } else {
                    i = intValue6;
                }
                if ((intValue6 & 384) == 0) {
                    i |= ((ComposerImpl) composer6).g(textStyle) ? 256 : 128;
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                // 1155 covers bits 1, 2 from the string slot... only bit 2, bit 128, bit 1024 and
                // bit 0, leaving out the unused second string's slot; the second argument of P is
                // false only for 1154.
                if (composerImpl6.P(i & 1, (i & 1155) != 1154)) {
                    // The TextStyle is the callee's second argument, so (i >> 3) & 112 moves its
                    // slot from bits 7 to 9 to bits 4 to 6, while i & 14 leaves the string slot in
                    // place.
                    MarkdownCodeKt.a(str2, textStyle, composerImpl6, (i & 14) | ((i >> 3) & 112));
                } else {
                    composerImpl6.S();
                }
                return Unit.INSTANCE;
            // Identical to case 5.
            case 6:
                String str4 = (String) obj;
                String str5 = (String) obj2;
                TextStyle textStyle2 = (TextStyle) obj3;
                Composer composer7 = (Composer) obj4;
                int intValue7 = (Integer) obj5;
                str4.getClass();
                textStyle2.getClass();
                if ((intValue7 & 6) == 0) {
                    i = (((ComposerImpl) composer7).g(str4) ? 4 : 2) | intValue7;
                } else {
                    i = intValue7;
                }
                if ((intValue7 & 384) == 0) {
                    i |= ((ComposerImpl) composer7).g(textStyle2) ? 256 : 128;
                }
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.P(i & 1, (i & 1155) != 1154)) {
                    MarkdownCodeKt.a(str4, textStyle2, composerImpl7, (i & 14) | ((i >> 3) & 112));
                } else {
                    composerImpl7.S();
                }
                return Unit.INSTANCE;
            // Renders a successful markdown State with the given components and modifier;
            // MarkdownKt.d takes them in the same order, so i & 1022 hands all three slots over as
            // they are.
            case 7:
                State.Success success = (State.Success) obj;
                MarkdownComponents markdownComponents = (MarkdownComponents) obj2;
                Modifier modifier3 = (Modifier) obj3;
                Composer composer8 = (Composer) obj4;
                int intValue8 = (Integer) obj5;
                success.getClass();
                markdownComponents.getClass();
                modifier3.getClass();
                if ((intValue8 & 6) == 0) {
                    i = intValue8 | (((ComposerImpl) composer8).g(success) ? 4 : 2);
                } else {
                    i = intValue8;
                }
                if ((intValue8 & 48) == 0) {
                    i |= ((ComposerImpl) composer8).g(markdownComponents) ? 32 : 16;
                }
                if ((intValue8 & 384) == 0) {
                    i |= ((ComposerImpl) composer8).g(modifier3) ? 256 : 128;
                }
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.P(i & 1, (i & 1171) != 1170)) {
                    MarkdownKt.d(success, markdownComponents, modifier3, composerImpl8, i & 1022);
                } else {
                    composerImpl8.S();
                }
                return Unit.INSTANCE;
            // The string and entity type are only null-checked; an empty Box is drawn with the
            // modifier plus a Color.d background in RectangleShape, and Box receives flag word 0.
            // Cases 9 and 10 do exactly the same.
            case 8:
                String str6 = (String) obj;
                EntityType entityType2 = (EntityType) obj2;
                Modifier modifier4 = (Modifier) obj3;
                Composer composer9 = (Composer) obj4;
                int intValue9 = (Integer) obj5;
                str6.getClass();
                entityType2.getClass();
                modifier4.getClass();
                if ((intValue9 & 384) == 0) {
                    intValue9 |= ((ComposerImpl) composer9).g(modifier4) ? 256 : 128;
                }
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                // Only the modifier slot was computed, hence the 1153 test: incoming 1024 with g
                // false becomes 1152, and the second argument of P is then false.
                if (composerImpl9.P(intValue9 & 1, (intValue9 & 1153) != 1152)) {
                    BoxKt.Box(BackgroundKt.b(modifier4, Color.d, RectangleShapeKt.RectangleShape), composerImpl9, 0);
                } else {
                    composerImpl9.S();
                }
                return Unit.INSTANCE;
            case 9:
                String str7 = (String) obj;
                EntityType entityType3 = (EntityType) obj2;
                Modifier modifier5 = (Modifier) obj3;
                Composer composer10 = (Composer) obj4;
                int intValue10 = (Integer) obj5;
                str7.getClass();
                entityType3.getClass();
                modifier5.getClass();
                if ((intValue10 & 384) == 0) {
                    intValue10 |= ((ComposerImpl) composer10).g(modifier5) ? 256 : 128;
                }
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.P(intValue10 & 1, (intValue10 & 1153) != 1152)) {
                    BoxKt.Box(BackgroundKt.b(modifier5, Color.d, RectangleShapeKt.RectangleShape), composerImpl10, 0);
                } else {
                    composerImpl10.S();
                }
                return Unit.INSTANCE;
            case 10:
                String str8 = (String) obj;
                EntityType entityType4 = (EntityType) obj2;
                Modifier modifier6 = (Modifier) obj3;
                Composer composer11 = (Composer) obj4;
                int intValue11 = (Integer) obj5;
                str8.getClass();
                entityType4.getClass();
                modifier6.getClass();
                if ((intValue11 & 384) == 0) {
                    intValue11 |= ((ComposerImpl) composer11).g(modifier6) ? 256 : 128;
                }
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.P(intValue11 & 1, (intValue11 & 1153) != 1152)) {
                    BoxKt.Box(BackgroundKt.b(modifier6, Color.d, RectangleShapeKt.RectangleShape), composerImpl11, 0);
                } else {
                    composerImpl11.S();
                }
                return Unit.INSTANCE;
            // Here the arguments are a Context, the ResolveInfo of the target activity, a
            // read-only flag, the full text and the selected TextRange, so the Compose flag logic
            // does not apply.
            default:
                Context context = (Context) obj;
                ResolveInfo resolveInfo = (ResolveInfo) obj2;
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                CharSequence charSequence = (CharSequence) obj4;
                TextRange textRange = (TextRange) obj5;
                // Cuts the selection out with TextRange.f and TextRange.e of the packed value as
                // start and end; subSequence throws IndexOutOfBoundsException if they fall outside
                // the text or start exceeds end.
                CharSequence subSequence = charSequence.subSequence(TextRange.f(textRange.packedValue), TextRange.e(textRange.packedValue));
                String charSequence2 = subSequence.toString();
                // Builds a standard ACTION_PROCESS_TEXT request; the MIME type text/plain is set
                // next.
                Intent action = new Intent().setAction("android.intent.action.PROCESS_TEXT");
                // EXTRA_PROCESS_TEXT_READONLY carries the boolean argument, and setClassName with
                // the ResolveInfo's package and activity name makes the intent explicit, so only
                // that activity is targeted.
                Intent className = action.setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", booleanValue).setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);
                className.putExtra("android.intent.extra.PROCESS_TEXT", charSequence2);
                // The selected text travels as EXTRA_PROCESS_TEXT; startActivity returns nothing
                // here and any exception it throws reaches the caller.
                context.startActivity(className);
                return Unit.INSTANCE;
        }
    }
}
