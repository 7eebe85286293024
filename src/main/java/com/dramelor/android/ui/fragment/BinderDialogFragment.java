package com.dramelor.android.ui.fragment;

import androidx.fragment.app.DialogFragment;

/**
 * Declares no members and behaves exactly like DialogFragment.
 */
public class BinderDialogFragment extends DialogFragment {}
