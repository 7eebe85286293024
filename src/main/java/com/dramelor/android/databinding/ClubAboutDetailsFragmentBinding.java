/*
 * Binds a ScrollView-rooted layout that nests a separately bound banner and a custom about view.
 * bind finds the banner container and binds it through ClubColorBannerBinding, then finds the
 * about view. It builds the holder only when both exist.
 */
package com.dramelor.android.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.widget.ClubAboutView;

public final class ClubAboutDetailsFragmentBinding implements ViewBinding {
    private final ScrollView rootView;
    public final ClubColorBannerBinding bannerContainer;
    public final ClubAboutView clubAboutView;
    public final ScrollView scrollView;

    private ClubAboutDetailsFragmentBinding(ScrollView rootView, ClubColorBannerBinding bannerContainer, ClubAboutView clubAboutView, ScrollView scrollView) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.clubAboutView = clubAboutView;
        this.scrollView = scrollView;
    }

    public static ClubAboutDetailsFragmentBinding bind(View view) {
        int id = R.id.bannerContainer;
        View bannerContainer = view.findViewById(id);
        if (bannerContainer != null) {
            // The included banner is bound right after its container is found and before
            // clubAboutView is checked, so a failure inside that nested bind surfaces first.
            ClubColorBannerBinding bind = ClubColorBannerBinding.bind(bannerContainer);
            id = R.id.clubAboutView;
            ClubAboutView clubAboutView = (ClubAboutView) view.findViewById(id);
            if (clubAboutView != null) {
                // scrollView is the root view itself, so the scrollView field and getRoot refer to
                // the same object and no lookup is needed for it.
                ScrollView scrollView = (ScrollView) view;
                return new ClubAboutDetailsFragmentBinding((ScrollView) view, bind, clubAboutView, scrollView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override // androidx.viewbinding.ViewBinding
    public ScrollView getRoot() {
        return this.rootView;
    }
}
