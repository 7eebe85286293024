/*
 * Ignores the value it receives and instead writes the session's access and refresh tokens as two
 * cookies for the current web URL, each marked Secure and HttpOnly, then tells the web view
 * client's listener that the cookies are set.
 */
package unnamed;

import android.webkit.CookieManager;
import android.webkit.ValueCallback;

import com.dramelor.android.ui.webview.DramelorWebViewClient;
import com.dramelor.java.authenticator.Session;

import timber.log.Timber;

public final class SessionCookieCallback implements ValueCallback {
    public final CookieManager cookieManager;
    public final Session session;
    public final DramelorWebViewClient webViewClient;

    public SessionCookieCallback(Session session, CookieManager cookieManager, DramelorWebViewClient dramelorWebViewClient) {
        this.session = session;
        this.cookieManager = cookieManager;
        this.webViewClient = dramelorWebViewClient;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        // Builds a cookie string with attributes, so a token abc yields zc_auth_access=abc;
        // Secure; HttpOnly.
        String accessCookie = "zc_auth_access=" + this.session.getAccessToken() + "; Secure; HttpOnly";
        DramelorWebViewClient dramelorWebViewClient = this.webViewClient;
        String currentWebUrl = dramelorWebViewClient.serverInfo.getCurrentWebUrl();
        CookieManager cookieManager = this.cookieManager;
        cookieManager.setCookie(currentWebUrl, accessCookie);
        Timber.d("server info " + dramelorWebViewClient.serverInfo.getCurrentWebUrl());
        String refreshCookie = "zc_auth_refresh=" + this.session.getRefreshToken() + "; Secure; HttpOnly";
        cookieManager.setCookie(dramelorWebViewClient.serverInfo.getCurrentWebUrl(), refreshCookie);
        // The listener is notified only after both setCookie calls have been issued.
        dramelorWebViewClient.listener.onCookiesSet();
    }
}
