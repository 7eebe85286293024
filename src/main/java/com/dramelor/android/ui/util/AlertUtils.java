/*
 * Builds and shows option dialogs that cannot be closed. showAlert gives a single OK button, and
 * showAlertWithButtons gives one button per label. Both fill an OptionsDialogModel builder, attach
 * button builders to it, wrap the built model in an OptionsDialogFragment and show that through
 * the given FragmentManager.
 */
package com.dramelor.android.ui.util;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel;
import com.dramelor.android.domain.viewmodel.OptionsDialogButtonType;
import com.dramelor.android.domain.viewmodel.OptionsDialogModel;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.fragment.OptionsDialogFragment;

public class AlertUtils {

	public static void showAlert(final String title, final String message, Context context, FragmentManager fragmentManager, final String alertTag) {
		OptionsDialogModel.Builder builder = OptionsDialogModel.newBuilder(context);
		builder.title = title;
		builder.message = message;
		builder.closeable = false;
		OptionsDialogButtonModel.Builder okButton = OptionsDialogButtonModel.newBuilder(builder, 0L);
		okButton.setText(R.string.ok);
		// The chained build() produces the model that the fragment is created from.
		OptionsDialogFragment alertDialogFragment = new OptionsDialogFragment.Builder(okButton.attachToDialog().build()).build();
		// When no tag is given, the title is used as the fragment tag.
		alertDialogFragment.show(fragmentManager, alertTag != null ? alertTag : title);
	}

	public static void showAlertWithButtons(final String title, final String message, Context context, FragmentManager fragmentManager, final String alertTag, String... buttonLabels) {
		OptionsDialogModel.Builder builder = OptionsDialogModel.newBuilder(context);
		builder.title = title;
		builder.message = message;
		builder.closeable = false;

		for (int i = 0; i < buttonLabels.length; i++){
			// Each button's id is the index of its label.
			OptionsDialogButtonModel.Builder button = OptionsDialogButtonModel.newBuilder(builder, i);
			button.text = buttonLabels[i];
			// Only the last button is SECONDARY, and only when there are two or more. For example,
			// labels {Yes, No, Cancel} give PRIMARY, PRIMARY, SECONDARY, while a single label
			// stays PRIMARY.
			button.type = i > 0 && i == (buttonLabels.length - 1) ? OptionsDialogButtonType.SECONDARY : OptionsDialogButtonType.PRIMARY;
			button.attachToDialog();
		}

		OptionsDialogFragment alertDialogFragment = new OptionsDialogFragment.Builder(builder.build()).build();
		alertDialogFragment.show(fragmentManager, alertTag);
	}

}
