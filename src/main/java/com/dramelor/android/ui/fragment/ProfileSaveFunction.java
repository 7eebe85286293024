/*
 * Two Function0 bodies chosen by a kind byte. Kind 0 saves the edited profile through the
 * presenter, uploading a new picture first when one is pending, and then clears the fragment's
 * unsaved-changes flag. Any other kind builds a WellnessConnectionCoordinator for the partner
 * connections screen from its adapter, its wellness view model value and a source handler.
 */
package com.dramelor.android.ui.fragment;

import androidx.fragment.app.Fragment;

import com.dramelor.android.networking.PictureUpload;
import com.dramelor.android.services.FileUploadOnSubscribe;
import com.dramelor.android.services.FileUploader;
import com.dramelor.android.ui.connections.PartnerConnectionsWellnessViewModel;
import com.dramelor.android.ui.presenter.EditProfilePresenterImpl;

import java.io.File;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.internal.operators.OperatorDoAfterTerminate;
import rx.schedulers.Schedulers;

import unnamed.DispatchAction;
import unnamed.EditProfileResultHandler;
import unnamed.MultiRoleDispatcher;
import unnamed.SwitchingOnSubscribe;
import unnamed.WellnessSourceHandler;

public final class ProfileSaveFunction implements Function0 {
    // Selects which of the bundled functions runs.
    public final byte kind;
    public final Fragment fragment;

    public ProfileSaveFunction(Fragment fragment, byte b) {
        this.kind = b;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                EditProfileFragment editProfileFragment = (EditProfileFragment) this.fragment;
                EditProfilePresenterImpl editProfilePresenterImpl = editProfileFragment.presenter;
                // With no current profile nothing is saved, but mChangesMade is still cleared
                // below.
                if (editProfilePresenterImpl.getCurrentProfile() != null) {
                    File imageFile = editProfilePresenterImpl.imageFile;
                    if (imageFile != null) {
                        // Upload the new picture, then save the profile once the upload terminates.
                        FileUploader fileUploader = editProfilePresenterImpl.fileUploader;
                        PictureUpload pictureUpload = new PictureUpload();
                        pictureUpload.pictureId = editProfilePresenterImpl.getCurrentProfile().getId();
                        // getClass is called only for its side effect: it throws
                        // NullPointerException if fileUploader is null, before any upload is
                        // built.
                        fileUploader.getClass();
                        Observable uploadObservable = Observable.create(new FileUploadOnSubscribe(fileUploader, imageFile, pictureUpload));
                        // The upload's emissions are buffered and then debounced, so only the last
                        // emission in each 16 ms quiet period passes. concat subscribes to the
                        // second source, which runs on the io scheduler and is flat-mapped, only
                        // after the upload completes. DispatchAction runs after the combined
                        // stream terminates, and its items and errors reach the two
                        // EditProfileResultHandlers on the main thread.
                        Observable.concat(uploadObservable.onBackpressureBuffer().debounce(16L, TimeUnit.MILLISECONDS), Observable.create(new SwitchingOnSubscribe(imageFile, (byte) 1)).subscribeOn(Schedulers.io()).flatMap(new MultiRoleDispatcher((byte) 18))).lift(new OperatorDoAfterTerminate(new DispatchAction(editProfilePresenterImpl, (byte) 10))).observeOn(AndroidSchedulers.mainThread()).subscribe(new EditProfileResultHandler(editProfilePresenterImpl, (byte) 4), new EditProfileResultHandler(editProfilePresenterImpl, (byte) 5));
                    } else {
                        // Without a new picture, the profile is saved directly.
                        editProfilePresenterImpl.saveProfile();
                    }
                }
                // The flag is cleared as soon as the save starts, even while an upload is still
                // running.
                editProfileFragment.mChangesMade = false;
                return null;
            default:
                ModernPartnerConnectionsFragment modernPartnerConnectionsFragment = (ModernPartnerConnectionsFragment) this.fragment;
                // The view model comes from the lazy wellnessViewModel, so it is created on first
                // access here if it was not created earlier.
                return new WellnessConnectionCoordinator(modernPartnerConnectionsFragment.getAdapter(), (PartnerConnectionsWellnessViewModel) modernPartnerConnectionsFragment.wellnessViewModel.getValue(), new WellnessSourceHandler(modernPartnerConnectionsFragment, (byte) 2));
        }
    }
}
