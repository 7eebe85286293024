/*
 * Click listener that opens a stored URL, preferring one installed app; kind 0 and every other
 * kind each check a different hard-coded package name. If that package has a launch intent, an
 * ACTION_VIEW intent for the URL, limited to that package, is started. If there is no launch
 * intent, or starting the intent throws ActivityNotFoundException, the URL goes to
 * ContextExt.openUrl instead. A null URL makes the click do nothing.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.dramelor.android.ui.widget.ClubAboutView;
import com.dramelor.extensions.ContextExt;

public final class SocialAppClickListener implements View.OnClickListener {
    public final byte kind;
    public final ClubAboutView view;
    public final String url;

    public SocialAppClickListener(final ClubAboutView view, final String url, final byte kind) {
        this.kind = kind;
        this.view = view;
        this.url = url;
    }

    @Override
    public final void onClick(final View clicked) {
        switch (this.kind) {
            case 0: {
                final String url = this.url;
                if (url != null) {
                    final Context context = this.view.getContext();
                    if (context != null) {
                        try {
                            // Returns null when the package is not installed, which leads to the
                            // url fallback. When installed, the url is opened inside that app.
                            final Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage("com.facebook.katana");
                            if (launchIntentForPackage != null) {
                                // setPackage limits the intent to that one app, so if the app
                                // cannot handle the URL, startActivity throws
                                // ActivityNotFoundException instead of offering other apps.
                                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage("com.facebook.katana"));
                                // Returning here skips the openUrl fallback below.
                                return;
                            }
                        }
                        catch (final ActivityNotFoundException ex) {
                            // falls back to opening the URL
                        }
                    }
                    // Reached when the package has no launch intent or the start threw; the same
                    // url is handed on.
                    ContextExt.openUrl(context, url);
                }
                return;
            }
            // Same flow as kind 0 with a different package name; any kind other than 0 lands here.
            default: {
                final String url = this.url;
                if (url != null) {
                    final Context context = this.view.getContext();
                    if (context != null) {
                        try {
                            final Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage("com.discord");
                            if (launchIntentForPackage != null) {
                                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage("com.discord"));
                                return;
                            }
                        }
                        catch (final ActivityNotFoundException ex) {
                            // falls back to opening the URL
                        }
                    }
                    // Reached on the same conditions as the kind 0 fallback.
                    ContextExt.openUrl(context, url);
                }
                return;
            }
        }
    }
}
