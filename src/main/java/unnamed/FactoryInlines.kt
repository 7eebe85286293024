package unnamed

import org.koin.core.definition.BeanDefinition
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.module.Module

/**
 * What Koin's `factory { }` inlines: a FactoryInstanceFactory indexed under the definition's type.
 */
@OptIn(KoinInternalApi::class)
object FactoryInlines {
    fun <T> registerFactory(beanDefinition: BeanDefinition<T>, module: Module): FactoryInstanceFactory<T> {
        val factory = FactoryInstanceFactory(beanDefinition)
        module.indexPrimaryType(factory)
        return factory
    }
}
