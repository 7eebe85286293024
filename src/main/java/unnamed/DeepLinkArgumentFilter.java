/*
 * Tests argument names and answers true only for names that are absent from the wrapped deep
 * link's argument names. Both variant values apply the same test.
 */
package unnamed;

import androidx.navigation.NavDeepLink;

import kotlin.jvm.functions.Function1;

public final class DeepLinkArgumentFilter implements Function1 {
    public final byte variant;
    public final NavDeepLink deepLink;

    public DeepLinkArgumentFilter(NavDeepLink navDeepLink, byte b) {
        this.variant = b;
        this.deepLink = navDeepLink;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                // A null name throws NullPointerException here, before the lookup.
                str.getClass();
                // Example: if the deep link declares id and tab, "id" gives false and "page" gives
                // true.
                return Boolean.valueOf(!this.deepLink.getArgumentsNames$navigation_common_release().contains(str));
            default:
                String str2 = (String) obj;
                str2.getClass();
                return Boolean.valueOf(!this.deepLink.getArgumentsNames$navigation_common_release().contains(str2));
        }
    }
}
