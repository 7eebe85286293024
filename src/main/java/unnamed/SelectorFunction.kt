/*
 * Acts as one Function1 whose behaviour is picked by a byte selector fixed at construction, so a
 * single class can serve as many unrelated one-argument callbacks. Each call to invoke casts its
 * argument to the type the chosen branch expects and returns that branch's result as Any. The
 * branches cover several kinds of work: halving integers, combining animation transitions,
 * clearing fields on a Success plan state and formatting font settings and XML text. Others
 * register Koin definitions, filter text-processing activities and configure semantics and
 * keyframes. No state is kept between calls besides the selector.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo

import androidx.compose.animation.AnimatedContentKt
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterExitTransitionKt
import androidx.compose.animation.core.AnimationSpecKt
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.material.ProgressIndicatorKt
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsProperties_androidKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.unit.Density
import androidx.lifecycle.viewmodel.CreationExtras

import com.dramelor.multiplatform.plan.ui.PlanUiState
import com.dramelor.multiplatform.plan.ui.PlanViewModelImpl
import com.dramelor.multiplatform.playerprofile.data.PlayerProfileRestApi
import com.dramelor.multiplatform.playerprofile.domain.action.GetPlayerProfileAction
import com.dramelor.multiplatform.playerprofile.repository.PlayerProfileRepository
import com.dramelor.multiplatform.ui.card.PosterCardUiModel

import kotlinx.datetime.YearMonth
import kotlinx.serialization.json.JsonBuilder

import nl.adaptivity.xmlutil.XmlEvent

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.module.Module
import org.koin.core.registry.ScopeRegistry

/**
 * The selector is read on every invoke and never changes, so one instance always runs the same
 * branch; values outside 0 to 28, including negative bytes, fall to the else branch.
 */
class SelectorFunction(private val selector: Byte) : Function1<Any, Any> {

  // The density is not used; this variant always builds the font variation formatter.
  constructor(density: Density) : this(15.toByte())

  /**
   * A branch given an argument of another type throws ClassCastException at its cast, before any
   * other work.
   */
  override fun invoke(p1: Any): Any =
    when (selector) {
      0.toByte() -> {
        p1 as CreationExtras
        PlanViewModelImpl()
      }

      1.toByte() -> {
        p1 as Int
        // Int division truncates toward zero, so 7 gives 3 and -7 gives -3; selectors 5 and 6
        // return exactly this result too.
        p1 / 2
      }

      2.toByte() -> {
        p1 as AnimatedContentTransitionScope<*>
        // Combines two pairs of transitions, each built with the same 350 arguments; the lambdas
        // mirror selectors 1 and 3, so for 7 the first yields 3 and the second -3.
        AnimatedContentKt.d(
          EnterExitTransitionKt.d(
            AnimationSpecKt.e(350, 0, null, 6), 2,
          ).a(
            EnterExitTransitionKt.k(
              AnimationSpecKt.e(350, 0, null, 6),
            ) { it / 2 },
          ),
          EnterExitTransitionKt.e(
            AnimationSpecKt.e(350, 0, null, 6), 2,
          ).a(
            EnterExitTransitionKt.n(
              AnimationSpecKt.e(350, 0, null, 6),
            ) { -it / 2 },
          ),
        )
      }

      3.toByte() -> {
        p1 as Int
        -p1 / 2
      }

      4.toByte() -> {
        p1 as AnimatedContentTransitionScope<*>
        // Same shape as selector 2's outer calls, with 250 in place of 350 and no extra
        // transitions appended through a.
        AnimatedContentKt.d(
          EnterExitTransitionKt.d(
            AnimationSpecKt.e(250, 0, null, 6), 2,
          ),
          EnterExitTransitionKt.e(
            AnimationSpecKt.e(250, 0, null, 6), 2,
          ),
        )
      }

      5.toByte() -> {
        p1 as Int
        p1 / 2
      }

      6.toByte() -> {
        p1 as Int
        p1 / 2
      }

      7.toByte() -> {
        p1 as YearMonth
        // The YearMonth is only cast, so a wrong type still throws, and nothing else happens.
        Unit
      }

      8.toByte() -> {
        p1 as PlanUiState.Success
        // copy returns a new Success and leaves p1 unchanged; selectors 11 and 13 give the same
        // result, as 12 and 14 do for selector 9.
        p1.copy(adaptToastEvent = null)
      }

      9.toByte() -> {
        p1 as PlanUiState.Success
        p1.copy(adaptFailedEvent = null)
      }

      10.toByte() -> {
        p1 as PlanUiState.Success
        // Only isRefreshing changes; every other field carries over from p1.
        p1.copy(isRefreshing = false)
      }

      11.toByte() -> {
        p1 as PlanUiState.Success
        p1.copy(adaptToastEvent = null)
      }

      12.toByte() -> {
        p1 as PlanUiState.Success
        p1.copy(adaptFailedEvent = null)
      }

      13.toByte() -> {
        p1 as PlanUiState.Success
        p1.copy(adaptToastEvent = null)
      }

      14.toByte() -> {
        p1 as PlanUiState.Success
        p1.copy(adaptFailedEvent = null)
      }

      15.toByte() -> {
        p1 as FontVariation.Setting
        (("'" + p1.b()) + "' ") + p1.a()
      }

      16.toByte() -> {
        p1 as XmlEvent.TextEvent
        val ordinal = p1.b.ordinal
        val text = p1.c
        // Only ordinal 3 is wrapped: text x there goes to concatThree as "<!--", "x", "-->", while
        // any other ordinal returns x untouched; selector 17 does exactly the same.
        when (ordinal) {
          3 -> {
            SharedUtils.concatThree("<!--", text, "-->")
          }

          else -> {
            text
          }
        }
      }

      17.toByte() -> {
        p1 as XmlEvent.TextEvent
        val ordinal = p1.b.ordinal
        val text = p1.c
        when (ordinal) {
          3 -> {
            SharedUtils.concatThree("<!--", text, "-->")
          }

          else -> {
            text
          }
        }
      }

      18.toByte() -> {
        p1 as Module
        // Registers the player profile API and repository as singletons and the action as a factory.
        val singleton = Kind.Singleton
        val rootQualifier = ScopeRegistry.e
        // All three definitions use the same rootQualifier and a null qualifier; the instance for
        // each comes from a DefinitionFunction with selectors 9, 10 and 11.
        val restApiFactory = ModuleUtils.registerSingle(
          BeanDefinition<PlayerProfileRestApi>(
            rootQualifier, PlayerProfileRestApi::class, null, DefinitionFunction(9.toByte()), singleton,
          ),
          p1,
        )
        KoinDefinition(p1, restApiFactory)
        val repositoryFactory = ModuleUtils.registerSingle(
          BeanDefinition<PlayerProfileRepository>(
            rootQualifier, PlayerProfileRepository::class, null, DefinitionFunction(10.toByte()), singleton,
          ),
          p1,
        )
        KoinDefinition(p1, repositoryFactory)
        val actionFactory = SharedUtils.registerFactory(
          BeanDefinition<GetPlayerProfileAction>(
            rootQualifier, GetPlayerProfileAction::class, null, DefinitionFunction(11.toByte()), Kind.Factory,
          ),
          p1,
        )
        KoinDefinition(p1, actionFactory)
        Unit
      }

      19.toByte() -> {
        p1 as PosterCardUiModel
        p1.entityId
      }

      20.toByte() -> {
        p1 as PosterCardUiModel
        Unit
      }

      21.toByte() -> {
        p1 as JsonBuilder
        p1.b = true
        Unit
      }

      22.toByte() -> {
        p1 as Context
        val activities = p1.getPackageManager().queryIntentActivities(
          Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
          0,
        )
        // Capacity matches the unfiltered list, so adding never needs to grow it even when nothing
        // is dropped.
        val result = ArrayList<ResolveInfo>(activities.size)
        val size = activities.size
        // Own activities are always kept; others only if exported and their permission is granted.
        for (index in 0 until size) {
          val info = activities.get(index)
          // Example: an own-package unexported activity is kept; another package's exported one
          // with no permission is kept; another exported one whose permission check is not 0,
          // meaning not granted, is dropped.
          if (p1.getPackageName() != info.activityInfo.packageName) {
            val activityInfo = info.activityInfo
            if (!activityInfo.exported) {
              continue
            }
            val permission = activityInfo.permission
            if (permission != null && p1.checkSelfPermission(permission) != 0) {
              continue
            }
          }
          result.add(info)
        }
        // The order of the query result is kept; an empty query gives an empty list.
        result
      }

      23.toByte() -> {
        p1 as DrawScope
        Unit
      }

      24.toByte() -> {
        p1 as SemanticsPropertyReceiver
        SemanticsProperties_androidKt.a(p1)
        // Two semantics calls are made on p1; the second is passed the string "homeProgressCell".
        SemanticsPropertiesKt.j(p1, "homeProgressCell")
        Unit
      }

      25.toByte() -> {
        p1 as KeyframesSpec.KeyframesSpecConfig<Float>
        // The four keyframe branches share 1800 and pair 0.0f and 1.0f at offsets 0 and 750, 333
        // and 1183, 1000 and 1567, and 1267 and 1800, giving gaps of 750, 850, 567 and 533; each
        // attaches a different ProgressIndicatorKt value to the 0.0f entry.
        p1.a = 1800
        p1.a(0.0f, 0).b = ProgressIndicatorKt.a
        p1.a(1.0f, 750)
        Unit
      }

      26.toByte() -> {
        p1 as SemanticsPropertyReceiver
        Unit
      }

      27.toByte() -> {
        p1 as KeyframesSpec.KeyframesSpecConfig<Float>
        p1.a = 1800
        p1.a(0.0f, 333).b = ProgressIndicatorKt.b
        p1.a(1.0f, 1183)
        Unit
      }

      28.toByte() -> {
        p1 as KeyframesSpec.KeyframesSpecConfig<Float>
        p1.a = 1800
        p1.a(0.0f, 1000).b = ProgressIndicatorKt.c
        p1.a(1.0f, 1567)
        Unit
      }

      else -> {
        // Reached for selector 29 and every other unlisted value, so any such instance treats its
        // argument as a keyframes config.
        p1 as KeyframesSpec.KeyframesSpecConfig<Float>
        p1.a = 1800
        p1.a(0.0f, 1267).b = ProgressIndicatorKt.d
        p1.a(1.0f, 1800)
        Unit
      }
    }
}
