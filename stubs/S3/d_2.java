package S3;

/**
 * Stand-in for an ActivityResultContracts class under its minified name (the int is R8's merge
 * index; 24 is OpenDocument: input the MIME types, result the picked Uri).
 */
public class d_2 extends androidx.activity.result.contract.ActivityResultContracts.OpenDocument {
    public final int variant;

    public d_2(int variant) {
        this.variant = variant;
    }
}
