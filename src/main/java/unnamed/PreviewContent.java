/*
 * A Compose body of (Composer, changed flags) that packs many small preview and slot bodies into
 * one class, with caseIndex choosing which body invoke runs. Most bodies check shouldExecute and
 * then either make a single call or skip the group. That call is one of: a calendar image, a
 * BottomSheetDefaults call, a Plus, Settings or ArrowLeft icon, a 'Test Content' text, a titled
 * NavBar, a filled chat icon, or the plan-screen slot preview. Cases 21, 26 and 28 render
 * PlanScreen with a preview success state. They pass remembered PreviewCallback, PreviewAction and
 * PreviewContent instances as its callbacks and slot, so one case of this class hands out another.
 * Every path returns Unit.
 */
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.filled.ChatKt;
import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.dramelor.multiplatform.musette.components.ComposableSingletons$NavBarKt;
import com.dramelor.multiplatform.musette.components.IconKt;
import com.dramelor.multiplatform.musette.components.NavBarKt;
import com.dramelor.multiplatform.musette.theme.MusetteColors;
import com.dramelor.multiplatform.musette.theme.MusetteIcon;
import com.dramelor.multiplatform.plan.ui.ComposableSingletons$PlanScreenKt;
import com.dramelor.multiplatform.plan.ui.PlanScreenKt;
import com.dramelor.multiplatform.plan.ui.PlanUiState;
import com.dramelor.multiplatform.plan.ui.preview.PlanScreenPreviewDataKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;

import velroren.musette_theme.generated.resources.String1_commonMainKt;

public final class PreviewContent implements Function2 {
    /**
     * Chooses the body invoke runs and is fixed at construction, so an instance always renders the
     * same thing. Values 0 to 28 are listed; any other byte, including negatives, falls to the
     * default branch.
     */
    public final byte caseIndex;

    public PreviewContent(byte b) {
        this.caseIndex = b;
    }

    // Each case index is a separate composable lambda body.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier.Companion companion = Modifier.Companion.b;
        // Compose's sentinel for a remembered slot that has not been written yet. The remember
        // blocks below compare against it by identity to detect the first run.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                // obj2 carries the caller's changed flags as a boxed Integer and obj carries the
                // composer. A null flag fails on unboxing, and a Composer that is not a
                // ComposerImpl throws ClassCastException; every case below makes the same two
                // casts.
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) (Composer) obj;
                // The first argument is true unless the low two bits of changed equal 2. For
                // example, changed = 2 gives (2 & 3) == 2, so false, while changed = 3 gives 3 !=
                // 2, so true; the low bit alone is the second argument. When shouldExecute returns
                // false the body is not run, and skipToGroupEnd keeps what this group emitted
                // before.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier modifier = TestTagKt.a(SizeKt.l(companion, 16.0F), "calendarIcon");
                    // The image call receives the ic_calendar painter, the modifier from the line
                    // above and a ColorFilter derived from MusetteColors.White.primary, with no
                    // content description.
                    ImageKt.a(PainterResources_androidKt.a(com.dramelor.android.prod.R.drawable.ic_calendar, 6, composer),
                            null, modifier, null, null, 0.0F, ColorFilter.Companion.a(MusetteColors.White.primary.a),
                            composer, 440, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
            case 2: {
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Indices 1 and 2 share this body, so instances built with either index make
                    // the same BottomSheetDefaults call.
                    BottomSheetDefaults.a.a(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3:
            case 19: {
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) (Composer) obj;
                // Indices 3 and 19 emit nothing; only the skip check runs, so an invoked instance
                // leaves an empty group.
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4:
            case 7:
            case 11:
            case 13: {
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Indices 4, 7, 11 and 13 all show the Plus icon with no content description
                    // passed.
                    IconKt.Icon(MusetteIcon.Plus, null, 0L, null, composer, 6, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The NavBar previews in cases 5, 8, 10 and 14 pass the same 390 and 10
                    // arguments and the 'Title' text. They differ only in the preview action set
                    // passed: fourth, first, second and third respectively.
                    NavBarKt.NavBar(390, 10, composer, ComposableSingletons$NavBarKt.fourthPreviewActions, null, "Title", null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6:
            case 9:
            case 12:
            case 15: {
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Indices 6, 9, 12 and 15 all pass the fixed string 'Test Content' to the same
                    // text call.
                    TextKt.b("Test Content", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    NavBarKt.NavBar(390, 10, composer, ComposableSingletons$NavBarKt.firstPreviewActions, null, "Title", null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    NavBarKt.NavBar(390, 10, composer, ComposableSingletons$NavBarKt.secondPreviewActions, null, "Title", null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    NavBarKt.NavBar(390, 10, composer, ComposableSingletons$NavBarKt.thirdPreviewActions, null, "Title", null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    MusetteIcon icon = MusetteIcon.ArrowLeft;
                    // The content description is a resource reference read through getValue each
                    // time this body runs, whereas the chat icon's string below is looked up
                    // through the composer.
                    StringResource description = (StringResource) String1_commonMainKt.arrowLeftDescription.getValue();
                    IconKt.Icon(icon, SizeKt.l(companion, 24.0F), 0L, description, composer, 54, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ImageVector chatIcon = ChatKt.a;
                    // Builds and caches the filled chat icon on first use.
                    if (chatIcon == null) {
                        // The path is laid out in a 24 by 24 viewport. The first subpath runs from
                        // (20,2) left to (4,2), curves down to (2.01,4), goes to (2,22), then
                        // lineToRelative(4,-4) to (6,18). It continues right to (20,18), curves to
                        // (22,16), and goes up to (22,4) before curving back to (20,2).
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Chat", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.a;
                        SolidColor fill = new SolidColor(Color.b);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(20.0F, 2.0F);
                        path.lineTo(4.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(2.0F, 22.0F);
                        path.lineToRelative(4.0F, -4.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 4.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // Three closed bars follow, each two units tall and starting at x = 6. The
                        // first spans y 9 to 11 out to x = 18, the second y 12 to 14 out to x =
                        // 14, and the third y 6 to 8 out to x = 18.
                        path.moveTo(6.0F, 9.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(6.0F, 11.0F);
                        path.lineTo(6.0F, 9.0F);
                        path.close();
                        path.moveTo(14.0F, 14.0F);
                        path.lineTo(6.0F, 14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(18.0F, 8.0F);
                        path.lineTo(6.0F, 8.0F);
                        path.lineTo(6.0F, 6.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        ImageVector.Builder.d(builder, path.getNodes(), fill);
                        chatIcon = builder.e();
                        // Storing the result in the same static field read above means later runs,
                        // from any instance, find it non-null and skip rebuilding the path.
                        ChatKt.a = chatIcon;
                    }
                    // The string passed alongside the icon comes from the bishop_chat resource,
                    // looked up through the composer.
                    androidx.compose.material3.IconKt.b(chatIcon,
                            StringResources_androidKt.stringResource(com.dramelor.android.prod.R.string.bishop_chat, composer, 0), null,
                            0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Index 18 shows the Settings icon with the same argument pattern as the Plus
                    // icon.
                    IconKt.Icon(MusetteIcon.Settings, null, 0L, null, composer, 6, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20:
            case 25:
            case 27: {
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Indices 20, 25 and 27 all delegate to the plan-screen slot preview with 0 as
                    // its first argument.
                    PlanScreenKt.PlanScreenSlotPreview(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Cases 21, 26 and 28 vary only in the state, the preview slot and the indices
                    // of the four remembered objects. Here it is the second success state with the
                    // first preview slot and indices 6, 19, 23 and 7. Case 26 uses the third
                    // state, the second slot and 4, 18, 22, 5; case 28 uses the first state, the
                    // third slot and 8, 20, 24, 9.
                    PlanUiState.Success state = PlanScreenPreviewDataKt.secondSuccessState;
                    // Each callback is remembered once per composition.
                    Object remembered = composer.rememberedValue();
                    // On the first run the slot holds the empty sentinel, so a fresh instance is
                    // created and stored. Later runs reuse it, so PlanScreen receives the same
                    // callback objects each time.
                    if (remembered == empty) {
                        remembered = new PreviewCallback((byte) 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 firstCallback = (Function1) remembered;
                    Object rememberedAction = composer.rememberedValue();
                    if (rememberedAction == empty) {
                        rememberedAction = new PreviewAction((byte) 19);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    Object rememberedSlot = composer.rememberedValue();
                    if (rememberedSlot == empty) {
                        // The slot handed to PlanScreen is this class with index 23, which returns
                        // Unit without reading its arguments, so the slot renders nothing.
                        rememberedSlot = new PreviewContent((byte) 23);
                        composer.updateRememberedValue(rememberedSlot);
                    }
                    Function2 slot = (Function2) rememberedSlot;
                    Object rememberedSecond = composer.rememberedValue();
                    if (rememberedSecond == empty) {
                        rememberedSecond = new PreviewCallback((byte) 7);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Function1 secondCallback = (Function1) rememberedSecond;
                    PlanScreenKt.PlanScreen(state, ComposableSingletons$PlanScreenKt.firstPreviewSlot, firstCallback, action, slot,
                            secondCallback, null, null, null, null, composer, 224688, 960);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22:
            case 23:
            case 24:
                // Indices 22, 23 and 24 return Unit straight away without touching the composer or
                // the flags. They are the empty slots handed to PlanScreen by cases 26, 21 and 28.
                return unit;
            case 26: {
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    PlanUiState.Success state = PlanScreenPreviewDataKt.thirdSuccessState;
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new PreviewCallback((byte) 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 firstCallback = (Function1) remembered;
                    Object rememberedAction = composer.rememberedValue();
                    if (rememberedAction == empty) {
                        rememberedAction = new PreviewAction((byte) 18);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    Object rememberedSlot = composer.rememberedValue();
                    if (rememberedSlot == empty) {
                        // Index 22 is one of the empty-bodied cases, so this plan preview also
                        // gets a slot that draws nothing.
                        rememberedSlot = new PreviewContent((byte) 22);
                        composer.updateRememberedValue(rememberedSlot);
                    }
                    Function2 slot = (Function2) rememberedSlot;
                    Object rememberedSecond = composer.rememberedValue();
                    if (rememberedSecond == empty) {
                        rememberedSecond = new PreviewCallback((byte) 5);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Function1 secondCallback = (Function1) rememberedSecond;
                    PlanScreenKt.PlanScreen(state, ComposableSingletons$PlanScreenKt.secondPreviewSlot, firstCallback, action, slot,
                            secondCallback, null, null, null, null, composer, 224688, 960);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) (Composer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The first success state is paired with the third preview slot rather than
                    // the first.
                    PlanUiState.Success state = PlanScreenPreviewDataKt.firstSuccessState;
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new PreviewCallback((byte) 8);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 firstCallback = (Function1) remembered;
                    Object rememberedAction = composer.rememberedValue();
                    if (rememberedAction == empty) {
                        rememberedAction = new PreviewAction((byte) 20);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    Object rememberedSlot = composer.rememberedValue();
                    if (rememberedSlot == empty) {
                        // Index 24 also returns Unit at once, giving an empty slot.
                        rememberedSlot = new PreviewContent((byte) 24);
                        composer.updateRememberedValue(rememberedSlot);
                    }
                    Function2 slot = (Function2) rememberedSlot;
                    Object rememberedSecond = composer.rememberedValue();
                    if (rememberedSecond == empty) {
                        rememberedSecond = new PreviewCallback((byte) 9);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Function1 secondCallback = (Function1) rememberedSecond;
                    PlanScreenKt.PlanScreen(state, ComposableSingletons$PlanScreenKt.thirdPreviewSlot, firstCallback, action, slot,
                            secondCallback, null, null, null, null, composer, 224688, 960);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Indices with no case of their own, such as 29 or any negative byte, only run the
            // skip check and emit nothing.
            default: {
                int changed = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) (Composer) obj;
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
