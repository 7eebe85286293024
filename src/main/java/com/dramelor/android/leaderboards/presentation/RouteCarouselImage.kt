/*
 * Shows one carousel image through Coil's subcompose image. Each painter state reported by onState
 * is copied into remembered Compose state, and the content is chosen from that state: a shimmer
 * plus the image while loading, the image on success, and the page's placeholder icon otherwise.
 */
package com.dramelor.android.leaderboards.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImage
import coil3.compose.SubcomposeAsyncImageContent

@Composable
fun CarouselImage(
  carouselImage: RouteCarouselPage.Image,
  modifier: Modifier = Modifier
) {
  // This starts as null, so the placeholder branch is shown until the first state callback
  // arrives.
  var imageState by remember { mutableStateOf<AsyncImagePainter.State?>(null) }

  SubcomposeAsyncImage(
    modifier = modifier,
    model = carouselImage.model,
    contentDescription = null,
    contentScale = ContentScale.Crop,
    onState = { imageState = it },
    content = {
      val state = imageState

      if (state is AsyncImagePainter.State.Loading) {
        ShimmerImagePlaceholder()
      }

      if (state is AsyncImagePainter.State.Success || state is AsyncImagePainter.State.Loading) {
        SubcomposeAsyncImageContent()
      } else {
        PlaceholderImage(imageIcon = carouselImage.placeholderIcon)
      }
    }
  )
}
