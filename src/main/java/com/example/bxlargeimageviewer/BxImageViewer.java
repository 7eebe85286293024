/*
 * Shows a list of image URLs in a full-screen dialog with a swipeable pager. Builder collects the
 * context, URLs, header view, start position, colors, margin and listener; the constructor
 * inflates the layout and applies these to the views and adapter in a fixed order. show creates
 * the dialog lazily, attaches the adapter, clamps and selects the start page, then attaches the
 * page listener and reports the start page. The dialog is displayed only when there is at least
 * one URL.
 */
package com.example.bxlargeimageviewer;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import com.example.bxlargeimageviewer.Adapters.ImageViewAdapter;

import java.util.List;

public class BxImageViewer {

    private Builder builder;
    private View rootView;
    private ViewPager viewPager;
    private ViewGroup headerContainer;
    private ImageViewAdapter imageAdapter;
    private AlertDialog dialog;
    /**
     * Count of URLs. It stays 0 when none were set, which keeps show from displaying the dialog.
     */
    private int itemCount = 0;


    private BxImageViewer(Builder builder) {
        this.builder = builder;

        // initViews must run first because every later step uses the views it finds, and
        // initAdapter must come before loadImages and applyTextColor, which both feed the adapter.
        initViews();
        initAdapter();
        loadImages();
        setupHeader();
        setBackground();
        setPageMargin();
        applyTextColor();

    }

    private void initViews() {
        rootView = View.inflate(builder.context, R.layout.image_view_layout, null);
        viewPager = rootView.findViewById(R.id.my_pager);
        headerContainer = rootView.findViewById(R.id.header_container);
    }

    private void initAdapter() {
        imageAdapter = new ImageViewAdapter(builder.context);


    }
    /**
     * Forwards each page selection to the builder's listener, if one is set.
     */
    private final ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            if (builder.listener != null) {
                builder.listener.onImageChanged(position);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };
    private void attachPageListener() {
        if (viewPager != null) {
            viewPager.setOnPageChangeListener(pageChangeListener);
        }
    }

    private void attachAdapter() {
        if (viewPager != null && imageAdapter != null) {
            // Detaching here keeps the adapter attach and the start-page jump in show from
            // reaching the listener; show reattaches it afterwards and reports the start page once
            // itself.
            viewPager.setOnPageChangeListener(null);
            viewPager.setAdapter(imageAdapter);
        }
    }

    private void createDialog() {

         // Uses a translucent full-screen theme without a title bar; the inflated root view is the
         // dialog's whole content.
         dialog = new AlertDialog.Builder(builder.context,
                android.R.style.Theme_Translucent_NoTitleBar_Fullscreen)
                .setView(rootView)
                .create();
    }

    private void loadImages() {
        if (builder.imageUrls != null) {
            itemCount = builder.imageUrls.size();
        }

        if (viewPager != null && imageAdapter != null) {
            imageAdapter.setImageUrls(builder.imageUrls);
        }
    }

    private void setupHeader() {
        if (headerContainer != null && builder.header != null) {
            headerContainer.removeAllViews();
            headerContainer.addView(builder.header);
        }
    }

    /**
     * Any exception here is swallowed, so construction carries on.
     */
    private void setBackground() {
        try {
            if (rootView != null) {
                rootView.setBackgroundColor(builder.backgroundColor);
            }
        } catch (Exception ignored) {
        }
    }

    private void setPageMargin() {
        try {
            if (viewPager != null) {
                viewPager.setPageMargin(builder.pageMargin);
            }
        } catch (Exception ignored) {
        }
    }

    private void applyTextColor() {
        if (imageAdapter != null) {
            imageAdapter.setTextColor(builder.textColor);
        }
    }

    /* Public API */

    public void show() {
        if (dialog == null) {
            createDialog();
        }

        if (dialog != null && !dialog.isShowing()) {
            attachAdapter();

            // Clamps to the last page and writes the result back into the builder: with 3 URLs,
            // position 5 becomes 2. With no URLs it becomes -1, the listener is told -1, and the
            // dialog stays hidden.
            if (builder.position >= itemCount) {
                builder.position = itemCount - 1;
            }

            // Page 0 is the pager's default, so only later pages need selecting.
            if (viewPager != null && builder.position > 0) {
                viewPager.setCurrentItem(builder.position);
            }
            attachPageListener();

            // Reported directly because the listener was detached while the start page was
            // selected.
            if (builder.listener != null) {
                builder.listener.onImageChanged(builder.position);
            }

            if (itemCount > 0) {
                dialog.show();
            }
        }
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /* Listener */

    public interface OnImageChangeListener {
        void onImageChanged(int position);
    }

    /* Builder */

    public static class Builder {

        private final Context context;
        private List<String> imageUrls;
        private View header;
        private OnImageChangeListener listener;

        /**
         * Defaults to the first page; setPosition turns negative values into 0.
         */
        private int position = 0;
        private int backgroundColor;
        private int textColor;
        private int pageMargin;

        public Builder(Context context) {
            this.context = context;
            // Colors are read from resources when the builder is created, so they are set even if
            // no other setter is called.
            this.backgroundColor =
                    context.getResources().getColor(R.color.bxColorBlack);
            this.textColor =
                    context.getResources().getColor(R.color.bxColorWhite);
            this.pageMargin = 0;
        }

        public Builder setOnImageChangeListener(OnImageChangeListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setImageUrls(List<String> imageUrls) {
            this.imageUrls = imageUrls;
            return this;
        }

        public Builder setPosition(int position) {
            this.position = position < 0 ? 0 : position;
            return this;
        }

        public Builder setPageMargin(int pageMargin) {
            this.pageMargin = pageMargin;
            return this;
        }

        public Builder setHeader(View header) {
            this.header = header;
            return this;
        }

        /**
         * Builds a new viewer on every call, so each call inflates a fresh layout and creates its
         * own dialog.
         */
        public BxImageViewer show() {
            BxImageViewer viewer = build();
            viewer.show();
            return viewer;
        }

        public BxImageViewer build() {
            return new BxImageViewer(this);
        }
    }
}
