/*
 * Function2 taking a Composer and an int that re-runs ExploreRoutesScreenKt.RouteList with the
 * captured padding, route list, route and footer content and enabled flag, then returns Unit. The
 * incoming int is discarded.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.leaderboards.presentation.ExploreRoutesScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ImmutableList;

public final class ExploreRoutesLambda implements Function2 {
    public final boolean enabled;
    public final char changed;
    public final ImmutableList routes;
    public final Function3 routeContent;
    public final Function3 footerContent;
    public final PaddingValuesImpl contentPadding;

    public ExploreRoutesLambda(PaddingValuesImpl paddingValuesImpl, ImmutableList immutableList, Function3 function3, Function3 function32, boolean z, int changed) {
        this.contentPadding = paddingValuesImpl;
        this.routes = immutableList;
        this.routeContent = function3;
        this.footerContent = function32;
        this.enabled = z;
        // char is unsigned 16-bit, so changed values from 0 to 65535 are kept exactly and widen
        // back to int without sign extension.
        this.changed = (char) changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags before they go through RecomposeScopeImplKt.a, so a
        // stored 4 is passed in as 5.
        ExploreRoutesScreenKt.RouteList(this.contentPadding, this.routes, this.routeContent, this.footerContent, this.enabled, composer, RecomposeScopeImplKt.a(this.changed | 1));
        return Unit.INSTANCE;
    }
}
