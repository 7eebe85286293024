/*
 * Provides three callbacks around a TextFieldSelectionManager, chosen by mode. Mode 0 wraps the
 * manager in a CoreTextField onDispose object and returns it, and mode 1 calls the manager's t
 * method. Any other mode builds a rectangle from the two selection handles and the text layout. It
 * passes that rectangle, with the field's LayoutCoordinates and the caller's, to
 * TextContextMenuToolbarHandlerModifierKt.b. Positions travel as packed longs: the high 32 bits
 * hold x and the low 32 bits hold y, each as raw float bits.
 */
package unnamed;

import androidx.compose.foundation.text.CoreTextFieldKt$CoreTextField$lambda$21$0$$inlined$onDispose$1;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerModifierKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.OffsetMapping;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextSelectionToolbarHandler implements Function1 {
    public final byte mode;
    public final TextFieldSelectionManager selectionManager;

    public TextSelectionToolbarHandler(TextFieldSelectionManager selectionManager, byte mode) {
        this.mode = mode;
        this.selectionManager = selectionManager;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        byte mode = this.mode;
        TextFieldSelectionManager textFieldSelectionManager = this.selectionManager;
        switch (mode) {
            case 0:
                return new CoreTextFieldKt$CoreTextField$lambda$21$0$$inlined$onDispose$1(textFieldSelectionManager);
            case 1:
                textFieldSelectionManager.t();
                return Unit.INSTANCE;
            default: {
                // p1 is read only in this mode, and it must be LayoutCoordinates here.
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) p1;
                LegacyTextFieldState legacyTextFieldState = textFieldSelectionManager.d;
                Rect rect;
                if (legacyTextFieldState != null) {
                    // A set p flag is treated like a missing state, so the bounds fall back to
                    // Rect.e. The final conversion below still runs, though, because d itself is
                    // not null.
                    if (legacyTextFieldState.p) {
                        legacyTextFieldState = null;
                    }
                    if (legacyTextFieldState != null) {
                        // Bounds of the selection between both handles, padded below for the toolbar.
                        OffsetMapping offsetMapping = textFieldSelectionManager.b;
                        long selection = textFieldSelectionManager.m().b;
                        int rangeMarker = TextRange.c;
                        // The selection long packs the start offset in its high 32 bits and the
                        // end offset in its low 32 bits. Each one goes through offsetMapping.b
                        // before it is used.
                        int startOffset = offsetMapping.b((int) (selection >> 32));
                        int endOffset = textFieldSelectionManager.b.b((int) (textFieldSelectionManager.m().b & 0xffffffffL));
                        LegacyTextFieldState startHandleState = textFieldSelectionManager.d;
                        long endHandle = 0L;
                        LayoutCoordinates startHandleCoordinates;
                        long startHandle;
                        // A missing state or missing coordinates leaves the handle at 0L, which
                        // decodes to x 0.0 and y 0.0.
                        if (startHandleState != null && (startHandleCoordinates = startHandleState.c()) != null) {
                            startHandle = startHandleCoordinates.f0(textFieldSelectionManager.k(true));
                        } else {
                            startHandle = 0L;
                        }
                        LegacyTextFieldState endHandleState = textFieldSelectionManager.d;
                        if (endHandleState != null) {
                            LayoutCoordinates endHandleCoordinates = endHandleState.c();
                            if (endHandleCoordinates != null) {
                                endHandle = endHandleCoordinates.f0(textFieldSelectionManager.k(false));
                            }
                        }
                        LegacyTextFieldState startTopState = textFieldSelectionManager.d;
                        float endTop = 0.0F;
                        LayoutCoordinates startTopCoordinates;
                        float startTop;
                        if (startTopState != null && (startTopCoordinates = startTopState.c()) != null) {
                            TextLayoutResultProxy layoutResult = legacyTextFieldState.d();
                            // The line top is packed as y only. The raw float bits are masked with
                            // 0xffffffffL so a negative bit pattern does not sign-extend into the
                            // x half. Only the low 32 bits of f0's result are read back as the
                            // converted top.
                            startTop = Float.intBitsToFloat((int) (startTopCoordinates.f0(Float.floatToRawIntBits(layoutResult
                                    != null ? layoutResult.a.c(startOffset).b : 0.0F) & 0xffffffffL) & 0xffffffffL));
                        } else {
                            startTop = 0.0F;
                        }
                        LegacyTextFieldState endTopState = textFieldSelectionManager.d;
                        if (endTopState != null) {
                            LayoutCoordinates endTopCoordinates = endTopState.c();
                            if (endTopCoordinates != null) {
                                // When there is no layout result, endTop stays 0.0 but still goes
                                // through f0, the same as the start side. Both sides read the
                                // layout from legacyTextFieldState.
                                TextLayoutResultProxy layoutResult = legacyTextFieldState.d();
                                if (layoutResult != null) {
                                    endTop = layoutResult.a.c(endOffset).b;
                                }
                                endTop = Float.intBitsToFloat((int) (endTopCoordinates.f0(Float.floatToRawIntBits(endTop)
                                        & 0xffffffffL) & 0xffffffffL));
                            }
                        }
                        int startX = (int) (startHandle >> 32);
                        float startXValue = Float.intBitsToFloat(startX);
                        int endX = (int) (endHandle >> 32);
                        // left and right take the smaller and the larger handle x, so the rect
                        // stays ordered whichever handle comes first. For example, handles at x
                        // 120 and 40 give left 40 and right 120.
                        float left = Math.min(startXValue, Float.intBitsToFloat(endX));
                        float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                        // top comes from the converted line tops, while bottom comes from the
                        // handle y values.
                        float top = Math.min(startTop, endTop);
                        float handleBottom = Math.max(Float.intBitsToFloat((int) (startHandle & 0xffffffffL)),
                                Float.intBitsToFloat((int) (endHandle & 0xffffffffL)));
                        // The extra height is 25 times the density. For example, density 2.0 with
                        // handle y values 100 and 130 gives bottom 50 + 130 = 180.
                        float bottom = legacyTextFieldState.a.g.getDensity() * 25.0F + handleBottom;
                        rect = new Rect(left, top, right, bottom);
                    } else {
                        rect = Rect.e;
                    }
                } else {
                    rect = Rect.e;
                }
                // d is read again here. If d or its coordinates are null, the result is null even
                // when a rect was computed above.
                LegacyTextFieldState currentState = textFieldSelectionManager.d;
                if (currentState != null) {
                    LayoutCoordinates fieldCoordinates = currentState.c();
                    if (fieldCoordinates != null) {
                        return TextContextMenuToolbarHandlerModifierKt.b(rect, fieldCoordinates, layoutCoordinates);
                    }
                }
                return null;
            }
        }
    }
}
