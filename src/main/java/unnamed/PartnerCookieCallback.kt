/*
 * Runs after a cookie operation completes and ignores its Boolean result. It writes the session
 * tokens as cookies for the dialog's current web URL, then loads the dialog's url.
 */
package unnamed

import android.webkit.CookieManager
import android.webkit.ValueCallback
import android.webkit.WebView

import com.dramelor.android.ui.fragment.PartnerDialogFragment
import com.dramelor.java.authenticator.Session

class PartnerCookieCallback(
    private val partnerDialog: PartnerDialogFragment,
    private val webView: WebView,
    private val session: Session,
    private val cookieManager: CookieManager,
) : ValueCallback<Boolean> {
    override fun onReceiveValue(value: Boolean?) {
        // Acts only if the dialog still holds this same WebView, so a callback for a replaced or
        // cleared view does nothing.
        if (partnerDialog.mWebView != null && partnerDialog.webView == webView) {
            with(partnerDialog) {
                val zcAuthAccessCookie = "zc_auth_access=${session.accessToken}; Secure; HttpOnly"
                val zcAuthRefreshCookie = "zc_auth_refresh=${session.refreshToken}; Secure; HttpOnly"

                serverInfo.currentWebUrl?.takeIf { it.isNotEmpty() }?.let {
                    cookieManager.setCookie(it, zcAuthAccessCookie)
                    cookieManager.setCookie(it, zcAuthRefreshCookie)
                }

                // The page loads even when no URL was available for the cookies.
                webView.loadUrl(url)
            }
        }
    }
}
