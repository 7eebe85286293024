/*
 * Supplies React Native view managers through the javax.inject Provider interface, one manager
 * type per kind. Every get call builds a new manager, so nothing is cached and two calls for the
 * same kind never return the same object. Kinds 0 to 15 each map to their own manager class, and
 * any other byte falls to the default branch.
 */
package unnamed;

import com.facebook.react.views.drawer.ReactDrawerLayoutManager;
import com.facebook.react.views.image.ReactImageManager;
import com.facebook.react.views.modal.ReactModalHostManager;
import com.facebook.react.views.progressbar.ReactProgressBarViewManager;
import com.facebook.react.views.safeareaview.ReactSafeAreaViewManager;
import com.facebook.react.views.scroll.ReactHorizontalScrollContainerViewManager;
import com.facebook.react.views.scroll.ReactHorizontalScrollViewManager;
import com.facebook.react.views.scroll.ReactScrollViewManager;
import com.facebook.react.views.swiperefresh.SwipeRefreshLayoutManager;
import com.facebook.react.views.switchview.ReactSwitchManager;
import com.facebook.react.views.text.ReactRawTextManager;
import com.facebook.react.views.text.ReactTextViewManager;
import com.facebook.react.views.text.ReactVirtualTextViewManager;
import com.facebook.react.views.text.frescosupport.FrescoBasedReactTextInlineImageViewManager;
import com.facebook.react.views.textinput.ReactTextInputManager;
import com.facebook.react.views.unimplementedview.ReactUnimplementedViewManager;
import com.facebook.react.views.view.ReactViewManager;

import javax.inject.Provider;

public final class ViewManagerFactory implements Provider {
    /**
     * Fixed at construction. Kind 0 gives the horizontal scroll container manager, and values
     * outside 0 to 15, negative bytes included, give the horizontal scroll view manager.
     */
    public final byte kind;

    public ViewManagerFactory(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                // Reached for every kind not listed below, so an unknown kind yields this manager
                // rather than an exception.
                return new ReactHorizontalScrollViewManager();
            }
            case 15: {
                return new ReactUnimplementedViewManager();
            }
            case 14: {
                return new ReactVirtualTextViewManager();
            }
            case 13: {
                return new ReactViewManager();
            }
            case 12: {
                return new ReactTextViewManager();
            }
            case 11: {
                return new ReactTextInputManager();
            }
            case 10: {
                return new ReactRawTextManager();
            }
            case 9: {
                return new ReactModalHostManager();
            }
            case 8: {
                return new ReactDrawerLayoutManager();
            }
            case 7: {
                // Unlike the other branches, kinds 7 and 6 pass nulls and an int to their
                // constructors; the rest use no-argument constructors.
                return new ReactImageManager(null, null, null, 7, null);
            }
            case 6: {
                return new FrescoBasedReactTextInlineImageViewManager(null, null, 3, null);
            }
            case 5: {
                return new SwipeRefreshLayoutManager();
            }
            case 4: {
                return new ReactSwitchManager();
            }
            case 3: {
                return new ReactScrollViewManager();
            }
            case 2: {
                return new ReactSafeAreaViewManager();
            }
            case 1: {
                return new ReactProgressBarViewManager();
            }
            case 0: {
                return new ReactHorizontalScrollContainerViewManager();
            }
        }
    }
}
