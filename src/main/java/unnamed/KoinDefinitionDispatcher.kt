/*
 * Builds dependency objects and a few Compose values from one class, choosing the branch by a
 * `kind` byte fixed at construction. Most branches treat `p1` as a Koin `Scope` and resolve their
 * dependencies from it before building domain actions, HTTP clients, feature gate managers, REST
 * APIs or a repository. A few branches instead use `p1` as a Compose composer, or use `p2` as a
 * `NavHostController` or a Koin `ParametersHolder`. Any dependency a branch resolves must already
 * be registered in the scope before `invoke` runs, or Koin throws.
 */
package unnamed

import androidx.compose.foundation.layout.WindowInsetsHolder
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.navigation.NavHostController

import com.dramelor.android.leaderboards.presentation.EventOnlyLabel
import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.data.ContextPanelRestApi
import com.dramelor.multiplatform.data.ContextPanelRestApiImpl
import com.dramelor.multiplatform.data.NextUpRestApiImpl
import com.dramelor.multiplatform.domain.action.ContextPanelMapper
import com.dramelor.multiplatform.domain.action.GetContextPanelActionImpl
import com.dramelor.multiplatform.domain.action.GetDebugContextPanelActionImpl
import com.dramelor.multiplatform.domain.action.GetNextUpActionImpl
import com.dramelor.multiplatform.domain.action.HandleContextPanelIntentActionImpl
import com.dramelor.multiplatform.domain.action.ShouldRefreshContextPanelActionImpl
import com.dramelor.multiplatform.featuregates.DebugFeatureGateManager
import com.dramelor.multiplatform.featuregates.DefaultFeatureGateManager
import com.dramelor.multiplatform.featuregates.FeatureGateManager
import com.dramelor.multiplatform.mochi.domain.action.GetDynamicRouteImportActionImpl
import com.dramelor.multiplatform.mochi.domain.action.GetRouteSegmentsActionImpl
import com.dramelor.multiplatform.mochi.domain.action.GetWorldByKeyActionImpl
import com.dramelor.multiplatform.mochi.domain.action.GetWorldByStringIdActionImpl
import com.dramelor.multiplatform.mochi.domain.action.ImportDynamicRouteActionImpl
import com.dramelor.multiplatform.mochi.domain.action.ImportGameDictionaryActionImpl
import com.dramelor.multiplatform.mochi.domain.action.ImportWorldListActionImpl
import com.dramelor.multiplatform.mochi.domain.action.IsMochiWorldActionImpl
import com.dramelor.multiplatform.mochi.domain.action.ParseRouteXmlActionImpl
import com.dramelor.multiplatform.mochi.domain.action.UpdateRouteSegmentsActionImpl
import com.dramelor.multiplatform.mochi.repository.MochiRepository
import com.dramelor.multiplatform.networking.AcceptLanguageProvider
import com.dramelor.multiplatform.networking.BaseHttpClient
import com.dramelor.multiplatform.networking.DefaultAcceptLanguageProvider
import com.dramelor.multiplatform.networking.DefaultPreferencesProvider
import com.dramelor.multiplatform.networking.PreferencesProvider
import com.dramelor.multiplatform.networking.DramelorAPIClient
import com.dramelor.multiplatform.networking.createEngine
import com.dramelor.multiplatform.networking.di.TokenRefreshHandler
import com.dramelor.multiplatform.repository.ContextPanelRepository
import com.dramelor.multiplatform.repository.ContextPanelRepositoryImpl
import com.dramelor.multiplatform.repository.NextUpRepository
import com.dramelor.multiplatform.ui.NextUpViewModelImpl

import org.koin.core.error.DefinitionParameterException
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope
import org.koin.ext.getFullName

/**
 * Each instance keeps one `kind` for its whole lifetime. `invoke` casts its arguments to whatever
 * type that kind expects, so passing the wrong type throws `ClassCastException` rather than
 * falling to another branch.
 */
class KoinDefinitionDispatcher(val kind: Byte) :
    Function2<Any?, Any?, Any?> {

    // The argument is ignored; this always selects the header composable.
    constructor(flags: Int) : this(10.toByte())

    /**
     * Returns the built object, a Compose value, the saved navigation state, or `Unit`. `p1` is
     * not read for kinds 9, 12, 13, 20–23, 25 and 26, and `p2` is read only by kinds 12 and 25.
     */
    @Override
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Kinds 0–28 each have a branch. Any other byte, including negative ones such as -1, and
        // values such as 29, takes the final branch and builds a `ContextPanelRepositoryImpl`.
        return when (kind.toInt()) {
            // Kinds 0–8 all depend on `MochiRepository` being registered in the scope.
            0 -> GetWorldByKeyActionImpl(
                (p1 as Scope).get(MochiRepository::class)
            )

            1 -> GetWorldByStringIdActionImpl(
                (p1 as Scope).get(MochiRepository::class)
            )

            // Kinds 2, 6 and 8 still fail when no `MochiRepository` is registered, because `get`
            // runs before the action is built.
            2 -> {
                // The repository is resolved, but the action does not take it.
                (p1 as Scope).get<MochiRepository>(MochiRepository::class)
                ImportGameDictionaryActionImpl()
            }

            3 -> ImportDynamicRouteActionImpl(
                (p1 as Scope).get(MochiRepository::class)
            )

            4 -> GetDynamicRouteImportActionImpl(
                (p1 as Scope).get(MochiRepository::class)
            )

            5 -> ParseRouteXmlActionImpl(
                (p1 as Scope).get(MochiRepository::class)
            )

            6 -> {
                // The repository is resolved, but the action does not take it.
                (p1 as Scope).get<MochiRepository>(MochiRepository::class)
                UpdateRouteSegmentsActionImpl()
            }

            7 -> GetRouteSegmentsActionImpl(
                (p1 as Scope).get(MochiRepository::class)
            )

            8 -> {
                // The repository is resolved, but the action does not take it.
                (p1 as Scope).get<MochiRepository>(MochiRepository::class)
                ImportWorldListActionImpl()
            }

            9 -> IsMochiWorldActionImpl()
            // Kind 10 is the kind that the secondary constructor always selects. It draws the
            // composable with the passed composer and returns `Unit` as its result.
            10 -> {
                EventOnlyLabel(updateChangedFlags(1), p1 as Composer)
                Unit
            }

            // The insets are computed between the two composer calls, and the filtered value is
            // what the caller receives.
            11 -> {
                val composer = p1 as ComposerImpl
                composer.Y(-511854661)
                // Window insets limited to the vertical sides
                val insets = WindowInsetsHolder.a(composer).l.only(WindowInsetsSides.Vertical)
                composer.q(false)
                insets
            }

            // `p1` is ignored here. The result is whatever `saveState` returns for the controller
            // passed as `p2`.
            12 -> (p2 as NavHostController).saveState()

            // Kind 13 creates a new manager on every call, with no dependencies.
            13 -> DefaultFeatureGateManager()
            // Kind 14 wraps the `FeatureGateManager` resolved under the `"default"` qualifier.
            // That definition must exist, or resolution throws.
            14 -> DebugFeatureGateManager(
                (p1 as Scope).get(
                    FeatureGateManager::class,
                    StringQualifier("default")
                )
            )

            // Kind 15 builds nothing. It returns what Koin resolves for `FeatureGateManager` under
            // the `"default"` qualifier, which lets another definition expose that object.
            15 -> (p1 as Scope).get<FeatureGateManager>(
                FeatureGateManager::class,
                StringQualifier("default")
            )

            // Kinds 16 and 17 differ only in the third argument: `null` here, and an
            // `OkHttpConfigurer` in kind 17. Both create a fresh engine on every call.
            16 -> BaseHttpClient(
                (p1 as Scope).get(Logger::class),
                createEngine(),
                null
            )

            17 -> BaseHttpClient(
                (p1 as Scope).get(Logger::class),
                createEngine(),
                OkHttpConfigurer(2.toByte())
            )

            // The same logger instance goes both to the client and to the `TextFieldStateHolder`.
            // A new `TokenRefreshHandler` is made on every call, so invocations do not share one.
            18 -> {
                val valueSupplier = DefaultValueSupplier3(26.toByte())
                val tokenRefreshHandler = TokenRefreshHandler()
                val logger = (p1 as Scope).get<Logger>(Logger::class)
                val engine = createEngine()
                DramelorAPIClient(
                    logger,
                    engine,
                    TextFieldStateHolder(valueSupplier, tokenRefreshHandler, logger, 10.toByte())
                )
            }

            // After the first `as Scope` cast, Kotlin smart-casts `p1`, so the second `get` needs
            // no cast.
            19 -> GetContextPanelActionImpl(
                (p1 as Scope).get(ContextPanelRepository::class),
                p1.get(ContextPanelMapper::class)
            )

            20 -> HandleContextPanelIntentActionImpl()
            21 -> ShouldRefreshContextPanelActionImpl()
            22 -> GetDebugContextPanelActionImpl()
            23 -> DefaultPreferencesProvider()
            24 -> GetNextUpActionImpl(
                (p1 as Scope).get(NextUpRepository::class)
            )

            // The two function parameters are required. If either is missing, the branch throws
            // `DefinitionParameterException` naming the missing type. The `Boolean` is optional:
            // for example, parameters holding only a `Function2` and a `Function1` give `false` as
            // the third argument.
            25 -> {
                val holder = p2 as ParametersHolder
                NextUpViewModelImpl(
                    holder.getOrNull(Function2::class)
                        ?: throw DefinitionParameterException("No value found for type '" + Function2::class.getFullName() + "'"),
                    holder.getOrNull(Function1::class)
                        ?: throw DefinitionParameterException("No value found for type '" + Function1::class.getFullName() + "'"),
                    holder.getOrNull<Boolean>(Boolean::class) ?: false
                )
            }

            // Kind 26 creates a new provider with no dependencies on every call.
            26 -> DefaultAcceptLanguageProvider()
            // Kinds 27 and 28 resolve the same three dependencies in the same order. Only the REST
            // API class they build differs.
            27 -> ContextPanelRestApiImpl(
                (p1 as Scope).get(DramelorAPIClient::class),
                p1.get(PreferencesProvider::class),
                p1.get(AcceptLanguageProvider::class)
            )

            28 -> NextUpRestApiImpl(
                (p1 as Scope).get(DramelorAPIClient::class),
                p1.get(PreferencesProvider::class),
                p1.get(AcceptLanguageProvider::class)
            )

            else -> ContextPanelRepositoryImpl(
                (p1 as Scope).get(ContextPanelRestApi::class)
            )
        }
    }
}
