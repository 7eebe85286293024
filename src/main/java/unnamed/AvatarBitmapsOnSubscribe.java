/*
 * Builds one list of circular avatar bitmaps for an RxJava 1 Observable, with one avatar per
 * profile icon. Each icon's URL is loaded at imageSize by imageSize and cut into a circle. When
 * there is no usable URL, the load gives nothing, or the circle gives null, the icon falls back to
 * the shared placeholder if its initials are blank, or to a coloured initials avatar if not. The
 * whole list is delivered in a single onNext followed by onCompleted.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.content.res.ResourcesCompat;

import com.dramelor.android.domain.model.ProfileIconData;
import com.dramelor.android.prod.R;
import com.dramelor.android.services.MultiImagesLoader;
import com.dramelor.android.ui.graphics.GraphicsUtils;

import java.util.ArrayList;

import kotlin.text.StringsKt;

import rx.Observable;
import rx.Subscriber;
import rx.exceptions.Exceptions;

public final class AvatarBitmapsOnSubscribe implements Observable.OnSubscribe {
    /**
     * Raw list whose elements are cast to ProfileIconData when iterated; its order sets the order
     * of the emitted bitmaps.
     */
    public final ArrayList icons;
    /**
     * Drawn into a circle only for icons whose image is missing and whose initials are blank.
     */
    public final Bitmap placeholder;
    public final int avatarSize;
    public final float avatarScale;
    public final Context context;
    public final int backgroundColor;
    public final int textColor;
    public final MultiImagesLoader imagesLoader;
    /**
     * Width and height requested from the loader for every profile image.
     */
    public final int imageSize;

    public AvatarBitmapsOnSubscribe(ArrayList icons, Bitmap placeholder, int avatarSize, float avatarScale,
            Context context, int backgroundColor, int textColor, MultiImagesLoader imagesLoader, int imageSize) {
        this.icons = icons;
        this.placeholder = placeholder;
        this.avatarSize = avatarSize;
        this.avatarScale = avatarScale;
        this.context = context;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.imagesLoader = imagesLoader;
        this.imageSize = imageSize;
    }

    @Override
    public final void call(Object subscriberArg) {
        Subscriber subscriber = (Subscriber) subscriberArg;
        try {
            // Unsubscription is checked once, before the loop; a subscriber that leaves mid-loop
            // still receives onNext and onCompleted.
            if (!subscriber.isUnsubscribed()) {
                ArrayList bitmaps = new ArrayList<>();
                // An element that is not a ProfileIconData throws ClassCastException here, which
                // reaches the catch block below.
                for (ProfileIconData data : (ArrayList<ProfileIconData>) icons) {
                    String url = data.getUrl();
                    Bitmap loaded;
                    Bitmap avatar;
                    // Short-circuit order matters: isBlank is called only on a non-null URL, and
                    // the loader is called only for a non-blank one, so empty URLs never start a
                    // load.
                    if (url != null && !StringsKt.isBlank(url)
                            && (loaded = imagesLoader.loadProfileImage(imageSize, imageSize, url)) != null) {
                        avatar = GraphicsUtils.createCircleAvatar(loaded, null, -1, null, avatarSize, avatarScale);
                        // The downloaded bitmap is recycled right after the circle is drawn from
                        // it, and nothing later in the loop reads it.
                        loaded.recycle();
                    } else {
                        avatar = null;
                    }
                    // Fall back to the placeholder or an initials avatar
                    if (avatar == null) {
                        String initials = data.getInitials();
                        // Empty or whitespace-only initials choose the placeholder; initials such
                        // as "AB" produce a coloured avatar, with the font resource looked up
                        // again for each such icon.
                        if (StringsKt.isBlank(initials)) {
                            avatar = GraphicsUtils.createCircleAvatar(placeholder, null, -1, null, avatarSize,
                                    avatarScale);
                        } else {
                            avatar = GraphicsUtils.createColoredAvatar(backgroundColor, avatarSize, initials, textColor,
                                    ResourcesCompat.getFont(context, R.font.dramelor_fondo_zga_regular), avatarScale);
                        }
                    }
                    // An avatar that is still null after the fallbacks is dropped, so the result
                    // can be shorter than icons and its indexes may not line up with them.
                    if (avatar != null) {
                        bitmaps.add(avatar);
                    }
                }
                subscriber.onNext(bitmaps);
                subscriber.onCompleted();
            }
            return;
        } catch (Exception e) {
            // Failures are rethrown from call through Exceptions.propagate instead of going to the
            // subscriber's onError.
            Exceptions.propagate(e);
            throw null;
        }
    }
}
