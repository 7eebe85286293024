/*
 * Shows a profile picture in a rounded image view, falling back to the person's initials or to a
 * default icon. The constructor inflates the layout, checks that the badge, initials and picture
 * views exist, and reads the styled attributes. loadPicture and setImageWithFallback start Picasso
 * loads and hide the initials, while showInitials and the Picasso error callback show the initials
 * and clear the picture. When badgeVisible is set, onMeasure reshapes the view to the ratio held
 * in profileRadius.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.dramelor.android.databinding.ProfilePicViewBinding;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.picasso.RoundedTransformation;
import com.dramelor.android.prod.R;

import unnamed.TaggedCallback3;

public class ProfilePicView extends FrameLayout {
    public final ProfilePicViewBinding binding;
    /**
     * A width-to-height ratio used by onMeasure, not a pixel radius: in mode 1, width = height *
     * ratio.
     */
    public final float profileRadius;
    public final boolean badgeVisible;
    /**
     * 0 derives the height from the width and 1 derives the width from the height; onMeasure
     * throws on any other value.
     */
    public final int measureMode;
    public long profileId;
    /**
     * When true, loadPicture starts no Picasso request but still hides the initials.
     */
    public boolean imageRequested;

    public ProfilePicView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflated without attaching so the child can be added explicitly and then searched for
        // the three required views.
        View view = LayoutInflater.from(context).inflate(R.layout.profile_pic_view, this, false);
        addView(view);
        // missingId always names the view looked up last, so the exception at the end names the
        // first required view that was absent.
        int missingId = R.id.badge_image_view;
        ImageView badgeImageView = (ImageView) ViewBindings.findChildViewById(view, R.id.badge_image_view);
        if (badgeImageView != null) {
            missingId = R.id.initials_text_view;
            TextView initialsTextView = (TextView) ViewBindings.findChildViewById(view, R.id.initials_text_view);
            if (initialsTextView != null) {
                missingId = R.id.profile_pic_image_view;
                ImageView profilePicImageView = (ImageView) ViewBindings.findChildViewById(view, R.id.profile_pic_image_view);
                if (profilePicImageView != null) {
                    FrameLayout rootLayout = (FrameLayout) view;
                    // The root FrameLayout is passed twice, as the binding's root and as
                    // containerLayout, which setBackground targets.
                    this.binding = new ProfilePicViewBinding(rootLayout, badgeImageView, initialsTextView, profilePicImageView, rootLayout);
                    if (attrs != null) {
                        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.ProfilePicView);
                        // When attrs exist, the ratio defaults to 1.0, so an enabled badgeVisible
                        // gives a square view unless XML says otherwise.
                        this.profileRadius = attributes.getFloat(5, 1.0f);
                        this.badgeVisible = attributes.getBoolean(4, false);
                        this.measureMode = attributes.getInt(6, 0);
                        Drawable pictureBackgroundDrawable = attributes.getDrawable(3);
                        if (pictureBackgroundDrawable != null) {
                            profilePicImageView.setImageDrawable(pictureBackgroundDrawable);
                        }
                        Drawable badgeImageDrawable = attributes.getDrawable(0);
                        if (badgeImageDrawable != null) {
                            badgeImageView.setImageDrawable(badgeImageDrawable);
                        }
                        // Recycled only after every read; the TypedArray must not be touched after
                        // this.
                        attributes.recycle();
                    } else {
                        // Without attrs, badgeVisible is false, so onMeasure never divides by this
                        // zero ratio.
                        this.profileRadius = 0.0f;
                        this.badgeVisible = false;
                        this.measureMode = 0;
                    }
                    return;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public void setBadgeResId(int badgeResId) {
        // 0 means no badge, so the badge view is set GONE and takes no space; any other id makes
        // it VISIBLE with that image.
        if (badgeResId == 0) {
            this.binding.badgeImageView.setVisibility(8);
        } else {
            this.binding.badgeImageView.setVisibility(0);
            this.binding.badgeImageView.setImageResource(badgeResId);
        }
        invalidate();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Only reshape when badgeVisible is set; otherwise the size from FrameLayout's own
        // measurement stands.
        if (this.badgeVisible) {
            float radius = this.profileRadius;
            int mode = this.measureMode;
            int width;
            int height;
            if (mode != 0) {
                if (mode != 1) {
                    throw new IllegalStateException("Unknown measurement with ID " + this.measureMode);
                }
                height = getMeasuredHeight();
                // Example: a measured height of 100 with a ratio of 1.5 gives a width of 150.
                width = (int) (((float) height) * radius);
            } else {
                width = getMeasuredWidth();
                // Example: a measured width of 120 with a ratio of 1.0 gives a height of 120, and
                // a ratio of 2.0 gives 60.
                height = (int) (((float) width) / radius);
            }
            // A zero or negative result keeps the size from super.onMeasure instead of forcing it.
            if (width > 0 && height > 0) {
                setMeasuredDimension(width, height);
            }
        }
    }

    public ImageView getImageView() {
        return this.binding.profilePicImageView;
    }

    public void setProfileId(long profileId) {
        this.profileId = profileId;
    }

    public long getProfileId() {
        return this.profileId;
    }

    public final void bindProfile(PlayerProfile profile) {
        loadPicture(profile.getProfilePictureSrc(), profile.getFirstName(), profile.getLastName());
    }

    public final void loadPicture(String profilePictureSrc, String firstName, String lastName) {
        // An empty or null source skips the load and goes to showInitials at the end.
        if (!TextUtils.isEmpty(profilePictureSrc)) {
            TaggedCallback3 args = new TaggedCallback3(this, firstName, lastName, (byte) 10);
            ProfilePicViewBinding binding = this.binding;
            if (!this.imageRequested) {
                ViewGroup.LayoutParams lp = getLayoutParams();
                int width = lp.width;
                int height = lp.height;
                // The layout params are used as given unless both are zero or negative, as with
                // match_parent or wrap_content. In that case the measured size is used, which is 0
                // before the first measure pass.
                if (width <= 0 && height <= 0) {
                    width = getMeasuredWidth();
                    height = getMeasuredHeight();
                }
                Context context = getContext();
                RequestCreator creator;
                if (!TextUtils.isEmpty(profilePictureSrc)) {
                    creator = Picasso.get().load(profilePictureSrc);
                } else {
                    creator = Picasso.get().load(R.drawable.ic_default_user_icon);
                }
                float radius = getResources().getDimension(R.dimen.button_corner_radius);
                ImageView target = binding.profilePicImageView;
                // The target's padding is removed so the picture fits its content box. Example:
                // 48x48 params with 4 px padding on every side give a 40x40 resize.
                int width2 = width - target.getPaddingLeft() - target.getPaddingRight();
                int height2 = height - target.getPaddingTop() - target.getPaddingBottom();
                // If either size is not positive, no request is made and the image view keeps
                // whatever it already shows.
                if (width2 > 0 && height2 > 0) {
                    creator.transform(new RoundedTransformation(radius));
                    creator.resize(width2, height2);
                    creator.centerCrop();
                    // A failed load shows the initials through InitialsFallbackCallback; a
                    // successful one keeps the picture.
                    creator.into(target, new InitialsFallbackCallback(args));
                }
            }
            // INVISIBLE rather than GONE, so the initials view keeps its space in the layout.
            binding.initialsTextView.setVisibility(4);
            return;
        }
        showInitials(firstName, lastName);
    }

    public final void showInitials(String firstName, String lastName) {
        // If either name is null there are no initials, so the default icon is shown instead.
        if (firstName == null || lastName == null) {
            this.binding.initialsTextView.setVisibility(4);
            this.binding.profilePicImageView.setImageResource(R.drawable.ic_default_user_icon);
            return;
        }
        ViewGroup.LayoutParams lp = getLayoutParams();
        int width = lp.width;
        int height = lp.height;
        if (width <= 0 && height <= 0) {
            width = getMeasuredWidth();
            height = getMeasuredHeight();
        }
        TextView initialsTextView = this.binding.initialsTextView;
        // The text view takes the picture's size so the initials cover the same area.
        initialsTextView.setWidth(width);
        initialsTextView.setHeight(height);
        // Takes the first character of each name, upper-cased. Example: "jo" and "ray" give "JR",
        // and an empty name adds nothing.
        initialsTextView.setText(new StringBuilder()
                .append(firstName.length() > 0 ? firstName.substring(0, 1).toUpperCase() : "")
                .append(lastName.length() > 0 ? lastName.substring(0, 1).toUpperCase() : "").toString());
        initialsTextView.setVisibility(0);
        // The picture is cleared so it cannot show over the initials.
        this.binding.profilePicImageView.setImageDrawable(null);
    }

    /**
     * Shows the picture at imageUrl, cached under urlKey when one is given; without a url, the
     * given initials are shown instead.
     */
    public final void setImageWithFallback(String urlKey, String imageUrl, String initials) {
        if (TextUtils.isEmpty(imageUrl)) {
            this.binding.initialsTextView.setText(initials);
            this.binding.initialsTextView.setVisibility(0);
            this.binding.profilePicImageView.setImageDrawable(null);
            return;
        }
        RequestCreator creator = Picasso.get().load(imageUrl);
        // With stableKey, Picasso caches under urlKey instead of the url itself.
        if (urlKey != null) {
            creator.stableKey(urlKey);
        }
        // Uses the same corner radius as loadPicture, but with no resize, no centerCrop and no
        // error fallback.
        creator.transform(new RoundedTransformation(getResources().getDimension(R.dimen.button_corner_radius)));
        creator.into(this.binding.profilePicImageView);
        this.binding.initialsTextView.setVisibility(4);
    }

    public TextView getInitialsTextView() {
        return this.binding.initialsTextView;
    }

    public ImageView getProfilePictureImageView() {
        return this.binding.profilePicImageView;
    }

    @Override
    public void setBackground(Drawable background) {
        // Applies to the inflated container, not to this FrameLayout itself, once it exists.
        if (this.binding == null) {
            // binding is still null while the superclass constructor runs, because final fields
            // are assigned only after super() returns, so a background set then goes to this view
            // itself.
            super.setBackground(background);
            return;
        }
        this.binding.containerLayout.setBackground(background);
    }

    public void setImageRequested(boolean imageRequested) {
        this.imageRequested = imageRequested;
    }

    /**
     * The casts in onError() assume args holds the ProfilePicView, first name and last name in that order,
     * as built in loadPicture.
     */
    static class InitialsFallbackCallback implements Callback {
        public final TaggedCallback3 args;

        public InitialsFallbackCallback(TaggedCallback3 args) {
            this.args = args;
        }

        @Override
        public final void onSuccess() {
        }

        // Loading the picture failed: fall back to the initials.
        @Override
        public final void onError(Exception e) {
            TaggedCallback3 args = this.args;
            ProfilePicView view = (ProfilePicView) args.first;
            String firstName = (String) args.second;
            String lastName = (String) args.third;
            view.showInitials(firstName, lastName);
        }
    }
}
