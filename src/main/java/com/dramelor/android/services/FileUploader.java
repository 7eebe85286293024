package com.dramelor.android.services;

import androidx.fragment.app.FragmentActivity;

/**
 * Holds only the activity; this class defines no behavior.
 */
public class FileUploader {
  public FragmentActivity activity;
}
