@file:JvmName("UpdaterJava")

package com.dramelor.interop

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

// Wrappers of compose-runtime's Updater, an inline class over the Composer whose members compile
// as set-impl, init-impl and reconcile-impl.

/** Updater(composer).set(value, block). */
fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

/** Updater(composer).init(value, block). */
fun <T, V> init(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).init(value, block)

/** Updater(composer).reconcile(block). */
fun <T> reconcile(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)
