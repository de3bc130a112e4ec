/*
 * Value carrying a failure message; equals, hashCode and toString all depend on message alone, so
 * two instances with the same text are equal.
 */
package app.books;

import e4.Intrinsics;

/** Failed state carrying an error [message]. */
public final class FailedState implements Download {
    public final String message;

    public FailedState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FailedState)) return false;
        FailedState that = (FailedState) other;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the message's own hash, which matches equals comparing message only.
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output reads like Failed(message=timeout), using "Failed" rather than the class name.
        sb.append("Failed(");
        sb.append("message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
