/*
 * Builds one Module and passes it to TaggedLambda2(25) before exposing it.
 */
package com.dramelor.multiplatform.di

import org.koin.core.module.Module
import unnamed.TaggedLambda2

val fwUpdateModule = Module().also { TaggedLambda2(25).invoke(it) }
