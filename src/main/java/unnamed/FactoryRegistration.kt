/*
 * Both methods hand the definition and module to FactoryInlines.registerFactory, so each call
 * builds a new FactoryInstanceFactory, indexes it under the definition's primary type and returns
 * it.
 */
package unnamed

import org.koin.core.definition.BeanDefinition
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.module.Module

/**
 * Koin's `factory { }` registration as inlined into merged module lambdas (see [FactoryInlines]).
 */
object FactoryRegistration {
    fun <T> register(beanDefinition: BeanDefinition<T>, module: Module): FactoryInstanceFactory<T> =
        FactoryInlines.registerFactory(beanDefinition, module)

    fun <T> registerFactoryInstance(beanDefinition: BeanDefinition<T>, module: Module): FactoryInstanceFactory<T> =
        FactoryInlines.registerFactory(beanDefinition, module)
}
