/*
 * Checks the reader's placeholder banner and its full-screen ad on Back, starting pdfviewer
 * through ReaderStart.open with a bundled label. The full-screen ad counts as loaded only 2000 ms
 * after its request, on the main looper's clock. Each Back test therefore decides whether Back
 * comes before or after that moment by how much looper time it lets pass.
 */
package com.prinodor.sscmodelquestions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

/** J3 and J4: the banner under the reader, and the interstitial on Back. */
@RunWith(RobolectricTestRunner.class)
public class PdfViewerAdsTest {

    @Test
    public void bannerLoadsUnderTheReader() throws Exception {
        pdfviewer reader = ReaderStart.open("Physics Question 2").get();
        View pdfView = reader.findViewById(R.id.pdfView);
        TextView adView = reader.findViewById(R.id.adView);

        // Only the first entry under the "MobileAds" tag is read, so initialisation must be the
        // first thing logged under it.
        assertEquals("initialised with app id " + reader.getString(R.string.admob_app_id),
                ShadowLog.getLogsForTag("MobileAds").get(0).msg);
        assertEquals("Ad", adView.getText().toString());
        assertTrue(adView.isShown() && adView.getHeight() > 0);
        // The banner's top edge equals the viewer's bottom edge, so it sits directly below with no
        // gap.
        assertEquals(pdfView.getBottom(), adView.getTop());
    }

    @Test
    public void backBeforeTheInterstitialLoadsFinishesAtOnce() throws Exception {
        pdfviewer reader = ReaderStart.open("Physics Question 2").get();

        // No looper time is advanced before this, so the delayed load has not run and Back must
        // finish without a dialog.
        reader.onBackPressed();

        assertTrue(reader.isFinishing());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void backOnceLoadedShowsTheAdAndClosingItFinishes() throws Exception {
        pdfviewer reader = ReaderStart.open("Physics Question 2").get();
        // Five seconds is past the 2000 ms load, so the ad reports loaded when Back comes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        reader.onBackPressed();
        // Runs the work Back posted, so the dialog exists before it is looked up.
        ShadowLooper.idleMainLooper();
        AlertDialog ad = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertFalse(reader.isFinishing());

        // Close dismisses the dialog, and the dismiss listener passes this on as onAdClosed.
        ad.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(reader.isFinishing());
    }
}
