/*
 * Composes a next-up card as a Compose content lambda, all on the one ComposerImpl passed in. A
 * box filled with backgroundColor holds an optional background image and a padded column. The
 * image is drawn only when nextUp has an explanation. The column shows headerContent when
 * headerNextUp has a header, then an animated area keyed on nextUp.explanation.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.dramelor.multiplatform.domain.model.NextUp;
import com.dramelor.multiplatform.ui.ComposableSingletons$NextUpScreenKt;
import com.dramelor.multiplatform.ui.NextUpScreenKt;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

import velroren.compose_shared_ui.generated.resources.Drawable0_commonMainKt;

public final class NextUpCardContent2 implements Function3 {
    /**
     * Packed color value passed straight to the background modifier together with
     * RectangleShapeKt.a.
     */
    public final long backgroundColor;
    public final NextUp nextUp;
    /**
     * Both offsets feed the graphics-layer block of the background image; when impl.d returns true
     * for either one, a new block is built.
     */
    public final float imageOffsetX;
    public final float imageOffsetY;
    public final float contentPadding;
    public final float bottomPadding;
    /**
     * Only its header field is read, to decide whether headerContent runs; the explanation always
     * comes from nextUp.
     */
    public final NextUp headerNextUp;
    public final ComposableLambdaImpl headerContent;

    public NextUpCardContent2(long backgroundColor, NextUp nextUp, float imageOffsetX, float imageOffsetY, float contentPadding, float bottomPadding, NextUp headerNextUp, ComposableLambdaImpl headerContent, Function0 action, boolean flag) {
        this.backgroundColor = backgroundColor;
        this.imageOffsetX = imageOffsetX;
        this.imageOffsetY = imageOffsetY;
        this.nextUp = nextUp;
        this.headerNextUp = headerNextUp;
        this.headerContent = headerContent;
        this.contentPadding = contentPadding;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Set itemSet = NextUpScreenKt.itemSet;
        // 0x11 keeps bits 0 and 4 of changed, and shouldCompose is false only when that pair
        // equals 16, with bit 4 set and bit 0 clear. For changed 16 or 18 it is false; for 0, 1 or
        // 17 it is true.
        boolean shouldCompose = (changed & 0x11) != 16;
        ComposerImpl impl = (ComposerImpl) composer;
        Unit unit = Unit.INSTANCE;
        // When impl.P rejects the pair, the whole body is skipped and impl.S() is called before
        // returning Unit.
        if (impl.P(changed & 1, shouldCompose)) {
            Shape rectangleShape = RectangleShapeKt.a;
            Modifier.Companion companion = Modifier.Companion.b;
            Modifier background = BackgroundKt.b(companion, this.backgroundColor, rectangleShape);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
            int boxHash = Long.hashCode(impl.T);
            PersistentCompositionLocalMap boxLocalMap = impl.m();
            Modifier boxModifier = ComposedModifierKt.c(impl, background);
            ComposeUiNode.o.getClass();
            // The constructor and the setter functions read here stay in locals because the column
            // node below is built with the very same ones.
            Function0 constructor = ComposeUiNode.Companion.b;
            impl.c0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.m0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.f;
            Updater.c(impl, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.e;
            Updater.c(impl, boxLocalMap, setLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.g;
            Updater.a(impl, Integer.valueOf(boxHash), setCompositeKeyHash);
            Function1 applyCompositeKeyHash = ComposeUiNode.Companion.h;
            Updater.b(impl, applyCompositeKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.d;
            Updater.c(impl, boxModifier, setModifier);
            NextUp currentNextUp = this.nextUp;
            String explanation = currentNextUp.explanation;
            // empty is the sentinel compared with impl.M() results in both caches below; a match
            // means nothing has been cached in that slot yet.
            Composer$Companion$Empty$1 empty = Composer.Companion.a;
            // The background image is only drawn while an explanation is present
            if (explanation != null) {
                impl.Y(212356468);
                Painter painter = ImageResourcesKt.a((DrawableResource) Drawable0_commonMainKt.nextUpBackground.getValue(), impl, 0);
                Modifier scaled = ScaleKt.a(companion, 2.5F, 2.5F);
                float offsetX = this.imageOffsetX;
                boolean offsetXChanged = impl.d(offsetX);
                float offsetY = this.imageOffsetY;
                boolean invalid = offsetXChanged | impl.d(offsetY);
                Object layerBlock = impl.M();
                // A new SwitchDragLambda is built from the current offsets, then handed to
                // impl.j0, when either offset check returns true or the slot holds empty.
                // Otherwise the object from impl.M() is reused as is.
                if (invalid || layerBlock == empty) {
                    layerBlock = new SwitchDragLambda(offsetX, offsetY, (byte) 0);
                    impl.j0(layerBlock);
                }
                Modifier layered = GraphicsLayerModifierKt.a(scaled, (Function1) layerBlock);
                // The painter is drawn with a null content description and sized through
                // matchParentSize on the layered modifier.
                ImageKt.a(painter, null, BoxScopeInstance.INSTANCE.matchParentSize(layered), null, null, 0.0f, null, impl, 56, 120);
            } else {
                // Each branch passes its own key to impl.Y, and both fall through to the same
                // impl.q(false) below.
                impl.Y(195936884);
            }
            impl.q(false);
            float padding = this.contentPadding;
            // contentPadding fills the first three padding arguments and bottomPadding the last.
            // With 16 and 24 the call receives 16, 16, 16, 24.
            Modifier padded = PaddingKt.i(companion, padding, padding, padding, this.bottomPadding);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, impl, 0);
            int columnHash = Long.hashCode(impl.T);
            PersistentCompositionLocalMap columnLocalMap = impl.m();
            Modifier columnModifier = ComposedModifierKt.c(impl, padded);
            impl.c0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.m0();
            }
            Updater.c(impl, columnPolicy, setMeasurePolicy);
            Updater.c(impl, columnLocalMap, setLocalMap);
            // Same node setup as the box, except that the hash update goes through
            // MiscHelpers.updateCompositeKeyHash with impl passed twice.
            MiscHelpers.updateCompositeKeyHash(columnHash, impl, setCompositeKeyHash, impl, applyCompositeKeyHash);
            Updater.c(impl, columnModifier, setModifier);
            // The header content is only shown when the header value is present
            if (this.headerNextUp.header != null) {
                impl.Y(-428717692);
                impl.Y(1094549196);
                this.headerContent.invoke(impl, 0);
                impl.q(false);
                impl.Y(1094549054);
                impl.q(false);
            } else {
                impl.Y(-446097346);
            }
            impl.q(false);
            String targetExplanation = currentNextUp.explanation;
            Object transitionSpec = impl.M();
            // Unlike the image block, this one has no inputs, so a DispatchLambda with variant 6
            // is created only while the slot is empty.
            if (transitionSpec == empty) {
                transitionSpec = new DispatchLambda((byte) 6);
                impl.j0(transitionSpec);
            }
            // targetExplanation may be null and is passed as is, with the cached transitionSpec,
            // the label explanationFade and explanationContent as the content.
            AnimatedContentKt.b(targetExplanation, null, (Function1) transitionSpec, null, "explanationFade", null, ComposableSingletons$NextUpScreenKt.explanationContent, impl, 1597824, 42);
            impl.q(true);
            impl.q(true);
            return unit;
        }
        impl.S();
        return unit;
    }
}
