/*
 * Declares a WindowRecomposerFactory implementation that adds no members of its own.
 */
package unnamed;

import androidx.compose.ui.platform.WindowRecomposerFactory;

public final class DefaultRecomposerFactory implements WindowRecomposerFactory {
}
