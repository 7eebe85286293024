/*
 * Binds the kus_item_csat_radio_question layout: a LinearLayout root holding a prompt TextView and
 * a RadioGroup. inflate builds the tree and hands it to bind. bind finds both children by id, then
 * wraps them with the root, or throws naming the first one that is missing.
 */
package com.dranebex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dranebex.ui.R;


public final class KusItemCsatRadioQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView prompt;

  /**
   * Only the group is bound; any radio buttons inside it are not held as fields here.
   */
  @NonNull
  public final RadioGroup radioGroup;

  private KusItemCsatRadioQuestionBinding(@NonNull LinearLayout rootView, @NonNull TextView prompt,
      @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.prompt = prompt;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KusItemCsatRadioQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KusItemCsatRadioQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToParent true requires a non-null parent for
    // the addView below.
    View root = inflater.inflate(R.layout.kus_item_csat_radio_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KusItemCsatRadioQuestionBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it holds the missing view's id.
    int id;
    missingId: {
      id = R.id.prompt;
      TextView prompt = rootView.findViewById(id);
      if (prompt == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new KusItemCsatRadioQuestionBinding((LinearLayout) rootView, prompt, radioGroup);
    }
    // For example, if prompt is absent, the block breaks before radioGroup is checked, so only
    // prompt is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
