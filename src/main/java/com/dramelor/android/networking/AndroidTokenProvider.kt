/*
 * Supplies access tokens to the multiplatform networking layer and refreshes them by running the
 * authenticator's Rx flow with the FCM-token delete action, turning its callbacks into one
 * suspending call. On success the emitted session's token goes to the React Native module when
 * either remote-config flag is on, and then to the feature gate manager. The coroutine resumes
 * with true on success, and with false on an error callback or a thrown exception.
 */
package com.dramelor.android.networking

import com.dramelor.android.authenticator.ObservableAuthenticator
import com.dramelor.android.domain.action.DeleteFcmTokenAction
import com.dramelor.android.reactnative.DramelorReactModule
import com.dramelor.android.services.RemoteConfig
import com.dramelor.java.authenticator.Session
import com.dramelor.multiplatform.Multiplatform
import com.dramelor.multiplatform.featuregates.FeatureGateUpdateSource
import com.dramelor.multiplatform.networking.auth.TokenProvider
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import rx.schedulers.Schedulers
import timber.log.Timber

class AndroidTokenProvider(
  private val authenticator: ObservableAuthenticator,
  private val deleteFcmTokenAction: DeleteFcmTokenAction,
  private val remoteConfig: RemoteConfig
) : TokenProvider {
  /**
   * Remote-config keys; either one being true is enough to forward the refreshed token to React
   * Native.
   */
  companion object {
    private const val React_Native_Fitness_View = "react_native_fitness_view"
    private const val Zc_3_60_0_External_Activities = "zc_3_60_0_external_activities"
  }

  override suspend fun refreshToken(): Boolean {
    return suspendCancellableCoroutine { cont ->
      try {
        Timber.d("Token refresh requested")
        authenticator.deleteFcmToken(deleteFcmTokenAction)
          .subscribeOn(Schedulers.immediate())
          .subscribe(
            { result ->
              val session = result as Session
              Timber.d("Token refresh successful")
              // Skipped when no React module instance exists, so the token is only forwarded while
              // one is alive.
              DramelorReactModule.instance?.let { reactModule ->
                val isFeatureEnabled = remoteConfig.remoteConfig.let {
                  it.getBoolean(React_Native_Fitness_View) || it.getBoolean(Zc_3_60_0_External_Activities)
                }
                if (isFeatureEnabled) {
                  reactModule.onNewAccessToken(session.getAccessToken())
                }
              }
              // A null or empty token skips the feature gate update, and a failure inside it is
              // only logged, so neither turns a successful refresh into false.
              session.accessToken?.takeIf { it.isNotEmpty() }?.let { accessToken ->
                try {
                  Multiplatform.featureGateManager.updateFromToken(
                    token = accessToken,
                    source = FeatureGateUpdateSource.NetworkRefresh
                  )
                } catch (t: Throwable) {
                  Timber.w(t, "Failed to update KMP entitlements")
                }
              }
              cont.resume(true)
            },
            { error ->
              Timber.e(error as Throwable, "Token refresh with mitigation failed")
              cont.resume(false)
            }
          )
      } catch (t: Throwable) {
        Timber.e(t, "Token refresh failed")
        cont.resume(false)
      }
    }
  }

  /**
   * Reads the current session without refreshing; null when there is no session or it has no
   * token.
   */
  override fun getToken(): String? {
    return authenticator.session?.accessToken
  }
}
