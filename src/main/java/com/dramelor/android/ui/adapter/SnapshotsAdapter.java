/*
 * Pages through a list of image URLs, inflating one view per page, loading its image with Picasso
 * and a rounded transformation, and tracking which pages have loaded. The page view itself is the
 * key object, so isViewFromObject compares by identity.
 */
package com.dramelor.android.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.fragment.FragmentCallback;
import com.dramelor.android.utils.ImageUtils;

import java.util.ArrayList;

/**
 * ViewPager adapter that loads snapshot images.
 */
public class SnapshotsAdapter extends PagerAdapter {

    public final Context context;
    public final ArrayList<String> imageUrls;
    /**
     * One flag per URL, set by SnapshotLoadCallback on success and cleared in destroyItem; its
     * length is fixed at construction, so URLs added to the list later would index past its end.
     */
    public final boolean[] loaded;
    public final FragmentCallback listener;

    public SnapshotsAdapter(Context context, ArrayList<String> imageUrls, FragmentCallback listener) {
        this.context = context;
        this.imageUrls = imageUrls;
        loaded = new boolean[imageUrls.size()];
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return imageUrls.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {

        View view = LayoutInflater.from(context).inflate(R.layout.snapshot_view, container,false);

        ImageView imageView = view.findViewById(R.id.snaphotImageView);
        final ProgressBar progressBar = view.findViewById(R.id.progressBar);

        RequestCreator requestCreator = Picasso.get().load(imageUrls.get(position));
        requestCreator.transform(ImageUtils.roundedTransformation);
        // The callback captures this position, so a finished load marks the page it was started
        // for.
        requestCreator.into(imageView, new SnapshotLoadCallback(this, progressBar, position));

        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View)object);
        // A destroyed page counts as not loaded until it is instantiated and loads again.
        loaded[position] = false;
    }
}
