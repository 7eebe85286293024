/*
 * Navigation destination content for device category screens. Each invocation reads the category
 * name from the back stack entry's arguments and resolves it to a BrevetDeviceCategory through the
 * lookup function. It then passes the category and the NavHostController to the wrapped
 * composable. Kind 0 passes only those two, while any other kind also passes an optional firmware
 * release notes URL. Every return path opens and closes exactly one replace group, keeping the
 * composer's groups balanced.
 */
package unnamed;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.dramelor.android.brevet.domain.BrevetDeviceCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import timber.log.Timber;

public final class DeviceCategoryContent implements Function4 {

    public final Function1 function;
    public final ComposableLambdaImpl content;
    public final NavHostController navController;
    /**
     * 0 selects the category-only screen; any other value selects the variant that also receives
     * release notes.
     */
    public final byte kind;

    public DeviceCategoryContent(Function1 function1, ComposableLambdaImpl composableLambdaImpl, NavHostController navHostController, byte kind) {
        this.kind = kind;
        this.function = function1;
        this.content = composableLambdaImpl;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        Function1 function = this.function;
        Composer composer = (Composer) obj3;
        switch (kind) {
            case 0:
                ((Integer) obj4).getClass();
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                animatedContentScope.getClass();
                navBackStackEntry.getClass();
                String string = null;
                BaseBundle bundleA = navBackStackEntry.getArguments();
                if (bundleA != null) {
                    string = bundleA.getString("deviceCategoryString");
                }
                // A missing argument, whether from no bundle or no key, renders nothing. The empty
                // group under its own key keeps this path apart from the content path.
                if (string == null) {
                    ((ComposerImpl) composer).startReplaceGroup(-1838197852);
                    ((ComposerImpl) composer).endReplaceGroup();
                    return unit;
                }
                ((ComposerImpl) composer).startReplaceGroup(-1838197851);
                BrevetDeviceCategory brevetDeviceCategory = (BrevetDeviceCategory) function.invoke(string);
                // An unknown name is logged and renders nothing, closing the group opened above
                // before returning.
                if (brevetDeviceCategory == null) {
                    Timber.e("Could not find device category with name ".concat(string));
                    ((ComposerImpl) composer).endReplaceGroup();
                    return unit;
                }
                this.content.invoke(brevetDeviceCategory, this.navController, (Composer) obj3, 8);
                ((ComposerImpl) composer).endReplaceGroup();
                return unit;
            default:
                ((Integer) obj4).getClass();
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                animatedContentScope2.getClass();
                navBackStackEntry2.getClass();
                String string2 = null;
                BaseBundle bundleA2 = navBackStackEntry2.getArguments();
                if (bundleA2 != null) {
                    string2 = bundleA2.getString("deviceCategoryString");
                }
                // Uses the same null handling as kind 0, with its own pair of group keys.
                if (string2 == null) {
                    ((ComposerImpl) composer).startReplaceGroup(-8974093);
                    ((ComposerImpl) composer).endReplaceGroup();
                    return unit;
                }
                ((ComposerImpl) composer).startReplaceGroup(-8974092);
                BrevetDeviceCategory brevetDeviceCategory2 = (BrevetDeviceCategory) function.invoke(string2);
                if (brevetDeviceCategory2 == null) {
                    Timber.e("Could not find device category with name ".concat(string2));
                    ((ComposerImpl) composer).endReplaceGroup();
                    return unit;
                }
                // The bundle is read again for the second argument; a null bundle here leaves the
                // URL null.
                BaseBundle bundleA3 = navBackStackEntry2.getArguments();
                String releaseNotesUrl = null;
                if (bundleA3 != null) {
                    releaseNotesUrl = bundleA3.getString("firmwareReleaseNotesUrl");
                }
                // An absent URL and an empty URL both arrive as null, so the screen needs only a
                // null check.
                this.content.invoke(brevetDeviceCategory2, (releaseNotesUrl != null && releaseNotesUrl.length() != 0) ? releaseNotesUrl : null, this.navController, (Composer) obj3, 8);
                ((ComposerImpl) composer).endReplaceGroup();
                return unit;
        }
    }
}
