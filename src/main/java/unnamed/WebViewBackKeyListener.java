/*
 * Lets a WebView consume back-key presses by stepping back through its history while it has any.
 * Each variant performs the same check, and the view passed in must be a WebView or the cast
 * throws.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import com.dramelor.android.ui.widget.ClubTOSDialog;

public final class WebViewBackKeyListener implements View.OnKeyListener
{
    public final byte variant;

    public WebViewBackKeyListener(final byte variant) {
        this.variant = variant;
    }

    @Override
    public final boolean onKey(final View view, final int n, final KeyEvent keyEvent) {
        boolean handled = false;
        switch (variant) {
            case 0: {
                final int defaultFlags = ClubTOSDialog.defaultFlags;
                final WebView webView = (WebView) view;
                // back key pressed: navigate back in the web view history when possible
                if (keyEvent.getAction() == 0 && n == 4 && webView.canGoBack()) {
                    webView.goBack();
                    handled = true;
                }
                return handled;
            }
            default: {
                final WebView webView = (WebView) view;
                if (keyEvent.getAction() == 0 && n == 4 && webView.canGoBack()) {
                    webView.goBack();
                    handled = true;
                }
                return handled;
            }
        }
    }
}
