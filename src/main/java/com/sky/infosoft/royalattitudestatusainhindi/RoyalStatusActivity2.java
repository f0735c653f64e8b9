/*
 * Shows numbered status rows from a local SQLite table one at a time, with back and next buttons
 * that wrap around, plus buttons to share, send through one target app, or copy the shown text.
 * onCreate opens the database, seeds 331 rows on the first run, then either restores the last
 * position saved under the preference key "Jno_Second" or starts at row 1. All queries share the
 * cursor field: each new query replaces the previous cursor, and the displayed text is column 1 of
 * the row whose RSNo equals currentIndex. The index is saved when sharing and when the back key is
 * pressed.
 */
package com.sky.infosoft.royalattitudestatusainhindi;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class RoyalStatusActivity2 extends Activity implements View.OnClickListener {

    Button backButton, nextButton, shareButton, whatsappButton, copyButton;
    /**
     * One-based position that matches a row's RSNo text; the navigation buttons keep it between 1
     * and the table's row count.
     */
    int currentIndex = 1;

    TextView statusText, pageCounter;
    SQLiteDatabase database;
    Cursor cursor;

    String prefsFileName = "MySharedDataFile1_2";

    ClipboardManager clipboard;
    private InterstitialAd interstitial;
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;
    String rowNumberText;

    /**
     * Replaces the shared cursor with one over every row, positioned on the first. Navigation
     * reads only getCount from it, while onCreate reads the first row's text directly.
     */
    public void queryStatus() {
        if (cursor != null) cursor.close();
        cursor = database.rawQuery("SELECT * FROM Royal_Status", null);
        cursor.moveToFirst();
    }

    public void lockPortraitOrientation() {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * RSNo is stored as VARCHAR, so later lookups pass the index as a string. An SQLException is
     * only printed, and the method then returns.
     */
    public void openDatabase() {
        try {
            database = openOrCreateDatabase("A_1_2.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            database.execSQL("CREATE TABLE IF NOT EXISTS Royal_Status(RSNo VARCHAR,RSname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    public void insertStatusRows() {
        // Seeds the placeholder rows only once, so a later launch does not duplicate them.
        queryStatus();
        // Each row i gets RSNo "i" and the text "Status i", so row 5 is ("5", "Status 5").
        if (cursor.getCount() == 0) {
            for (int i = 1; i <= 331; i++) {
                database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES (?,?)", new Object[] { "" + i, "Status " + i });
            }
        }
    }

    /**
     * Keeps the saved index as a string. onCreate checks separately whether the key exists before
     * parsing it.
     */
    public void loadSavedIndex() {
        prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
        rowNumberText = prefs.getString("Jno_Second", prefs + "");
    }

    /**
     * Closes the current cursor before querying, so a cursor must already be open. The counter
     * label uses a fixed denominator, for example "<label> 5/331", whatever the actual row count
     * is.
     */
    public void showCurrentStatus() {
        cursor.close();
        cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo=?", new String[] { "" + currentIndex });
        cursor.moveToFirst();
        statusText.setText(cursor.getString(1).toString());
        pageCounter.setText(getResources().getString(R.string.a_1_2) + " " + currentIndex + "/331");
    }

    /**
     * commit() writes synchronously. prefs must already be set, which onCreate does.
     */
    public void saveCurrentIndex() {
        prefsEditor = prefs.edit();
        prefsEditor.putString("Jno_Second", "" + currentIndex);
        prefsEditor.commit();
    }

    /**
     * Every button uses this one listener and is told apart by view id. Only back and next change
     * currentIndex.
     */
    public void onClick(View v) {

        if (v.getId() == R.id.btn_back71021) {
            queryStatus();

            int count = cursor.getCount();

            // Stepping back from the first row wraps to the last: with 331 rows, index 1 becomes
            // 331.
            if (currentIndex == 1)
                currentIndex = count;
            else
                --currentIndex;

            showCurrentStatus();
        } else if (v.getId() == R.id.btn_next71021) {
            queryStatus();
            int count = cursor.getCount();
            // With 331 rows, advancing from 331 gives 332, which is above the count, so the index
            // resets to 1.
            ++currentIndex;

            // Wrap around to the first status after the last one
            if (count < currentIndex) {
                currentIndex = 1;
            }

            showCurrentStatus();
        } else if (v.getId() == R.id.btn_share71021) {

            // Only this sharing path saves the position before leaving the screen.
            saveCurrentIndex();

            // The interstitial is shown only if it has already loaded; otherwise the failure is
            // logged and the share still goes ahead.
            if (this.interstitial.isLoaded()) {
                this.interstitial.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }

            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");

            String shareBody = (String) statusText.getText();
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);

            startActivity(Intent.createChooser(sharingIntent, "Share With Social Media"));

        } else if (v.getId() == R.id.btn_wp71021) {

            if (this.interstitial.isLoaded()) {
                this.interstitial.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }

            Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
            whatsappIntent.setType("text/plain");
            // Setting the package limits the send intent to the app with that package name.
            whatsappIntent.setPackage("com.whatsapp");

            String shareBody = (String) statusText.getText();

            whatsappIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            this.startActivity(Intent.createChooser(whatsappIntent, "Share With Social Media"));

        } else if (v.getId() == R.id.btn_copy71021) {

            if (this.interstitial.isLoaded()) {
                this.interstitial.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }

            // Copies whatever text is currently displayed, not a fresh read from the database.
            clipboard.setText(statusText.getText());
            Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000).show();

        }
    }

    /**
     * The order matters: window features come before setContentView, the views exist before the
     * database code writes to them, and the table is created and seeded before any row is read.
     */
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // requestWindowFeature has to be called before setContentView, or the framework throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);

        setContentView(R.layout.shayari_master);

        // Prepare the Interstitial Ad
        this.interstitial = new InterstitialAd(RoyalStatusActivity2.this);

        // Insert the Ad Unit ID

        this.interstitial.setAdUnitId(getResources().getString(R.string.ad_interstitial));
        // Both ad requests register the same test device entries before loading.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
        interstitial.loadAd(adRequest);

        // Ads Display in Adview
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
        mAdView.loadAd(adRequest1);

        backButton = (Button) this.findViewById(R.id.btn_back71021);
        // Raises each button above sibling views so it stays visible and clickable.
        backButton.bringToFront();
        backButton.setOnClickListener(this);

        nextButton = (Button) this.findViewById(R.id.btn_next71021);
        nextButton.bringToFront();
        nextButton.setOnClickListener(this);

        shareButton = (Button) this.findViewById(R.id.btn_share71021);
        shareButton.bringToFront();
        shareButton.setOnClickListener(this);

        whatsappButton = (Button) this.findViewById(R.id.btn_wp71021);
        whatsappButton.bringToFront();
        whatsappButton.setOnClickListener(this);

        copyButton = (Button) this.findViewById(R.id.btn_copy71021);
        copyButton.bringToFront();
        copyButton.setOnClickListener(this);

        statusText = (TextView) this.findViewById(R.id.main_SS71021);
        pageCounter = (TextView) this.findViewById(R.id.title_lable71021);

        lockPortraitOrientation();

        clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        openDatabase();

        insertStatusRows();

        loadSavedIndex();

        // No saved value means a first run. The first row is shown and currentIndex stays 1.
        if (prefs.getString("Jno_Second", null) == null) {
            queryStatus();
            statusText.setText(cursor.getString(1).toString());
            pageCounter.setText(getResources().getString(R.string.a_1_2) + " " + currentIndex + "/331");
        } else {
            // A saved string such as "42" becomes index 42, and row 42 is loaded directly.
            currentIndex = Integer.parseInt(rowNumberText + "");

            cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo='" + currentIndex + "'", null);
            cursor.moveToFirst();
            statusText.setText(cursor.getString(1).toString());
            pageCounter.setText(getResources().getString(R.string.a_1_2) + " " + currentIndex + "/331");
        }
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Saves only on the first back key event, not on auto-repeats. super.onKeyDown still
        // handles the key normally afterwards.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == 0)) {

            saveCurrentIndex();
        }

        return super.onKeyDown(keyCode, event);
    }
}
