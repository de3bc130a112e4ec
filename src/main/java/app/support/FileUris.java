package app.support;

/** The contact card's WhatsApp link: https://wa.me/ and the number's digits. */
public final class FileUris {
    private FileUris() {
    }

    /** How many links have been made so far. */
    public static int runId;

    public static String formatUri(String whatsappNumber) {
        runId++;
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < whatsappNumber.length(); i++) {
            char c = whatsappNumber.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        return "https://wa.me/" + digits;
    }
}
