/*
 * Bundles many unrelated one-argument lambdas into a single Function1, with the branch chosen by
 * the byte given to the constructor. invoke dispatches on that byte: most codes tag or flag a
 * Compose semantics receiver, a few scale or negate numbers near animation specs, some read values
 * from announcement and banner models, and the last two build DeleteSurroundingTextCommand objects
 * that remove text before or after the cursor. The selector is the only state and is final, so an
 * instance runs the same branch on every call. The argument must have the type that branch casts
 * to, or invoke throws ClassCastException.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.text.StringHelpers_androidKt;
import androidx.compose.foundation.text.selection.BaseTextPreparedSelection;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.material.SwitchKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.emoji2.text.EmojiCompat;

import com.dramelor.android.domain.model.Announcement;
import com.dramelor.android.ui.home.components.systembanners.SystemBannerDebugScenario;
import com.dramelor.android.ui.home.components.systembanners.SystemBannerTransitionKt;
import com.dramelor.android.ui.home.components.systembanners.SystemBannerUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * Callers pick behaviour by code rather than by subclass, so each lambda shape costs one
 * constructor call instead of one class.
 */
public final class MultiActionFunction implements Function1 {
    /**
     * Matched only by equality in invoke; any value other than 0 to 28, negatives included, falls
     * through to the forward-delete branch at the end.
     */
    public final byte action;

    public MultiActionFunction(byte b) {
        this.action = b;
    }

    /**
     * Walks an if-else chain on the selector and returns Unit for side-effect branches, a boxed
     * number for the mapping branches, a model value, or a possibly null delete command.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int offset;
        byte b = this.action;
        // Stays null unless a delete branch finds a valid boundary, so those branches can return
        // null to mean nothing to delete.
        DeleteSurroundingTextCommand command = null;
        if (b == 0) {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
            // Codes 0 through 12 differ only in the tag string handed to
            // SemanticsTagHelper.applyTag together with the receiver.
            SemanticsTagHelper.applyTag(receiver, receiver, "sortFilterCheckboxOnlyRoutesInActiveWorlds", receiver);
            return Unit.INSTANCE;
        } else if (b == 1) {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
            SemanticsTagHelper.applyTag(receiver, receiver, "sortFilterCheckboxTextShowUncompletedRoutes", receiver);
            return Unit.INSTANCE;
        } else if (b == 2) {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
            SemanticsTagHelper.applyTag(receiver, receiver, "sortFilterCheckboxShowUncompletedRoutes", receiver);
            return Unit.INSTANCE;
        } else if (b == 3) {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
            SemanticsTagHelper.applyTag(receiver, receiver, "sortFilterCheckboxTextShowCompletedRoutes", receiver);
            return Unit.INSTANCE;
        } else if (b == 4) {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
            SemanticsTagHelper.applyTag(receiver, receiver, "sortFilterCheckboxShowCompletedRoutes", receiver);
            return Unit.INSTANCE;
        } else if (b == 5) {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
            SemanticsTagHelper.applyTag(receiver, receiver, "sortFilterSortTitle", receiver);
            return Unit.INSTANCE;
        } else if (b == 6) {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
            SemanticsTagHelper.applyTag(receiver, receiver, "sortFilterDropdownBox", receiver);
            return Unit.INSTANCE;
        } else if (b == 7) {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
            SemanticsTagHelper.applyTag(receiver, receiver, "sortFilterDropdownRow", receiver);
            return Unit.INSTANCE;
        } else if (b == 8) {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
            SemanticsTagHelper.applyTag(receiver, receiver, "sortFilterDropdownText", receiver);
            return Unit.INSTANCE;
        } else if (b == 9) {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
            SemanticsTagHelper.applyTag(receiver, receiver, "sortFilterDropdownButton", receiver);
            return Unit.INSTANCE;
        } else if (b == 10) {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
            SemanticsTagHelper.applyTag(receiver, receiver, "sortFilterDropdownMenu", receiver);
            return Unit.INSTANCE;
        } else if (b == 11) {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
            SemanticsTagHelper.applyTag(receiver, receiver, "sortFilterCancelButton", receiver);
            return Unit.INSTANCE;
        } else if (b == 12) {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
            SemanticsTagHelper.applyTag(receiver, receiver, "sortFilterOkButton", receiver);
            return Unit.INSTANCE;
        } else if (b == 13) {
            // Codes 13, 16, 17, 19 and 27 ignore the argument, so they accept any value, null
            // included.
            return Unit.INSTANCE;
        } else if (b == 14) {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
            KProperty[] delegatedProperties = SemanticsPropertiesKt.a;
            SemanticsPropertyKey semanticsPropertyKey = SemanticsProperties.l;
            KProperty kProperty = SemanticsPropertiesKt.a[5];
            // Codes 14 and 15 store Boolean.TRUE under the same key taken from
            // SemanticsProperties.l, so both leave the receiver in the same state.
            receiver.set(semanticsPropertyKey, Boolean.TRUE);
            return Unit.INSTANCE;
        } else if (b == 15) {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
            DynamicProvidableCompositionLocal surfaceLocal = SurfaceKt.a;
            KProperty[] delegatedProperties = SemanticsPropertiesKt.a;
            SemanticsPropertyKey semanticsPropertyKey2 = SemanticsProperties.l;
            KProperty kProperty2 = SemanticsPropertiesKt.a[5];
            receiver.set(semanticsPropertyKey2, Boolean.TRUE);
            return Unit.INSTANCE;
        } else {
            if (b == 16) {
                return Unit.INSTANCE;
            } else if (b == 17) {
                return Unit.INSTANCE;
            } else if (b == 18) {
                float fraction = ((Float) obj).floatValue();
                TweenSpec switchAnimationSpec = SwitchKt.a_2;
                // Linear scaling: an input of 1.0 gives 0.7 and 0.5 gives 0.35.
                return Float.valueOf(fraction * 0.7F);
            } else if (b == 19) {
                return Unit.INSTANCE;
            } else if (b == 20) {
                int value = ((Integer) obj).intValue();
                CubicBezierEasing easing = SystemBannerTransitionKt.transitionEasing;
                // Codes 20 and 21 both negate, so 40 becomes -40 and 0 stays 0; the unboxing
                // throws on a null argument.
                return Integer.valueOf(-value);
            } else {
                if (b == 21) {
                    int value = ((Integer) obj).intValue();
                    CubicBezierEasing easing = SystemBannerTransitionKt.transitionEasing;
                    return Integer.valueOf(-value);
                } else if (b == 22) {
                    Announcement announcement = (Announcement) obj;
                    // Codes 22 and 23 return the announcement's own values unchanged, the
                    // background and the text colour respectively.
                    return announcement.getBackgroundColor();
                } else if (b == 23) {
                    Announcement announcement = (Announcement) obj;
                    return announcement.getTextColor();
                } else if (b == 24) {
                    // Returns the banner model's key as is.
                    return ((SystemBannerUiModel) obj).getKey();
                } else if (b == 25) {
                    // An identity map whose only effect is the cast, which fails fast on an
                    // argument of another type.
                    return (SystemBannerDebugScenario) obj;
                } else if (b == 26) {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    // Unlike codes 0 to 12, this tag goes through SemanticsPropertiesKt.j rather
                    // than the helper.
                    SemanticsPropertiesKt.j(receiver, "tabItemTitle");
                    return Unit.INSTANCE;
                } else if (b == 27) {
                    return Unit.INSTANCE;
                } else if (b == 28) {
                    // Delete the code point (or emoji) before the cursor
                    BaseTextPreparedSelection selection = (TextFieldPreparedSelection) obj;
                    String text = selection.g.b;
                    long selectionRange = selection.f;
                    int rangeCompanion = TextRange.c;
                    // Masking with 4294967295L keeps the low 32 bits of the packed long and drops
                    // the high half.
                    int cursor = (int) (selectionRange & 4294967295L);
                    // At position 0 there is nothing before the cursor, so offset becomes -1 and
                    // no command is built.
                    if (cursor > 0) {
                        EmojiCompat emojiCompat = StringHelpers_androidKt.c();
                        // Without the EmojiCompat instance the boundary is one code point back, so
                        // a surrogate pair is still removed as one unit.
                        if (emojiCompat == null) {
                            if (cursor <= 0) {
                                offset = -1;
                            } else {
                                // For text "a😀" with the cursor at 3, stepping back one code point
                                // gives 1, skipping both halves of the pair.
                                offset = Character.offsetByCodePoints(text, cursor, -1);
                            }
                        } else {
                            // The EmojiCompat lookup runs first so that a multi-unit emoji can be
                            // removed whole.
                            offset = emojiCompat.c(cursor - 1, text);
                            // A negative result means the lookup found no boundary, so the
                            // code-point step is used instead.
                            if (offset < 0) {
                                if (cursor <= 0) {
                                    offset = -1;
                                } else {
                                    offset = Character.offsetByCodePoints(text, cursor, -1);
                                }
                            }
                        }
                    } else {
                        offset = -1;
                    }
                    if (offset != -1) {
                        // The length before the cursor is cursor minus boundary: a cursor at 5 and
                        // a boundary at 3 delete 2 UTF-16 units and none after.
                        command = new DeleteSurroundingTextCommand(((int) (selection.f & 4294967295L)) - offset, 0);
                    }
                    // Returns null when offset is -1, which the check above leaves unset.
                    return command;
                } else {
                    // Delete the code point after the cursor
                    BaseTextPreparedSelection selection = (TextFieldPreparedSelection) obj;
                    String text = selection.g.b;
                    long selectionRange = selection.f;
                    int rangeCompanion = TextRange.c;
                    // StringHelpers_androidKt.a is given the same low-32-bit position and the full
                    // text.
                    int nextOffset = StringHelpers_androidKt.a((int) (selectionRange & 4294967295L), text);
                    // A result of -1 leaves command null, so nothing is deleted.
                    if (nextOffset != -1) {
                        // The count after the cursor is the next offset minus the cursor: a cursor
                        // at 2 and a next offset of 4 remove 2 units after it and none before.
                        command = new DeleteSurroundingTextCommand(0, nextOffset - (int) (selection.f & 4294967295L));
                    }
                    return command;
                }
            }
        }
    }
}
