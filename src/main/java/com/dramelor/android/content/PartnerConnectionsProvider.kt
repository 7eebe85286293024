/*
 * Builds the list of partner connections to show and emits it as one Observable. Without a session
 * it emits an empty list. Otherwise it gathers the session-provided connections that exist and are
 * enabled. It then either appends a fixed second set or, when the feature flag is on, downloads a
 * JSON partner config and merges its entries with the session ones. Config entries become
 * TrainingApiPartnerConnection objects, each carrying icon bytes fetched one after another.
 */
package com.dramelor.android.content

import android.content.Context
import com.google.gson.Gson
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.networking.RestApi
import com.dramelor.android.networking.RestApiV2
import com.dramelor.android.networking.RestServers
import com.dramelor.android.networking.ServerInfo
import com.dramelor.android.partner.PartnerConnection
import com.dramelor.android.partner.TrainingApiPartnerConnection
import com.dramelor.android.services.HttpDataLoader
import com.dramelor.android.services.RemoteConfig
import hu.akarnokd.rxjava3.interop.RxJavaInterop
import io.reactivex.rxjava3.core.Observable

/**
 * restApi and restApiV2 are only handed on to each config-built connection, while httpDataLoader
 * fetches both the config text and the icon bytes.
 */
class PartnerConnectionsProvider(
    private val context: Context,
    private val remoteConfig: RemoteConfig,
    private val restApi: RestApi,
    private val restApiV2: RestApiV2,
    private val httpDataLoader: HttpDataLoader<String>,
) {

    /**
     * The lock covers building the list and the Observable chain; the icon fetches sit inside
     * fromCallable, so they run on subscription, outside the lock.
     */
    @Synchronized
    fun loadAllPartners(): Observable<List<PartnerConnection>> {
        val allPartners = arrayListOf<PartnerConnection>()

        // With a null session component, apply is skipped and the elvis returns the still empty
        // list, so nothing is loaded without a session; the order of the calls below sets the
        // order of the emitted list.
        val sessionComponent = (context.applicationContext as DramelorApplication).sessionComponent?.apply {
            allPartners.addIfAvailable(provideStravaConnection())
            allPartners.addIfAvailable(provideWahooConnection())
            allPartners.addIfAvailable(provideGarminConnection())
            allPartners.addIfAvailable(provideGarminConnectConnection())
            allPartners.addIfAvailable(provideTrainingPeaksConnection())
            allPartners.addIfAvailable(provideRuntasticConnection())
            allPartners.addIfAvailable(provideMapMyFitnessConnection())
            allPartners.addIfAvailable(provideFitbitConnection())
            allPartners.addIfAvailable(provideWithingsConnection())
            allPartners.addIfAvailable(provideHammerheadConnection())
            allPartners.addIfAvailable(provideWhoopConnection())
            allPartners.addIfAvailable(provideOuraConnection())
            allPartners.addIfAvailable(provideRouvyConnection())

        } ?: return Observable.just(allPartners)

        // The fixed set in the else branch is added only when this flag is off; when it is on, the
        // config download replaces it.
        if (remoteConfig.featureFlags.isEnabled("zc_3_70_0_dynamic_load_of_partners")) {
            val appComponent = (context.applicationContext as DramelorApplication).applicationComponent
            // Falls back to the "dev" tenant and the "Production" server URL when the application
            // component or its server info is missing.
            val assetCmsTenant = appComponent?.serverInfo()?.currentAssetCmsTenant ?: "dev"
            val assetCmsUrl =
                appComponent?.serverInfo()?.currentAssetCmsUrl ?: RestServers.servers["Production"]
            val trapiPartnersConfigUrl =
                "${assetCmsUrl}assetcms/delivery/tenant/$assetCmsTenant/static/asset/client_config/dramelor/asset-cms-shared-artifacts/assets/client_config/tapi-partners.json/download"
            // Partners already provided by the session win over those from the config
            val existingPartnerConnectionIds: Set<String> =
                allPartners.map { partner -> partner.accountId }.toSet()
            // Example: session partners with ids a and b, config partners b and c, give [c, a, b]:
            // config entries first, duplicates dropped, session entries last.
            return loadPartnersFrom(trapiPartnersConfigUrl).map {
                it.filter { it.accountId !in existingPartnerConnectionIds }
                    .plus(allPartners)
            }
        } else {
            allPartners.addIfAvailable(sessionComponent.provideTriDotConnection())
            allPartners.addIfAvailable(sessionComponent.provideXertConnection())
            allPartners.addIfAvailable(sessionComponent.provideJoinConnection())
            allPartners.addIfAvailable(sessionComponent.provideCoachCatConnection())
            allPartners.addIfAvailable(sessionComponent.provideIntervalsicuConnection())
            allPartners.addIfAvailable(sessionComponent.provideBestBikeSplitConnection())
            allPartners.addIfAvailable(sessionComponent.provideTrainerRoadConnection())
            allPartners.addIfAvailable(sessionComponent.provideHumangoConnection())
            allPartners.addIfAvailable(sessionComponent.provideFinalSurgeConnection())
            allPartners.addIfAvailable(sessionComponent.provideWahooSystmConnection())
            allPartners.addIfAvailable(sessionComponent.provideNolioConnection())
            allPartners.addIfAvailable(sessionComponent.provideXhaleConnection())
            allPartners.addIfAvailable(sessionComponent.provideVektaConnection())
            allPartners.addIfAvailable(sessionComponent.provideTwoPeakConnection())
            allPartners.addIfAvailable(sessionComponent.provideTrainingTiltConnection())
        }

        // Reached only when the flag is off, so this list holds both session sets.
        return Observable.just(allPartners)
    }

    /**
     * Both null connections and connections whose isEnabled() is false or null are left out.
     */
    private fun ArrayList<PartnerConnection>.addIfAvailable(connection: PartnerConnection?) {
        if (connection != null && connection.isEnabled() == true) {
            add(connection)
        }
    }

    /**
     * Parses the downloaded text with Gson as a list of PartnerConfig, using PartnerConfigListType
     * for the generic type, keeps enabled entries and fetches each androidIcon. concatMap keeps
     * config order and runs the fetches one at a time. A null from fetchBytes throws at the !!
     * inside fromCallable, and onErrorReturnItem then lists the partner with empty icon bytes.
     * toList gathers everything into one emission, and any download or parse error yields an empty
     * list rather than an error.
     */
    private fun loadPartnersFrom(trapiPartnersConfigUrl: String): Observable<List<TrainingApiPartnerConnection>> =
        RxJavaInterop.toV3Observable(httpDataLoader.loadObject(String::class.java, trapiPartnersConfigUrl))
            .map { (it as String).run { Gson().fromJson<List<PartnerConfig>>(this, PartnerConfigListType().type) } }
            .flatMap { Observable.fromIterable(it) }
            .filter { it.isEnabled }
            .concatMap { partnerConfig ->
                Observable.fromCallable<ByteArray> { httpDataLoader.fetchBytes(partnerConfig.androidIcon)!! }
                    .map { assetBytes ->
                        TrainingApiPartnerConnection(
                            context,
                            restApi,
                            restApiV2,
                            (context.applicationContext as DramelorApplication).applicationComponent?.serverInfo()
                                ?: ServerInfo(null, null),
                            partnerConfig.isEnabled,
                            partnerConfig.partnerId,
                            partnerConfig.partnerName,
                            assetBytes
                        )
                    }
                    // Without the asset bytes the partner is still listed
                    .onErrorReturnItem(
                        TrainingApiPartnerConnection(
                            context,
                            restApi,
                            restApiV2,
                            (context.applicationContext as DramelorApplication).applicationComponent?.serverInfo()
                                ?: ServerInfo(null, null),
                            partnerConfig.isEnabled,
                            partnerConfig.partnerId,
                            partnerConfig.partnerName,
                            ByteArray(0)
                        )
                    )
            }
            .toList()
            .toObservable()
            .onErrorReturn { emptyList() }
}
