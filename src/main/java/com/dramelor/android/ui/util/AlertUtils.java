package com.dramelor.android.ui.util;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.dramelor.android.domain.viewmodel.OptionsDialogButtonType;
import com.dramelor.android.domain.viewmodel.OptionsDialogModel;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.fragment.OptionsDialogFragment;

public class AlertUtils {

	public static void showAlert(final String title, final String message, Context context, FragmentManager fragmentManager, final String alertTag) {
		OptionsDialogFragment alertDialogFragment =
				OptionsDialogFragment.a(OptionsDialogModel.newBuilder(context)
						.a(title)
						.b(message)
						.b(false)
						.a(0L)
						.a(R.string.ok, new Object[0])
						.a().a());
		// With no alertTag, the title doubles as the fragment tag.
		alertDialogFragment.a().a(fragmentManager,alertTag != null ? alertTag : title);
	}

	public static void showAlertWithButtons(final String title, final String message, Context context, FragmentManager fragmentManager, final String alertTag, String... buttonLabels) {
		OptionsDialogModel.Builder builder = OptionsDialogModel.newBuilder(context)
				.a(title)
				.b(message)
				.b(false);

		// A single label stays PRIMARY. With two or more, the last is SECONDARY, so three labels
		// give PRIMARY, PRIMARY, SECONDARY.
		for (int i = 0; i < buttonLabels.length; i++){
			builder.a(i)
					.a(buttonLabels[i])
					.a(i > 0 && i == (buttonLabels.length - 1) ? OptionsDialogButtonType.SECONDARY : OptionsDialogButtonType.PRIMARY)
					.a();
		}

		OptionsDialogFragment alertDialogFragment =
				OptionsDialogFragment.a(builder.a());
		// Unlike showAlert, alertTag is passed as given, even when null.
		alertDialogFragment.a().a(fragmentManager, alertTag);
	}

}
