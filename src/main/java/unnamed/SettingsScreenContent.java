/*
 * Supplies two unrelated composable bodies, picked by kind, which Compose calls with a scope, a
 * composer and change flags. Kind 0 receives padding values and fills the screen with a column: a
 * web view box weighted 7 above a button box weighted 1, and the full-width orange button in that
 * box runs onClick. Kind 1 receives a BoxWithConstraintsScope, derives a card width from it, and
 * stacks a clickable "Your Events" header over a lazy card row driven by the stored LazyListState.
 * The shared fields hold different types per kind, so each branch casts them back to what its
 * constructor stored.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Dp;

import com.dramelor.android.authenticator.ObservableAuthenticator;
import com.dramelor.android.domain.action.LogOutAction;
import com.dramelor.android.domain.action.WebLogoutAction;
import com.dramelor.android.networking.ServerInfo;
import com.dramelor.android.referrals.presentation.ComposableSingletons$LearnMoreKt;
import com.dramelor.android.ui.composables.DramelorWebViewKt;
import com.dramelor.android.ui.home.components.HomeSectionHeaderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

import kotlinx.collections.immutable.ImmutableList;

public final class SettingsScreenContent implements Function3 {
    // 0 = web view with a button below, 1 = "Your Events" section with a card row.
    public final byte kind;
    /**
     * Holds the url for kind 0 and the LazyListState for kind 1.
     */
    public final Object state;
    /**
     * Holds the ServerInfo for kind 0 and the first card callback for kind 1; callbackTwo, items
     * and callbackThree likewise hold the authenticator, LogOutAction and WebLogoutAction, or the
     * second callback, the event list and the third callback.
     */
    public final Object callbackOne;
    public final Object callbackTwo;
    public final Object items;
    public final Object callbackThree;
    /**
     * Runs from the button in kind 0 and from the section header click in kind 1.
     */
    public final Function0 onClick;

    /**
     * Kind 0 constructor; the casts in invoke rely on this field placement, so the url, server
     * info, authenticator and both logout actions must stay in these slots.
     */
    public SettingsScreenContent(String url, ServerInfo serverInfo, ObservableAuthenticator observableAuthenticator, LogOutAction logOutAction, WebLogoutAction webLogoutAction, Function0 onClick) {
        this.kind = (byte) 0;
        this.state = url;
        this.callbackOne = serverInfo;
        this.callbackTwo = observableAuthenticator;
        this.items = logOutAction;
        this.callbackThree = webLogoutAction;
        this.onClick = onClick;
    }

    /**
     * Kind 1 constructor, whose argument order differs from the fields: onClick comes first and
     * the event list goes into items, between the second and third callbacks.
     */
    public SettingsScreenContent(Function0 onClick, LazyListState lazyListState, Function1 firstCallback, Function1 secondCallback, ImmutableList immutableList, Function1 thirdCallback) {
        this.kind = (byte) 1;
        this.onClick = onClick;
        this.state = lazyListState;
        this.callbackOne = firstCallback;
        this.callbackTwo = secondCallback;
        this.items = immutableList;
        this.callbackThree = thirdCallback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Composer$Companion$Empty$1 emptyMarker = Composer.Companion.a;
        BiasAlignment.Horizontal horizontal = Alignment.Companion.m;
        Modifier.Companion companion = Modifier.Companion.b;
        final Object callbackThree = this.callbackThree;
        final Object items = this.items;
        final Object callbackTwo = this.callbackTwo;
        final Object callbackOne = this.callbackOne;
        final Object state = this.state;
        switch (kind) {
            case 0:
                String url = (String) state;
                final ServerInfo serverInfo = (ServerInfo) callbackOne;
                final ObservableAuthenticator observableAuthenticator = (ObservableAuthenticator) callbackTwo;
                final LogOutAction logOutAction = (LogOutAction) items;
                final WebLogoutAction webLogoutAction = (WebLogoutAction) callbackThree;
                PaddingValues paddingValues = (PaddingValues) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                paddingValues.getClass();
                // When bits 1 and 2 carry nothing about paddingValues, the code checks it itself
                // and records 4 if the check reports a change, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer2).g(paddingValues) ? 4 : 2;
                }
                // Example: 2 from the check above plus 16 gives 18, and 18 & 19 = 18, so with bit
                // 0 clear the body can be passed over; a recorded 4 gives 20 & 19 = 16 and the
                // body runs.
                if (((ComposerImpl) composer2).P(intValue & 1, (intValue & 19) != 18)) {
                    // The column fills the available size and is inset by the padding values the
                    // scope supplied.
                    Modifier paddedModifier = PaddingKt.e(SizeKt.c, paddingValues);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, horizontal, (ComposerImpl) composer2, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    int keyHash = Long.hashCode(composerImpl.T);
                    PersistentCompositionLocalMap localMap = composerImpl.m();
                    Modifier columnModifier = ComposedModifierKt.c(composerImpl, paddedModifier);
                    ComposeUiNode.o.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.b;
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.f;
                    Updater.c(composerImpl, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.e;
                    Updater.c(composerImpl, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.g;
                    Updater.a(composerImpl, Integer.valueOf(keyHash), setKeyHash);
                    Function1 nodeCheck = ComposeUiNode.Companion.h;
                    Updater.b(composerImpl, nodeCheck);
                    Function2 setModifier = ComposeUiNode.Companion.d;
                    Updater.c(composerImpl, columnModifier, setModifier);
                    // Weight 7 with fill set: together with the button box's weight 1, the web
                    // view takes 7 of every 8 units of the shared height, for example 560 of 640
                    // dp.
                    Modifier webViewWeight = ColumnScopeInstance.INSTANCE.c(companion, 7.0f, true);
                    BiasAlignment boxAlignment = Alignment.Companion.a;
                    MeasurePolicy webViewPolicy = BoxKt.c(boxAlignment, false);
                    int webViewKeyHash = Long.hashCode(composerImpl.T);
                    PersistentCompositionLocalMap webViewLocalMap = composerImpl.m();
                    Modifier webViewModifier = ComposedModifierKt.c(composerImpl, webViewWeight);
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    Updater.c(composerImpl, webViewPolicy, setMeasurePolicy);
                    Updater.c(composerImpl, webViewLocalMap, setLocalMap);
                    MiscHelpers.updateComposer(webViewKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
                    Updater.c(composerImpl, webViewModifier, setModifier);
                    // DramelorWebView receives the url and the four session objects in the same order
                    // the kind 0 constructor stored them.
                    DramelorWebViewKt.DramelorWebView(url, serverInfo, observableAuthenticator, logOutAction, webLogoutAction, composerImpl, 32768);
                    composerImpl.q(true);
                    Modifier buttonBoxWeight = ColumnScopeInstance.INSTANCE.c(companion, 1.0f, true);
                    MeasurePolicy buttonBoxPolicy = BoxKt.c(boxAlignment, false);
                    int buttonBoxKeyHash = Long.hashCode(composerImpl.T);
                    PersistentCompositionLocalMap buttonBoxLocalMap = composerImpl.m();
                    Modifier buttonBoxModifier = ComposedModifierKt.c(composerImpl, buttonBoxWeight);
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    Updater.c(composerImpl, buttonBoxPolicy, setMeasurePolicy);
                    Updater.c(composerImpl, buttonBoxLocalMap, setLocalMap);
                    MiscHelpers.updateComposer(buttonBoxKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
                    Updater.c(composerImpl, buttonBoxModifier, setModifier);
                    PaddingValuesImpl buttonPadding = ButtonDefaults.a;
                    // The button background comes from the orange colour resource resolved through
                    // the composer.
                    ButtonColors buttonColors = ButtonDefaults.a(ColorResources_androidKt.a(com.dramelor.android.prod.R.color.orange, composerImpl), 0L, composerImpl, 14);
                    RoundedCornerShape buttonShape = RoundedCornerShapeKt.a(48.0f);
                    // Full width with 16 dp on each side; the other two insets are read from
                    // paddingValues.
                    Modifier buttonModifier = PaddingKt.i(SizeKt.d(companion, 1.0f), 16.0f, paddingValues.d(), 16.0f, paddingValues.a());
                    final Function0 onClick = this.onClick;
                    boolean onClickChanged = composerImpl.g(onClick);
                    Object onClickHandler = composerImpl.M();
                    // A new CallbackInvoker is built only when onClick has changed or nothing is
                    // stored yet, then stored, so later passes with the same onClick hand ButtonKt
                    // the same handler object.
                    if (onClickChanged || onClickHandler == emptyMarker) {
                        onClickHandler = new CallbackInvoker(onClick, (byte) 3);
                        composerImpl.j0(onClickHandler);
                    }
                    ButtonKt.a((Function0) onClickHandler, buttonModifier, false, null, buttonShape, buttonColors, null, ComposableSingletons$LearnMoreKt.buttonContent, composerImpl, 805306368, 348);
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    ((ComposerImpl) composer2).S();
                }
                return unit;
            default:
                final LazyListState lazyListState = (LazyListState) state;
                Function1 firstCallback = (Function1) callbackOne;
                Function1 secondCallback = (Function1) callbackTwo;
                ImmutableList events = (ImmutableList) items;
                Function1 thirdCallback = (Function1) callbackThree;
                BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                constraintsScope.getClass();
                // Same flag fill-in as kind 0, here for the constraints scope.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer3).g(constraintsScope) ? 4 : 2;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.P(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Card width: available width minus padding, at least 0 and at most 360.
                    Dp availableWidth = (Dp) RangesKt.b(new Dp(constraintsScope.b() - 32.0f), new Dp(0.0f));
                    Dp maxCardWidth = new Dp(360.0f);
                    // Example: b() = 400 gives 368, capped to 360; b() = 300 gives 268; b() = 20
                    // gives -12, raised to 0. Only the float value of the chosen Dp is kept for
                    // the row content.
                    final float cardWidth = (availableWidth.compareTo(maxCardWidth) > 0 ? maxCardWidth : availableWidth).a;
                    // Children of the outer column, the header and the card row, are spaced 12 dp
                    // apart.
                    Arrangement.SpacedAligned columnSpacing = Arrangement.f(12.0f);
                    ColumnMeasurePolicy columnPolicy2 = ColumnKt.a(columnSpacing, horizontal, composerImpl2, 0);
                    int keyHash2 = Long.hashCode(composerImpl2.T);
                    PersistentCompositionLocalMap localMap2 = composerImpl2.m();
                    Modifier columnModifier2 = ComposedModifierKt.c(composerImpl2, companion);
                    ComposeUiNode.o.getClass();
                    Function0 nodeFactory2 = ComposeUiNode.Companion.b;
                    composerImpl2.c0();
                    if (composerImpl2.S) {
                        composerImpl2.l(nodeFactory2);
                    } else {
                        composerImpl2.m0();
                    }
                    Updater.c(composerImpl2, columnPolicy2, ComposeUiNode.Companion.f);
                    Updater.c(composerImpl2, localMap2, ComposeUiNode.Companion.e);
                    Updater.a(composerImpl2, Integer.valueOf(keyHash2), ComposeUiNode.Companion.g);
                    Updater.b(composerImpl2, ComposeUiNode.Companion.h);
                    Updater.c(composerImpl2, columnModifier2, ComposeUiNode.Companion.d);
                    String header = StringResources_androidKt.b(com.dramelor.android.prod.R.string.Your_Events, composerImpl2);
                    // The header is built with 16 dp padding, made clickable with onClick and
                    // tagged your_events_section_header so UI tests can find it by that tag.
                    HomeSectionHeaderKt.HomeSectionHeader(0, composerImpl2, TestTagKt.a(ClickableKt.c(PaddingKt.h(companion, 16.0f, 0.0f, 2), false, null, null, this.onClick, 15), "your_events_section_header"), header);
                    Arrangement.SpacedAligned rowSpacing = Arrangement.f(8.0f);
                    // The row is built with 16 dp content padding and 8 dp between cards, fills
                    // the width and carries the your_events_card_row test tag.
                    PaddingValuesImpl rowPadding = PaddingKt.a(16.0f, 2);
                    Modifier rowModifier = TestTagKt.a(SizeKt.d(companion, 1.0f), "your_events_card_row");
                    // Uses non-short-circuit |, so all five checks run on every pass even after
                    // one reports a change; the row content is rebuilt when events, cardWidth or
                    // any of the three callbacks differ, or when nothing is stored yet.
                    boolean contentChanged = composerImpl2.g(events) | composerImpl2.d(cardWidth) | composerImpl2.g(firstCallback) | composerImpl2.g(secondCallback) | composerImpl2.g(thirdCallback);
                    Object rowContent = composerImpl2.M();
                    if (contentChanged || rowContent == emptyMarker) {
                        rowContent = new YourEventsRowContent(events, cardWidth, firstCallback, secondCallback, thirdCallback);
                        composerImpl2.j0(rowContent);
                    }
                    // The list is driven by lazyListState, so its scroll position is held in the
                    // state the caller passed in.
                    LazyDslKt.b(rowModifier, lazyListState, rowPadding, rowSpacing, null, null, false, null, (Function1) rowContent, composerImpl2, 6, 488);
                    composerImpl2.q(true);
                } else {
                    composerImpl2.S();
                }
                return unit;
        }
    }
}
