/*
 * Builds the Compose content of a quest detail screen in two nested stages that share one class.
 * The kind-0 instance receives padding from an enclosing layout, builds a pull-to-refresh box tied
 * to whether the state is Loading, and creates a kind-1 instance as that box's content. The kind-1
 * instance shows a loading view, an error view or, on Success, a lazy stage list colored from the
 * details' background and foreground strings. The four flags, the list state and the navigation
 * handler pass unchanged from the outer instance to the inner one and then into the list content.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.platform.TestTagKt;

import com.dramelor.multiplatform.domain.model.HorizontalCardNavigationHandler;
import com.dramelor.multiplatform.extensions.StringExtensionsKt;
import com.dramelor.multiplatform.ui.QuestDetailUiState;
import com.dramelor.multiplatform.ui.QuestDetailsUiModel;
import com.dramelor.multiplatform.ui.DramelorErrorViewKt;
import com.dramelor.multiplatform.ui.DramelorLoadingViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import velroren.compose_shared_ui.generated.resources.String18_commonMainKt;

// Kind 0 wraps the quest detail in a pull-to-refresh box; kind 1 renders the box content for the current state.
public final class QuestDetailContentLambda implements Function3 {
    public final byte kind;
    public final QuestDetailUiState uiState;
    /**
     * Holds the refresh callback for kind 0 and the content padding for kind 1; invoke casts it
     * according to kind.
     */
    public final Object refreshOrPadding;
    public final Modifier modifier;
    /**
     * The four flags are read here only to build QuestDetailLazyList and to decide when its cached
     * instance is rebuilt; that constructor takes secondSetting before firstSetting.
     */
    public final boolean firstSetting;
    public final boolean secondSetting;
    public final boolean thirdSetting;
    public final boolean fourthSetting;
    public final LazyListState lazyListState;
    public final HorizontalCardNavigationHandler navigationHandler;

    /**
     * Kind-0 constructor; onRefresh is later handed to the pull-to-refresh call as its callback
     * argument.
     */
    public QuestDetailContentLambda(QuestDetailUiState questDetailUiState, Function0 onRefresh, Modifier modifier, LazyListState lazyListState, boolean firstSetting, boolean secondSetting, boolean thirdSetting, boolean fourthSetting, HorizontalCardNavigationHandler horizontalCardNavigationHandler) {
        this.kind = 0;
        this.uiState = questDetailUiState;
        this.refreshOrPadding = onRefresh;
        this.modifier = modifier;
        this.firstSetting = firstSetting;
        this.secondSetting = secondSetting;
        this.thirdSetting = thirdSetting;
        this.fourthSetting = fourthSetting;
        this.lazyListState = lazyListState;
        this.navigationHandler = horizontalCardNavigationHandler;
    }

    /**
     * Kind-1 constructor, called from the kind-0 branch with the padding that branch received.
     */
    public QuestDetailContentLambda(QuestDetailUiState questDetailUiState, Modifier modifier, PaddingValues paddingValues, LazyListState lazyListState, boolean firstSetting, boolean secondSetting, boolean thirdSetting, boolean fourthSetting, HorizontalCardNavigationHandler horizontalCardNavigationHandler) {
        this.kind = 1;
        this.uiState = questDetailUiState;
        this.modifier = modifier;
        this.refreshOrPadding = paddingValues;
        this.lazyListState = lazyListState;
        this.firstSetting = firstSetting;
        this.secondSetting = secondSetting;
        this.thirdSetting = thirdSetting;
        this.fourthSetting = fourthSetting;
        this.navigationHandler = horizontalCardNavigationHandler;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object refreshOrPadding = this.refreshOrPadding;
        Modifier.Companion companion = Modifier.Companion.b;
        HorizontalCardNavigationHandler horizontalCardNavigationHandler = this.navigationHandler;
        LazyListState lazyListState = this.lazyListState;
        switch (kind) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                // When bits 1 and 2 (mask 6) are clear, the padding's change state is filled in
                // from the composer check: 4 if it reports true, 2 otherwise.
                if ((intValue & 6) == 0) {
                    if (((ComposerImpl) composer).g(paddingValues)) {
                        intValue |= 4;
                    } else {
                        intValue |= 2;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body runs unless the flags say it may be skipped. With mask 19, only the
                // value 18 (bit 16 set, padding marked 2) skips. For example, flags 18 give 18 &
                // 19 = 18, so it may skip, while flags 20 give 20 & 19 = 16 and it runs. The low
                // bit is passed as shouldExecute's second argument.
                if (composerImpl.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    Function0 function0 = (Function0) refreshOrPadding;
                    QuestDetailUiState questDetailUiState = this.uiState;
                    // The first argument is true only while the state is Loading. A fresh kind-1
                    // instance is built on every run of this branch and passed through
                    // ComposableLambdaKt.b with the constant 1089459041.
                    PullToRefreshKt.b(questDetailUiState instanceof QuestDetailUiState.Loading, function0, SizeKt.d(companion, 1.0f), null, null, null, ComposableLambdaKt.b(1089459041, new QuestDetailContentLambda(questDetailUiState, this.modifier, paddingValues, lazyListState, this.firstSetting, this.secondSetting, this.thirdSetting, this.fourthSetting, horizontalCardNavigationHandler), composerImpl), composerImpl, 1573248, 56);
                } else {
                    // Skipping leaves the previously composed box in place.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                PaddingValues contentPadding = (PaddingValues) refreshOrPadding;
                BoxScope boxScope = (BoxScope) first;
                Composer boxComposer = (Composer) second;
                int boxFlags = ((Integer) third).intValue();
                ComposerImpl contentComposer = (ComposerImpl) boxComposer;
                // The same skip test for the box content: with mask 17, only the value 16 may
                // skip. The BoxScope is never read, so its change bits are not computed.
                if (contentComposer.shouldExecute((boxFlags & 17) != 16, boxFlags & 1)) {
                    QuestDetailUiState currentState = this.uiState;
                    if (currentState instanceof QuestDetailUiState.Loading) {
                        // Each state gets its own replace group with a distinct constant, so
                        // switching between Loading, Error and Success replaces the previous
                        // subtree instead of reusing its slots.
                        contentComposer.startReplaceGroup(-1001879063);
                        DramelorLoadingViewKt.DramelorLoadingView(StringResourcesKt.e((StringResource) String18_commonMainKt.loadingText.getValue(), contentComposer, 0), TestTagKt.testTag(companion, "questDetailLoadingView"), contentComposer, 48, 0);
                        contentComposer.endReplaceGroup();
                    } else if (currentState instanceof QuestDetailUiState.Error) {
                        contentComposer.startReplaceGroup(-1001871053);
                        String title = StringResourcesKt.e((StringResource) String18_commonMainKt.errorTitle.getValue(), contentComposer, 0);
                        // The error view pairs the localized title with the message carried by the
                        // Error state.
                        String message = ((QuestDetailUiState.Error) currentState).getMessage();
                        DramelorErrorViewKt.DramelorErrorView(384, contentComposer, TestTagKt.testTag(companion, "questDetailErrorView"), title, message);
                        contentComposer.endReplaceGroup();
                    } else if (currentState instanceof QuestDetailUiState.Success) {
                        contentComposer.startReplaceGroup(-992836071);
                        QuestDetailUiState.Success success = (QuestDetailUiState.Success) currentState;
                        QuestDetailsUiModel questDetailsUiModel = success.getDetails();
                        String backgroundColor = questDetailsUiModel.getBackgroundColor();
                        String foregroundColor = questDetailsUiModel.getForegroundColor();
                        // Each color string is parsed and remembered in the slot table. It is
                        // parsed again only when the string changes or nothing has been remembered
                        // yet, which is the Empty sentinel.
                        boolean backgroundChanged = contentComposer.changed(backgroundColor);
                        Object cachedBackground = contentComposer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (backgroundChanged || cachedBackground == empty) {
                            cachedBackground = new Color(StringExtensionsKt.toComposeColor(backgroundColor));
                            contentComposer.updateRememberedValue(cachedBackground);
                        }
                        long background = ((Color) cachedBackground).a;
                        boolean foregroundChanged = contentComposer.changed(foregroundColor);
                        Object cachedForeground = contentComposer.rememberedValue();
                        if (foregroundChanged || cachedForeground == empty) {
                            cachedForeground = new Color(StringExtensionsKt.toComposeColor(foregroundColor));
                            contentComposer.updateRememberedValue(cachedForeground);
                        }
                        long foreground = ((Color) cachedForeground).a;
                        FillElement fillElement = SizeKt.c;
                        // Built from the caller's modifier with the fill element, the parsed
                        // background color, the box's content padding and the questStageList test
                        // tag, applied in that order.
                        Modifier listModifier = TestTagKt.testTag(PaddingKt.e(BackgroundKt.b(this.modifier.j(fillElement), background, RectangleShapeKt.a), contentPadding), "questStageList");
                        boolean stateChanged = contentComposer.changedInstance(currentState);
                        boolean firstChanged = contentComposer.changed(this.firstSetting);
                        // Every input of the list content is compared with its previous value. The
                        // checks are joined with | rather than ||, so each changed() call runs and
                        // records its value even after an earlier one returned true.
                        boolean invalid = stateChanged | firstChanged | contentComposer.changed(background) | contentComposer.changed(foreground) | contentComposer.changed(this.secondSetting) | contentComposer.changed(this.thirdSetting) | contentComposer.changed(this.fourthSetting) | contentComposer.changedInstance(horizontalCardNavigationHandler);
                        Object cachedContent = contentComposer.rememberedValue();
                        // A new QuestDetailLazyList is remembered only when some input changed or
                        // no value exists yet; otherwise the cached function is reused and keeps
                        // its identity across recompositions.
                        if (invalid || cachedContent == empty) {
                            QuestDetailLazyList questDetailLazyList = new QuestDetailLazyList(currentState, this.secondSetting, this.firstSetting, background, foreground, this.thirdSetting, this.fourthSetting, horizontalCardNavigationHandler);
                            contentComposer.updateRememberedValue(questDetailLazyList);
                            cachedContent = questDetailLazyList;
                        }
                        Function1 listContent = (Function1) cachedContent;
                        // The lazy list gets the remembered content function and the LazyListState
                        // passed in from outside, so scroll position lives in that external state
                        // object.
                        LazyDslKt.a(listModifier, lazyListState, null, null, null, null, false, null, listContent, contentComposer, 0, 508);
                        contentComposer.endReplaceGroup();
                    } else {
                        // Any other state type fails here through the helper instead of rendering
                        // nothing.
                        throw CommonHelpers.throwNoWhenBranchMatched(contentComposer, -1001877129, false);
                    }
                } else {
                    contentComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
