/*
 * Full-screen photo viewer inside a session. After SessionScopeActivity's session checks, it loads
 * the image at the URL extra with Picasso using a rounded transformation, and it closes when the
 * top background view is tapped.
 */
package com.dramelor.android.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.dramelor.android.prod.R;
import com.dramelor.android.utils.ImageUtils;

/**
 * Shows a photo loaded from the {@code URL} extra.
 */
public class ViewPhotoActivity extends SessionScopeActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate may already have finished the activity through restartApp, and this
        // method still goes on to set the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_photo_activity);
        ImageView imageView = findViewById(R.id.imageView);
        View topBackgroundView = findViewById(R.id.top_background_view);
        if(topBackgroundView != null){
            // Pads the top view by the system top inset so its content sits below the status bar;
            // the insets are returned unconsumed.
            topBackgroundView.setOnApplyWindowInsetsListener((v, insets) -> {
                v.setPadding(0, insets.getSystemWindowInsetTop(), 0, 0);
                return insets;
            });
        }
        String imageURL = getIntent().getStringExtra("URL");
        RequestCreator creator = Picasso.get().load(imageURL);
        creator.transform(ImageUtils.roundedTransformation);
        creator.into(imageView, null);

        findViewById(R.id.top_background_view).setOnClickListener(view -> finish());
    }
}
