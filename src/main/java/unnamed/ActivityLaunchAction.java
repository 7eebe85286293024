/*
 * Opens the web view screen with a stored context, URL and title by building an intent through
 * Henson's gotoWebViewActivity chain and passing it to startActivity; both branches return Unit.
 */
package unnamed;

import android.content.Context;

import com.dramelor.android.ui.activity.Henson;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityLaunchAction implements Function0 {
    public final byte mode;
    public final Context context;
    public final String url;
    public final String title;

    /**
     * Sets mode 0. Only the argument order (url before context) tells this constructor apart from
     * the other one.
     */
    public ActivityLaunchAction(String url, Context context, String title) {
        this.mode = 0;
        this.url = url;
        this.context = context;
        this.title = title;
    }

    /**
     * Sets mode 1. The context-first argument order selects the default branch in invoke.
     */
    public ActivityLaunchAction(Context context, String url, String title) {
        this.mode = 1;
        this.context = context;
        this.url = url;
        this.title = title;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        String title = this.title;
        String url = this.url;
        Context context = this.context;
        switch (mode) {
            case 0:
                // Mode 0 skips the launch when url is null but still returns Unit.
                if (url != null) {
                    context.startActivity(Henson.with(context).gotoWebViewActivity().title(title).url(url).build());
                }
                return unit;
            default:
                // Every mode other than 0 launches with no null check on either string.
                context.startActivity(Henson.with(context).gotoWebViewActivity().title(url).url(title).build());
                return unit;
        }
    }
}
