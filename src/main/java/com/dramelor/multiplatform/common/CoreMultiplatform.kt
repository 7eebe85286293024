/*
 * Class exposing a mutable, nullable companion slot that stays null until assigned.
 */
package com.dramelor.multiplatform.common

class CoreMultiplatform {
    companion object {
        var instance: CoreMultiplatform? = null
    }
}
