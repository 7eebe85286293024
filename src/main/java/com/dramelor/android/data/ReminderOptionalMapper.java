/*
 * Wraps the reminder of a reminder update in an Optional, which is absent for the null that
 * deletions publish.
 */
package com.dramelor.android.data;

import com.fernandocejas.arrow.optional.Optional;

import rx.functions.Func1;

public final class ReminderOptionalMapper implements Func1 {

    @Override
    public final Object call(Object nullableEventReminder) {
        return Optional.fromNullable(((EventReminderRepository.NullableEventReminder) nullableEventReminder).reminder);
    }
}
