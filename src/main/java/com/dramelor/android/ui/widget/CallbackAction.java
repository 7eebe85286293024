package com.dramelor.android.ui.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import rx.functions.Action1;

/**
 * Adapts a Kotlin callback to an {@link Action1} by forwarding each value to it.
 *
 * @param <T> type of the forwarded value
 */
public final class CallbackAction<T> implements Action1<T> {

	public final byte mode;
	public final Function1<T, Unit> callback;

	public CallbackAction(Function1<T, Unit> callback, final byte mode) {
		this.mode = mode;
		this.callback = callback;
	}

	@Override
	public void call(T value) {
		// Every mode forwards the value unchanged, so mode has no effect on the call.
		switch (mode) {
			case 0:
				callback.invoke(value);
				break;

			default:
				callback.invoke(value);
				break;
		}
	}
}
