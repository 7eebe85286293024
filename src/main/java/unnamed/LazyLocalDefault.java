/*
 * Supplies a lazily computed default value chosen by caseIndex, so a single Function0 class serves
 * many unrelated defaults: Unit, enum and class serializers, color sets, a context message and
 * markdown rendering pieces. The index is fixed at construction, so each instance always takes the
 * same branch. Cases that use new build a fresh object on every invoke, and two cases throw
 * instead of returning.
 */
package unnamed;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import com.mikepenz.markdown.compose.ComposeLocalKt;
import com.mikepenz.markdown.compose.components.MarkdownComponentsKt;
import com.mikepenz.markdown.model.DefaultMarkdownAnnotator;
import com.mikepenz.markdown.model.DefaultMarkdownAnnotatorConfig;
import com.mikepenz.markdown.model.DefaultMarkdownExtendedSpans;
import com.mikepenz.markdown.model.DefaultMarkdownInlineContent;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CompanionContext;
import com.dramelor.multiplatform.bishop.domain.model.CoachingStyle;
import com.dramelor.multiplatform.bishop.domain.model.ComplianceStatus;
import com.dramelor.multiplatform.domain.model.CoachState;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.EnumsKt;

public final class LazyLocalDefault implements Function0 {
    /**
     * This is a byte, so it holds only -128 to 127. Any value outside 0 to 28, such as 29 or -1,
     * falls to the default branch and yields a MarkdownBulletHandler built with 1.
     */
    public final byte caseIndex;

    public LazyLocalDefault(byte caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        byte b = this.caseIndex;
        Unit unit = Unit.INSTANCE;

        // Cases 0 to 2 and 10 to 21 all return the shared Unit.INSTANCE and build nothing.
        switch (b) {
            case 0:
                return unit;
            case 1:
                return unit;
            case 2:
                return unit;
            case 3:
                // Passes CoachState.values() together with twelve serial names and an array of
                // twelve null annotation entries.
                return EnumsKt.a("com.dramelor.multiplatform.domain.model.CoachState", CoachState.values(), new String[]{"coach_bad", "coach_creating", "coach_good", "coach_idle", "coach_idle_2", "coach_intro", "coach_level_up", "coach_loading", "coach_ok", "coach_rest", "coach_think", "coach_unknown"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null});
            case 4:
                return CoachingStyle.createSerializer();
            case 5:
                return ColorSchemeKt.e(0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 6: {
                StaticProvidableCompositionLocal local = ColorSchemeKt.a;
                return Boolean.TRUE;
            }
            case 7: {
                StaticProvidableCompositionLocal local = ColorsKt.a;
                // Builds a new Colors set on each call from fixed packed color values plus the
                // Color.f and Color.b constants.
                return new Colors(ColorKt.d(4284612846L), ColorKt.d(4281794739L), ColorKt.d(4278442694L), ColorKt.d(4278290310L), Color.f, Color.f, ColorKt.d(4289724448L), Color.f, Color.b, Color.b, Color.b, Color.f);
            }
            case 8:
                return new CompanionContext(null, 15);
            case 9:
                return ComplianceStatus.createSerializer();
            case 10:
                return unit;
            case 11:
                return unit;
            case 12:
                return unit;
            case 13:
                return unit;
            case 14:
                return unit;
            case 15:
                return unit;
            case 16:
                return unit;
            case 17:
                return unit;
            case 18:
                return unit;
            case 19:
                return unit;
            case 20:
                return unit;
            case 21:
                return unit;
            case 22: {
                StaticProvidableCompositionLocal local = ComposeLocalKt.a;
                // Case 22 and the default branch both build a MarkdownBulletHandler and differ
                // only in the byte passed: 0 here, 1 for the default.
                return new MarkdownBulletHandler((byte) 0);
            }
            case 23: {
                StaticProvidableCompositionLocal local = ComposeLocalKt.a;
                // Cases 23 and 28 throw IllegalStateException instead of returning, so any invoke
                // with these indices fails with the given message.
                throw new IllegalStateException("No local ImageTransformer");
            }
            case 24: {
                StaticProvidableCompositionLocal local = ComposeLocalKt.a;
                // Starts with an empty inline-content map, so no inline content is registered by
                // default.
                return new DefaultMarkdownInlineContent(MapsKt.emptyMap());
            }
            case 25: {
                StaticProvidableCompositionLocal local = ComposeLocalKt.a;
                // Each call uses a freshly built default annotator config.
                return new DefaultMarkdownAnnotator(new DefaultMarkdownAnnotatorConfig());
            }
            case 26: {
                StaticProvidableCompositionLocal local = ComposeLocalKt.a;
                return new DefaultMarkdownExtendedSpans();
            }
            case 27: {
                StaticProvidableCompositionLocal local = ComposeLocalKt.a;
                return MarkdownComponentsKt.a(2097151);
            }
            case 28: {
                StaticProvidableCompositionLocal local = ComposeLocalKt.a;
                throw new IllegalStateException("No local MarkdownAnimations");
            }
            default: {
                StaticProvidableCompositionLocal local = ComposeLocalKt.a;
                return new MarkdownBulletHandler((byte) 1);
            }
        }
    }
}
