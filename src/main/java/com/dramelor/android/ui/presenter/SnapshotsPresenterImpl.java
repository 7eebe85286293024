/*
 * Loads a snapshot image with Picasso, rounds it with ImageUtils.roundedTransformation and hands
 * the bitmap to SnapshotCallable. The callable runs on the io scheduler and its result is observed
 * on the main thread. The two load methods run the same flow and differ only in the tags they pass
 * to SnapshotCallable, TargetFunc0 and PresenterAction. A failed image load hides the progress
 * indicator and shows a save error.
 */
package com.dramelor.android.ui.presenter;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.FragmentActivity;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Target;
import com.dramelor.android.rx.UnsubscribeOnConditionOperator;
import com.dramelor.android.ui.fragment.SnapshotsFragment;
import com.dramelor.android.utils.ImageUtils;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import unnamed.SnapshotCallable;

public class SnapshotsPresenterImpl implements SnapshotsPresenter {
  /**
   * May be null; onBitmapFailed checks it, but both load methods call showProgress on it directly,
   * so it must be set before loading.
   */
  public SnapshotsFragment fragment;
  /**
   * Picasso keeps only a weak reference to a Target, so this field holds the current target until
   * its callback runs; each load replaces it.
   */
  public Target target;

  /** The two loads' targets; TargetFunc0 and PresenterAction reach the presenter through it. */
  public abstract class PresenterTarget implements Target {
    public final SnapshotsPresenterImpl presenter = SnapshotsPresenterImpl.this;
  }

  public final void loadSnapshot(FragmentActivity activity, String imageUrl) {
    fragment.showProgress();
    target = new PresenterTarget() {
      @Override
      public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
        // The callable tagged 0 takes the activity and the loaded bitmap and runs off the main
        // thread.
        Observable observable = Observable.fromCallable(new SnapshotCallable(SnapshotsPresenterImpl.this, activity, bitmap, (byte) 0))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        // The subscription is dropped once the condition from this target holds; PresenterAction
        // tagged 1 takes the result.
        observable.lift(new UnsubscribeOnConditionOperator<>(new TargetFunc0(this, (byte) 0)))
                .subscribe(new PresenterAction(this, (byte) 1));
      }

      @Override
      public void onBitmapFailed(Exception e, Drawable errorDrawable) {
        // Without a fragment, the failure shows nothing.
        if (fragment == null) {
          return;
        }
        fragment.hideProgress();
        fragment.showSaveError();
      }

      @Override
      public void onPrepareLoad(Drawable placeHolderDrawable) {

      }
    };
    RequestCreator creator = Picasso.get().load(imageUrl);
    creator = creator.transform(ImageUtils.roundedTransformation);
    // into starts the load asynchronously; the target's callbacks report the result.
    creator.into(target);
  }

  /**
   * Same flow as loadSnapshot, with callable tag 1, condition tag 1 and action tag 2.
   */
  public final void loadFallbackSnapshot(FragmentActivity activity, String imageUrl) {
    fragment.showProgress();
    target = new PresenterTarget() {
      @Override
      public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
        Observable observable = Observable.fromCallable(new SnapshotCallable(SnapshotsPresenterImpl.this, activity, bitmap, (byte) 1))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        observable.lift(new UnsubscribeOnConditionOperator<>(new TargetFunc0(this, (byte) 1)))
                .subscribe(new PresenterAction(this, (byte) 2));
      }

      @Override
      public void onBitmapFailed(Exception e, Drawable errorDrawable) {
        if (fragment == null) {
          return;
        }
        fragment.hideProgress();
        fragment.showSaveError();
      }

      @Override
      public void onPrepareLoad(Drawable placeHolderDrawable) {

      }
    };
    RequestCreator creator = Picasso.get().load(imageUrl);
    creator = creator.transform(ImageUtils.roundedTransformation);
    creator.into(target);
  }
}
