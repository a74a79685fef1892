package com.prinodor.sscmodelquestions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** J1 and J2: a label opens its own bundled document, full screen; a label no branch lists doesn't. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PdfViewerDocumentsTest {

    @Test
    public void labelOpensItsOwnAssetFullScreenAndDrawsIt() throws Exception {
        pdfviewer reader = ReaderStart.open("Home Science Question 1").get();
        PDFView pdfView = reader.findViewById(R.id.pdfView);

        assertEquals(1, pdfView.getPageCount());
        // The title comes from the file's own document information, so it tells which asset was
        // opened, not just that one was.
        assertEquals("ssc-home-science-suggestion-and-question-patterns-2020-1.pdf",
                pdfView.getDocumentMeta().getTitle());
        assertFalse(reader.getSupportActionBar().isShowing());
        View decor = reader.getWindow().getDecorView();
        // Exact equality: the decor view must carry these six flags and no others.
        assertEquals(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN,
                decor.getSystemUiVisibility());
        // The placeholder page's solid green shape is on the screen.
        Bitmap screen = ReaderStart.screen(reader);
        int[] pixels = new int[screen.getWidth() * screen.getHeight()];
        screen.getPixels(pixels, 0, screen.getWidth(), 0, 0, screen.getWidth(), screen.getHeight());
        int green = 0;
        for (int pixel : pixels) {
            // Counts a pixel as green when green is above 100, red below 50 and blue below 90.
            // These loose limits also accept edge pixels blended with the white page.
            if (Color.green(pixel) > 100 && Color.red(pixel) < 50 && Color.blue(pixel) < 90) {
                green++;
            }
        }
        // Integer division sets the bar. For a 1000-pixel bitmap, pixels.length / 10 is 100, so at
        // least 101 green pixels are needed.
        assertTrue("green pixels: " + green, green > pixels.length / 10);
    }

    @Test
    public void unlistedLabelToastsAndLeavesTheReaderOpenAndEmpty() throws Exception {
        pdfviewer reader = ReaderStart.open("English 2nd Part Question 4").get();
        PDFView pdfView = reader.findViewById(R.id.pdfView);

        assertEquals("File not Found", ShadowToast.getTextOfLatestToast());
        assertFalse(reader.isFinishing());
        // No document loads, so the viewer reports no pages.
        assertEquals(0, pdfView.getPageCount());
    }
}
