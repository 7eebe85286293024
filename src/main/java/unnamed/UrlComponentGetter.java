/*
 * Returns one component of a ktor Url, cut from its raw urlString and chosen by mode: 0 query, 1
 * path, 2 user, 3 password, any other value fragment. Query, path and fragment fall back to ""
 * when their marker is not found. User and password return null when the Url's parsed field is
 * null and "" when it is empty, and are cut from the raw text otherwise. Offsets after the scheme
 * start at the protocol name length plus 3, the length of "://".
 */
package unnamed;

import io.ktor.http.Url;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class UrlComponentGetter implements Function0 {
    public final byte mode;
    public final Url url;

    public UrlComponentGetter(Url url, byte mode) {
        this.mode = mode;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        String nullableResult = null;
        String result = "";
        Url url = this.url;
        switch (mode) {
            case 0:
                {
                    // query: text between '?' and '#'
                    String urlString = url.urlString;
                    // Adding one means queryStart is 0 only when C returns -1, which leaves the
                    // result empty. For example, a return of 10 gives a queryStart of 11.
                    int queryStart = StringsKt.C(urlString, '?', 0, 6) + 1;
                    if (queryStart != 0) {
                        int queryEnd = StringsKt.C(urlString, '#', queryStart, 4);
                        // An end position of -1 makes the query run to the end of the string;
                        // otherwise it stops before the '#'.
                        if (queryEnd == -1) {
                            result = urlString.substring(queryStart);
                        } else {
                            result = urlString.substring(queryStart, queryEnd);
                        }
                    }
                    return result;
                }
            case 1:
                {
                    // path: from the first '/' after "scheme://" up to '#'
                    String urlString = url.urlString;
                    // The start index passed to C is the protocol name length plus 3, so 8 for
                    // "https". A -1 result leaves the path as "".
                    int pathStart = StringsKt.C(urlString, '/', url.protocol.name.length() + 3, 4);
                    if (pathStart != -1) {
                        int pathEnd = StringsKt.C(urlString, '#', pathStart, 4);
                        if (pathEnd == -1) {
                            result = urlString.substring(pathStart);
                        } else {
                            result = urlString.substring(pathStart, pathEnd);
                        }
                    }
                    return result;
                }
            case 2:
                {
                    // user: after "scheme://" up to ':' or '@'
                    String urlString = url.urlString;
                    String user = url.user;
                    if (user != null) {
                        // An empty parsed user returns "" without reading urlString, and a null
                        // user returns null through nullableResult.
                        if (user.length() == 0) {
                            nullableResult = "";
                        } else {
                            int userStart = url.protocol.name.length() + 3;
                            nullableResult = urlString.substring(userStart,
                                    StringsKt.E(urlString, new char[]{':', '@'}, userStart, 4));
                        }
                    }
                    return nullableResult;
                }
            case 3:
                {
                    // password: between the ':' after "scheme://" and '@'
                    String urlString = url.urlString;
                    String password = url.password;
                    if (password != null) {
                        if (password.length() == 0) {
                            nullableResult = "";
                        } else {
                            // The start is one past C's result for ':' from just after "://", and
                            // the end is C's result for '@' counted from index 0.
                            nullableResult = urlString.substring(
                                    StringsKt.C(urlString, ':', url.protocol.name.length() + 3, 4) + 1,
                                    StringsKt.C(urlString, '@', 0, 6));
                        }
                    }
                    return nullableResult;
                }
            default:
                {
                    // fragment: everything after '#'
                    String urlString = url.urlString;
                    int fragmentStart = StringsKt.C(urlString, '#', 0, 6) + 1;
                    // As with the query, a -1 from C makes fragmentStart 0, so the empty string is
                    // returned.
                    return fragmentStart != 0 ? urlString.substring(fragmentStart) : result;
                }
        }
    }
}
