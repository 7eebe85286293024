/*
 * Composable lambdas for navigation-bar and bottom-CTA slots, chosen by the stored variant.
 * Variant 0 and any value other than 1 or 2 pass text and onClick to a shared composable. Variant
 * 1 draws a clickable clear icon, and variant 2 draws a NavBarAction only when onClick is
 * non-null. Two constructors fix the variant at 1 or 2, and the third takes it as an argument.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.dramelor.multiplatform.bishop.ui.CoachSettingsSheetKt;
import com.dramelor.multiplatform.musette.components.NavBarKt;
import com.dramelor.multiplatform.ui.RegisterWifiDeviceScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Function2 taking the Composer and the changed-flags int; variants 0 and default ignore the flags
 * argument.
 */
public final class ToolbarComposable implements Function2 {
    public final byte variant;
    public final String text;
    public final Function0 onClick;

    /**
     * Takes the variant directly: 0 gives the nav-bar title, and any value other than 1 or 2 gives
     * the Wi-Fi device CTA.
     */
    public ToolbarComposable(String text, Function0 onClick, int i, byte variant) {
        this.variant = variant;
        this.text = text;
        this.onClick = onClick;
    }

    /**
     * Parameter order alone tells this constructor apart from the next one: onClick first gives
     * variant 2.
     */
    public ToolbarComposable(Function0 onClick, String text) {
        this.variant = 2;
        this.onClick = onClick;
        this.text = text;
    }

    public ToolbarComposable(String text, Function0 onClick) {
        this.variant = 1;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 onClick = this.onClick;
        String text = this.text;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer navBarTitle = (Composer) obj;
                // The incoming flags are not forwarded; RecomposeScopeImplKt.a(1) is passed in
                // their place.
                CoachSettingsSheetKt.NavBarTitle(text, onClick, navBarTitle, RecomposeScopeImplKt.a(1));
                return unit;
            }
            case 1: {
                int dirty = (Integer) obj2;
                // A value of 2 in the low two bits makes shouldCompose false; for example, dirty 2
                // gives false, while 0 or 3 gives true.
                boolean shouldCompose = (dirty & 3) != 2;
                ComposerImpl navBarIcon = (ComposerImpl) obj;
                if (navBarIcon.P(dirty & 1, shouldCompose)) {
                    // the clear icon is only shown while there is text
                    if (text.length() > 0) {
                        navBarIcon.Y(1139759109);
                        ImageVector clear = ClearKt.a();
                        // A new FunctionInvoker wrapping onClick is created and passed to j0 only
                        // when g(onClick) is true or M() returned Composer.Companion.a. Otherwise
                        // the object from M() is reused as the click handler.
                        boolean changed = navBarIcon.g(onClick);
                        Object remembered = navBarIcon.M();
                        if (changed || remembered == Composer.Companion.a) {
                            remembered = new FunctionInvoker(onClick, (byte) 26);
                            navBarIcon.j0(remembered);
                        }
                        Function0 clickHandler = (Function0) remembered;
                        IconKt.b(clear, "Clear Icon",
                                ClickableKt.c(Modifier.Companion.b, false, null, null, clickHandler, 15), 0L, navBarIcon, 48,
                                8);
                        navBarIcon.q(false);
                    } else {
                        navBarIcon.Y(1140073356);
                        navBarIcon.q(false);
                    }
                } else {
                    navBarIcon.S();
                }
                return unit;
            }
            case 2: {
                int dirty = (Integer) obj2;
                boolean shouldCompose = (dirty & 3) != 2;
                ComposerImpl navBarActions = (ComposerImpl) obj;
                if (navBarActions.P(dirty & 1, shouldCompose)) {
                    Function0 navNext = this.onClick;
                    // A null onClick draws nothing, so callers can leave the action out by passing
                    // null.
                    if (navNext != null) {
                        navBarActions.Y(-286617685);
                        NavBarKt.NavBarAction(0, 12, navBarActions, null, null, this.text, navNext);
                        navBarActions.q(false);
                    } else {
                        navBarActions.Y(-286532156);
                        navBarActions.q(false);
                    }
                } else {
                    navBarActions.S();
                }
                return unit;
            }
            default: {
                Composer wifiDeviceBottomCta = (Composer) obj;
                // Every variant other than 0, 1 and 2 renders WifiDeviceBottomCta with the stored
                // text and onClick.
                RegisterWifiDeviceScreenKt.WifiDeviceBottomCta(text, onClick, wifiDeviceBottomCta, RecomposeScopeImplKt.a(1));
                return unit;
            }
        }
    }
}
