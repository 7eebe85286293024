/*
 * Registers OrionViewModel with Koin as a factory, so each injection creates a new instance.
 */
package com.dramelor.multiplatform.orion.di

import com.dramelor.multiplatform.orion.OrionViewModel
import org.koin.dsl.module

val orionModule = module {

    //region Feature ViewModels
    factory { OrionViewModel() }
    //endregion

}
