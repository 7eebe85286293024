/*
 * Maps a fixed table of generated string resources by their own key, so that text whose key
 * arrives only at runtime can be looked up. Two resolvers share that table. One is composable and
 * reads the matched resource through stringResource during composition. The other suspends and
 * loads the resource with getString. Both return the caller's fallback instead of failing when the
 * key is null or not in the table, and the suspending one also logs unknown keys at info level and
 * load failures at error level.
 */
package com.dramelor.multiplatform.localization

import androidx.compose.runtime.Composable
import com.dramelor.multiplatform.common.Log
import kotlin.coroutines.cancellation.CancellationException
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.dynamicString1
import velroren.compose_shared_ui.generated.resources.dynamicString2
import velroren.compose_shared_ui.generated.resources.dynamicString3
import velroren.compose_shared_ui.generated.resources.dynamicString4
import velroren.compose_shared_ui.generated.resources.dynamicString5
import velroren.compose_shared_ui.generated.resources.dynamicString6
import velroren.compose_shared_ui.generated.resources.dynamicString7
import velroren.compose_shared_ui.generated.resources.dynamicString8
import velroren.compose_shared_ui.generated.resources.dynamicString9
import velroren.compose_shared_ui.generated.resources.dynamicString10
import velroren.compose_shared_ui.generated.resources.dynamicString11
import velroren.compose_shared_ui.generated.resources.dynamicString12
import velroren.compose_shared_ui.generated.resources.dynamicString13
import velroren.compose_shared_ui.generated.resources.dynamicString14
import velroren.compose_shared_ui.generated.resources.dynamicString15
import velroren.compose_shared_ui.generated.resources.dynamicString16
import velroren.compose_shared_ui.generated.resources.dynamicString17
import velroren.compose_shared_ui.generated.resources.dynamicString18
import velroren.compose_shared_ui.generated.resources.dynamicString19
import velroren.compose_shared_ui.generated.resources.dynamicString20
import velroren.compose_shared_ui.generated.resources.dynamicString21
import velroren.compose_shared_ui.generated.resources.dynamicString22
import velroren.compose_shared_ui.generated.resources.dynamicString23
import velroren.compose_shared_ui.generated.resources.dynamicString24
import velroren.compose_shared_ui.generated.resources.dynamicString25
import velroren.compose_shared_ui.generated.resources.dynamicString26

/**
 * String resources that can be resolved at runtime by their resource key.
 */
val resourcesByKey: Map<String, StringResource> = mapOf(
    Res.string.dynamicString1.key to Res.string.dynamicString1,
    Res.string.dynamicString2.key to Res.string.dynamicString2,
    Res.string.dynamicString3.key to Res.string.dynamicString3,
    Res.string.dynamicString4.key to Res.string.dynamicString4,
    Res.string.dynamicString5.key to Res.string.dynamicString5,
    Res.string.dynamicString6.key to Res.string.dynamicString6,
    Res.string.dynamicString7.key to Res.string.dynamicString7,
    Res.string.dynamicString8.key to Res.string.dynamicString8,
    Res.string.dynamicString9.key to Res.string.dynamicString9,
    Res.string.dynamicString10.key to Res.string.dynamicString10,
    Res.string.dynamicString11.key to Res.string.dynamicString11,
    Res.string.dynamicString12.key to Res.string.dynamicString12,
    Res.string.dynamicString13.key to Res.string.dynamicString13,
    Res.string.dynamicString14.key to Res.string.dynamicString14,
    Res.string.dynamicString15.key to Res.string.dynamicString15,
    Res.string.dynamicString16.key to Res.string.dynamicString16,
    Res.string.dynamicString17.key to Res.string.dynamicString17,
    Res.string.dynamicString18.key to Res.string.dynamicString18,
    Res.string.dynamicString19.key to Res.string.dynamicString19,
    Res.string.dynamicString20.key to Res.string.dynamicString20,
    Res.string.dynamicString21.key to Res.string.dynamicString21,
    Res.string.dynamicString22.key to Res.string.dynamicString22,
    Res.string.dynamicString23.key to Res.string.dynamicString23,
    Res.string.dynamicString24.key to Res.string.dynamicString24,
    Res.string.dynamicString25.key to Res.string.dynamicString25,
    Res.string.dynamicString26.key to Res.string.dynamicString26,
)

/**
 * Synchronous resolution for Compose. Returns fallback if key is null or unknown.
 */
@Composable
fun resolveDynamicStringResource(key: String?, fallback: String): String {
    // A null key and a key missing from the table both leave resource null; for example, key null
    // with fallback "Retry" returns "Retry" without touching any resource.
    val resource = key?.let { resourcesByKey[it] }

    // stringResource is a composable call, so it can only be made inside this composable, and it
    // runs only when a resource matched.
    val resolved = resource?.let { stringResource(it) }
    // A matched resource always wins over the fallback, because stringResource returns a non-null
    // String.
    return resolved ?: fallback
}

/**
 * Async resolution. Returns fallback when key is null/empty, unknown, or resolution throws.
 */
suspend fun resolveDynamicStringResourceOrElse(key: String?, fallback: String?): String? {
    // Null and empty keys return the fallback at once, with no table lookup and no log entry.
    if (key.isNullOrEmpty()) return fallback
    // A key that is not in the table is logged at info level and then answered with the fallback.
    val resource = resourcesByKey[key] ?: return run {
        Log.instance.i("Unknown localization key: $key", null, "DynamicStringResource")
        fallback
    }
    // runCatching catches every Throwable thrown by getString and turns it into the fallback,
    // except cancellation, which is rethrown to the caller.
    return runCatching { getString(resource) }
        .getOrElse {
            // Rethrowing keeps cooperative cancellation working: the caller's coroutine ends
            // instead of carrying on with the fallback value.
            if (it is CancellationException) throw it
            // The error log records the key and the throwable before falling back.
            Log.errorLogger().error("Failed to resolve localization key: $key", "DynamicStringResource", it)
            // The fallback may itself be null, which is why this function returns String?.
            fallback
        }
}
