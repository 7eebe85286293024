package unnamed

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.testTagsAsResourceId
import org.koin.core.definition.BeanDefinition
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.module.Module

/**
 * Bodies that Kotlin inlined into several merged lambdas: Koin's single registration, a string
 * builder ending and a test-tag setter.
 */
@OptIn(KoinInternalApi::class)
object SharedInlines {
    /**
     * What `single { }` does: a SingleInstanceFactory indexed under the definition's type.
     */
    fun <T> registerSingle(beanDefinition: BeanDefinition<T>, module: Module): SingleInstanceFactory<T> {
        val factory = SingleInstanceFactory(beanDefinition)
        module.indexPrimaryType(factory)
        return factory
    }

    /**
     * Appends the text and the closing character and returns the built string.
     */
    fun appendAndClose(builder: StringBuilder, text: String, close: Char): String =
        builder.append(text).append(close).toString()

    /**
     * Exposes the tag as the resource id of the node, as testTag plus testTagsAsResourceId do.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    fun tagAsResourceId(
        resourceIdReceiver: SemanticsPropertyReceiver,
        tagReceiver: SemanticsPropertyReceiver,
        tag: String,
        receiver: SemanticsPropertyReceiver,
    ) {
        resourceIdReceiver.testTagsAsResourceId = true
        tagReceiver.testTag = tag
    }
}
