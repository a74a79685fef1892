// Stand-in for the native PDF renderer (pdfium) that PDFView draws through, which cannot load on
// this host. It hands the work on to PDFBox: it opens the document, counts and measures its pages
// and renders them into the Android Bitmap that the viewer gives.
package com.shockwave.pdfium;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.util.Size;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.rendering.PDFRenderer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

public class PdfiumCore {
    /** Pages are measured in pixels of the screen: points x densityDpi / 72. */
    private final int densityDpi;

    public PdfiumCore(Context context) {
        densityDpi = context.getResources().getDisplayMetrics().densityDpi;
    }

    public PdfDocument newDocument(ParcelFileDescriptor fd, String password) throws IOException {
        try (ParcelFileDescriptor in = fd) {
            byte[] bytes = new FileInputStream(in.getFileDescriptor()).readAllBytes();
            return new PdfDocument(Loader.loadPDF(bytes, password == null ? "" : password));
        }
    }

    public int getPageCount(PdfDocument doc) {
        synchronized (doc) {
            return doc.document.getNumberOfPages();
        }
    }

    public Size getPageSize(PdfDocument doc, int index) {
        PDRectangle box = cropBox(doc, index);
        return new Size(Math.round(box.getWidth() * densityDpi / 72f),
                Math.round(box.getHeight() * densityDpi / 72f));
    }

    /** PDFBox reads a page when it is asked for it: nothing is to be opened first. */
    public long openPage(PdfDocument doc, int index) {
        return index;
    }

    /** Draws the whole page scaled to sizeX x sizeY, with its top left corner at startX, startY of the bitmap. */
    public void renderPageBitmap(PdfDocument doc, Bitmap bitmap, int index, int startX, int startY,
                                 int sizeX, int sizeY, boolean annotations) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = image.createGraphics();
        // The page is white beneath its content, as pdfium draws it; PDFBox clears it with the background.
        graphics.setColor(Color.WHITE);
        graphics.fillRect(startX, startY, sizeX, sizeY);
        graphics.setBackground(Color.WHITE);
        graphics.translate(startX, startY);
        PDRectangle box = cropBox(doc, index);
        synchronized (doc) {
            try {
                new PDFRenderer(doc.document).renderPageToGraphics(index, graphics,
                        sizeX / box.getWidth(), sizeY / box.getHeight());
            } catch (IOException e) {
                throw new IllegalStateException("Page " + index + " cannot be rendered", e);
            } finally {
                graphics.dispose();
            }
        }
        int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
    }

    public PdfDocument.Meta getDocumentMeta(PdfDocument doc) {
        PdfDocument.Meta meta = new PdfDocument.Meta();
        synchronized (doc) {
            meta.title = doc.document.getDocumentInformation().getTitle();
        }
        return meta;
    }

    public List<Object> getTableOfContents(PdfDocument doc) {
        return Collections.emptyList();
    }

    public List<PdfDocument.Link> getPageLinks(PdfDocument doc, int index) {
        return Collections.emptyList();
    }

    /** Maps a rectangle in page points (origin at the bottom left) onto the page as drawn. */
    public RectF mapRectToDevice(PdfDocument doc, int index, int startX, int startY, int sizeX,
                                 int sizeY, int rotate, RectF coords) {
        PDRectangle box = cropBox(doc, index);
        float scaleX = sizeX / box.getWidth();
        float scaleY = sizeY / box.getHeight();
        return new RectF(startX + (coords.left - box.getLowerLeftX()) * scaleX,
                startY + (box.getUpperRightY() - coords.top) * scaleY,
                startX + (coords.right - box.getLowerLeftX()) * scaleX,
                startY + (box.getUpperRightY() - coords.bottom) * scaleY);
    }

    public void closeDocument(PdfDocument doc) {
        synchronized (doc) {
            try {
                doc.document.close();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static PDRectangle cropBox(PdfDocument doc, int index) {
        synchronized (doc) {
            return doc.document.getPage(index).getCropBox();
        }
    }
}
