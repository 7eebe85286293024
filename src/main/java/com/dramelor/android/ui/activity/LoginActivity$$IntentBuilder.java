/*
 * Builds an Intent that starts LoginActivity; build copies whatever the Bundler holds into the
 * intent's extras and then returns that intent.
 */
package com.dramelor.android.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class LoginActivity$$IntentBuilder {

    private Intent intent;

    private Bundler bundler = Bundler.create();

    public LoginActivity$$IntentBuilder(Context context) {
        intent = new Intent(context, LoginActivity.class);
    }

    public Intent build() {
        intent.putExtras(bundler.get());
        return intent;
    }
}
