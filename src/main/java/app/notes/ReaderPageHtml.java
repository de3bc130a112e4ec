/*
 * invoke reads the content and font scale from the state in readerSettings, trims the content to
 * its body, and strips script elements. It wraps the rest in a new document with a
 * Content-Security-Policy, an inline style and one inline script. The policy and the script share
 * a nonce drawn fresh on each call. The script exposes window.inspired with apply, selection, top
 * and scrollTo, all working in character offsets counted over the body's text. Taps on highlight
 * marks go to InspiredReader.tapped when that object exists.
 */
package app.notes;

import C.Z_2;

import N.a0_2;

import kotlin.jvm.functions.Function0;

import java.util.Arrays;
import java.util.Base64;
import java.util.regex.Pattern;

/**
 * Builds the HTML page that the reader web view displays. It carries the chapter text, the reader's
 * theme colors, selection, highlights and a small bridge back to the app.
 */
public final class ReaderPageHtml implements Function0 {
    /**
     * Only the low 24 bits are used; alpha is dropped when this is written as a CSS hex color.
     */
    public final int backgroundColor;
    /**
     * Masked to 24 bits the same way as backgroundColor and used as the body text color.
     */
    public final int textColor;
    /**
     * Read twice per invoke, each time cast to NotesUiState: once for content and once for
     * fontScale.
     */
    public final a0_2 readerSettings;

    public ReaderPageHtml(int backgroundColor, int textColor, a0_2 readerSettings) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.readerSettings = readerSettings;
    }

    @Override
    public final Object invoke() {
        String html = ((NotesUiState) this.readerSettings.getValue()).content;
        // The CSS font-size is 18 times this scale, truncated to whole pixels: 1.25 gives 22px and
        // 0.9 gives 16px.
        float textScale = ((NotesUiState) readerSettings.getValue()).fontScale;
        // Keep only what lies between the body tags, unless that is blank.
        String body = m4.n_2.x0(html, "<body", "");
        String bodyOnly = m4.n_2.w0(body, '>', body);
        int bodyClose = m4.n_2.e0(bodyOnly, "</body>", 0, false, 6);
        // Only a result other than -1 cuts bodyOnly, keeping the text before that index.
        if (bodyClose != -1) {
            String substring = bodyOnly.substring(0, bodyClose);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            bodyOnly = substring;
        }
        // If m4.n_2.g0 returns true for the trimmed text, the untrimmed content is used instead.
        if (!m4.n_2.g0(bodyOnly)) {
            html = bodyOnly;
        }

        // Drop the content's own scripts.
        Pattern compile = Pattern.compile("(?is)<script\\b.*?</script\\s*>");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        // (?is) makes the match case-insensitive and lets the dot cross line breaks, and .*? stops
        // at the nearest closing tag. For example, <SCRIPT>a\nb</script > is removed whole, while
        // an opening tag with no closing tag after it is left in place.
        html = compile.matcher((CharSequence) html).replaceAll("");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(html, "replaceAll(...)");
        // A fresh nonce per page lets the CSP admit only the reader script below.
        Base64.Encoder encoder = Base64.getEncoder();
        // 16 random bytes from the shared SecureRandom encode to a 24-character Base64 string
        // ending in ==.
        byte[] nonceBytes = new byte[16];
        NotesScreenKt.random.nextBytes(nonceBytes);
        String nonce = encoder.encodeToString(nonceBytes);
        // The policy blocks everything by default and allows images and fonts only as data: URLs,
        // plus inline styles. Scripts run only when they carry this nonce, so inline event
        // attributes left in the content do not run.
        String policy = Z_2.j(
                "default-src 'none'; img-src data:; font-src data:; style-src 'unsafe-inline' data:; script-src 'nonce-",
                nonce, "'");
        // Colors are printed as six upper-case hex digits with zero padding: 0xFF1A2B3C becomes
        // #1A2B3C and 0xFF00000F becomes #00000F.
        String style = m4.o_2.I("\n        <style>\n          :root { color-scheme: light dark; }\n          body {\n"
                + "            margin: 20px;\n"
                + "            background: "
                + String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(this.backgroundColor & 0xffffff)}, 1))
                + ";\n"
                + "            color: "
                + String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(0xffffff & this.textColor)}, 1))
                + ";\n"
                + "            font-family: Georgia, serif;\n"
                + "            font-size: " + ((int) (18 * textScale)) + "px;\n"
                + "            line-height: 1.65;\n"
                + "          }\n"
                + "          img { max-width: 100%; height: auto; }\n"
                + "          h1, h2, h3 { font-family: Georgia, serif; }\n"
                + "          mark.inote { color: inherit; border-radius: 2px; }\n"
                + "        </style>\n    ");
        // wrap turns a note's start and end into per-node ranges by subtracting the text seen so
        // far. With text nodes of 8 and 10 characters, a note from 5 to 12 marks characters 5 to 7
        // of the first node and 0 to 3 of the second. Each part gets its own mark with data-id and
        // a background from COLOURS, yellow when the colour is unknown. Nodes under STYLE, SCRIPT
        // or TITLE are skipped, and apply removes old marks before adding new ones.
        return "<!doctype html><html><head>"
                + "<meta http-equiv=\"Content-Security-Policy\" content=\""
                + policy + "\">"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">"
                + style
                + "</head><body>"
                + html
                + "<script nonce=\"" + nonce + "\">(function () {\n"
                + "  var COLOURS = { yellow: 'rgba(255,213,0,0.45)', green: 'rgba(76,175,80,0.40)', "
                + "blue: 'rgba(66,165,245,0.40)', pink: 'rgba(240,98,146,0.40)' };\n"
                + "  function textNodes() {\n"
                + "    var walker = document.createTreeWalker(document.body, NodeFilter.SHOW_TEXT, null), out = [], node;\n"
                + "    while ((node = walker.nextNode())) out.push(node);\n"
                + "    return out;\n"
                + "  }\n"
                + "  function offsetOf(node, offset) {\n"
                + "    var range = document.createRange();\n"
                + "    range.setStart(document.body, 0);\n"
                + "    range.setEnd(node, offset);\n"
                + "    return range.toString().length;\n"
                + "  }\n"
                + "  function locate(offset) {\n"
                + "    var nodes = textNodes(), seen = 0;\n"
                + "    for (var i = 0; i < nodes.length; i++) {\n"
                + "      var length = nodes[i].data.length;\n"
                + "      if (offset <= seen + length) return { node: nodes[i], offset: offset - seen };\n"
                + "      seen += length;\n"
                + "    }\n"
                + "    return null;\n"
                + "  }\n"
                + "  function clear() {\n"
                + "    var marks = document.querySelectorAll('mark.inote');\n"
                + "    for (var i = 0; i < marks.length; i++) {\n"
                + "      var mark = marks[i], parent = mark.parentNode;\n"
                + "      while (mark.firstChild) parent.insertBefore(mark.firstChild, mark);\n"
                + "      parent.removeChild(mark);\n"
                + "      parent.normalize();\n"
                + "    }\n"
                + "  }\n"
                + "  function wrap(note) {\n"
                + "    var nodes = textNodes(), seen = 0;\n"
                + "    for (var i = 0; i < nodes.length; i++) {\n"
                + "      var node = nodes[i], length = node.data.length;\n"
                + "      var start = Math.max(note.start - seen, 0), end = Math.min(note.end - seen, length);\n"
                + "      seen += length;\n"
                + "      if (end <= start || /^(STYLE|SCRIPT|TITLE)$/.test(node.parentNode.nodeName)) continue;\n"
                + "      var target = start > 0 ? node.splitText(start) : node;\n"
                + "      if (end - start < target.data.length) target.splitText(end - start);\n"
                + "      var mark = document.createElement('mark');\n"
                + "      mark.className = 'inote';\n"
                + "      mark.setAttribute('data-id', note.id);\n"
                + "      mark.style.background = COLOURS[note.colour] || COLOURS.yellow;\n"
                + "      target.parentNode.insertBefore(mark, target);\n"
                + "      mark.appendChild(target);\n"
                + "    }\n"
                + "  }\n"
                + "  window.inspired = {\n"
                + "    apply: function (notes) { clear(); notes.forEach(wrap); },\n"
                + "    selection: function () {\n"
                + "      var selection = window.getSelection();\n"
                + "      if (!selection || selection.rangeCount === 0 || selection.isCollapsed) return null;\n"
                + "      var range = selection.getRangeAt(0), text = range.toString();\n"
                + "      var start = offsetOf(range.startContainer, range.startOffset);\n"
                + "      selection.removeAllRanges();\n"
                + "      return { start: start, end: start + text.length, text: text.substring(0, 500) };\n"
                + "    },\n"
                + "    top: function () {\n"
                + "      var all = document.body.textContent;\n"
                + "      for (var y = 10; y < window.innerHeight; y += 20) {\n"
                + "        var range = document.caretRangeFromPoint(30, y);\n"
                + "        if (range && range.startContainer.nodeType === 3) {\n"
                + "          var offset = offsetOf(range.startContainer, range.startOffset);\n"
                + "          return { start: offset, text: all.substr(offset, 160) };\n"
                + "        }\n"
                + "      }\n"
                + "      return { start: 0, text: all.substr(0, 160) };\n"
                + "    },\n"
                + "    scrollTo: function (offset) {\n"
                + "      var place = locate(offset);\n"
                + "      if (!place) return;\n"
                + "      var range = document.createRange();\n"
                + "      range.setStart(place.node, Math.min(place.offset, place.node.data.length));\n"
                + "      range.collapse(true);\n"
                + "      var rect = range.getBoundingClientRect();\n"
                + "      if (!rect || (rect.top === 0 && rect.height === 0)) rect = place.node.parentNode.getBoundingClientRect();\n"
                + "      window.scrollTo(0, Math.max(window.scrollY + rect.top - 60, 0));\n"
                + "    }\n"
                + "  };\n"
                + "  document.addEventListener('click', function (event) {\n"
                + "    var mark = event.target.closest && event.target.closest('mark.inote');\n"
                + "    if (mark && window.InspiredReader) InspiredReader.tapped(mark.getAttribute('data-id'));\n"
                + "  });\n"
                + "})();</script></body></html>";
    }
}
