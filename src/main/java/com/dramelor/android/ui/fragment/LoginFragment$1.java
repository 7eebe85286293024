package com.dramelor.android.ui.fragment;

/**
 * Holds the LoginFragment as a ChooseEmailDialogFragment.Listener. No methods are added here.
 */
class LoginFragment$1 implements ChooseEmailDialogFragment.Listener {
   public final LoginFragment fragment;

   public LoginFragment$1(LoginFragment fragment) {
      this.fragment = fragment;
   }
}
