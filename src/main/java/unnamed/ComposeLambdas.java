/*
 * Function4 holding unrelated Compose and animation lambdas; kind chooses one, and that lambda
 * casts its four arguments to the types it expects. Kinds 0 and 1 pick one of two text documents
 * from a keyframe fraction. Kinds 2 and 3 blend two float arrays element by element. Kinds 4 to 7
 * return Unit and emit nothing. Kinds 8 to 13 emit UI: a checkbox, a loading placeholder box,
 * optional text, images and a plan option entry. Kinds 8, 9 and 12 read Compose's changed bit
 * flags to allow skipping. Any other kind builds a PlatformSelectionBehaviorsImpl.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors_androidKt;
import androidx.compose.foundation.text.selection.SelectedTextType;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.util.MathHelpersKt;
import androidx.navigation.NavBackStackEntry;

import coil3.compose.AsyncImagePainter;
import coil3.compose.SubcomposeAsyncImageScope;

import com.dramelor.multiplatform.bishop.ui.wizard.WizardStepScaffoldKt;
import com.dramelor.multiplatform.musette.theme.MusetteTypography;
import com.dramelor.multiplatform.musette.theme.MusetteTypographyKt;
import com.dramelor.multiplatform.plan.domain.model.AddToPlanOption;
import com.dramelor.multiplatform.plan.ui.PlanOptionEntryKt;

import io.github.alexzhirkevich.compottie.internal.animation.AnimatedTextDocument;
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedVectorN;
import io.github.alexzhirkevich.compottie.internal.animation.TextDocumentKeyframe;
import io.github.alexzhirkevich.compottie.internal.animation.VectorKeyframe;
import io.github.alexzhirkevich.compottie.internal.helpers.text.TextDocument;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function4;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

public final class ComposeLambdas implements Function4 {
    // Selects which lambda body runs.
    public final byte kind;

    public ComposeLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // In the changed flags, 2 in a parameter's slot means the value is the same as before and
        // 4 means it differed. Kinds 8 and 12 use these values when the caller left the state
        // uncertain.
        int sameFlag = 2;
        Modifier.Companion modifierCompanion = Modifier.Companion.b;
        boolean execute = true;
        // Besides being the loop counter in kinds 2 and 3, index serves as the constant 0 in kinds
        // 9 and 12. That is sound because one call runs only one case.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                TextDocumentKeyframe keyframe = (TextDocumentKeyframe) arg1;
                TextDocument from = (TextDocument) arg2;
                TextDocument to = (TextDocument) arg3;
                float fraction = (Float) arg4;
                AnimatedTextDocument.Companion companion = AnimatedTextDocument.Companion;
                // Text documents are not interpolated; they switch at the end.
                return fraction == 1.0F ? to : from;
            }
            case 1: {
                TextDocumentKeyframe keyframe = (TextDocumentKeyframe) arg1;
                TextDocument from = (TextDocument) arg2;
                TextDocument to = (TextDocument) arg3;
                float fraction = (Float) arg4;
                AnimatedTextDocument.Companion companion = AnimatedTextDocument.Companion;
                // Same rule as kind 0: only a fraction of exactly 1.0 returns the end document.
                // For example, 0.99 still returns from, so the text changes in one step at the end
                // of the keyframe.
                return fraction == 1.0F ? to : from;
            }
            case 2: {
                VectorKeyframe keyframe = (VectorKeyframe) arg1;
                float[] from = (float[]) arg2;
                float[] to = (float[]) arg3;
                float fraction = (Float) arg4;
                AnimatedVectorN.Animated.Companion companion = AnimatedVectorN.Animated.Companion;
                // The raw fraction is passed through keyframe.a.e.a, and the resulting progress is
                // used for every element.
                float progress = keyframe.a.e.a(fraction);
                // Only indices present in both arrays are blended, so a length mismatch truncates
                // to the shorter one. For example, lengths 3 and 2 give a two-element list.
                int min = Math.min(from.length, to.length);
                ArrayList list = new ArrayList<>(min);
                for (; index < min; index++) {
                    // Each blended value is boxed into a Float, so the result is a List and not a
                    // float[].
                    list.add(Float.valueOf(MathHelpersKt.b(from[index], to[index], progress)));
                }
                return list;
            }
            case 3: {
                VectorKeyframe keyframe = (VectorKeyframe) arg1;
                float[] from = (float[]) arg2;
                float[] to = (float[]) arg3;
                float fraction = (Float) arg4;
                AnimatedVectorN.Animated.Companion companion = AnimatedVectorN.Animated.Companion;
                // Identical to kind 2, including the truncation to the shorter array.
                float progress = keyframe.a.e.a(fraction);
                int min = Math.min(from.length, to.length);
                ArrayList list = new ArrayList<>(min);
                for (; index < min; index++) {
                    list.add(Float.valueOf(MathHelpersKt.b(from[index], to[index], progress)));
                }
                return list;
            }
            case 4: {
                // Kinds 4 through 7 only cast their arguments and return Unit, emitting no UI.
                AnimatedContentScope scope = (AnimatedContentScope) arg1;
                NavBackStackEntry entry = (NavBackStackEntry) arg2;
                Composer composer = (Composer) arg3;
                return unit;
            }
            case 5: {
                AnimatedContentScope scope = (AnimatedContentScope) arg1;
                NavBackStackEntry entry = (NavBackStackEntry) arg2;
                Composer composer = (Composer) arg3;
                return unit;
            }
            case 6: {
                AnimatedContentScope scope = (AnimatedContentScope) arg1;
                NavBackStackEntry entry = (NavBackStackEntry) arg2;
                Composer composer = (Composer) arg3;
                return unit;
            }
            case 7: {
                AnimatedContentScope scope = (AnimatedContentScope) arg1;
                NavBackStackEntry entry = (NavBackStackEntry) arg2;
                Composer composer = (Composer) arg3;
                return unit;
            }
            case 8: {
                boolean checked = (Boolean) arg1;
                Modifier modifier = (Modifier) arg2;
                Composer composer = (Composer) arg3;
                int changed = (Integer) arg4;
                int dirty;
                // Bits 1 and 2 of changed (mask 6) carry the state of checked. When the caller
                // gave none (0), the result of impl.h(checked) picks 4 (differs) or 2 (same).
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).h(checked) ? 4 : sameFlag) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 4 and 5 (mask 0x30) play the same role for modifier. When they are 0,
                // impl.g(modifier) picks 32 or 16.
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).g(modifier) ? 32 : 16;
                }
                // Skipping is only allowed when dirty & 0x93 equals 146: both arguments report
                // same (2 and 16), bit 128 is set and the force bit 1 is clear. Example: changed =
                // 146 leaves dirty at 146, so shouldCompose is false.
                boolean shouldCompose = (dirty & 0x93) == 146 ? false : execute;
                int forceFlag = dirty & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                // The composer makes the final choice through shouldExecute. When it declines,
                // skipToGroupEnd keeps the previously emitted checkbox.
                if (impl.shouldExecute(shouldCompose, forceFlag)) {
                    // The flags passed down keep checked's bits (dirty & 0xe), add 0x30, and shift
                    // the modifier's bits left by 3 into the 0x380 range.
                    CheckboxKt.a(checked, modifier, false, null, impl, dirty & 0xe | 0x30 | dirty << 3 & 0x380);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) arg1;
                // Kind 9 is the content for an async image's Loading state. It reads no parameter
                // state because it uses neither the scope nor the loading value.
                AsyncImagePainter.State.Loading loading = (AsyncImagePainter.State.Loading) arg2;
                Composer composer = (Composer) arg3;
                int changed = (Integer) arg4;
                // The call may be skipped only when changed & 0x81 is exactly 128, meaning bit 128
                // is set and the force bit is clear. Otherwise shouldCompose is 1.
                int shouldCompose = (changed & 0x81) != 128 ? 1 : index;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(shouldCompose != 0, forceFlag)) {
                    BoxKt.a(AspectRatioKt.a(modifierCompanion, 3.0F), impl, 6);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                AnimatedContentScope scope = (AnimatedContentScope) arg1;
                String text = (String) arg2;
                Composer composer = (Composer) arg3;
                int changed = (Integer) arg4;
                ComposerImpl impl = (ComposerImpl) composer;
                // A null text still opens and closes a replace group, but under a different key.
                // This keeps the group structure balanced and lets the two branches be told apart
                // when text switches between null and non-null.
                if (text != null) {
                    impl.startReplaceGroup(-129639290);
                    TextStyle style = MusetteTypographyKt.toTextStyle(MusetteTypography.getMediumSize14Line22(), impl, 0);
                    // changed >> 3 & 0xe moves the text argument's state bits from the
                    // second-parameter slot (bits 4 to 6) to the first slot (bits 1 to 3). That
                    // matches text's place as the first argument passed on.
                    TextKt.b(text, PaddingKt.j(Modifier.Companion.b, 4.0F, 8.0F, 4.0F, 0.0F, 8), 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, style, impl, changed >> 3 & 0xe, 0, 131068);
                } else {
                    impl.startReplaceGroup(-147794316);
                }
                impl.endReplaceGroup();
                return unit;
            }
            case 11: {
                AnimatedContentScope scope = (AnimatedContentScope) arg1;
                DrawableResource resource = (DrawableResource) arg2;
                Composer composer = (Composer) arg3;
                int changed = (Integer) arg4;
                // The resource is turned into a painter, with its state bits shifted down one slot
                // as in kind 10. The image is then sized with SizeKt.h and 179.0F.
                ImageKt.a(ImageResourcesKt.a(resource, composer, changed >> 3 & 0xe), null, SizeKt.h(modifierCompanion, 179.0F),
                        null, ContentScale.Companion.b, 0.0F, null, composer, 25016, 104);
                return unit;
            }
            case 12: {
                AddToPlanOption option = (AddToPlanOption) arg1;
                Composer composer = (Composer) arg3;
                int changed = (Integer) arg4;
                // When option's state is uncertain, bit 8 chooses which comparison the composer
                // runs (g or i), and the result sets 4 (differs) or 2 (same).
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((ComposerImpl) composer).g(option)
                            : ((ComposerImpl) composer).i(option)) ? 4 : sameFlag;
                }
                // The call may be skipped only when changed & 0x83 equals 130: option same (2),
                // bit 128 set and force clear. Example: a call with changed 0 whose comparison
                // says same becomes 2, and 2 & 0x83 is 2, so it still composes.
                int shouldCompose = (changed & 0x83) != 130 ? 1 : index;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(shouldCompose != 0, forceFlag)) {
                    PlanOptionEntryKt.PlanOptionEntry(option.getIcon(), option.getLabel(), SizeKt.d(modifierCompanion, 1.0F), 0L, impl, 384, 8);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                AnimatedContentScope scope = (AnimatedContentScope) arg1;
                DrawableResource drawable = (DrawableResource) arg2;
                Composer composer = (Composer) arg3;
                int changed = (Integer) arg4;
                Painter painter = ImageResourcesKt.a(drawable, composer, changed >> 3 & 0xe);
                // Unlike kind 11, a padding modifier is built first. The size is applied on top of
                // it with SizeKt.l and not SizeKt.h, both using 179.0F.
                Modifier modifier = PaddingKt.j(Modifier.Companion.b, 0.0F, 0.0F, 0.0F, 4.0F, 7);
                StaticProvidableCompositionLocal wizardStepLocal = WizardStepScaffoldKt.wizardStepLocal;
                ImageKt.a(painter, null, SizeKt.l(modifier, 179.0F), null, ContentScale.Companion.b, 0.0F, null,
                        composer, 24632, 104);
                return unit;
            }
            default: {
                // Negative kinds and any kind above 13 come here. They build selection behaviors
                // from the coroutine context, Android context, selected text type and locale list.
                CoroutineContext context = (CoroutineContext) arg1;
                Context androidContext = (Context) arg2;
                SelectedTextType type = (SelectedTextType) arg3;
                LocaleList locales = (LocaleList) arg4;
                StaticProvidableCompositionLocal selectionLocal = PlatformSelectionBehaviors_androidKt.a;
                return new PlatformSelectionBehaviorsImpl(context, androidContext, type, locales);
            }
        }
    }
}
