/*
 * Renders one row of a lazy home list: it takes the pair at the given index and draws its Android
 * component full width, inside a scope that exposes the paired multiplatform component through
 * LocalCatalogKey.
 */
package com.dramelor.android.ui.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import com.dramelor.multiplatform.ui.home.HomeComponent as MultiplatformHomeComponent
import com.dramelor.android.ui.home.components.HomeComponent

@Composable
internal fun LazyItemScope.HomeScreenItem(
    index: Int,
    renderRefs: List<Pair<MultiplatformHomeComponent, HomeComponent>>,
) {
    // The index must fall within renderRefs, or the lookup throws.
    val (entry, renderRef) = renderRefs[index]
    // Exposes the multiplatform component of this item to everything it renders.
    CompositionLocalProvider(LocalCatalogKey provides entry) {
        renderRef.Render(Modifier.fillMaxWidth())
    }
}
