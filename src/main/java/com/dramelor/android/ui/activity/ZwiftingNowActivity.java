/*
 * Container activity that shows a ZwiftingNowFragment built from its two injected boolean flags
 * and takes its title from the zwifting_now string.
 */
package com.dramelor.android.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.fragment.ZwiftingNowFragment;

public class ZwiftingNowActivity extends ContainerActivity {
    public boolean allZwiftersSelected;
    public boolean overrideSelectionIfEmpty;

    @Override
    public final Fragment createContentFragment() {
        return ZwiftingNowFragment.newInstance(
                allZwiftersSelected,
                overrideSelectionIfEmpty);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is set after super.onCreate so that the base activity's setup runs first.
        setTitle(R.string.zwifting_now);
    }
}
