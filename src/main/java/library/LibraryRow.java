package library;

import app.model.LibraryEntry;

/** A book of the library as its row shows it: the owned book and whether an edition of it is on this phone. */
public final class LibraryRow {
    public final LibraryEntry entry;
    public final boolean saved;

    public LibraryRow(LibraryEntry entry, boolean saved) {
        this.entry = entry;
        this.saved = saved;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LibraryRow)) return false;
        LibraryRow that = (LibraryRow) other;
        return saved == that.saved && entry.equals(that.entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode() * 31 + Boolean.hashCode(saved);
    }

    @Override
    public String toString() {
        return "LibraryRow(entry=" + entry + ", saved=" + saved + ")";
    }
}
