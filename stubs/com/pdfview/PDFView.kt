// Stand-in for com.pdfview's PDFView (not served here; a PDF renderer is not rebuilt). It opens the
// named asset (a missing one fails as it would), counts its pages and draws each page with the
// platform's PdfRenderer where the host can, else leaves the page blank.
package com.pdfview

import android.content.Context
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import java.io.File

class PDFView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private var document = ByteArray(0)

    var pageCount = 0
        private set

    init {
        orientation = VERTICAL
    }

    fun fromAsset(path: String): PDFView {
        document = context.assets.open(path).use { it.readBytes() }
        pageCount = Regex("/Type\\s*/Page(?!s)").findAll(String(document, Charsets.ISO_8859_1)).count()
        return this
    }

    fun show() {
        removeAllViews()
        val pages = render()
        for (page in 0 until pageCount) {
            addView(ImageView(context).apply { pages?.getOrNull(page)?.let(::setImageBitmap) })
        }
    }

    private fun render(): List<Bitmap>? = try {
        val file = File.createTempFile("pdf", ".pdf", context.cacheDir).apply { writeBytes(document) }
        PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)).use { renderer ->
            (0 until renderer.pageCount).map { index ->
                renderer.openPage(index).use { page ->
                    Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
                        .also { page.render(it, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY) }
                }
            }
        }
    } catch (e: Exception) {
        null
    }
}
