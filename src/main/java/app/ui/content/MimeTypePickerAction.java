/*
 * Starts a document pick through launcher.R with MIME types chosen by label: images for 0, EPUB or
 * plain ZIP for 1, and audio for any other value. Each call builds a fresh type array and returns
 * the unit value z_2.a.
 */
package app.ui.content;

public final class MimeTypePickerAction implements app.functional.Function0 {
    public final int label;
    public final e.h launcher;

    public MimeTypePickerAction(e.h launcher, int i) {
        this.label = i;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        Q3.z_2 unit = Q3.z_2.a;
        switch (this.label) {
            case 0:
                this.launcher.R(new String[]{"image/*"});
                return unit;
            case 1:
                e.h obj = this.launcher;
                String[] strArr = new String[2];
                strArr[0] = "application/epub+zip";
                strArr[1] = "application/zip";
                obj.R(strArr);
                return unit;
            default:
                e.h obj2 = this.launcher;
                String[] strArr2 = new String[1];
                strArr2[0] = "audio/*";
                obj2.R(strArr2);
                return unit;
        }
    }
}
