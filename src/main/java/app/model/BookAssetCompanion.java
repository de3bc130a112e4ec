/*
 * Exposes the BookAsset$$serializer singleton; every serializer() call returns that same INSTANCE.
 */
package app.model;

import app.sponsorship.data.Codec;
import zw.org.stephenmpofufoundation.inspired.data.model.BookAsset$$serializer;

public final class BookAssetCompanion {
    public final Codec serializer() {
        return BookAsset$$serializer.INSTANCE;
    }
}
