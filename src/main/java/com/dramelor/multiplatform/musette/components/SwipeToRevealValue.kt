package com.dramelor.multiplatform.musette.components

/**
 * The two anchors of a swipe-to-reveal row: at rest, or slid aside to uncover its action.
 */
enum class SwipeToRevealValue {
    Settled,
    Revealed,
}
