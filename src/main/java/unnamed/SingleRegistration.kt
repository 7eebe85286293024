package unnamed

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module

/**
 * Koin's `single { }` registration as inlined into merged module lambdas: a SingleInstanceFactory
 * indexed under the definition's type (the factory counterpart is [FactoryRegistration]).
 */
@OptIn(KoinInternalApi::class)
object SingleRegistration {
    fun <T> register(beanDefinition: BeanDefinition<T>, module: Module): SingleInstanceFactory<T> {
        val factory = SingleInstanceFactory(beanDefinition)
        module.indexPrimaryType(factory)
        return factory
    }
}
