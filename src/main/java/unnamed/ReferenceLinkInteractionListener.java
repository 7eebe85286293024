/*
 * Handles clicks on rendered markdown links. Only URL annotations are acted on, and link text is
 * swapped for its stored target when the reference handler finds one. The resulting address is
 * then opened through the URI handler.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidUriHandler;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

import com.mikepenz.markdown.model.ReferenceLinkHandler;

import java.util.Locale;

public final class ReferenceLinkInteractionListener implements LinkInteractionListener {
    public final UriHandler uriHandler;
    public final ReferenceLinkHandler linkHandler;

    public ReferenceLinkInteractionListener(ReferenceLinkHandler referenceLinkHandler, UriHandler uriHandler) {
        this.linkHandler = referenceLinkHandler;
        this.uriHandler = uriHandler;
    }

    @Override
    public final void onClick(LinkAnnotation linkAnnotation) {
        String target;
        if (linkAnnotation instanceof LinkAnnotation.Url) {
            String url = ((LinkAnnotation.Url) linkAnnotation).getUrl();
            // A URL annotation without a URL is ignored.
            if (url == null) {
                return;
            }
            if (this.linkHandler != null) {
                // Resolve reference-style links to their target
                // The lookup key is lower-cased with Locale.ROOT so the device locale cannot
                // change it. The handler's keys must be stored the same way.
                String lowerCase = url.toLowerCase(Locale.ROOT);
                String reference = this.linkHandler.find(lowerCase);
                if (reference == null) {
                    reference = "";
                }
                // A missing or empty lookup result leaves the original URL in place, so unknown
                // references open as written.
                if (reference.length() > 0) {
                    target = reference;
                } else {
                    target = null;
                }
                if (target != null) {
                    url = target;
                }
            }
            // Any failure, including a handler that is not the Android implementation, is caught
            // and printed to standard output instead of reaching the caller of onClick.
            try {
                ((AndroidUriHandler) this.uriHandler).openUri(url);
            } catch (Throwable e) {
                String message = "Could not open the provided url: " + url + " // " + e.getMessage();
                System.out.println((Object) message);
            }
        }
    }
}
