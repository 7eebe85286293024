/*
 * Argument-free callback interface, notified whenever a presentation changes.
 */
package com.dramelor.android.ui.listener;

public interface PresentationControllerListener {
  void onPresentationChanged();
}
