/*
 * Turns an EPUB file and key into an EpubBook by loading every zip entry into a name-to-bytes map,
 * then reading container.xml, the package file and its spine from that map. Every later lookup is
 * by entry name, so a chapter's resolved path must match its zip name exactly.
 */
package app.notes

import android.support.v4.media.session.b_2
import h5.EpubBook
import h5.EpubChapter
import java.io.ByteArrayInputStream
import java.io.File
import java.io.StringReader
import java.util.zip.ZipInputStream
import javax.xml.parsers.DocumentBuilderFactory
import org.w3c.dom.Document
import org.w3c.dom.Element
import org.xml.sax.InputSource

/**
 * Parses an on-disk EPUB into an [EpubBook]: unzips every entry, reads container.xml ->
 * OPF manifest + spine, and maps each spine HTML document to a chapter, titled by its
 * first h1-h3 (falling back to "Chapter N").
 */
internal class EpubBookParser(private val epubFile: File, private val key: ByteArray) {
    /**
     * Throws IllegalArgumentException when container.xml, the package file or every spine document
     * is missing.
     */
    fun parse(): EpubBook {
        // Decrypt and collect the whole container into memory.
        val entries = mutableMapOf<String, ByteArray>()
        b_2.A(epubFile, key, 0L).use { raw ->
            ZipInputStream(raw).use { zip ->
                while (true) {
                    // The loop ends when nextEntry returns null; directories are skipped, and a
                    // repeated entry name keeps only its last bytes.
                    val entry = zip.nextEntry ?: break
                    if (!entry.isDirectory) entries[entry.name] = zip.readBytes()
                    zip.closeEntry()
                }
            }
        }

        // With namespace awareness off, prefixed names such as dc:title are matched as literal tag
        // names.
        val factory = DocumentBuilderFactory.newInstance().apply { isNamespaceAware = false }
        // External entities and DTDs read as empty: the parse never opens files or URLs outside the book.
        val builder = factory.newDocumentBuilder().apply { setEntityResolver { _, _ -> InputSource(StringReader("")) } }

        val container = entries["META-INF/container.xml"]
            ?: throw IllegalArgumentException("Not an EPUB: META-INF/container.xml missing")
        // Only the first rootfile is used; a container without one makes this cast throw.
        val opfPath = (builder.parse(ByteArrayInputStream(container))
            .getElementsByTagName("rootfile").item(0) as Element).getAttribute("full-path")
        val opfBytes = entries[opfPath]
            ?: throw IllegalArgumentException("EPUB package $opfPath missing")
        val opf = builder.parse(ByteArrayInputStream(opfBytes))
        // Hrefs resolve against the package's folder: OEBPS/content.opf gives OEBPS, while a
        // root-level content.opf gives an empty prefix.
        val opfDir = opfPath.substringBeforeLast('/', "")

        val title = opf.findText("dc:title") ?: opf.findText("title") ?: "Untitled"
        val author = opf.findText("dc:creator") ?: opf.findText("creator")

        // manifest: id -> href
        val manifest = mutableMapOf<String, String>()
        val items = opf.getElementsByTagName("item")
        for (i in 0 until items.length) {
            val el = items.item(i) as Element
            // A repeated id keeps its last href.
            manifest[el.getAttribute("id")] = el.getAttribute("href")
        }

        val chapters = mutableListOf<EpubChapter>()
        val spine = opf.getElementsByTagName("itemref")
        for (i in 0 until spine.length) {
            val idref = (spine.item(i) as Element).getAttribute("idref")
            // Spine items with an unknown idref or a missing file are skipped, but the fallback
            // title still counts spine positions, so spine index 2 becomes Chapter 3 even if an
            // earlier item was dropped.
            val href = manifest[idref] ?: continue
            val path = if (opfDir.isEmpty()) href else "$opfDir/$href"
            val html = entries[path]?.let { String(it, Charsets.UTF_8) } ?: continue
            // Uses the first h1 to h3 element's inner text with nested tags stripped, so <h2
            // class=x><em>Intro</em></h2> gives Intro.
            val h = HEADING.find(html)?.groupValues?.get(1)
                ?.replace(TAG, "")?.trim()?.takeIf { it.isNotBlank() }
                ?: "Chapter ${i + 1}"
            chapters.add(EpubChapter(idref, path, h, html))
        }
        if (chapters.isEmpty()) throw IllegalArgumentException("This EPUB has no readable spine")
        return EpubBook(title, chapters, entries)
    }

    private companion object {
        val HEADING = Regex("<h[1-3][^>]*>(.*?)</h[1-3]>", RegexOption.DOT_MATCHES_ALL)
        val TAG = Regex("<[^>]+>")

        /**
         * Returns the first matching element's trimmed text, or null when it is absent or empty.
         */
        fun Document.findText(tag: String): String? =
            getElementsByTagName(tag).item(0)?.textContent?.trim()?.takeIf { it.isNotEmpty() }
    }
}
