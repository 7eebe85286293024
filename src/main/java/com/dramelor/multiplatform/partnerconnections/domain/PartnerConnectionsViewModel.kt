/*
 * Exposes the impl's state and maps each UI call onto one impl method, adapting arguments where
 * their shapes differ.
 */
package com.dramelor.multiplatform.partnerconnections.domain

import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerApplication
import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerConnectionsPlatform
import com.dramelor.multiplatform.partnerconnections.ui.PartnerConnectionsUiState

import kotlinx.coroutines.flow.StateFlow

/**
 * Thin wrapper that exposes the UI state of [PartnerConnectionsViewModelImpl]
 * and forwards user actions to it.
 */
public class PartnerConnectionsViewModel(public val impl: PartnerConnectionsViewModelImpl) {

    /**
     * Read once at construction, so this is the impl's own StateFlow object and its updates appear
     * here with no copying.
     */
    public val uiState: StateFlow<PartnerConnectionsUiState> = impl.state

    public fun cancelAuthorization() {
        impl.cancelAuthorization()
    }

    public fun disconnect(target: PartnerRevokeTarget) {
        impl.disconnect(target)
    }

    public fun load(userId: String, locale: String?, platform: PartnerConnectionsPlatform) {
        // A null locale becomes an empty string through orEmpty, and every load passes a fixed
        // configuration with autoStart set to true.
        impl.start(PartnerAuthorizationConfiguration("", null), userId, locale.orEmpty(), platform, autoStart = true)
    }

    public fun startAuthorization(
        application: PartnerApplication,
        configuration: PartnerAuthorizationConfiguration
    ) {
        // The target uses the application's id as given, untrimmed, while the revoke matchers trim
        // ids before comparing.
        impl.startAuthorization(PartnerConnectionsViewModelImpl.AuthorizationTarget(application.source, application.id), application, configuration)
    }

    /**
     * The URL is passed through unchanged; the impl decides what outcome it produces.
     */
    public fun submitAuthorizationCallback(callbackUrl: String) {
        impl.submitAuthorizationCallback(callbackUrl)
    }
}
