// Stand-in for compottie's LottieCompositionResult and rememberLottieComposition: loads a composition
// from its spec in a coroutine; the value stays null until it is loaded.
package io.github.alexzhirkevich.compottie

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CancellationException

public interface LottieCompositionResult : State<LottieComposition?> {
    public val error: Throwable?
    public val isLoading: Boolean
    public val isComplete: Boolean
    public val isFailure: Boolean
    public val isSuccess: Boolean

    public suspend fun await(): LottieComposition
}

public class LottieCompositionResultImpl : LottieCompositionResult {
    private val compositionDeferred = CompletableDeferred<LottieComposition>()

    override var value: LottieComposition? by mutableStateOf(null)
        private set

    override var error: Throwable? by mutableStateOf(null)
        private set

    override val isLoading: Boolean by derivedStateOf { value == null && error == null }

    override val isComplete: Boolean by derivedStateOf { value != null || error != null }

    override val isFailure: Boolean by derivedStateOf { error != null }

    override val isSuccess: Boolean by derivedStateOf { value != null }

    override suspend fun await(): LottieComposition = compositionDeferred.await()

    @Synchronized
    public fun complete(composition: LottieComposition) {
        if (isComplete) return
        value = composition
        compositionDeferred.complete(composition)
    }

    @Synchronized
    public fun completeExceptionally(error: Throwable) {
        if (isComplete) return
        this.error = error
        compositionDeferred.completeExceptionally(error)
    }
}

@Composable
public fun rememberLottieComposition(
    vararg keys: Any?,
    spec: suspend () -> LottieCompositionSpec,
): LottieCompositionResult {
    val result = remember(*keys) { LottieCompositionResultImpl() }
    // This stub calls spec().load() directly in the effect's coroutine and ignores the spec's key,
    // unlike compottie, which moves loading off the main thread and reuses compositions it has
    // cached under that key.
    LaunchedEffect(result) {
        try {
            result.complete(spec().load())
        } catch (c: CancellationException) {
            throw c
        } catch (t: Throwable) {
            result.completeExceptionally(t)
        }
    }
    return result
}
