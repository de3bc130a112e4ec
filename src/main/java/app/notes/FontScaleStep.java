/*
 * Steps the reader font scale by 0.1 when a() is invoked. It reads fontScale from the NotesUiState
 * held in $fontScale$delegate and passes the stepped value to NotesViewModel.setFontScale.
 */
package app.notes;

import N.a0_2;

import java.security.SecureRandom;

public final class FontScaleStep implements d4.a_2 {
    public final int $delta;
    public final NotesViewModel $viewModel$inlined;
    public final a0_2 $fontScale$delegate;

    public FontScaleStep(NotesViewModel notesViewModel, a0_2 stateHolder, int i) {
        this.$delta = i;
        this.$viewModel$inlined = notesViewModel;
        this.$fontScale$delegate = stateHolder;
    }

    @Override
    public final Object a() {
        // A $delta of 0 steps down and any other value steps up, so a scale of 1.0 becomes 0.9 or
        // 1.1. No clamping happens here.
        switch (this.$delta) {
            case 0:
                SecureRandom secureRandom = NotesScreenKt.random;
                this.$viewModel$inlined.setFontScale(((NotesUiState) this.$fontScale$delegate.getValue()).fontScale - 0.1F);
                return Q3.z_2.a;
            default:
                SecureRandom secureRandom2 = NotesScreenKt.random;
                this.$viewModel$inlined.setFontScale(((NotesUiState) this.$fontScale$delegate.getValue()).fontScale + 0.1F);
                return Q3.z_2.a;
        }
    }
}
