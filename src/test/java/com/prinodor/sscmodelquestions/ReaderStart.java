package com.prinodor.sscmodelquestions;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.View;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The reader's start on its host, Robolectric (see README): starts pdfviewer with the label given
 * as -DbookName, lets the document load and draw, writes target/reader.png and prints any toast.
 * With -Dback=N it keeps the reader open N seconds of the app's clock, presses Back and prints
 * what happened, then closes the ad if one shows. It asserts nothing; the plain test run leaves it
 * out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h731dp-xhdpi")
public class ReaderStart {

    @Test
    public void start() throws Exception {
        ActivityController<pdfviewer> reader = open(System.getProperty("bookName"));
        File png = new File("target/reader.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            screen(reader.get()).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + png.getPath());
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        String back = System.getProperty("back");
        if (back == null) {
            return;
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(back)));
        reader.get().onBackPressed();
        ShadowLooper.idleMainLooper();
        Dialog ad = ShadowDialog.getLatestDialog();
        boolean adShows = ad != null && ad.isShowing();
        System.out.println("Back: ad shows: " + adShows + "; activity finished: " + reader.get().isFinishing());
        if (adShows) {
            ((AlertDialog) ad).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
            System.out.println("Ad closed: activity finished: " + reader.get().isFinishing());
        }
    }

    /** Starts the reader as a launching Intent would and waits until its document has loaded. */
    static ActivityController<pdfviewer> open(String bookName) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), pdfviewer.class)
                .putExtra("bookName", bookName);
        ActivityController<pdfviewer> reader = Robolectric.buildActivity(pdfviewer.class, intent).setup();
        PDFView pdfView = reader.get().findViewById(R.id.pdfView);
        // The document is decoded on AsyncTask's threads; a viewer that loads nothing stays recycled.
        for (int i = 0; i < 1000 && !pdfView.isRecycled() && pdfView.getPageCount() == 0; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return reader;
    }

    /** Draws the screen once the viewer's render thread and the main looper have run empty. */
    static Bitmap screen(Activity activity) {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        ShadowLooper renderer = null;
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof HandlerThread && thread.getName().equals("PDF renderer")) {
                renderer = shadowOf(((HandlerThread) thread).getLooper());
            }
        }
        do {
            if (renderer != null) {
                renderer.idle();
            }
            main.idle();
        } while (renderer != null && !renderer.isIdle());
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        return bitmap;
    }
}
