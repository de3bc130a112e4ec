/*
 * Handles a picked Uri for a BookDetailViewModel. Kind 0 uploads it as an EPUB labelled Text
 * edition, and any other kind runs a PaymentActionRunner through runWithLoading with the message
 * Cover art uploaded. A null Uri does nothing, and both paths return the unit value.
 */
package app.ui.content;

import android.net.Uri;

import app.model.BookAssetType;

public final class UploadCallback implements d4.c_2 {

    final int kind;

    final BookDetailViewModel viewModel;

    public UploadCallback(BookDetailViewModel bookDetailViewModel, int kind) {

        this.kind = kind;

        this.viewModel = bookDetailViewModel;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.kind;

        Uri uri = (Uri) obj;
        switch (i) {
            case 0:
                if (uri != null) {
                    BookAssetType type = BookAssetType.EPUB;
                    this.viewModel.uploadFile(uri, type, "Text edition", 0);
                }

                return Q3.z_2.a;

            default:
                if (uri != null) {
                    BookDetailViewModel viewModel = this.viewModel;
                    viewModel.runWithLoading("Cover art uploaded", new PaymentActionRunner(viewModel, uri, null));
                }

                return Q3.z_2.a;
        }
    }
}
