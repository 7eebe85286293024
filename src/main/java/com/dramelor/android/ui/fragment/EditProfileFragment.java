/*
 * Runs the screen where the logged-in player edits their profile. onViewCreated wires a presenter
 * with the stored profile, an editable copy, the REST API, an image importer and an uploader, then
 * requests the player's own profile from the network. Name, unit, height, FTP, weight and country
 * edits pass through markChanged, and updateChangesMade sweeps every field on pause and before
 * leaving. A new picture comes from the camera or the gallery, is imported on the io scheduler,
 * cropped square by a separate activity and loaded back with Picasso. Instance state is saved and
 * restored through Bridge.
 */
package com.dramelor.android.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.collection.ArrayMap;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnFocusChange;

import com.google.android.material.snackbar.Snackbar;
import com.livefront.bridge.Bridge;
import com.soundcloud.android.crop.Crop;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;
import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.IAnalyticsScreen;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.content.BitmapDecoder;
import com.dramelor.android.content.ImageFileImporter;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.databinding.ProfilePicViewBinding;
import com.dramelor.android.domain.measure.Measure;
import com.dramelor.android.domain.model.Countries;
import com.dramelor.android.domain.model.Country;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.PlayerProfileImpl;
import com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel;
import com.dramelor.android.domain.viewmodel.OptionsDialogModel;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.prod.R;
import com.dramelor.android.rx.NetworkSchedulers;
import com.dramelor.android.rx.UnsubscribeOnConditionOperator;
import com.dramelor.android.services.FileUploader;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.ui.dialog.OptionsDialog;
import com.dramelor.android.ui.dialog.OptionsDialogButton;
import com.dramelor.android.ui.presenter.EditProfilePresenterImpl;
import com.dramelor.android.ui.util.DialogUtils;
import com.dramelor.android.ui.util.KeyboardVisibilityDetector;
import com.dramelor.android.ui.util.Utils;
import com.dramelor.android.ui.view.MvpView;
import com.dramelor.android.ui.widget.ProfilePicView;
import com.dramelor.android.ui.widget.UnitFormField;
import com.dramelor.android.utils.DeviceUtils;
import com.dramelor.android.utils.FragmentManagers;
import com.dramelor.android.utils.ViewUtils;
import com.dramelor.android.utils.extension.ContextExt;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Formatter;
import java.util.List;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.internal.util.ScalarSynchronousObservable;
import rx.schedulers.Schedulers;

import unnamed.CallbackDispatcher4;
import unnamed.ClubFragmentClickListener;
import unnamed.CommonHelpers;
import unnamed.Errors;
import unnamed.GeneralUtils;
import unnamed.EditProfileResultHandler;
import unnamed.MultiCallbackAdapter;
import unnamed.NullCheckPredicate;
import unnamed.MultiRoleDispatcher;
import unnamed.ClubTaskOnSubscribe;
import unnamed.TouchDispatcher;

/**
 * Screen for editing the logged-in player's profile, acting as the view for
 * EditProfilePresenterImpl. The stored profile is the baseline, and edits go into
 * presenter.profile. mChangesMade only turns on here; only restoring saved state can set it
 * back to false.
 */
public class EditProfileFragment extends BinderFragment implements
        MvpView, DatePickerFragment.Listener, DialogInterface.OnClickListener {

    /**
     * Request code for a camera capture, which onActivityResult handles by importing the photo.
     * Gallery picks use 1, and crops use Crop.REQUEST_CROP.
     */
    public static final int DEFAULT_REQUEST_CODE = 0;

    @BindView(R.id.navigation_bar)           View mNameBar;
    @BindView(R.id.navigation_bar_left_arrow)   View mNameLeftArrow;
    @BindView(R.id.navigation_bar_right_arrow)   View mNameRightArrow;
    @BindView(R.id.units_navigation_bar)       View mUnitsBar;
    @BindView(R.id.navigation_bar_field_name)  TextView mNameBarFieldName;
    @BindView(R.id.units_navigation_bar_field_name)  TextView mUnitsBarFieldName;
    @BindView(R.id.first_name_field)         EditText mFirstName;
    @BindView(R.id.last_name_field)          EditText mLastName;
    @BindView(R.id.height_field)             UnitFormField mHeightFormField;
    @BindView(R.id.ftp_field)                UnitFormField mFtpFormField;
    @BindView(R.id.weight_field)             UnitFormField mWeightFormField;
    @BindView(R.id.date_of_birth_field)      TextView mDateOfBirth;
    @BindView(R.id.profile_container)        ViewGroup mProfileContainer;
    @BindView(R.id.profile_pic_view)         ProfilePicView mProfilePicView;
    @BindView(R.id.country_spinner)         Spinner mCountrySpinner;
    @BindView(R.id.male_button)             RadioButton mMaleButton;
    @BindView(R.id.female_button)           RadioButton mFemaleButton;
    @BindView(R.id.unit_group)              RadioGroup mUnitGroup;
    @BindView(R.id.metric_button)           RadioButton mMetricButton;
    @BindView(R.id.imperial_button)         RadioButton mImperialButton;
    @BindView(R.id.unit_toggle)             ToggleButton mUnitToggle;


    /**
     * Holds the message dialog created after a camera permission is refused with no rationale left
     * to show; onDestroyView dismisses it.
     */
    public OptionsDialog dialog;

    /**
     * Not assigned in this class; onViewCreated reads countries.getAll() right after
     * sessionComponent.injectEditProfileFragment(this).
     */
    public Countries countries;
    public IAnalyticsScreen analyticsScreen;
    /**
     * Kept as fields so that setUnitsMetric can detach and reattach these same listener objects
     * around its own check changes.
     */
    public final RadioFilterListener unitGroupListener = new RadioFilterListener(this, (byte) 1);
    /**
     * A checked toggle means metric, the same meaning setUnitsMetric gives it.
     */
    public final android.widget.CompoundButton.OnCheckedChangeListener unitToggleListener = (button, metric) -> setUnitsMetric(metric);
    /**
     * Gates the spinner callback. While it is false, which is its default and is never changed
     * here, a country selection writes nothing and flags nothing.
     */
    public boolean countryListenerEnabled;
    public CountriesAdapter countriesAdapter;

    /**
     * The picture as picked or captured, before import. It is null while a gallery pick is pending
     * and is set by launchCamera for a capture.
     */
    Uri mOriginalPictureUri;
    /**
     * Source URI handed to the cropper by startCrop. It is cleared at each new capture or import,
     * and the crop result reads its path back.
     */
    Uri mDownsizedPictureUri;
    /**
     * The profile last shown by populateFields; the date-of-birth click does nothing while it is
     * null.
     */
    PlayerProfile mPlayerProfile;
    /**
     * Persisted with the instance state, so changes made before the fragment was recreated still
     * lead to the save prompt.
     */
    boolean mChangesMade;

    public RemoteConfig remoteConfig;
    /**
     * Created in onViewCreated and still null if no session existed then, which is why onPause
     * checks it.
     */
    public EditProfilePresenterImpl presenter;

    /**
     * Holds the two image views of one collapsed spinner row; the holder is stored as the row's
     * tag so a recycled row skips the lookup.
     */
    static class FlagViewHolder {
        @BindView(R.id.country_flag) ImageView mFlag;
        @BindView(R.id.country_flag_border) ImageView mBorder;
    }

    public static EditProfileFragment newInstance() {
        EditProfileFragment fragment = new EditProfileFragment();
        return fragment;
    }

    /**
     * Exposes the target file through the app's FileProvider, whose authority is the package name
     * plus ".provider", so that the camera app can write the photo into it. It is called at once
     * when the permission is already held, or from onRequestPermissionsResult after a grant.
     */
    public void launchCamera(File file) {
        // A new capture makes any earlier downsized copy stale.
        mDownsizedPictureUri = null;
        mOriginalPictureUri = FileProvider.getUriForFile(getActivity(),
                getActivity().getApplicationContext().getPackageName() + ".provider",
                file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, mOriginalPictureUri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivityForResult(intent, DEFAULT_REQUEST_CODE);
    }

    /**
     * Copies every field into presenter.profile and flags a change when a value differs from
     * the stored profile. When there is no stored profile, height and weight are neither written
     * nor flagged.
     */
    public void updateChangesMade() {
        // Each call only ORs into the flag, so a false from one field never clears a change found
        // earlier.
        markChanged(presenter.updateFirstName(mFirstName.getText().toString()));
        markChanged(presenter.updateLastName(mLastName.getText().toString()));

        Measure heightMeasure = mHeightFormField.getMeasure();
        PlayerProfile heightProfile = presenter.getCurrentProfile();
        boolean heightChanged = false;
        if (heightProfile != null && heightMeasure != null) {
            // The value is rounded up to whole millimetres: 180.04 cm converts to 1800.4 mm and is
            // stored as 1801.
            int height = (int) Math.ceil(heightMeasure.convertTo(Measure.millimeter).value);
            presenter.profile.setHeight(height);
            // differences of up to 2 mm are rounding noise from unit conversion
            if (Math.abs(heightProfile.getHeightInMillimeters() - height) > 2) {
                heightChanged = true;
            }
        }
        markChanged(heightChanged);

        markChanged(presenter.updateFtp(mFtpFormField.getMeasure()));

        Measure weightMeasure = mWeightFormField.getMeasure();
        PlayerProfile weightProfile = presenter.getCurrentProfile();
        boolean weightChanged = false;
        if (weightProfile != null && weightMeasure != null) {
            // Weight follows the same pattern in grams. 72.5 kg gives 72500 g, and a difference of
            // 2 g or less from the stored weight does not count.
            int weight = (int) Math.ceil(weightMeasure.convertTo(Measure.gram).value);
            presenter.profile.setWeightInGrams(weight);
            if (Math.abs(weightProfile.getWeightInGrams() - weight) > 2) {
                weightChanged = true;
            }
        }
        markChanged(weightChanged);
    }

    /**
     * The change is posted to the calling thread's looper, so it applies only after the current
     * callback has returned.
     */
    public void setIgnoreFocusChanges(boolean ignoreFocusChanges) {
        (new Handler()).post(new EditProfileProgressRunnable(this, ignoreFocusChanges));
    }

    /**
     * Imports the image at mOriginalPictureUri through the presenter's importer on the io
     * scheduler. Back on the main thread it creates an empty, time-named file in the app's files
     * directory and starts the crop from the imported file into it. The subscription is lifted
     * with a condition operator built from the presenter, and errors go to
     * EditProfileResultHandler.
     */
    public void importSelectedPicture() {
        (new Handler()).post(new FragmentActionRunnable(this, (byte) 1));
        mDownsizedPictureUri = null;
        String outputDir = getActivity().getFilesDir().getAbsolutePath();
        EditProfilePresenterImpl presenterImpl = presenter;
        Observable observable = Observable.create(new ClubTaskOnSubscribe(presenterImpl.imageFileImporter, mOriginalPictureUri, (byte) 5))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        NullCheckPredicate condition = new NullCheckPredicate(presenterImpl, (byte) 2);
        observable.lift(new UnsubscribeOnConditionOperator<>(condition))
                .subscribe(imported -> {
                    File imageFile = (File) imported;
                    // Splits the file name on a literal dot and lowercases the last piece in the
                    // default locale: "photo.JPG" gives "jpg", and a name with no dot gives none.
                    String[] parts = java.util.regex.Pattern.compile("\\.").split(imageFile.getName());
                    String extension = parts.length > 1 ? parts[parts.length - 1].toLowerCase(java.util.Locale.getDefault()) : null;
                    // Names are made unique by time, for example "48213377120055.jpg". The crop
                    // destination stays null when the file exists already or cannot be created.
                    File destination = new File(outputDir, System.nanoTime() + (extension != null ? "." + extension : ""));
                    File file = null;
                    try {
                        if (destination.createNewFile()) {
                            file = destination;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    presenterImpl.fragment.startCrop(Uri.fromFile(imageFile), Uri.fromFile(file));
                }, new EditProfileResultHandler(presenterImpl, (byte) 2));
        // The flag is set when the import starts, so a crop that is later cancelled still counts
        // as a change.
        this.mChangesMade = true;
    }

    /**
     * Fills every widget from a loaded profile and remembers it as mPlayerProfile. The unit
     * controls are set through setUnitsMetric, which detaches their listeners while it sets them.
     */
    public void populateFields(PlayerProfileImpl profile) {

        mPlayerProfile = profile;
        mProfilePicView.bindProfile(profile);
        setFirstName(profile.getFirstName());
        setLastName(profile.getLastName());

        mMaleButton.setChecked(profile.isMale());
        mFemaleButton.setChecked(!profile.isMale());

        setUnitsMetric(profile.useMetric());

        mHeightFormField.setMeasure(new Measure<>(profile.getHeightInMillimeters(), Measure.millimeter));
        int ftp = profile.getRawFTP();
        // A negative raw FTP means none is set, and the field is left with no measure.
        mFtpFormField.setMeasure(ftp >= 0 ? new Measure<>(ftp, Measure.watt) : null);
        mWeightFormField.setMeasure(new Measure<>(profile.getWeightInGrams(), Measure.gram));
        showDateOfBirth(profile.getDateOfBirth());

        int countryCode = profile.getCountryCode();
        // Code 0 means no country and leaves the spinner unchanged. Otherwise the adapter's map
        // turns the code into a row index, which is selected without animation.
        if (countryCode != 0) {
            int pos = countriesAdapter.positionByCode.get(countryCode);
            mCountrySpinner.setSelection(pos, false);
        }
    }

    /**
     * Refreshes the flag from the fields. If anything changed and an activity is still attached,
     * it shows a Save or Discard dialog: Discard finishes the activity and Save runs
     * ProfileSaveFunction. It returns true whenever changes exist, even when no dialog could be
     * shown.
     */
    public boolean confirmDiscardChanges() {
        updateChangesMade();
        if (mChangesMade) {
            Context context = getActivity();
            if (context != null) {
                OptionsDialogButton positiveButton = new OptionsDialogButton();
                positiveButton.label = getString(R.string.save);
                positiveButton.colorRes = Color.WHITE;
                positiveButton.iconRes = ResourcesCompat.getColor(getResources(), R.color.orange, context.getTheme());
                positiveButton.onClick = new ProfileSaveFunction(this, (byte) 0);
                OptionsDialogButton negativeButton = new OptionsDialogButton();
                negativeButton.label = getString(R.string.discard);
                negativeButton.colorRes = Color.WHITE;
                negativeButton.iconRes = ResourcesCompat.getColor(getResources(), R.color.dark_gray, context.getTheme());
                negativeButton.onClick = () -> { getActivity().finish(); return null; };
                ContextExt.showOptionsDialog(context, getString(R.string.edit_profile),
                                      getString(R.string.save_changes_question), positiveButton, negativeButton);
            }
        }
        return mChangesMade;
    }

    /**
     * Walks the view tree depth-first and gives the shared touch listener to every descendant
     * except text inputs, the three unit fields, the units label, the unit toggle and the two name
     * arrows. Excluded views that are view groups are still descended into, so their own children
     * can receive the listener unless those are EditTexts.
     */
    public void setTouchListenerOnViews(ViewGroup view, TouchDispatcher touchListener) {

        int childCount = view.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = view.getChildAt(i);
            boolean weShouldWorkWithTouchListenersByTheirOwn =
                    child instanceof EditText ||
                            child == mHeightFormField ||
                            child == mFtpFormField ||
                            child == mWeightFormField ||
                            child == mUnitsBarFieldName ||
                            child == mUnitToggle ||
                            child == mNameLeftArrow ||
                            child == mNameRightArrow
                    ;
            if (!weShouldWorkWithTouchListenersByTheirOwn) {
                child.setOnTouchListener(touchListener);
            }
            if (child instanceof ViewGroup) {
                setTouchListenerOnViews((ViewGroup) child, touchListener);
            }
        }
    }


    public void markChanged(boolean changed) {
        // For example, true followed by false leaves the flag true.
        this.mChangesMade = mChangesMade || changed;
    }

    /**
     * Formats a one-day range showing only the date, in GMT, the zone the date picker is also
     * given, so the day shown does not shift with the device's time zone. A null date leaves the
     * previous text in place.
     */
    public void showDateOfBirth(Date dob) {
        if (dob != null) {
            long time = dob.getTime();
            String dateString = DateUtils.formatDateRange(getActivity(), new Formatter(), time, time,
                    DateUtils.FORMAT_SHOW_DATE, "GMT").toString();
            mDateOfBirth.setText(dateString);
        }
    }

    /**
     * Both unit listeners are detached while the radio buttons and the toggle are set, so that
     * syncing one control does not call back into this method through the other. Afterwards height
     * and weight switch to centimetre and kilogram binders for metric, and to foot-inch and pound
     * binders otherwise.
     */
    public void setUnitsMetric(boolean metric) {
        mUnitGroup.setOnCheckedChangeListener(null);
        mUnitToggle.setOnCheckedChangeListener(null);
        mMetricButton.setChecked(metric);
        mImperialButton.setChecked(!metric);
        mUnitToggle.setChecked(metric);
        mUnitGroup.setOnCheckedChangeListener(this.unitGroupListener);
        mUnitToggle.setOnCheckedChangeListener(this.unitToggleListener);
        if (metric) {
            mHeightFormField.setUnitBinder(mHeightFormField.centimeterBinder);
            mWeightFormField.setUnitBinder(mHeightFormField.kilogramBinder);
        }
        else {
            mHeightFormField.setUnitBinder(mHeightFormField.footInchBinder);
            mWeightFormField.setUnitBinder(mHeightFormField.poundBinder);
        }
    }

    /**
     * A non-null drawable is shown as a rounded, anti-aliased copy of its bitmap. A null drawable
     * passes nulls to ProfilePicView.loadPicture, which is what onViewCreated does before any
     * profile has loaded.
     */
    public void setPicture(BitmapDrawable drawable) {
        ProfilePicViewBinding binding = mProfilePicView.binding;
        if (drawable != null) {
            RoundedBitmapDrawable roundedDrawable = RoundedBitmapDrawableFactory.create(
                    binding.profilePicImageView.getResources(), drawable.getBitmap());
            roundedDrawable.setCornerRadius((int) DeviceUtils.dpToPx(2.1311662E09F));
            roundedDrawable.setAntiAlias(true);
            binding.profilePicImageView.setImageDrawable(roundedDrawable);
            return;
        }
        if (drawable == null) {
            mProfilePicView.loadPicture(null, null, null);
            return;
        }
        binding.profilePicImageView.setImageDrawable(drawable);
    }

    public void showError(int message) {
        // An indefinite snackbar stays on screen until it is dismissed; its OK action is handled
        // by ClubFragmentClickListener.
        Snackbar snackbar = Snackbar.make(mProfileContainer, message, Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction(R.string.ok, new ClubFragmentClickListener((byte) 3));
        snackbar.show();
    }

    /**
     * Records the crop source in mDownsizedPictureUri because the crop-result handler reads that
     * path back. It asks the crop activity for a 1:1 image written to destination. Focus-change
     * handling is switched off, through a posted task, before the screen is left.
     */
    public void startCrop(Uri source, Uri destination) {
        setIgnoreFocusChanges(true);
        mDownsizedPictureUri = source;
        Intent intent = new Intent();
        intent.setData(source);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, destination);
        intent.putExtra("aspect_x", 1);
        intent.putExtra("aspect_y", 1);
        intent.setClass(getActivity(), com.soundcloud.android.crop.CropImageActivity.class);
        startActivityForResult(intent, Crop.REQUEST_CROP);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent result) {
        // Any result other than RESULT_OK, a cancel included, is ignored, and no field is touched.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // picture chosen from the gallery
            case 1:
                // The gallery returns a content URI, which becomes the import source.
                mOriginalPictureUri = result.getData();
                importSelectedPicture();
                break;

            case DEFAULT_REQUEST_CODE:
                // The camera has already written the photo to mOriginalPictureUri, which
                // launchCamera set.
                mDownsizedPictureUri = null;
                importSelectedPicture();
                break;

            case Crop.REQUEST_CROP:
                // This is the destination file that startCrop passed to the cropper.
                final Uri uri = result.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
                ViewGroup.LayoutParams p = mProfilePicView.getLayoutParams();

                Target target = new Target() {

                    @Override
                    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                        // The result is skipped once the fragment is detached, because
                        // getResources needs an attached fragment.
                        if (isAdded()) {
                            setPicture(new BitmapDrawable(getResources(), bitmap));
                            EditProfilePresenterImpl presenterImpl = presenter;
                            File downsizedFile = new File(mDownsizedPictureUri.getPath());
                            // The downsized intermediate file goes to dispatcher callbacks on the
                            // io scheduler. The cropped file is what the presenter keeps as its
                            // image file.
                            ScalarSynchronousObservable.create(downsizedFile)
                                    .doOnNext(new MultiRoleDispatcher.Callback((byte) 15))
                                    .subscribeOn(Schedulers.io())
                                    .subscribe(new MultiRoleDispatcher.Callback((byte) 16), new MultiRoleDispatcher.Callback((byte) 17));
                            presenterImpl.imageFile = new File(uri.getPath());
                        }
                    }

                    @Override
                    public void onBitmapFailed(Exception e, Drawable drawable) {
                    }

                    @Override
                    public void onPrepareLoad(Drawable drawable) {
                    }
                };
                // Picasso holds a Target only weakly, so the view's tag keeps this one reachable
                // until the load finishes.
                mProfilePicView.setTag(target);

                // The image is decoded at the picture view's layout size and scaled to fit inside
                // it without cutting anything off.
                Picasso.get()
                    .load(uri)
                    .resize(p.width, p.height)
                    .centerInside()
                    .into(target);

                break;

            default:
                // Any request code outside the three picture steps goes to Errors.fail, with the
                // code in the message.
                Errors.fail(CommonHelpers.appendInt(requestCode, "Unknown request code: "));
                break;
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The cases follow the order of the items in the list built by onProfilePictureClick.
        switch (which) {
            // list item 0: take a picture with the camera
            case 0:
                File captureDir = new File(getActivity().getFilesDir(), "captured_pictures");
                // The return value is ignored: an existing directory is fine, and a failure to
                // create it shows up below when createNewFile throws and the file stays null.
                captureDir.mkdirs();
                EditProfilePresenterImpl presenterImpl = presenter;
                String capturePath = captureDir.getAbsolutePath();
                File file = null;
                File candidate = new File(capturePath,
                        GeneralUtils.concat2(String.valueOf(System.nanoTime()), ".jpg"));
                try {
                    if (candidate.createNewFile()) {
                        file = candidate;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // If no new file could be created, nothing happens. With the camera permission
                // already held, the camera starts at once. Otherwise the request is stored, and
                // permissions are requested with code 1, either through the stored request's
                // fragment or directly.
                if (file != null) {
                    EditProfileFragment fragment = presenterImpl.fragment;
                    FragmentActivity activity = fragment.requireActivity();
                    String[] cameraPermissions = EditProfileFragmentPermissionsDispatcher.CAMERA_PERMISSIONS;
                    if (PermissionUtils.hasSelfPermissions(activity, cameraPermissions)) {
                        fragment.launchCamera(file);
                    } else {
                        // The slot is static, so it outlives this fragment instance;
                        // onRequestPermissionsResult reads it and then clears it.
                        EditProfileFragmentPermissionsDispatcher.pendingCameraRequest =
                                new EditProfileFragmentPermissionsDispatcher.EditProfileFragmentDoShowCameraPermissionRequest(
                                        fragment, file);
                        if (PermissionUtils.shouldShowRequestPermissionRationale(fragment, cameraPermissions)) {
                            Fragment requestingFragment = ((EditProfileFragmentPermissionsDispatcher.EditProfileFragmentDoShowCameraPermissionRequest)
                                    EditProfileFragmentPermissionsDispatcher.pendingCameraRequest).fragmentReference.get();
                            if (requestingFragment != null) {
                                requestingFragment.requestPermissions(cameraPermissions, 1);
                            }
                        } else {
                            fragment.requestPermissions(cameraPermissions, 1);
                        }
                    }
                }
                break;
            // list item 1: choose a picture from the gallery
            case 1:
                // No original exists until the gallery result arrives with code 1.
                mOriginalPictureUri = null;
                Intent intent = new Intent();
                intent.setType("image/*");
                intent.setAction(Intent.ACTION_GET_CONTENT);
                startActivityForResult(intent, 1);
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This undoes the Bridge.saveInstanceState call in onSaveInstanceState, before any view
        // exists.
        Bridge.restoreInstanceState(this, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.edit_profile_fragment, container, false);

        bindViews(view);
        return view;
    }

    @OnClick(R.id.date_of_birth_field)
    public void onDateOfBirthClick() {
        // Nothing happens until populateFields has shown a profile.
        if (this.mPlayerProfile == null) {
            return;
        }
        // A birth date can be picked only while the stored profile has none; once one is set, the
        // restriction dialog appears instead. The picker starts at the edited profile's date, or
        // at now, and cannot go past now.
        if (this.mPlayerProfile.getDateOfBirth() == null) {
            Fragment fragment = presenter.fragment;
            Date dateOfBirth = presenter.profile.getDateOfBirth();
            long now = System.currentTimeMillis();
            long currentDate = dateOfBirth != null ? dateOfBirth.getTime() : now;
            String title = fragment.getString(R.string.date_of_birth);
            Bundle args = new Bundle();
            args.putLong("currentDate", currentDate);
            args.putLong("maxDate", now);
            args.putString("timeZone", "GMT");
            // A null or empty title is left out of the arguments.
            if (!TextUtils.isEmpty(title)) {
                args.putString("title", title);
            }
            DatePickerFragment datePicker = new DatePickerFragment();
            datePicker.setArguments(args);
            datePicker.show(fragment.getChildFragmentManager(), null);
        }
        else {
            showRestrictedDialog(R.string.date_of_birth);
        }
    }

    @Override
    public void onDestroyView() {
        // Detaches the presenter from this view and cancels the pending profile request, so its
        // result is not delivered after the views are gone.
        presenter.fragment = null;
        Subscription subscription = presenter.subscription;
        if (subscription != null) {
            subscription.unsubscribe();
        }
        if (dialog != null) {
            dialog.dismiss();
        }
        super.onDestroyView();
    }

    @OnFocusChange(R.id.first_name_field)
    public void onFirstNameFocusChange(View view, boolean hasFocus) {
        // While it has focus, the bar names the field and shows only the right arrow, which moves
        // to the last name. When focus leaves, the text goes into the edited profile and may flag
        // a change.
        if (hasFocus) {
            ViewUtils.changeVisibility(mNameLeftArrow, View.INVISIBLE, false);
            ViewUtils.changeVisibility(mNameRightArrow, View.VISIBLE, false);
            mNameBarFieldName.setText(getString(R.string.first_name));
        }
        else {
            markChanged(presenter.updateFirstName(mFirstName.getText().toString()));
        }
    }

    @OnClick(R.id.male_button)
    public void onGenderClick() {
        // Gender is not editable on this screen. onViewCreated makes both buttons unclickable, and
        // this handler only explains the restriction.
        showRestrictedDialog(R.string.gender);
    }

    /**
     * Builds a cancelable dialog with OK and More info buttons, created with 0 and 1. The message
     * inserts the string named by the reason resource. Button clicks go to CallbackDispatcher4.
     */
    public void showRestrictedDialog(int reason) {
        OptionsDialogModel.Builder modelBuilder = OptionsDialogModel.newBuilder(getActivity());
        modelBuilder.title = getString(R.string.restricted);
        modelBuilder.message = getString(R.string.restricted_change_msg, getString(reason));
        modelBuilder.cancelable = true;
        OptionsDialogButtonModel.Builder okButton = OptionsDialogButtonModel.newBuilder(modelBuilder, 0L);
        okButton.text = getString(R.string.ok);
        okButton.textColor = Color.WHITE;
        okButton.backgroundColor = ResourcesCompat.getColor(getResources(), R.color.orange,
                getActivity().getTheme());
        OptionsDialogButtonModel.Builder moreInfoButton = OptionsDialogButtonModel.newBuilder(okButton.attachToDialog(), 1L);
        moreInfoButton.text = getString(R.string.more_info);
        moreInfoButton.textColor = Color.WHITE;
        moreInfoButton.backgroundColor = ResourcesCompat.getColor(getResources(), R.color.blue,
                getActivity().getTheme());
        OptionsDialogModel.Builder completedBuilder = moreInfoButton.attachToDialog();
        OptionsDialog.Builder dialogBuilder = new OptionsDialog.Builder(getActivity());
        dialogBuilder.model = completedBuilder.build();
        dialogBuilder.buttonClickListener = new CallbackDispatcher4(this, (byte) 2);
        new OptionsDialog(dialogBuilder).show();
    }

    @OnFocusChange(R.id.last_name_field)
    public void onLastNameFocusChange(View view, boolean hasFocus) {
        // This mirrors the first-name handler: only the left arrow, which returns to the first
        // name, is shown.
        if (hasFocus) {
            ViewUtils.changeVisibility(mNameLeftArrow, View.VISIBLE, false);
            ViewUtils.changeVisibility(mNameRightArrow, View.INVISIBLE, false);
            mNameBarFieldName.setText(getString(R.string.last_name));
        }
        else {
            markChanged(presenter.updateLastName(mLastName.getText().toString()));
        }
    }

    @OnClick(R.id.navigation_bar_left_arrow)
    public void onNameLeftArrowClick() {
        // Focuses the field and puts the cursor after its last character; the right-arrow handler
        // does the same for the last name.
        mFirstName.requestFocus();
        mFirstName.setSelection(mFirstName.getText().length());
    }

    @OnClick(R.id.navigation_bar_right_arrow)
    public void onNameRightArrowClick() {
        mLastName.requestFocus();
        mLastName.setSelection(mLastName.getText().length());
    }

    @Override
    public void onPause() {
        // The keyboard is hidden, and field values are gathered into the edited profile before the
        // screen can be left. Gathering is skipped when onViewCreated found no session and created
        // no presenter.
        Utils.hideKeyboard(getActivity());
        if (presenter != null) {
            updateChangesMade();
        }
        super.onPause();
        if (analyticsScreen != null) {
            analyticsScreen.pause();
        }
    }

    @OnClick(R.id.profile_pic_view)
    public void onProfilePictureClick() {
        PackageManager packageManager = getActivity().getPackageManager();
        // If a camera app exists, a two-item list offers a capture or a gallery pick, after
        // removing any earlier list dialog with the same tag so that only one is shown. Without a
        // camera app, the gallery opens directly with request code 1.
        if (new Intent(MediaStore.ACTION_IMAGE_CAPTURE).resolveActivity(packageManager) != null) {
            FragmentManager fm = getChildFragmentManager();
            FragmentManagers.removeFragmentByTag(fm, "listDialogFragment");
            String title = getString(R.string.change_photo);
            List<ListDialogFragment.ListItem> items = Arrays.asList(
                    new ListDialogFragment.ListItem(R.drawable.ic_camera_alt, getString(R.string.take_a_picture)),
                    new ListDialogFragment.ListItem(R.drawable.ic_photo_library, getString(R.string.choose_a_photo))
            );
            Bundle args = new Bundle();
            if (title == null) {
                args.putInt("titleResId", 0);
            } else {
                args.putString("titleTextView", title);
            }
            args.putParcelableArrayList("listItems", new ArrayList<>(items));
            args.putInt("itemLayoutResId", 0);
            ListDialogFragment fragment = new ListDialogFragment();
            fragment.setArguments(args);
            fragment.show(fm, "listDialogFragment");
            return;
        }
        mOriginalPictureUri = null;
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(intent, 1);
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions,
                                           final int[] grantResults) {
        // Only code 1, the camera request made in onClick, is handled.
        if (requestCode != 1) {
            return;
        }
        // On a grant, the stored request starts the camera with its file if its fragment is still
        // alive. On a refusal with no rationale left to show, a message dialog is created and kept
        // in the dialog field.
        if (PermissionUtils.verifyPermissions(grantResults)) {
            GrantableRequest pendingRequest = EditProfileFragmentPermissionsDispatcher.pendingCameraRequest;
            if (pendingRequest != null) {
                EditProfileFragmentPermissionsDispatcher.EditProfileFragmentDoShowCameraPermissionRequest request =
                        (EditProfileFragmentPermissionsDispatcher.EditProfileFragmentDoShowCameraPermissionRequest) pendingRequest;
                EditProfileFragment fragment = request.fragmentReference.get();
                if (fragment != null) {
                    fragment.launchCamera(request.file);
                }
            }
        } else if (!PermissionUtils.shouldShowRequestPermissionRationale(this,
                EditProfileFragmentPermissionsDispatcher.CAMERA_PERMISSIONS)) {
            // permission denied permanently
            dialog = DialogUtils.createMessageDialog(getActivity(), R.string.oops,
                    getString(R.string.error_camera_permission), null);
        }
        // The stored request is cleared after every result with code 1, so it can never run twice.
        EditProfileFragmentPermissionsDispatcher.pendingCameraRequest = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (analyticsScreen != null) {
            analyticsScreen.restart();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        Bridge.saveInstanceState(this, outState);
    }

    @OnCheckedChanged({R.id.metric_button, R.id.imperial_button})
    public void onUnitOfMeasureChange(RadioButton button, boolean checked) {
        // This handler fires for both buttons, and only the newly checked one acts, so one switch
        // is counted once. The choice is written to the edited profile and flagged only when it
        // differs from the stored setting; with no stored profile, nothing is written.
        if (checked) {
            boolean changed = false;
            boolean metric = button == mMetricButton;
            PlayerProfile profile = presenter.getCurrentProfile();
            if (profile != null) {
                presenter.profile.setUseMetric(metric);
                if (profile.useMetric() != metric) {
                    changed = true;
                }
            }
            markChanged(changed);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        KeyboardVisibilityDetector keyboard = new KeyboardVisibilityDetector(view);
        keyboard.addOnKeyboardVisibilityChangeListener(new FragmentCallback(this, (byte) 1));

        FragmentActivity activity = getActivity();
        SessionComponent sessionComponent =
                ((DramelorApplication) activity.getApplicationContext()).getSessionComponent();
        // Without a session the method stops here. The keyboard listener is attached, but
        // presenter stays null and nothing else is wired.
        if (sessionComponent == null) {
            return;
        }
        mMaleButton.setClickable(false);
        mFemaleButton.setClickable(false);
        sessionComponent.injectEditProfileFragment(this);
        LoggedInPlayerStorage profileStorage = sessionComponent.loggedInPlayerStorage();
        RestApi restApi = sessionComponent.restApi();

        BitmapDecoder imageDecoder = new BitmapDecoder();
        imageDecoder.maxWidth = Integer.MAX_VALUE;
        imageDecoder.maxHeight = Integer.MAX_VALUE;
        // The importer is given a decoder limited to 1200 by 1200 and a quality of 70.
        imageDecoder.maxWidth = 1200;
        imageDecoder.maxHeight = 1200;
        ImageFileImporter imageFileImporter = new ImageFileImporter();
        imageFileImporter.context = activity.getApplicationContext();
        imageFileImporter.bitmapDecoder = imageDecoder;
        imageFileImporter.quality = 70;
        FileUploader fileUploader = new FileUploader();
        fileUploader.activity = activity;
        Picasso picasso = Picasso.get();

        EditProfilePresenterImpl presenterImpl = new EditProfilePresenterImpl();
        presenterImpl.loggedInPlayerStorage = profileStorage;
        PlayerProfile storedProfile = presenterImpl.getCurrentProfile();
        presenterImpl.profile = new PlayerProfileImpl(storedProfile);
        presenterImpl.restApi = restApi;
        presenterImpl.imageFileImporter = imageFileImporter;
        presenterImpl.fileUploader = fileUploader;
        presenterImpl.picasso = picasso;
        this.presenter = presenterImpl;

        // Handlers that reach back to the view, such as the import callback, go through
        // presenter.fragment, which onDestroyView sets back to null.
        presenterImpl.fragment = this;
        ViewGroup profileContainer = (ViewGroup) view;
        setTouchListenerOnViews(profileContainer, new TouchDispatcher(this, (byte) 0));
        // The adapter and its code map must exist before populateFields runs, because
        // populateFields looks up the selected row there.
        countriesAdapter =
                new CountriesAdapter(getActivity(), countries.getAll());
        mCountrySpinner.setAdapter(countriesAdapter);
        mCountrySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (countryListenerEnabled) {
                    EditProfilePresenterImpl currentPresenter = presenter;
                    Country country = countriesAdapter.getItem(position);
                    PlayerProfile profile = currentPresenter.getCurrentProfile();
                    boolean changed = false;
                    if (profile != null) {
                        currentPresenter.profile.setCountryCode(country.getNumericCode());
                        if (profile.getCountryCode() != country.getNumericCode()) {
                            changed = true;
                        }
                    }
                    markChanged(changed);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        setPicture(null);
        mFirstName.addTextChangedListener(new HintSetterTextWatcher(mFirstName, R.string.first_name));
        mLastName.addTextChangedListener(new HintSetterTextWatcher(mLastName, R.string.last_name));

        mUnitGroup.setOnCheckedChangeListener(this.unitGroupListener);
        mUnitToggle.setOnCheckedChangeListener(this.unitToggleListener);
        mFtpFormField.setUnitBinder(mFtpFormField.wattBinder);
        mHeightFormField.setOnChildFocusChangeListener(new FocusChangeHandler(this, (byte) 0));
        mFtpFormField.setOnChildFocusChangeListener(new FocusChangeHandler(this, (byte) 1));
        mWeightFormField.setOnChildFocusChangeListener(new FocusChangeHandler(this, (byte) 2));

        // Focus is parked on a dummy field, so no name or unit field starts out focused.
        view.findViewById(R.id.dummyFocusableField).requestFocus();
        (new Handler()).post(new FragmentActionRunnable(presenter.fragment, (byte) 1));
        // Requests the player's own profile on the network scheduler and delivers the result or
        // the error to EditProfileResultHandler on the main thread. The subscription is kept so
        // that onDestroyView can cancel it.
        presenter.subscription = presenter.restApi.getOwnProfile()
                .subscribeOn(NetworkSchedulers.getHandlerScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new EditProfileResultHandler(presenter, (byte) 0), new EditProfileResultHandler(presenter, (byte) 3));
        analyticsScreen.setAnalyticsScreenName(AnalyticsScreen.ScreenName.EDIT_PROFILE);
    }

    public void setFirstName(String firstName) {
        mFirstName.setText(firstName);
    }

    public void setLastName(String lastName) {
        mLastName.setText(lastName);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Analytics resume or pause with the page's visibility. Unlike onPause and onResume, there
        // is no null check here, so analyticsScreen must already be set.
        analyticsScreen.setVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            analyticsScreen.restart();
        } else {
            analyticsScreen.pause();
        }
    }

    /**
     * Shows the hint only while the field is empty and removes it as soon as any text is present.
     */
    private class HintSetterTextWatcher implements TextWatcher {
        public final EditText editText;
        public final int hintResId;

        public HintSetterTextWatcher(EditText editText, int hintResId) {
            this.editText = editText;
            this.hintResId = hintResId;
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (s.length() == 0) {
                editText.setHint(hintResId);
            } else {
                editText.setHint(null);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }

    /**
     * A spinner adapter over the country list that also maps each numeric country code to its list
     * position. If two countries share a code, the later position wins.
     */
    class CountriesAdapter extends ArrayAdapter<Country> {

        public final ArrayMap<Integer, Integer> positionByCode;

        public CountriesAdapter(FragmentActivity activity, List<Country> objects) {
            super(activity, 0, objects);
            positionByCode = new ArrayMap<>(0);
            int pos = 0;
            for (Country country: objects) {
                positionByCode.put(country.getNumericCode(), pos++);
            }
        }

        @Override
        public View getView(final int position, View convertView, final ViewGroup parent) {
            Country country = getItem(position);
            FlagViewHolder viewHolder;
            if (convertView == null) {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.country_row, parent, false);
                viewHolder = new FlagViewHolder();
                ButterKnife.bind(viewHolder, convertView);
                convertView.setTag(viewHolder);
            }
            else {
                viewHolder = (FlagViewHolder) convertView.getTag();
            }

            Context context = getContext();
            Resources resources = getContext().getResources();
            // The flag drawable is found by its resource name among the drawables of the prod
            // package.
            int flagResId = resources.getIdentifier(country.getFlagResourceName(), "drawable",
                    "com.dramelor.android.prod");
            Drawable flag = ResourcesCompat.getDrawable(resources, flagResId, context.getTheme());

            viewHolder.mFlag.setImageDrawable(flag);

            Drawable borderDrawable = ResourcesCompat.getDrawable(resources, flagResId,
                    context.getTheme()).mutate();
            borderDrawable.setTint(ContextCompat.getColor(getContext(), R.color.light_gray));
            viewHolder.mBorder.setImageDrawable(borderDrawable);
            ViewGroup.LayoutParams layoutParams = viewHolder.mBorder.getLayoutParams();
            layoutParams.width = (int) (flag.getIntrinsicWidth() + getContext().getResources().getDisplayMetrics().density * 3);
            layoutParams.height = (int) (flag.getIntrinsicHeight() + getContext().getResources().getDisplayMetrics().density * 3);
            return convertView;
        }

        @Override
        public View getDropDownView(final int position, final View convertView, final ViewGroup parent) {
            Country country = getItem(position);
            TextView textView = (TextView) convertView;
            if (textView == null) {
                textView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.country_dropdown_row, parent, false);
            }
            textView.setText(country.getName(getResources()));
            return textView;
        }
    }

}
