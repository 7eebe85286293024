@file:JvmName("OffsetProviderJava")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dramelor.interop

import androidx.compose.foundation.text.selection.OffsetProvider

/** OffsetProvider.provide (library-internal, mangled), as the offset's packed value. */
internal fun provide(provider: OffsetProvider): Long = provider.provide().packedValue
