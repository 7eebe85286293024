/*
 * Computes one value derived from a NavDeepLink each time it is invoked, chosen by kind. The
 * choices are a Regex built from one of the link's pattern strings, the result of NavDeepLink.v.g
 * on the link's uri, an argument list and string parsed from the uri fragment, or a part of the
 * Pair held in the link's j value. Nothing is stored here; each invoke reads the link's fields
 * afresh.
 */
package unnamed;

import android.net.Uri;

import androidx.navigation.NavDeepLink;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public final class NavDeepLinkProvider implements Function0 {
    public final byte kind;
    public final NavDeepLink deepLink;

    public NavDeepLinkProvider(NavDeepLink navDeepLink, byte kind) {
        this.kind = kind;
        this.deepLink = navDeepLink;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Pair pair;
        // Kinds 0 and 5 compile a case-insensitive Regex and the default kind compiles a
        // case-sensitive one. Each of them returns null when its pattern is null.
        switch (this.kind) {
            case 0:
                Regex regex = null;
                String pattern = this.deepLink.e;
                if (pattern != null) {
                    regex = new Regex(pattern, RegexOption.IGNORE_CASE);
                }
                return regex;
            case 1:
                boolean matches = false;
                String uriValue = this.deepLink.a;
                // A null uri gives false without calling NavDeepLink.v.g.
                if (uriValue != null && NavDeepLink.v.g(uriValue)) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            case 2:
                Regex sharedRegex = NavDeepLink.q;
                String uriString = this.deepLink.a;
                // Returns null when the uri is null or has no fragment. Otherwise NavDeepLink.a
                // fills a list and a builder from the fragment, and both are returned as a Pair of
                // list and string.
                if (uriString == null) {
                    pair = null;
                } else {
                    Uri parse = Uri.parse(uriString);
                    parse.getClass();
                    if (parse.getFragment() == null) {
                        pair = null;
                    } else {
                        ArrayList arrayList = new ArrayList();
                        Uri parse2 = Uri.parse(uriString);
                        parse2.getClass();
                        String fragment = parse2.getFragment();
                        fragment.getClass();
                        StringBuilder sb = new StringBuilder();
                        NavDeepLink.a(fragment, arrayList, sb);
                        pair = new Pair(arrayList, sb.toString());
                    }
                }
                return pair;
            case 3:
                Regex sharedRegexArgs = NavDeepLink.q;
                Pair cached = (Pair) this.deepLink.j.getValue();
                // Never returns null: a missing Pair, or a Pair whose first element is null,
                // yields a new empty ArrayList.
                List args = cached == null ? null : (List) cached.a;
                return args == null ? new ArrayList() : args;
            case 4:
                Regex sharedRegexSuffix = NavDeepLink.q;
                Pair cachedPair = (Pair) this.deepLink.j.getValue();
                // Unlike kind 3, this returns null when the Pair is missing.
                return cachedPair == null ? null : (String) cachedPair.b;
            case 5:
                Regex lazyRegex = null;
                String lazyPattern = (String) this.deepLink.l.getValue();
                if (lazyPattern != null) {
                    lazyRegex = new Regex(lazyPattern, RegexOption.IGNORE_CASE);
                }
                return lazyRegex;
            default:
                Regex plainRegex = null;
                String plainPattern = this.deepLink.n;
                if (plainPattern != null) {
                    plainRegex = new Regex(plainPattern);
                }
                return plainRegex;
        }
    }
}
