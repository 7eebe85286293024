package com.dramelor.android.ui.fragment;

/**
 * Holds the LoginFragment as a ChooseServerDialogFragment.Listener: the chosen server becomes the app's server
 * selection.
 */
class LoginFragment$2 implements ChooseServerDialogFragment.Listener {
   public final LoginFragment fragment;

   public LoginFragment$2(LoginFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onServerSelected(String value) {
      fragment.serverInfo.updateServerSelection(value);
   }
}
