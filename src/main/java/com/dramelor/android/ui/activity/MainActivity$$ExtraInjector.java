/*
 * Copies the launch extras of a MainActivity intent into its fields: rootScreen, deepLinkUri,
 * isExternalUrl, and the extra named paramsInt into pendingTabPosition.
 */
package com.dramelor.android.ui.activity;

import com.f2prateek.dart.Dart;

// Injector for com.dramelor.android.ui.activity.MainActivity
public class MainActivity$$ExtraInjector {

    public static void inject(Dart.Finder finder, final com.dramelor.android.ui.activity.MainActivity target, Object source) {
        Object temp = null;

        // Each extra is assigned only when present, so a missing one keeps the field's current
        // value, such as the HOME set by the constructor; a value of another type fails the cast.
        temp = finder.getExtra(source, "rootScreen");
        if (null != temp) {
            target.rootScreen = (com.dramelor.android.ui.misc.RootScreen) temp;
        }

        temp = finder.getExtra(source, "deepLinkUri");
        if (null != temp) {
            target.deepLinkUri = (android.net.Uri) temp;
        }

        temp = finder.getExtra(source, "isExternalUrl");
        if (null != temp) {
            target.isExternalUrl = (java.lang.Boolean) temp;
        }

        temp = finder.getExtra(source, "paramsInt");
        if (null != temp) {
            target.pendingTabPosition = (java.lang.Integer) temp;
        }
    }
}
