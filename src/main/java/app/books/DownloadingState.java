/*
 * Value for a running download whose equality, hashing and text all use completed, total and
 * label, so instances with equal fields compare equal and hash alike.
 */
package app.books;

import e4.Intrinsics;

/** Download in progress: [completed] of [total], with a [label]. */
public final class DownloadingState implements Download {
    public final int completed;

    public final int total;

    public final String label;

    public DownloadingState(int completed, int total, String label) {
        this.completed = completed;
        this.total = total;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadingState)) return false;
        DownloadingState that = (DownloadingState) other;
        if (this.completed != that.completed) return false;
        if (this.total != that.total) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 before adding the next field; completed 2 and total 5 give
        // (2*31+5)*31 = 2077, then the label's hash is added.
        return (((Integer.hashCode(this.completed) * 31 + Integer.hashCode(this.total)) * 31) + this.label.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The text starts with "Downloading(" rather than the class name, e.g.
        // Downloading(completed=2, total=5, label=x).
        sb.append("Downloading(");
        sb.append("completed=");
        sb.append(this.completed);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(")");
        return sb.toString();
    }
}
