package android.support.v4.media.session;

/**
 * A static class that R8 merged from the app and from several libraries: the app's money, time and .icf helpers beside library forwarders under the minified names.
 * Each section holds the members of one library or of the app; add members to your own section only.
 */
public final class b_2 {
    // ---- Kotlin standard library, kotlinx.coroutines, kotlinx.serialization ----

    // ---- Compose stand-in ----

    /** TextStyle.resolveDefaults(style, layoutDirection): the style as it is. */
    public static H0.I H(H0.I style, T0.k_2 layoutDirection) {
        return style;
    }

    /** Icon caches (Filled.Bookmarks, Filled.Remove). */
    public static m0.g_2 a;
    public static m0.g_2 c;

    /** Icons.Filled.Headphones. */
    public static standin.compose.Vector s() {
        return standin.compose.Icons.named("Filled.Headphones");
    }

    // ---- AndroidX, Hilt, Room, OkHttp, Retrofit, Media3 ----

    /** ViewTreeSavedStateRegistryOwner.get (findViewTreeSavedStateRegistryOwner). */
    public static androidx.savedstate.SavedStateRegistryOwner q(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    // ---- app ----

    /** A new id for a note or bookmark made on this device. */
    public static String z() {
        return java.util.UUID.randomUUID().toString();
    }

    /**
     * Opens an .icf file for reading its plain content from {@code position} on. The file is the
     * content under the book's 32-byte content key: "ICF1", a 16-byte initial counter block, then
     * the content in AES-256 CTR mode, so any position can be read without reading what precedes it.
     */
    public static java.io.InputStream A(java.io.File file, byte[] key, long position) throws java.io.IOException {
        java.io.InputStream in = new java.io.BufferedInputStream(new java.io.FileInputStream(file), 64 * 1024);
        try {
            byte[] header = new byte[20];
            new java.io.DataInputStream(in).readFully(header);
            if (header[0] != 'I' || header[1] != 'C' || header[2] != 'F' || header[3] != '1') {
                throw new java.io.IOException("Not an .icf file: " + file.getName());
            }
            // The counter of the block holding position is the initial one plus the block's index.
            java.math.BigInteger block = new java.math.BigInteger(1, java.util.Arrays.copyOfRange(header, 4, 20))
                    .add(java.math.BigInteger.valueOf(position / 16));
            byte[] counter = new byte[16];
            byte[] digits = block.toByteArray();
            int length = Math.min(16, digits.length);
            System.arraycopy(digits, digits.length - length, counter, 16 - length, length);
            skipFully(in, position - position % 16);
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/CTR/NoPadding");
            cipher.init(javax.crypto.Cipher.DECRYPT_MODE, new javax.crypto.spec.SecretKeySpec(key, "AES"),
                    new javax.crypto.spec.IvParameterSpec(counter));
            java.io.InputStream plain = new javax.crypto.CipherInputStream(in, cipher);
            skipFully(plain, position % 16);
            return plain;
        } catch (java.security.GeneralSecurityException e) {
            in.close();
            throw new java.io.IOException("The content key does not open " + file.getName(), e);
        } catch (java.io.IOException | RuntimeException e) {
            in.close();
            throw e;
        }
    }

    private static void skipFully(java.io.InputStream in, long count) throws java.io.IOException {
        while (count > 0) {
            long skipped = in.skip(count);
            if (skipped <= 0) {
                if (in.read() < 0) {
                    throw new java.io.EOFException("Past the end of the .icf file");
                }
                skipped = 1;
            }
            count -= skipped;
        }
    }

    /** An amount in cents with its currency, as the screens show money: 1250 and "USD" give "USD 12.50". */
    public static String p(long cents, String currency) {
        return currency + " " + String.format(java.util.Locale.US, "%.2f", cents / 100.0d);
    }

    /** A typed amount ("12.50") in cents (1250); text that is not a number gives 0. */
    public static long M(String amount) {
        try {
            return Math.round(Double.parseDouble(amount.trim()) * 100);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
