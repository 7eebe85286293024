package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.FragmentActivity;

import com.dramelor.android.ui.presenter.SnapshotsPresenterImpl;

import java.util.concurrent.Callable;

/**
 * The background step of SnapshotsPresenterImpl: writes the loaded snapshot into the device's
 * images (kind 0: save) or writes it and offers it through the share chooser (kind 1: share).
 * Answers whether the image was written.
 */
public final class SnapshotCallable implements Callable<Boolean> {
    public final byte kind;
    public final SnapshotsPresenterImpl presenter;
    public final FragmentActivity activity;
    public final Bitmap bitmap;

    public SnapshotCallable(SnapshotsPresenterImpl presenter, FragmentActivity activity, Bitmap bitmap, byte kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.activity = activity;
        this.bitmap = bitmap;
    }

    @Override
    public final Boolean call() {
        String url = MediaStore.Images.Media.insertImage(this.activity.getContentResolver(), this.bitmap, null, null);
        if (url == null) {
            return Boolean.FALSE;
        }
        if (this.kind != 0) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("image/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse(url));
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            this.activity.startActivity(Intent.createChooser(shareIntent, null));
        }
        return Boolean.TRUE;
    }
}
