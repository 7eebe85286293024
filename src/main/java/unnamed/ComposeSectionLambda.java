/*
 * Packs several composable call sites into one Function2 of (Composer, Integer), with classId
 * choosing which composable runs and subject, value and content supplying its arguments. Two
 * constructors fix classId at 1 or 2, and the other two take it from their last byte argument.
 * Apart from that, the constructors differ only in parameter order. invoke casts subject and
 * content to the types the chosen branch expects, so the classId given at construction must match
 * the objects stored, or a ClassCastException follows. Every branch returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.internal.ProvideContentColorTextStyleKt;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.dramelor.android.leaderboards.presentation.RouteImageCarouselKt;
import com.dramelor.multiplatform.musette.components.socialproof.SocialProofKt;
import com.dramelor.multiplatform.musette.components.socialproof.SocialProofUiModel$Participating;
import com.dramelor.multiplatform.ui.AccumulatorProgressSectionKt;
import com.dramelor.multiplatform.ui.AccumulatorProgressUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class ComposeSectionLambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final byte classId;
    /**
     * The object the chosen composable works on, cast in invoke to the branch's type:
     * AccumulatorProgressUiModel, OffsetProvider, PaddingValues, TypographyKeyTokens,
     * PullRefreshState, ImmutableList or SocialProofUiModel$Participating.
     */
    public final Object subject;
    /**
     * Long handed straight through as an argument to whichever composable the branch calls;
     * nothing here reads or changes it otherwise.
     */
    public final long value;
    /**
     * The last argument: a Modifier in most branches, the inner ComposableLambdaImpl in branch 2
     * and a Function2 in branch 3.
     */
    public final Object content;

    /**
     * Fixes classId at 1, so invoke treats subject as an OffsetProvider and content as a Modifier.
     */
    public ComposeSectionLambda(OffsetProvider offsetProvider, Modifier modifier, long j, int i) {
        this.classId = 1;
        this.subject = offsetProvider;
        this.content = modifier;
        this.value = j;
    }

    /**
     * Stores the given byte as classId; the caller must pick an id whose branch expects the types
     * of obj and modifier.
     */
    public ComposeSectionLambda(Object obj, long j, Modifier modifier, int i, byte b) {
        this.classId = b;
        this.subject = obj;
        this.value = j;
        this.content = modifier;
    }

    /**
     * Like the previous constructor with the long first, but content is typed Object, so ids whose
     * content is not a Modifier, such as 3 with its Function2, need this form.
     */
    public ComposeSectionLambda(long j, Object obj, Object obj2, int i, byte b) {
        this.classId = b;
        this.subject = obj;
        this.content = obj2;
        this.value = j;
    }

    /**
     * Fixes classId at 2, the branch that wraps padded content.
     */
    public ComposeSectionLambda(long j, PaddingValues paddingValues, ComposableLambdaImpl composableLambdaImpl) {
        this.classId = 2;
        this.value = j;
        this.subject = paddingValues;
        this.content = composableLambdaImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fields are read into locals once; each branch then casts them to its own types, so a
        // mismatched classId fails at that cast.
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.content;
        Object obj4 = this.subject;
        switch (i) {
            case 0:
                Modifier modifier = (Modifier) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AccumulatorProgressSectionKt.AccumulatorProgressSection((AccumulatorProgressUiModel) obj4, this.value, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 1:
                Modifier modifier2 = (Modifier) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                AndroidCursorHandle_androidKt.a((OffsetProvider) obj4, modifier2, this.value, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 2:
                PaddingValues paddingValues = (PaddingValues) obj4;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) obj3;
                Composer composer3 = (Composer) obj;
                // Unlike the other branches, this one uses the incoming changed flags: the
                // composer decides from them whether the body must run, and otherwise
                // skipToGroupEnd keeps what was emitted before.
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Reads a TextStyle from the theme, builds a ContentPaddingLambda with id 1
                    // around the padding and inner content, and hands it with value and that style
                    // to ProvideContentColorTextStyleKt.a.
                    TextStyle textStyle = MaterialTheme.c(composerImpl).m;
                    ComposableLambdaImpl body = ComposableLambdaKt.b(417635459, new ContentPaddingLambda(paddingValues, composableLambdaImpl, (byte) 1), composerImpl);
                    ProvideContentColorTextStyleKt.a(this.value, textStyle, body, composerImpl, 384);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 3:
                Function2 function2 = (Function2) obj3;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here value comes first and subject is cast to TypographyKeyTokens, unlike the
                // subject-first order used by most other branches.
                ListItemKt.c(this.value, (TypographyKeyTokens) obj4, function2, composer4, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            case 4:
                Modifier modifier3 = (Modifier) obj3;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                PullRefreshIndicatorKt.a((PullRefreshState) obj4, this.value, modifier3, composer5, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
            case 5:
                Modifier modifier4 = (Modifier) obj3;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                RouteImageCarouselKt.RouteImagePager(this.value, (ImmutableList) obj4, modifier4, composer6, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                Modifier modifier5 = (Modifier) obj3;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                SocialProofKt.ParticipatingSocialProof((SocialProofUiModel$Participating) obj4, this.value, modifier5, composer7, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}
