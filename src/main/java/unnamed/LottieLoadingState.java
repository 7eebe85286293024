/*
 * Answers one yes/no question about a Lottie composition result, chosen by mode. Mode 0 is true
 * while neither a value nor an error exists, 1 once either exists, 2 when an error exists, and any
 * other value when a composition value exists. For the same result, modes 0 and 1 always give
 * opposite answers.
 */
package unnamed;


import io.github.alexzhirkevich.compottie.LottieCompositionResultImpl;

import kotlin.jvm.functions.Function0;

public final class LottieLoadingState implements Function0 {
	public final byte mode;
	public final LottieCompositionResultImpl result;

	public LottieLoadingState(LottieCompositionResultImpl lottieCompositionResultImpl, byte mode) {
		this.mode = mode;
		this.result = lottieCompositionResultImpl;
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		byte mode = this.mode;
		boolean matches = false;
		LottieCompositionResultImpl lottieCompositionResultImpl = this.result;
		switch (mode) {
			case 0:
				if (lottieCompositionResultImpl.getValue() == null && lottieCompositionResultImpl.getError() == null) {
					matches = true;
				}
				return Boolean.valueOf(matches);
			case 1:
				if (lottieCompositionResultImpl.getValue() != null || lottieCompositionResultImpl.getError() != null) {
					matches = true;
				}
				return Boolean.valueOf(matches);
			case 2:
				if (lottieCompositionResultImpl.getError() != null) {
					matches = true;
				}
				return Boolean.valueOf(matches);
			default:
				if (lottieCompositionResultImpl.getValue() != null) {
					matches = true;
				}
				return Boolean.valueOf(matches);
		}
	}
}
