// Stand-in for com.fernandocejas:arrow 1.0.0 (not served here): Optional, a value that may be absent.
package com.fernandocejas.arrow.optional;

import java.io.Serializable;

public abstract class Optional<T> implements Serializable {
    private static final long serialVersionUID = 0;

    Optional() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Optional<T> absent() {
        return (Optional<T>) Absent.INSTANCE;
    }

    public static <T> Optional<T> of(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return new Present<>(reference);
    }

    public static <T> Optional<T> fromNullable(T nullableReference) {
        return nullableReference == null ? Optional.<T>absent() : new Present<>(nullableReference);
    }

    public abstract boolean isPresent();

    /** The value; throws IllegalStateException when absent. */
    public abstract T get();

    public abstract T or(T defaultValue);

    public abstract Optional<T> or(Optional<? extends T> secondChoice);

    public abstract T orNull();

    private static final class Absent<T> extends Optional<T> {
        static final Absent<Object> INSTANCE = new Absent<>();
        private static final long serialVersionUID = 0;

        @Override
        public boolean isPresent() {
            return false;
        }

        @Override
        public T get() {
            throw new IllegalStateException("Optional.get() cannot be called on an absent value");
        }

        @Override
        public T or(T defaultValue) {
            if (defaultValue == null) {
                throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
            }
            return defaultValue;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Optional<T> or(Optional<? extends T> secondChoice) {
            if (secondChoice == null) {
                throw new NullPointerException();
            }
            return (Optional<T>) secondChoice;
        }

        @Override
        public T orNull() {
            return null;
        }

        @Override
        public boolean equals(Object object) {
            return object == this;
        }

        @Override
        public int hashCode() {
            return 0x598df91c;
        }

        @Override
        public String toString() {
            return "Optional.absent()";
        }

        private Object readResolve() {
            return INSTANCE;
        }
    }

    private static final class Present<T> extends Optional<T> {
        private static final long serialVersionUID = 0;
        private final T reference;

        Present(T reference) {
            this.reference = reference;
        }

        @Override
        public boolean isPresent() {
            return true;
        }

        @Override
        public T get() {
            return reference;
        }

        @Override
        public T or(T defaultValue) {
            if (defaultValue == null) {
                throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
            }
            return reference;
        }

        @Override
        public Optional<T> or(Optional<? extends T> secondChoice) {
            if (secondChoice == null) {
                throw new NullPointerException();
            }
            return this;
        }

        @Override
        public T orNull() {
            return reference;
        }

        @Override
        public boolean equals(Object object) {
            return object instanceof Present && reference.equals(((Present<?>) object).reference);
        }

        @Override
        public int hashCode() {
            return 0x598df91c + reference.hashCode();
        }

        @Override
        public String toString() {
            return "Optional.of(" + reference + ")";
        }
    }
}
