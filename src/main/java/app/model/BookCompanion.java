/*
 * Hands out the single Book$$serializer instance that Book.serializer() reaches through
 * Book.Companion.
 */
package app.model;

import app.sponsorship.data.Codec;
import zw.org.stephenmpofufoundation.inspired.data.model.Book$$serializer;

// ============ BOOK ============

public final class BookCompanion {
    public final Codec serializer() {
        return Book$$serializer.INSTANCE;
    }
}
