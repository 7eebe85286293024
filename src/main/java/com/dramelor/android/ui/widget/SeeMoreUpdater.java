/*
 * Lays out a see-more view's truncated text, full text and toggle for its current state, first
 * recomputing that state from the measured heights when the text has changed.
 */
package com.dramelor.android.ui.widget;

import android.text.TextUtils;
import android.view.View;

import com.dramelor.android.databinding.SeeMoreViewBinding;

import timber.log.Timber;

public final class SeeMoreUpdater implements Runnable {

	public final SeeMoreView seeMoreView;

	public final String oldText, newText;

	public SeeMoreUpdater(SeeMoreView seeMoreView, String oldText, String newText) {
		this.seeMoreView = seeMoreView;
		this.oldText = oldText;
		this.newText = newText;
	}

	@Override
	public void run() {
		// TextUtils.equals treats two nulls as equal, so unchanged text keeps the previous state.
		final boolean invalidate = !TextUtils.equals(oldText, newText);

		final SeeMoreViewBinding _binding = seeMoreView.binding;

		if (invalidate) {
			seeMoreView.fullTextHeight = _binding.fullText.getHeight();
			seeMoreView.truncatedTextHeight = _binding.truncatedText.getHeight();
			// Full text taller than truncated, such as 120 against 60 pixels, means there is more
			// to show; equal heights mean TOO_SHORT.
			seeMoreView.state = (seeMoreView.fullTextHeight > seeMoreView.truncatedTextHeight) ?
					SeeMoreView.State.COLLAPSED:
					SeeMoreView.State.TOO_SHORT;
		}

		switch (seeMoreView.state) {
			case EXPANDED:
				_binding.truncatedText.setVisibility(View.GONE);
				_binding.fullText.setVisibility(View.VISIBLE);
				_binding.toggle.setVisibility(View.VISIBLE);

				break;
			case COLLAPSED:
				_binding.truncatedText.setVisibility(View.VISIBLE);
				_binding.fullText.setVisibility(View.GONE);
				_binding.toggle.setVisibility(View.VISIBLE);
				break;
			// The truncated text's visibility is left as it was.
			case TOO_SHORT:
				_binding.fullText.setVisibility(View.GONE);
				_binding.toggle.setVisibility(View.GONE);
				break;
			default:
				Timber.g(new Object[0], "Invalid state: " + seeMoreView.state);
				break;
		}
	}
}
