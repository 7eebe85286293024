/*
 * Implements four unrelated callback interfaces in one class and adds static helpers; only call()
 * reads the kind byte. call() logs an RxJava error with a message picked by kind. onButtonClick
 * only null-checks its model. create hands Firebase component creation to AbtRegistrar.a, and
 * constructPrimitive builds an AES-CMAC primitive for Tink from a key. The static methods return
 * android.graphics.BlendMode constants or throw an ASN1Exception with a prefixed message.
 */
package unnamed;

import android.graphics.BlendMode;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.config.internal.TinkFipsUtil;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.mac.AesCmacKey;
import com.google.crypto.tink.mac.internal.ChunkedAesCmacImpl;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel;
import com.dramelor.android.ui.fragment.ActivityDetailsFragment;
import com.dramelor.android.ui.fragment.ActivityNotesFragment;
import com.dramelor.android.ui.fragment.AllClubsFragment;
import com.dramelor.android.ui.viewmodel.AbstractMeetupViewModel;
import com.dramelor.android.ui.widget.ButtonDialogView;

import java.security.GeneralSecurityException;
import java.text.DecimalFormat;

import org.bouncycastle.asn1.ASN1Exception;

import rx.functions.Action1;

import timber.log.Timber;

public final class MixedCallbackAdapter implements Action1, ComponentFactory, ButtonDialogView.OnDialogButtonClickListener, PrimitiveConstructor.PrimitiveConstructionFunction {
    public final byte kind;

    public MixedCallbackAdapter(byte b) {
        this.kind = b;
    }

    /**
     * Builds the message as str followed by obj's string form, so ("bad tag: ", 5) gives "bad tag:
     * 5". The method always throws and never returns normally.
     */
    public static void throwWithPrefix(Object obj, String str) throws ASN1Exception {
        String sb = new StringBuilder(str).append(obj).toString();
        throw new ASN1Exception(sb);
    }

    /**
     * Each BlendMode helper returns one android.graphics.BlendMode constant. That class exists
     * only from API level 29, so callers must run these only on such devices.
     */
    public static BlendMode blendModeColorBurn() {
        return BlendMode.COLOR_BURN;
    }

    public static BlendMode blendModeHardLight() {
        return BlendMode.HARD_LIGHT;
    }

    public static BlendMode blendModeSoftLight() {
        return BlendMode.SOFT_LIGHT;
    }

    public static BlendMode blendModeDifference() {
        return BlendMode.DIFFERENCE;
    }

    public static BlendMode blendModeExclusion() {
        return BlendMode.EXCLUSION;
    }

    public static BlendMode blendModeMultiply() {
        return BlendMode.MULTIPLY;
    }

    public static BlendMode blendModeHue() {
        return BlendMode.HUE;
    }

    @Override
    public final void onButtonClick(int i, OptionsDialogButtonModel optionsDialogButtonModel) {
        ActivityNotesFragment.Companion companion = ActivityNotesFragment.Companion;
        // getClass() only throws NullPointerException when the model is null; the button index i
        // is never read.
        optionsDialogButtonModel.getClass();
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // Every request is delegated to AbtRegistrar.a, whatever value kind holds.
        return AbtRegistrar.a(componentContainer);
    }

    @Override
    public final void call(Object obj) {
        byte b = this.kind;
        Throwable th = (Throwable) obj;
        // Kinds 1, 2, 14, 15 and 16 have their own branches. Every other value, including 0, logs
        // the SearchView message.
        switch (b) {
            case 1:
                DecimalFormat decimalFormat = AbstractMeetupViewModel.decimalFormat;
                Timber.e(th, "Unable to observe event reminder changes.");
                return;
            case 2:
                DecimalFormat decimalFormat2 = AbstractMeetupViewModel.decimalFormat;
                // Kind 2 is the only branch that logs at warning level; the other logging branches
                // use error level.
                Timber.w(th, "Error updating event start countdown!");
                return;
            case 14:
                // getClass() throws for a null throwable before Timber is reached.
                th.getClass();
                Timber.e(th, "Error retrieving GameSessionInfo!");
                return;
            case 15:
                // Kind 15 logs nothing and simply returns.
                ActivityDetailsFragment.Companion companion = ActivityDetailsFragment.Companion;
                return;
            case 16:
                Timber.e(th, "Unable to fetch logged in player profile.");
                return;
            default:
                AllClubsFragment.Companion companion2 = AllClubsFragment.Companion;
                Timber.e(th, "Some error occurred due to the SearchView observer!");
                return;
        }
    }

    @Override
    public final Object constructPrimitive(Key key) throws GeneralSecurityException {
        // The cast throws ClassCastException if Tink hands over any key type other than
        // AesCmacKey.
        AesCmacKey aesCmacKey = (AesCmacKey) key;
        ChunkedAesCmacImpl chunkedAesCmacImpl = new ChunkedAesCmacImpl(aesCmacKey);
        // ALGORITHM_NOT_FIPS reports itself compatible only when Tink is not restricted to
        // FIPS-only mode, so in normal mode the new ChunkedAesCmacImpl is returned.
        TinkFipsUtil.AlgorithmFipsCompatibility algorithmFipsCompatibility = TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_NOT_FIPS;
        if (algorithmFipsCompatibility.isCompatible()) {
            return chunkedAesCmacImpl;
        }
        // Not reached: in FIPS-only mode the constructor above already throws this same error.
        MultiCallback2.throwSecurityError("Can not use AES-CMAC in FIPS-mode.");
        return null;
    }
}
