/*
 * Supplies the composable bodies for several small screen sections that all work through one
 * captured MutableState. Each branch casts the three lambda arguments to the scope it expects, a
 * composer and a change mask. It then either draws its section or tells the composer to skip. Most
 * branches read the state during composition, so a change to the state redraws them. The callbacks
 * that update the state are stored in the composer's slots, so child composables receive the same
 * function object across recompositions.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.dramelor.android.leaderboards.presentation.ExploreRoutesScreenKt;
import com.dramelor.interop.ColorTokenJava;
import com.dramelor.interop.PaddingJava;
import com.dramelor.interop.TextJava;
import com.dramelor.android.leaderboards.presentation.WorldState;
import com.dramelor.android.prod.R;
import com.dramelor.multiplatform.bishop.domain.model.ExperienceLevel;
import com.dramelor.multiplatform.bishop.ui.ExperienceLevelContentKt;
import com.dramelor.multiplatform.bishop.ui.WeeklyGoalContentKt;
import com.dramelor.multiplatform.musette.components.CheckboxKt;
import com.dramelor.multiplatform.musette.components.SurfaceTokensImpl;
import com.dramelor.multiplatform.musette.theme.MusetteTheme;
import com.dramelor.multiplatform.musette.theme.MusetteTypography;
import com.dramelor.multiplatform.musette.theme.MusetteTypographyKt;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import velroren.compose_shared_ui.generated.resources.String21_commonMainKt;
import velroren.compose_shared_ui.generated.resources.String3_commonMainKt;
import velroren.compose_shared_ui.generated.resources.String4_commonMainKt;

// Composable content; kind selects which block is drawn for state.
public final class TaggedComposableContent implements Function3 {
    /**
     * Fixed at construction. Values 0 to 6 each pick a dedicated branch, and any other value draws
     * a world card, so the caller must pass the matching scope type.
     */
    public final byte kind;
    /**
     * What the value must hold depends on kind: a Set for 0, a Number for 1, a Boolean for 2 and
     * 5, an ExperienceLevel for 3 and a WorldState for the default. Kinds 4 and 6 only hand the
     * state object to their button actions.
     */
    public final MutableState state;

    public TaggedComposableContent(final MutableState state, final byte b) {
        super();
        this.kind = b;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final byte kind = this.kind;
        final Object empty = Composer.Companion.getEmpty();
        final Unit unit = Unit.INSTANCE;
        final MutableState state = this.state;
        switch (kind) {
            case 0: {
                final ColumnScope columnScope = (ColumnScope)o;
                final ComposerImpl composer = (ComposerImpl)o2;
                final int intValue = (int)o3;
                // getClass() serves as a null check on the scope, so a null scope throws before
                // anything is drawn. Every branch does the same.
                columnScope.getClass();
                // The body is skipped only when intValue & 0x11 equals 0x10. For example, a mask
                // of 0x10 skips, while 0x11 or 0 runs. Every branch uses the same test.
                if (composer.shouldExecute((intValue & 0x11) != 0x10, intValue & 0x1)) {
                    final String stringResource = StringResourcesKt.stringResource(((StringResource)String3_commonMainKt.stringResource76.getValue()), composer, 0);
                    final TextStyle textStyle = MusetteTypographyKt.toTextStyle(MusetteTypography.INSTANCE.getMediumSize16Line24(), composer, 0);
                    TextJava.Text(stringResource, PaddingJava.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, 16.0f, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, 65532, composer, 0, 0);
                    // Reading the state here subscribes this composition to it, so the plan
                    // content redraws whenever a new Set is stored.
                    final Set set = (Set)state.getValue();
                    final boolean i = composer.changed((Object)state);
                    Object m0 = composer.rememberedValue();
                    // The setter is replaced only when composer.changed reports a different state
                    // object or the slot is empty, so the child sees a stable callback across
                    // recompositions.
                    if (i || m0 == empty) {
                        m0 = new StateSetterLambda(state, (byte)18);
                        composer.updateRememberedValue(m0);
                    }
                    final Function1 function1 = (Function1)m0;
                    WeeklyGoalContentKt.WeeklyGoalPlanContent(set, function1, null, composer, 0, 4);
                    return unit;
                }
                // When skipped, skipToGroupEnd keeps the previously drawn output. Every branch
                // returns Unit in both paths.
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                final ColumnScope columnScope2 = (ColumnScope)o;
                final ComposerImpl composer2 = (ComposerImpl)o2;
                final int intValue2 = (int)o3;
                columnScope2.getClass();
                if (composer2.shouldExecute((intValue2 & 0x11) != 0x10, intValue2 & 0x1)) {
                    final String stringResource2 = StringResourcesKt.stringResource(((StringResource)String4_commonMainKt.stringResource3.getValue()), composer2, 0);
                    final TextStyle textStyle2 = MusetteTypographyKt.toTextStyle(MusetteTypography.INSTANCE.getMediumSize16Line24(), composer2, 0);
                    TextJava.Text(stringResource2, PaddingJava.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, 16.0f, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, 65532, composer2, 0, 0);
                    // The value may be any Number, and intValue truncates it. For example, 3.7
                    // becomes 3 before it reaches the stepper.
                    final int intValue3 = ((Number)state.getValue()).intValue();
                    final boolean i2 = composer2.changed((Object)state);
                    Object m2 = composer2.rememberedValue();
                    if (i2 || m2 == empty) {
                        m2 = new StateSetterLambda(state, (byte)13);
                        composer2.updateRememberedValue(m2);
                    }
                    final Function1 function2 = (Function1)m2;
                    WeeklyGoalContentKt.WeeklyGoalStepper(intValue3, function2, null, composer2, 0, 4);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            }
            case 2: {
                final RowScope rowScope = (RowScope)o;
                final ComposerImpl composer3 = (ComposerImpl)o2;
                final int intValue4 = (int)o3;
                rowScope.getClass();
                if (composer3.shouldExecute((intValue4 & 0x11) != 0x10, intValue4 & 0x1)) {
                    // true selects the see_less text and false selects see_more. A null value
                    // throws when unboxed.
                    final String seeMoreText = StringResources_androidKt.stringResource(((Boolean)state.getValue()).booleanValue() ? R.string.see_less : R.string.see_more, composer3, 0);
                    TextJava.Text(seeMoreText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer3, 0).getBodyLarge(), 65534, composer3, 0, 0);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            }
            case 3: {
                final ColumnScope columnScope3 = (ColumnScope)o;
                final ComposerImpl composer4 = (ComposerImpl)o2;
                final int intValue5 = (int)o3;
                columnScope3.getClass();
                if (composer4.shouldExecute((intValue5 & 0x11) != 0x10, intValue5 & 0x1)) {
                    final String stringResource3 = StringResourcesKt.stringResource(((StringResource)String3_commonMainKt.stringResource99.getValue()), composer4, 0);
                    final TextStyle textStyle3 = MusetteTypographyKt.toTextStyle(MusetteTypography.INSTANCE.getMediumSize16Line24(), composer4, 0);
                    // Unlike the other titles, this one fills the full width and takes the
                    // foreground colour of the current surface tokens. Because that colour is read
                    // during composition, a theme change recolours the title.
                    final long foregroundColor = ColorTokenJava.getColor(((SurfaceTokensImpl)MusetteTheme.INSTANCE.getCurrentTokens(composer4, 0).getSurface()).getForeground());
                    TextJava.Text(stringResource3, PaddingJava.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7), foregroundColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, 65528, composer4, 0, 0);
                    final ExperienceLevel experienceLevel = (ExperienceLevel)state.getValue();
                    final boolean i3 = composer4.changed((Object)state);
                    Object m4 = composer4.rememberedValue();
                    if (i3 || m4 == empty) {
                        m4 = new StateSetterLambda(state, (byte)27);
                        composer4.updateRememberedValue(m4);
                    }
                    final Function1 function3 = (Function1)m4;
                    ExperienceLevelContentKt.ExperienceLevelContent(experienceLevel, function3, null, composer4, 0, 4);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            }
            case 4: {
                final RowScope rowScope2 = (RowScope)o;
                final ComposerImpl composer5 = (ComposerImpl)o2;
                final int intValue6 = (int)o3;
                rowScope2.getClass();
                if (composer5.shouldExecute((intValue6 & 0x11) != 0x10, intValue6 & 0x1)) {
                    Object m6 = composer5.rememberedValue();
                    // Kinds 4 and 6 create their button action only when the slot is empty and do
                    // no change check on state. The state object first captured in that slot is
                    // kept for as long as the slot lives.
                    if (m6 == empty) {
                        m6 = new BooleanStateAction(state, (byte)19);
                        composer5.updateRememberedValue(m6);
                    }
                    ExploreRoutesScreenKt.ActionButton((Function0)m6, composer5, 6);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            }
            case 5: {
                final ColumnScope columnScope4 = (ColumnScope)o;
                final ComposerImpl composer6 = (ComposerImpl)o2;
                final int intValue7 = (int)o3;
                columnScope4.getClass();
                if (composer6.shouldExecute((intValue7 & 0x11) != 0x10, intValue7 & 0x1)) {
                    final String stringResource4 = StringResourcesKt.stringResource(((StringResource)String21_commonMainKt.checkboxLabel.getValue()), composer6, 0);
                    // The checkbox is checked while the state holds true. A null value throws on
                    // unboxing.
                    final boolean booleanValue = (boolean)state.getValue();
                    final Modifier modifier = PaddingJava.padding(PaddingJava.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, 4.0f, 7), 4.0f, 0.0f, 2);
                    Object m7 = composer6.rememberedValue();
                    // Like the button actions, the change handler is built once per slot without
                    // checking whether state has changed.
                    if (m7 == empty) {
                        m7 = new MutableStateSetter(state, (byte)15);
                        composer6.updateRememberedValue(m7);
                    }
                    CheckboxKt.Checkbox(modifier, booleanValue, (Function1)m7, stringResource4, false, composer6, 384, 16);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            }
            case 6: {
                final RowScope rowScope3 = (RowScope)o;
                final ComposerImpl composer7 = (ComposerImpl)o2;
                final int intValue8 = (int)o3;
                rowScope3.getClass();
                if (composer7.shouldExecute((intValue8 & 0x11) != 0x10, intValue8 & 0x1)) {
                    Object m8 = composer7.rememberedValue();
                    if (m8 == empty) {
                        m8 = new ToggleStateAction(state, (byte)6);
                        composer7.updateRememberedValue(m8);
                    }
                    ExploreRoutesScreenKt.ActionButton((Function0)m8, composer7, 6);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            }
            default: {
                final LazyItemScope lazyItemScope = (LazyItemScope)o;
                final ComposerImpl composer8 = (ComposerImpl)o2;
                final int intValue9 = (int)o3;
                lazyItemScope.getClass();
                if (composer8.shouldExecute((intValue9 & 0x11) != 0x10, intValue9 & 0x1)) {
                    // Any kind outside 0 to 6 lands here. The current WorldState is read during
                    // composition, so the card redraws when the state holds a new world.
                    ExploreRoutesScreenKt.WorldCard((WorldState)state.getValue(), 0.0f, null, composer8, 8, 6);
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            }
        }
    }
}
