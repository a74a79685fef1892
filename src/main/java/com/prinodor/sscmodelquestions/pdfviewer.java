/*
 * Shows one PDF bundled with the app, picked by a string extra on the launching intent, with a
 * banner ad and a full-screen ad around it. onCreate hides the action bar and system bars and
 * starts loading both ads. It then compares the "bookName" extra with a fixed chain of labels and
 * loads the matching file from the app's assets into the PDF view, or shows a short "File not
 * Found" toast when nothing matches. onBackPressed relies on the interstitial created in onCreate:
 * if it has finished loading when the user presses back, it is shown and the activity finishes
 * only once the ad is closed; otherwise back behaves normally.
 */
package com.prinodor.sscmodelquestions;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Activity holding the whole viewer; after onCreate it keeps only the label and the two ad objects
 * as fields, and the PDF view is a local used once to start loading.
 */
public class pdfviewer extends AppCompatActivity {
    private final String TAG=pdfviewer.class.getSimpleName();
    /**
     * Label read from the "bookName" intent extra. It is compared with String.equals, so it must
     * match one of the labels below exactly, including case and spacing, for any document to load;
     * "physics question 1" matches nothing.
     */
    String bookName;
    /**
     * Full-screen ad created and given its one load request in onCreate. onBackPressed reads
     * whether that request has completed, and the activity lifecycle ensures onCreate has run
     * before any back press reaches this activity.
     */
    private InterstitialAd interstitial;
    /**
     * Banner view taken from the layout and given a single ad request in onCreate; no other method
     * reads it afterwards.
     */
    private AdView mAdView;

    /**
     * Sets up the screen and both ads before choosing the document, so the banner and interstitial
     * start loading even when the label matches nothing. savedInstanceState is only passed to
     * super; when the activity is recreated, for example on rotation, this whole method runs
     * again, the document is loaded from the asset again and fresh ad requests are made.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide views with the ids pdfView and adView. findViewById returns null
        // for an id it cannot find, and the later calls on that view would then throw.
        this.setContentView(R.layout.activity_pdfviewer);
        // getSupportActionBar returns null when the activity theme has no action bar, so this line
        // depends on the theme supplying one.
        this.getSupportActionBar().hide();
        // Kept as a local because only the selection chain below uses it; load is called on it at
        // most once per onCreate.
        PDFView pdfView = findViewById(R.id.pdfView);
        // Hides the status and navigation bars in sticky immersive mode.
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        // Runs with the app id from string resources before the first ad request is built, so the
        // banner setup below comes after initialization in call order.
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no extra options. Loading is asynchronous, so the banner fills in
        // later while the rest of onCreate carries on and the document starts loading.
        mAdView.loadAd(adRequest);

        MobileAds.initialize(this, getString(R.string.admob_app_id));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // The interstitial is tied to this activity as its context. Its ad unit id, taken from the
        // admob_interstitial_id string resource, has to be set before loadAd is called.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Asynchronous; isLoaded in onBackPressed stays false until this request completes. No
        // other request is made anywhere, so if this one fails, back navigation stays on the plain
        // path for the rest of this activity instance.
        interstitial.loadAd(adRequest1);
        // getStringExtra returns null when the intent has no "bookName" extra, and the equals call
        // on the next line would then throw a NullPointerException. Every screen that starts this
        // activity must therefore put this extra.
        bookName = this.getIntent().getStringExtra("bookName");
        // Each branch compares the label exactly and maps it to one asset file name; the first
        // match wins and the chain stops there. Asset names are written out per branch and do not
        // follow a single pattern: "Physics Question 3" loads
        // ssc-physics-suggestion-question-2021-3.pdf, while "Bangla 1st Part Question 3" loads
        // ssc-bengali-1st-paper-suggestion-and-question-patterns-2021-3.pdf. Adding a document
        // means packaging the asset and adding a branch that pairs its label with that exact file
        // name.
        if (bookName.equals("Bangla 1st Part Question 1")) {
            // fromAsset reads the named file from the app's assets, so the name must match the
            // packaged file exactly. Every branch configures its document the same way, with
            // linkHandler(null) and then load. No error listener is attached here, and the toast
            // at the end covers only an unmatched label, not a label whose asset is missing.
            pdfView.fromAsset("ssc-bengali-1st-paper-suggestion-and-question-patterns-2021-1.pdf").
                    linkHandler(null).load();
        }else if(bookName.equals("Bangla 1st Part Question 2")){
            pdfView.fromAsset("ssc-bengali-1st-paper-suggestion-and-question-patterns-2021-2.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Bangla 1st Part Question 3")){
            pdfView.fromAsset("ssc-bengali-1st-paper-suggestion-and-question-patterns-2021-3.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Bangla 1st Part Question 4")){
            pdfView.fromAsset("ssc-bengali-1st-paper-suggestion-and-question-patterns-2021-4.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Bangla 1st Part Question 5")){
            pdfView.fromAsset("ssc-bengali-1st-paper-suggestion-and-question-patterns-2021-5.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Bangla 1st Part Question 6")){
            pdfView.fromAsset("ssc-bengali-1st-paper-suggestion-and-question-patterns-2021-6.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Bangla 2nd Part Question 1")){
            pdfView.fromAsset("ssc-bengali-2nd-paper-suggestion-and-question-patterns-2021-1.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Bangla 2nd Part Question 2")){
            pdfView.fromAsset("ssc-bengali-2nd-paper-suggestion-and-question-patterns-2021-2.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Bangla 2nd Part Question 3")){
            pdfView.fromAsset("ssc-bengali-2nd-paper-suggestion-and-question-patterns-2021-3.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Bangla 2nd Part Question 4")){
            pdfView.fromAsset("ssc-bengali-2nd-paper-suggestion-and-question-patterns-2021-4.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Bangla 2nd Part Question 5")){
            pdfView.fromAsset("ssc-bengali-2nd-paper-suggestion-and-question-patterns-2021-5.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Bangla 2nd Part Question 6")){
            pdfView.fromAsset("ssc-bengali-2nd-paper-suggestion-and-question-patterns-2021-6.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("English 1st Part Question 1")){
            pdfView.fromAsset("ssc-english-1st-paper-suggestion-question-2021-1.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("English 1st Part Question 2")){
            pdfView.fromAsset("ssc-english-1st-paper-suggestion-question-2021-2.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("English 1st Part Question 3")){
            pdfView.fromAsset("ssc-english-1st-paper-suggestion-question-2021-3.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("English 1st Part Question 4")){
            pdfView.fromAsset("ssc-english-1st-paper-suggestion-question-2021-4.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("English 1st Part Question 5")){
            pdfView.fromAsset("ssc-english-1st-paper-suggestion-question-2021-5.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("English 1st Part Question 6")){
            pdfView.fromAsset("ssc-english-1st-paper-suggestion-question-2021-6.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("English 2nd Part Question 1")){
            // English 2nd Part has only three labels, so "English 2nd Part Question 4" matches no
            // branch and ends at the toast.
            pdfView.fromAsset("ssc-english-2nd-paper-suggestion-question-2021-1.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("English 2nd Part Question 2")){
            pdfView.fromAsset("ssc-english-2nd-paper-suggestion-question-2021-2.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("English 2nd Part Question 3")){
            pdfView.fromAsset("ssc-english-2nd-paper-suggestion-question-2021-3.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("General Math Question 1")){
            // The General Math labels map to assets prefixed ssc-mathematics, while Higher Math
            // further down maps to ssc-higher-mathematics; the two label sets are separate
            // branches.
            pdfView.fromAsset("ssc-mathematics-suggestion-question-2021-1.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("General Math Question 2")){
            pdfView.fromAsset("ssc-mathematics-suggestion-question-2021-2.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("General Math Question 3")){
            pdfView.fromAsset("ssc-mathematics-suggestion-question-2021-3.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("General Math Question 4")){
            pdfView.fromAsset("ssc-mathematics-suggestion-question-2021-4.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("General Math Question 5")){
            pdfView.fromAsset("ssc-mathematics-suggestion-question-2021-5.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("General Math Question 6")){
            pdfView.fromAsset("ssc-mathematics-suggestion-question-2021-6.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Physics Question 1")){
            pdfView.fromAsset("ssc-physics-suggestion-question-2021-1.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Physics Question 2")){
            pdfView.fromAsset("ssc-physics-suggestion-question-2021-2.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Physics Question 3")){
            pdfView.fromAsset("ssc-physics-suggestion-question-2021-3.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Physics Question 4")){
            pdfView.fromAsset("ssc-physics-suggestion-question-2021-4.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Physics Question 5")){
            pdfView.fromAsset("ssc-physics-suggestion-question-2021-5.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Physics Question 6")){
            pdfView.fromAsset("ssc-physics-suggestion-question-2021-6.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Chemistry Question 1")){
            pdfView.fromAsset("ssc-chemistry-suggestion-question-2021-1.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Chemistry Question 2")){
            pdfView.fromAsset("ssc-chemistry-suggestion-question-2021-2.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Chemistry Question 3")){
            pdfView.fromAsset("ssc-chemistry-suggestion-question-2021-3.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Chemistry Question 4")){
            pdfView.fromAsset("ssc-chemistry-suggestion-question-2021-4.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Chemistry Question 5")){
            pdfView.fromAsset("ssc-chemistry-suggestion-question-2021-5.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Chemistry Question 6")){
            pdfView.fromAsset("ssc-chemistry-suggestion-question-2021-6.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Biology Question 1")){
            pdfView.fromAsset("ssc-biology-suggestion-question-2021-1.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Biology Question 2")){
            pdfView.fromAsset("ssc-biology-suggestion-question-2021-2.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Biology Question 3")){
            pdfView.fromAsset("ssc-biology-suggestion-question-2021-3.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Biology Question 4")){
            pdfView.fromAsset("ssc-biology-suggestion-question-2021-4.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Biology Question 5")){
            pdfView.fromAsset("ssc-biology-suggestion-question-2021-5.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Biology Question 6")){
            pdfView.fromAsset("ssc-biology-suggestion-question-2021-6.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Higher Math Question 1")){
            pdfView.fromAsset("ssc-higher-mathematics-suggestion-question-2021-1.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Higher Math Question 2")){
            pdfView.fromAsset("ssc-higher-mathematics-suggestion-question-2021-2.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Higher Math Question 3")){
            pdfView.fromAsset("ssc-higher-mathematics-suggestion-question-2021-3.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Higher Math Question 4")){
            pdfView.fromAsset("ssc-higher-mathematics-suggestion-question-2021-4.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Higher Math Question 5")){
            pdfView.fromAsset("ssc-higher-mathematics-suggestion-question-2021-5.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Higher Math Question 6")){
            pdfView.fromAsset("ssc-higher-mathematics-suggestion-question-2021-6.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("ICT Question 1")){
            pdfView.fromAsset("ssc-ict-suggestion-question-2021-1.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("ICT Question 2")){
            pdfView.fromAsset("ssc-ict-suggestion-question-2021-2.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("ICT Question 3")){
            pdfView.fromAsset("ssc-ict-suggestion-question-2021-3.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("ICT Question 4")){
            pdfView.fromAsset("ssc-ict-suggestion-question-2021-4.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("ICT Question 5")){
            pdfView.fromAsset("ssc-ict-suggestion-question-2021-5.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("ICT Question 6")){
            pdfView.fromAsset("ssc-ict-suggestion-question-2021-6.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Islam Question 1")){
            // The Islam labels map to the longer islam-and-moral-education asset names, so the
            // label text and the file name share only the word "islam".
            pdfView.fromAsset("ssc-islam-and-moral-education-suggestion-question-2021-1.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Islam Question 2")){
            pdfView.fromAsset("ssc-islam-and-moral-education-suggestion-question-2021-2.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Islam Question 3")){
            pdfView.fromAsset("ssc-islam-and-moral-education-suggestion-question-2021-3.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Islam Question 4")){
            pdfView.fromAsset("ssc-islam-and-moral-education-suggestion-question-2021-4.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Islam Question 5")){
            pdfView.fromAsset("ssc-islam-and-moral-education-suggestion-question-2021-5.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Islam Question 6")){
            pdfView.fromAsset("ssc-islam-and-moral-education-suggestion-question-2021-6.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("History of Bangladesh and World Civilization Question 1")){
            // History of Bangladesh and World Civilization has only four labels; Question 5 or
            // Question 6 for this subject falls through to the toast.
            pdfView.fromAsset("ssc-history-of-bangladesh-and-world-civilization-suggestion-question-2021-1.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("History of Bangladesh and World Civilization Question 2")){
            pdfView.fromAsset("ssc-history-of-bangladesh-and-world-civilization-suggestion-question-2021-2.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("History of Bangladesh and World Civilization Question 3")){
            pdfView.fromAsset("ssc-history-of-bangladesh-and-world-civilization-suggestion-question-2021-3.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("History of Bangladesh and World Civilization Question 4")){
            pdfView.fromAsset("ssc-history-of-bangladesh-and-world-civilization-suggestion-question-2021-4.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Agriculture Question 1")){
            pdfView.fromAsset("ssc-agriculture-suggestion-question-2021-1.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Agriculture Question 2")){
            pdfView.fromAsset("ssc-agriculture-suggestion-question-2021-2.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Agriculture Question 3")){
            pdfView.fromAsset("ssc-agriculture-suggestion-question-2021-3.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Agriculture Question 4")){
            pdfView.fromAsset("ssc-agriculture-suggestion-question-2021-4.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Agriculture Question 5")){
            pdfView.fromAsset("ssc-agriculture-suggestion-question-2021-5.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Agriculture Question 6")){
            pdfView.fromAsset("ssc-agriculture-suggestion-question-2021-6.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Business Initiative Question 1")){
            pdfView.fromAsset("ssc-business-initiative-suggestion-question-2021-1.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Business Initiative Question 2")){
            pdfView.fromAsset("ssc-business-initiative-suggestion-question-2021-2.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Business Initiative Question 3")){
            pdfView.fromAsset("ssc-business-initiative-suggestion-question-2021-3.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Business Initiative Question 4")){
            pdfView.fromAsset("ssc-business-initiative-suggestion-question-2021-4.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Business Initiative Question 5")){
            pdfView.fromAsset("ssc-business-initiative-suggestion-question-2021-5.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Business Initiative Question 6")){
            pdfView.fromAsset("ssc-business-initiative-suggestion-question-2021-6.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Accounting Question 1")){
            pdfView.fromAsset("ssc-accounting-suggestion-question-2021-1.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Accounting Question 2")){
            pdfView.fromAsset("ssc-accounting-suggestion-question-2021-2.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Accounting Question 3")){
            pdfView.fromAsset("ssc-accounting-suggestion-question-2021-3.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Accounting Question 4")){
            pdfView.fromAsset("ssc-accounting-suggestion-question-2021-4.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Accounting Question 5")){
            pdfView.fromAsset("ssc-accounting-suggestion-question-2021-5.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Accounting Question 6")){
            pdfView.fromAsset("ssc-accounting-suggestion-question-2021-6.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Economics Question 1")){
            pdfView.fromAsset("ssc-economics-suggestion-question-2021-1.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Economics Question 2")){
            pdfView.fromAsset("ssc-economics-suggestion-question-2021-2.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Economics Question 3")){
            pdfView.fromAsset("ssc-economics-suggestion-question-2021-3.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Economics Question 4")){
            pdfView.fromAsset("ssc-economics-suggestion-question-2021-4.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Economics Question 5")){
            pdfView.fromAsset("ssc-economics-suggestion-question-2021-5.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Economics Question 6")){
            pdfView.fromAsset("ssc-economics-suggestion-question-2021-6.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Civics and Good Citizenship Question 1")){
            pdfView.fromAsset("ssc-civics-and-good-citizenship-suggestion-question-2021-1.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Civics and Good Citizenship Question 2")){
            pdfView.fromAsset("ssc-civics-and-good-citizenship-suggestion-question-2021-2.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Civics and Good Citizenship Question 3")){
            pdfView.fromAsset("ssc-civics-and-good-citizenship-suggestion-question-2021-3.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Civics and Good Citizenship Question 4")){
            pdfView.fromAsset("ssc-civics-and-good-citizenship-suggestion-question-2021-4.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Civics and Good Citizenship Question 5")){
            pdfView.fromAsset("ssc-civics-and-good-citizenship-suggestion-question-2021-5.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Civics and Good Citizenship Question 6")){
            pdfView.fromAsset("ssc-civics-and-good-citizenship-suggestion-question-2021-6.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Finance and Banking Question 1")){
            pdfView.fromAsset("ssc-finance-and-banking-suggestion-question-2021-1.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Finance and Banking Question 2")){
            pdfView.fromAsset("ssc-finance-and-banking-suggestion-question-2021-2.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Finance and Banking Question 3")){
            pdfView.fromAsset("ssc-finance-and-banking-suggestion-question-2021-3.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Finance and Banking Question 4")){
            pdfView.fromAsset("ssc-finance-and-banking-suggestion-question-2021-4.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Finance and Banking Question 5")){
            pdfView.fromAsset("ssc-finance-and-banking-suggestion-question-2021-5.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Finance and Banking Question 6")){
            pdfView.fromAsset("ssc-finance-and-banking-suggestion-question-2021-6.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Geography and Environment Question 1")){
            pdfView.fromAsset("ssc-geography-and-environment-suggestion-question-2021-1.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Geography and Environment Question 2")){
            pdfView.fromAsset("ssc-geography-and-environment-suggestion-question-2021-2.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Geography and Environment Question 3")){
            pdfView.fromAsset("ssc-geography-and-environment-suggestion-question-2021-3.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Geography and Environment Question 4")){
            pdfView.fromAsset("ssc-geography-and-environment-suggestion-question-2021-4.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Geography and Environment Question 5")){
            pdfView.fromAsset("ssc-geography-and-environment-suggestion-question-2021-5.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Geography and Environment Question 6")){
            pdfView.fromAsset("ssc-geography-and-environment-suggestion-question-2021-6.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Home Science Question 1")){
            // The Home Science assets carry 2020 and the suggestion-and-question-patterns wording
            // in their names, unlike Geography and Science on either side, which use 2021. "Home
            // Science Question 2" therefore loads
            // ssc-home-science-suggestion-and-question-patterns-2020-2.pdf.
            pdfView.fromAsset("ssc-home-science-suggestion-and-question-patterns-2020-1.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Home Science Question 2")){
            pdfView.fromAsset("ssc-home-science-suggestion-and-question-patterns-2020-2.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Home Science Question 3")){
            pdfView.fromAsset("ssc-home-science-suggestion-and-question-patterns-2020-3.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Home Science Question 4")){
            pdfView.fromAsset("ssc-home-science-suggestion-and-question-patterns-2020-4.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Home Science Question 5")){
            pdfView.fromAsset("ssc-home-science-suggestion-and-question-patterns-2020-5.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Home Science Question 6")){
            pdfView.fromAsset("ssc-home-science-suggestion-and-question-patterns-2020-6.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Science Question 1")){
            pdfView.fromAsset("ssc-science-suggestion-question-2021-1.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Science Question 2")){
            pdfView.fromAsset("ssc-science-suggestion-question-2021-2.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Science Question 3")){
            pdfView.fromAsset("ssc-science-suggestion-question-2021-3.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Science Question 4")){
            pdfView.fromAsset("ssc-science-suggestion-question-2021-4.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Science Question 5")){
            pdfView.fromAsset("ssc-science-suggestion-question-2021-5.pdf").
                    linkHandler(null).load();

        }else if(bookName.equals("Science Question 6")){
            // Last match in the chain; any label not listed above, the empty string included, goes
            // only to the else branch below.
            pdfView.fromAsset("ssc-science-suggestion-question-2021-6.pdf").
                    linkHandler(null).load();

        }

        else {
            // No document is loaded into the view in this case. The activity stays open, and the
            // banner and interstitial requests made earlier still go ahead.
            Toast.makeText(this, "File not Found", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A back press either goes through the interstitial or falls through to the default back
     * handling of the superclass.
     */
    @Override
    public void onBackPressed() {
        // isLoaded becomes true only after the single request from onCreate succeeds. A back press
        // while that request is still pending, or after it has failed, takes the default path at
        // the end.
        if (interstitial.isLoaded()) {
            // The listener attached next is the only place where this path finishes the activity.
            interstitial.show();
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Closing the ad ends the viewer, so the user reaches the previous screen with
                    // one back press instead of two. pdfviewer.this is needed because a plain this
                    // here would refer to the anonymous listener.
                    pdfviewer.this.finish();
                }
            });
            // Returning here skips super.onBackPressed, which would otherwise close the activity
            // at once instead of waiting for the ad to be closed.
            return;
        }
        // Reached only when no interstitial is ready; this is the ordinary back behaviour with no
        // ad shown.
        super.onBackPressed();
    }
}
