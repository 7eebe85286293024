/*
 * Carries one of eight no-argument actions for a ModernPartnerConnectionsFragment, chosen by
 * caseIndex, behind a single Function0. Two cases set and clear the fragment's refreshPending
 * flag, and the one that sets it also runs onRefresh. A third case checks that flag before marking
 * the adapter as connecting and counting a dropdown view, so these calls share state through the
 * fragment. Others record an analytics count, fetch objects from the application's session
 * component, or build a ModernPartnerConnectionsConfiguration from server settings.
 */
package unnamed;

import android.content.Context;

import com.dramelor.android.analytics.AnalyticsSession;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.features.partnerconnections.presentation.ModernPartnerConnectionsConfiguration;
import com.dramelor.android.networking.ServerInfo;
import com.dramelor.android.ui.fragment.ModernPartnerConnectionsFragment;
import com.dramelor.android.ui.fragment.ModernPartnerConnectionsViewModelAdapter;
import com.dramelor.multiplatform.partnerconnections.ui.PartnerConnectionsUiState;

import java.net.URI;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class PartnerConnectionsAction implements Function0 {
    public final byte caseIndex;
    public final ModernPartnerConnectionsFragment fragment;

    public PartnerConnectionsAction(ModernPartnerConnectionsFragment modernPartnerConnectionsFragment, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = modernPartnerConnectionsFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ModernPartnerConnectionsFragment modernPartnerConnectionsFragment = this.fragment;
                // refreshPending is set before onRefresh is invoked, so code that reads the flag
                // during that call already sees true.
                modernPartnerConnectionsFragment.refreshPending = true;
                modernPartnerConnectionsFragment.onRefresh.invoke();
                return Unit.INSTANCE;
            case 1:
                this.fragment.refreshPending = false;
                return Unit.INSTANCE;
            case 2:
                AnalyticsSession analyticsSession = this.fragment.getAnalyticsSession();
                // getClass throws NullPointerException if the fragment has no analytics session.
                // Otherwise the named count is incremented once per call.
                analyticsSession.getClass();
                analyticsSession.incrementCount("Default Provider Dropdown Interacted");
                return Unit.INSTANCE;
            case 3: {
                ModernPartnerConnectionsFragment modernPartnerConnectionsFragment2 = this.fragment;
                Context context = modernPartnerConnectionsFragment2.requireContext();
                int stable = DramelorApplication.stable;
                // The context's application must be a DramelorApplication, or the cast throws
                // ClassCastException. Cases 3, 4 and the default share this lookup and differ only
                // in what they take from the component.
                SessionComponent sessionComponent = ((DramelorApplication) context.getApplicationContext()).sessionComponent;
                if (sessionComponent != null) {
                    return sessionComponent.providePartnerConnectionsWellnessViewModelFactory();
                }
                // A null component goes to Errors.fail with this message, and null is returned
                // only if that call comes back.
                Errors.fail("Required value was null.");
                return null;
            }
            case 4: {
                ModernPartnerConnectionsFragment modernPartnerConnectionsFragment3 = this.fragment;
                Context context = modernPartnerConnectionsFragment3.requireContext();
                int stable = DramelorApplication.stable;
                SessionComponent sessionComponent = ((DramelorApplication) context.getApplicationContext()).sessionComponent;
                if (sessionComponent != null) {
                    return sessionComponent.dramelorAnalytics().appSession;
                }
                Errors.fail("Required value was null.");
                return null;
            }
            case 5:
                ModernPartnerConnectionsFragment modernPartnerConnectionsFragment4 = this.fragment;
                // Nothing happens unless a refresh is pending, and this case leaves the flag set.
                if (modernPartnerConnectionsFragment4.refreshPending) {
                    ModernPartnerConnectionsViewModelAdapter adapter = modernPartnerConnectionsFragment4.getAdapter();
                    PartnerConnectionsUiState value = (PartnerConnectionsUiState) this.fragment.getAdapter().getUiState().getValue();
                    value.getClass();
                    // All three must hold: the adapter is not connecting, the state is not
                    // loading, and there is no load error. A pending refresh whose state has a
                    // load error does nothing. One with an idle, error-free state sets connecting,
                    // so a repeat run stops at the first check until connecting is reset.
                    if (!adapter.isConnecting() && !value.isLoading() && !value.getHasLoadError()) {
                        adapter.setConnecting(true);
                        AnalyticsSession analyticsSession2 = modernPartnerConnectionsFragment4.getAnalyticsSession();
                        analyticsSession2.getClass();
                        analyticsSession2.incrementCount("Default Provider Dropdown Viewed");
                    }
                }
                return Unit.INSTANCE;
            case 6: {
                Context requireContext = this.fragment.requireContext();
                int stable = DramelorApplication.stable;
                ServerInfo serverInfo = ((DramelorApplication) requireContext.getApplicationContext()).applicationComponent.serverInfo();
                serverInfo.getClass();
                String currentAssetCmsUrl = serverInfo.getCurrentAssetCmsUrl();
                // A null asset CMS URL makes getClass throw NullPointerException. The URL is then
                // trimmed of surrounding whitespace and every trailing slash, so ' …/api// ' ends
                // as '…/api' before the path check.
                currentAssetCmsUrl.getClass();
                String assetCmsUrl = StringsKt.trimEnd(StringsKt.trim((CharSequence) currentAssetCmsUrl).toString(), '/');
                Object path;
                try {
                    path = new URI(assetCmsUrl).getPath();
                } catch (Throwable th) {
                    path = new Result.Failure(th);
                }
                // An unparsable URL counts as having an empty path.
                if (path instanceof Result.Failure) {
                    path = "";
                }
                path.getClass();
                // A trailing "/api" is dropped when the URL's path ends with it.
                if (StringsKt.endsWith((String) path, "/api", true) && StringsKt.endsWith(assetCmsUrl, "/api", true)) {
                    assetCmsUrl = StringsKt.dropLast(assetCmsUrl, 4);
                }
                String currentAssetCmsTenant = serverInfo.getCurrentAssetCmsTenant();
                // The tenant must be non-null, or getClass throws NullPointerException. It goes
                // into the configuration as given, without trimming.
                currentAssetCmsTenant.getClass();
                String currentWebUrl = serverInfo.getCurrentWebUrl();
                String webUrl = null;
                if (currentWebUrl != null) {
                    String trimmedWebUrl = StringsKt.trimEnd(StringsKt.trim((CharSequence) currentWebUrl).toString(), '/');
                    // A missing or blank web URL, or one like '///' that is empty after trimming
                    // whitespace and trailing slashes, ends up as null rather than an empty
                    // string.
                    if (trimmedWebUrl != null && trimmedWebUrl.length() > 0) {
                        webUrl = trimmedWebUrl;
                    }
                }
                return new ModernPartnerConnectionsConfiguration(assetCmsUrl, currentAssetCmsTenant, webUrl);
            }
            default: {
                ModernPartnerConnectionsFragment modernPartnerConnectionsFragment5 = this.fragment;
                Context context = modernPartnerConnectionsFragment5.requireContext();
                int stable = DramelorApplication.stable;
                SessionComponent sessionComponent = ((DramelorApplication) context.getApplicationContext()).sessionComponent;
                if (sessionComponent != null) {
                    return sessionComponent.provideIAnalyticsScreen();
                }
                Errors.fail("Required value was null.");
                return null;
            }
        }
    }
}
