/*
 * Orders DownloadEntity values by their sequence number, passing both as boxed Integers to
 * q0.c_2.o. Any other element type fails the cast and throws ClassCastException.
 */
package app.audiobook;

import java.util.Comparator;

import app.local.DownloadEntity;

public final class StartIndexComparator implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return q0.c_2.o(Integer.valueOf(((DownloadEntity) t).sequence), Integer.valueOf(((DownloadEntity) t2).sequence));
    }
}
