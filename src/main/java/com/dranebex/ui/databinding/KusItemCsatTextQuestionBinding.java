/*
 * Binds the kus_item_csat_text_question layout: a LinearLayout root with a prompt, a Material
 * TextInputLayout and the TextInputEditText used for feedback. inflate builds the tree and passes
 * it to bind. bind looks up the three children by id in order and builds the binding only when all
 * are present. Otherwise it throws a NullPointerException naming the first missing view.
 */
package com.dranebex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dranebex.ui.R;


public final class KusItemCsatTextQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextInputLayout container. feedback is looked up separately by its own id rather than read
   * from this layout.
   */
  @NonNull
  public final TextInputLayout etTypeMessage;

  /**
   * The editable field; reading or setting its text is left to callers.
   */
  @NonNull
  public final TextInputEditText feedback;

  @NonNull
  public final TextView prompt;

  private KusItemCsatTextQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout etTypeMessage, @NonNull TextInputEditText feedback,
      @NonNull TextView prompt) {
    this.rootView = rootView;
    this.etTypeMessage = etTypeMessage;
    this.feedback = feedback;
    this.prompt = prompt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KusItemCsatTextQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KusItemCsatTextQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees the parent only for layout params; attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.kus_item_csat_text_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KusItemCsatTextQuestionBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so it identifies the first view that is missing.
    int id;
    missingId: {
      id = R.id.etTypeMessage;
      TextInputLayout etTypeMessage = rootView.findViewById(id);
      if (etTypeMessage == null) {
        break missingId;
      }

      id = R.id.feedback;
      TextInputEditText feedback = rootView.findViewById(id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.prompt;
      TextView prompt = rootView.findViewById(id);
      if (prompt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new KusItemCsatTextQuestionBinding((LinearLayout) rootView, etTypeMessage, feedback,
          prompt);
    }
    // For example, if etTypeMessage and feedback exist but prompt does not, id holds R.id.prompt
    // and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
