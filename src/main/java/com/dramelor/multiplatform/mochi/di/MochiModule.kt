/*
 * Builds the Koin module for the mochi feature: it pulls in a data module configured with the auth
 * and API URLs, then binds each repository and action interface to its implementation. Every
 * binding is a factory, so each injection creates a fresh instance and consumers share no instance
 * through this module. Most actions get a repository resolved through get(), while the route map
 * id action is built on the route-by-hash action instead. Minimap imagery support is bound to a
 * small adapter over MochiMapConfiguration.
 */
package com.dramelor.multiplatform.mochi.di

import com.dramelor.multiplatform.mochi.MochiMapConfiguration
import com.dramelor.multiplatform.mochi.data.remote.MochiMinimapImagerySupport
import com.dramelor.multiplatform.mochi.domain.action.GetDynamicRouteImportAction
import com.dramelor.multiplatform.mochi.domain.action.GetDynamicRouteImportActionImpl
import com.dramelor.multiplatform.mochi.domain.action.GetMapConfigurationAction
import com.dramelor.multiplatform.mochi.domain.action.GetMapConfigurationActionImpl
import com.dramelor.multiplatform.mochi.domain.action.GetMochiRouteMapAction
import com.dramelor.multiplatform.mochi.domain.action.GetMochiRouteMapActionImpl
import com.dramelor.multiplatform.mochi.domain.action.GetProfileAction
import com.dramelor.multiplatform.mochi.domain.action.GetProfileActionImpl
import com.dramelor.multiplatform.mochi.domain.action.GetRouteAction
import com.dramelor.multiplatform.mochi.domain.action.GetRouteActionImpl
import com.dramelor.multiplatform.mochi.domain.action.GetRouteByHashAction
import com.dramelor.multiplatform.mochi.domain.action.GetRouteByHashActionImpl
import com.dramelor.multiplatform.mochi.domain.action.GetRouteByUuidAction
import com.dramelor.multiplatform.mochi.domain.action.GetRouteByUuidActionImpl
import com.dramelor.multiplatform.mochi.domain.action.GetRouteMapAction
import com.dramelor.multiplatform.mochi.domain.action.GetRouteMapActionImpl
import com.dramelor.multiplatform.mochi.domain.action.GetRouteMapIdAction
import com.dramelor.multiplatform.mochi.domain.action.GetRouteMapIdActionImpl
import com.dramelor.multiplatform.mochi.domain.action.GetRouteSegmentsAction
import com.dramelor.multiplatform.mochi.domain.action.GetRouteSegmentsActionImpl
import com.dramelor.multiplatform.mochi.domain.action.GetSideBarTextAction
import com.dramelor.multiplatform.mochi.domain.action.GetSideBarTextActionImpl
import com.dramelor.multiplatform.mochi.repository.MochiRepository
import com.dramelor.multiplatform.mochi.repository.MochiRepositoryImpl
import com.dramelor.multiplatform.mochi.repository.MochiRouteMapRepository
import com.dramelor.multiplatform.mochi.repository.MochiRouteMapRepositoryImpl
import org.koin.core.module.Module
import org.koin.dsl.module

val mochiModule: Module =
    module {
        // Koin's module builder runs this block at once, so both URLs are read from
        // MochiMapConfiguration when mochiModule is first initialized, not on each injection.
        includes(
            createDataModule(
                bearTokenUrl = MochiMapConfiguration.mochiAuth0ApiUrl,
                mochiUrl = MochiMapConfiguration.mochiApiUrl,
            ),
        )

        // Each resolution constructs a new MochiRepositoryImpl; the actions below that cast their
        // repository to this class depend on this binding staying the implementation.
        factory<MochiRepository> {
            MochiRepositoryImpl(
                api = get(),
            )
        }

        // Builds the route-map repository from the repository binding and an XML parser, both
        // resolved by type when the factory runs.
        factory<MochiRouteMapRepository> {
            MochiRouteMapRepositoryImpl(
                repository = get(),
                xmlParser = get(),
            )
        }

        factory<GetRouteAction> {
            GetRouteActionImpl(
                repository = get(),
            )
        }

        factory<GetRouteSegmentsAction> {
            GetRouteSegmentsActionImpl(
                repository = get(),
            )
        }

        factory<GetRouteMapAction> {
            GetRouteMapActionImpl(
                repository = get(),
            )
        }
        factory<GetMochiRouteMapAction> {
            GetMochiRouteMapActionImpl(
                repository = get(),
            )
        }

        factory<GetSideBarTextAction> {
            GetSideBarTextActionImpl(
                repository = get(),
            )
        }
        factory<GetRouteByHashAction> {
            GetRouteByHashActionImpl(
                repository = get(),
            )
        }
        factory<GetRouteByUuidAction> {
            GetRouteByUuidActionImpl(
                repository = get(),
            )
        }
        factory<GetDynamicRouteImportAction> {
            GetDynamicRouteImportActionImpl(
                repository = get(),
            )
        }
        // Takes the GetRouteByHashAction binding above rather than a repository, so every map id
        // lookup performs a full route-by-hash fetch.
        factory<GetRouteMapIdAction> {
            GetRouteMapIdActionImpl(
                routeByHashAction = get(),
            )
        }
        factory<GetProfileAction> {
            GetProfileActionImpl(
                repository = get(),
            )
        }

        factory<GetMapConfigurationAction> {
            GetMapConfigurationActionImpl(
                repository = get(),
            )
        }
        // The adapter reads MochiMapConfiguration.minimapImagerySupport on every call instead of
        // capturing it when the factory runs, so it forwards to whatever that property holds at
        // call time.
        factory<MochiMinimapImagerySupport> {
            object : MochiMinimapImagerySupport {
                override fun getImageryUrl(): String? {
                    return MochiMapConfiguration.minimapImagerySupport.getImageryUrl()
                }

                override fun isImageryAvailable(): Boolean {
                    return MochiMapConfiguration.minimapImagerySupport.isImageryAvailable()
                }
            }
        }
    }
