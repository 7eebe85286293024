/*
 * Composable content for a labelled switch: a row holds the label, a bordered track box with a
 * draggable knob, and the label again when it belongs at the end. The drag state ties the pieces
 * together: its current value picks the On or Off colour for the track background, border and
 * knob. The remembered offset mapper and row action are both built from it. invoke needs a
 * ComposerImpl and Integer changed flags. It keeps a fixed order of remembered slots and of nested
 * nodes.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.dramelor.multiplatform.musette.components.MenuAnchorAction;
import com.dramelor.multiplatform.musette.components.MusetteSwitchValues$DragAnchors;
import com.dramelor.multiplatform.musette.components.SwitchTextSide;
import com.dramelor.multiplatform.musette.components.SwitchTokensImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * All fields are final and set once, so new colours, sizes or actions need a new instance.
 */
public final class SwitchContentLambda implements Function2 {
    /**
     * Base modifier of the row, extended with the interaction source, the enabled flag and the
     * remembered action.
     */
    public final Modifier modifier;
    public final boolean enabled;
    public final CoroutineScope scope;
    public final AnchoredDraggableState dragState;
    public final SwitchTextSide textSide;
    /**
     * Label composable, called with the row scope before or after the track, depending on
     * textSide.
     */
    public final ComposableLambdaImpl labelContent;
    /**
     * The size inputs are used as the code reads them: thumbSize and height for the track box,
     * trackWidth for the knob, offsetPadding in the knob's padding call, and borderWidth for the
     * track border.
     */
    public final float thumbSize;
    public final float height;
    public final SwitchTokensImpl tokens;
    public final float borderWidth;
    public final float offsetPadding;
    public final float trackWidth;

    public SwitchContentLambda(Modifier modifier, boolean enabled, CoroutineScope scope, AnchoredDraggableState dragState,
            SwitchTextSide textSide, ComposableLambdaImpl labelContent, float thumbSize, float height,
            SwitchTokensImpl tokens, float borderWidth, float offsetPadding, float trackWidth) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.scope = scope;
        this.dragState = dragState;
        this.textSide = textSide;
        this.labelContent = labelContent;
        this.thumbSize = thumbSize;
        this.height = height;
        this.tokens = tokens;
        this.borderWidth = borderWidth;
        this.offsetPadding = offsetPadding;
        this.trackWidth = trackWidth;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Same skip test as the other content lambdas: flags 2 give (2 & 3) == 2, which lets the
        // composer skip to the group end below.
        if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Arrangement.SpacedAligned spacing = Arrangement.f(4.0f);
            // Remembered slots are read in the same order on every composition: interaction
            // source, action, then the offset mapper inside the box. Reordering them would hand
            // one slot's stored value to another slot's cast.
            Object rememberedSource = composerImpl.rememberedValue();
            Object composer$Companion$Empty$1 = Composer.Companion.getEmpty();
            // Composer.Companion.getEmpty() marks a slot that was never written, so the
            // interaction source is created on first composition and reused after that.
            if (rememberedSource == composer$Companion$Empty$1) {
                rememberedSource = InteractionSourceKt.a();
                composerImpl.updateRememberedValue(rememberedSource);
            }
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) rememberedSource;
            CoroutineScope coroutineScope = this.scope;
            boolean scopeChanged = composerImpl.changedInstance(coroutineScope);
            Object rememberedAction = composerImpl.rememberedValue();
            AnchoredDraggableState anchoredDraggableState = this.dragState;
            // The action is rebuilt on first composition or when a different scope instance
            // arrives. Only the scope is checked, so a new dragState alone keeps the old action.
            if (scopeChanged || rememberedAction == composer$Companion$Empty$1) {
                rememberedAction = new MenuAnchorAction(coroutineScope, anchoredDraggableState, (byte) 1);
                composerImpl.updateRememberedValue(rememberedAction);
            }
            Function0 toggleAction = (Function0) rememberedAction;
            boolean z = this.enabled;
            Modifier clickable = ClickableKt.b(this.modifier, mutableInteractionSource, null, z, null, null, toggleAction, 24);
            RowMeasurePolicy rowPolicy = RowKt.a(spacing, Alignment.Companion.k, composerImpl, 54);
            int rowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.c(composerImpl, clickable);
            ComposeUiNode.o.getClass();
            Function0 function0 = ComposeUiNode.Companion.b;
            // Opens the row node. The last endNode closes it, and the box opened inside must close
            // first.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.f;
            // Measure policy, locals, key hash, applyAction and modifier are applied in this
            // order; the box below uses the same setters.
            Updater.c(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.e;
            Updater.c(composerImpl, rowLocals, setLocals);
            Function2 function2 = ComposeUiNode.Companion.g;
            Updater.a(composerImpl, rowHash, function2);
            Function1 applyAction = ComposeUiNode.Companion.h;
            Updater.b(composerImpl, applyAction);
            Function2 setModifier = ComposeUiNode.Companion.d;
            Updater.c(composerImpl, rowModifier, setModifier);
            SwitchTextSide switchTextSide = this.textSide;
            ComposableLambdaImpl composableLambdaImpl = this.labelContent;
            RowScopeInstance rowScopeInstance = RowScopeInstance.a;
            // Start draws the label before the track. Any other side opens an empty group with key
            // -2066806485, so this position always holds a group and switching sides replaces it.
            if (switchTextSide == SwitchTextSide.Start) {
                composerImpl.startReplaceGroup(-2058839454);
                composableLambdaImpl.invoke(rowScopeInstance, composerImpl, 6);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-2066806485);
                composerImpl.endReplaceGroup();
            }
            Modifier.Companion companion = Modifier.Companion.b;
            // The track is sized from thumbSize and height, and height also goes to the shape call
            // whose result clips the track.
            Modifier trackSized = SizeKt.p(companion, this.thumbSize);
            float f2 = this.height;
            Modifier trackClipped = ClipKt.a(SizeKt.e(trackSized, f2), RoundedCornerShapeKt.a(f2));
            State state = anchoredDraggableState.i;
            MusetteSwitchValues$DragAnchors musetteSwitchValues$DragAnchors = MusetteSwitchValues$DragAnchors.On;
            SwitchTokensImpl switchTokens = this.tokens;
            Shape rectangleShape = RectangleShapeKt.a;
            // Any drag-state value other than On picks the Off colour, and the same holds for the
            // border and the knob.
            Modifier trackBackground = BackgroundKt.b(trackClipped, state.getValue() == musetteSwitchValues$DragAnchors ? switchTokens.getBackgroundOn().a : switchTokens.getBackgroundOff().a, rectangleShape);
            long strokeColor = state.getValue() == musetteSwitchValues$DragAnchors ? switchTokens.getStrokeOn().a : switchTokens.getStrokeOff().a;
            RoundedCornerShape cornerShape = RoundedCornerShapeKt.a;
            // The border uses borderWidth and the shared shape RoundedCornerShapeKt.a, which also
            // clips the knob.
            Modifier trackBordered = BorderKt.a(trackBackground, this.borderWidth, strokeColor, cornerShape);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
            int boxHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            PersistentCompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.c(composerImpl, trackBordered);
            // Opens the nested track box inside the row, with the same node constructor as the
            // row.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            Updater.c(composerImpl, boxPolicy, setMeasurePolicy);
            Updater.c(composerImpl, boxLocals, setLocals);
            // For the box, the key-hash setter and applyAction go through
            // MiscHelpers.updateComposer instead of the separate calls the row uses; the modifier
            // is still set last.
            MiscHelpers.updateComposer(boxHash, composerImpl, function2, composerImpl, applyAction);
            Updater.c(composerImpl, boxModifier, setModifier);
            // The offset mapper is remembered once and never rebuilt, even if dragState changes,
            // because only the empty-slot check guards it.
            Object rememberedOffset = composerImpl.rememberedValue();
            if (rememberedOffset == composer$Companion$Empty$1) {
                rememberedOffset = new AnchoredOffsetMapper(anchoredDraggableState, (byte) 1);
                composerImpl.updateRememberedValue(rememberedOffset);
            }
            // Knob modifier chain in order: remembered offset, padding with offsetPadding, size
            // from trackWidth, clip to the shared shape, then the On or Off knob colour.
            Modifier knob = BackgroundKt.b(ClipKt.a(SizeKt.l(PaddingKt.j(OffsetKt.b(companion, (Function1) rememberedOffset), 0.0f, this.offsetPadding, 0.0f, 0.0f, 13), this.trackWidth), cornerShape), state.getValue() == musetteSwitchValues$DragAnchors ? switchTokens.getKnobBackgroundOn().a : switchTokens.getKnobBackgroundOff().a, rectangleShape);
            Orientation orientation = Orientation.Vertical;
            // The knob modifier is extended with dragState and enabled before it goes to BoxKt.a
            // inside the track box.
            BoxKt.a(AnchoredDraggableKt.b(knob, anchoredDraggableState, z), composerImpl, 0);
            // Closes the track box; the row stays open for a possible end label.
            composerImpl.endNode();
            // End draws the label after the track. Start already drew it before, so the label is
            // never drawn twice, and a side that is neither draws none.
            if (switchTextSide == SwitchTextSide.End) {
                composerImpl.startReplaceGroup(-2056839582);
                composableLambdaImpl.invoke(rowScopeInstance, composerImpl, 6);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-2066806485);
                composerImpl.endReplaceGroup();
            }
            // Closes the row opened first.
            composerImpl.endNode();
        } else {
            // Skipping leaves the previously composed switch as it was.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
