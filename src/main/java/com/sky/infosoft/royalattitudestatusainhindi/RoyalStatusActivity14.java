/*
 * Seeds a local SQLite table with 261 numbered rows on first run, then shows one row at a time on
 * a full-screen portrait screen, with back and next buttons that wrap around at both ends. The
 * position lives in currentIndex: showCurrentStatus turns it into a lookup by RSNo, and
 * saveCurrentNumber stores it in SharedPreferences under "Jno_Second" so a later launch resumes
 * there. onCreate must open the database before seeding it and load preferences before choosing
 * the start row, since each step reads fields the earlier one set. The share, WhatsApp and copy
 * actions show an interstitial ad when one has loaded, then pass on the displayed text.
 */
package com.sky.infosoft.royalattitudestatusainhindi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

// Activity that pages through the royal status entries and lets the user share or copy the current one.
public class RoyalStatusActivity14 extends Activity implements View.OnClickListener {

    Button backButton, nextButton, shareButton, whatsappButton, copyButton;
    SQLiteDatabase database;
    Cursor cursor;
    TextView mainTextView, counterText;
    ClipboardManager clipboard;
    /**
     * currentIndex is 1-based and matches the RSNo text values "1" to "261", so rows are found by
     * that value, not by cursor position.
     */
    int currentIndex = 1;
    String savedNumber;
    String preferencesName = "MySharedDataFile5_6";
    SharedPreferences preferences;
    SharedPreferences.Editor preferencesEditor;
    private InterstitialAd interstitialAd;

    /**
     * Any earlier cursor is closed before it is replaced, and the new cursor is placed on the
     * first row; the navigation buttons use its count as the row total.
     */
    public void queryStatus() {
        if (cursor != null) cursor.close();
        cursor = database.rawQuery("SELECT * FROM Royal_Status", null);
        cursor.moveToFirst();
    }

    public void lockPortrait() {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    public void openDatabase() {
        database = openOrCreateDatabase("A_5_6.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
        database.execSQL("CREATE TABLE IF NOT EXISTS Royal_Status(RSNo VARCHAR,RSname VARCHAR);");
    }

    /**
     * Seeding happens only while the table is empty, so a later onCreate adds no duplicates; row i
     * gets RSNo "i" and text "Status i".
     */
    public void insertStatuses() {
        queryStatus();
        if (cursor.getCount() == 0) {
            for (int i = 1; i <= 261; i++) {
                database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES (?,?)", new Object[] { "" + i, "Status " + i });
            }
        }
    }

    /**
     * savedNumber is parsed into currentIndex only when the key is present, which onCreate checks
     * separately.
     */
    public void loadSavedNumber() {
        preferences = getSharedPreferences(preferencesName, MODE_PRIVATE);
        savedNumber = preferences.getString("Jno_Second", preferences + "");
    }

    /**
     * The cursor must already be non-null because it is closed without a check; index 5 matches
     * RSNo "5", and column 1 is RSname. The total shown in the counter is the fixed 261, not the
     * table count.
     */
    public void showCurrentStatus() {
        cursor.close();
        cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo=?", new String[] { "" + currentIndex });
        cursor.moveToFirst();
        mainTextView.setText(cursor.getString(1).toString());
        counterText.setText(getResources().getString(R.string.a_5_6) + " " + currentIndex + "/261");
    }

    /**
     * commit writes synchronously, so the index is stored before the chooser opens or the screen
     * closes.
     */
    public void saveCurrentNumber() {
        preferencesEditor = preferences.edit();
        preferencesEditor.putString("Jno_Second", "" + currentIndex);
        preferencesEditor.commit();
    }

    @Override
    public void onClick(View view) {

        if (view.getId() == R.id.btn_back71021) {

            queryStatus();
            int rowCount = cursor.getCount();

            // Stepping back from the first row wraps to the last one, for example from 1 to 261 on
            // a seeded table.
            if (currentIndex == 1) {
                currentIndex = rowCount;
            } else {
                currentIndex = currentIndex - 1;
            }

            showCurrentStatus();

        } else if (view.getId() == R.id.btn_next71021) {

            queryStatus();
            int rowCount = cursor.getCount();
            // Stepping past the row count wraps to the first row, for example 261 becomes 262,
            // which exceeds 261, so it resets to 1.
            currentIndex = currentIndex + 1;

            if (rowCount < currentIndex) {
                currentIndex = 1;
            }

            showCurrentStatus();

        } else if (view.getId() == R.id.btn_share71021) {

            // Only the general share button saves the position; the WhatsApp and copy buttons do
            // not.
            saveCurrentNumber();

            // When no ad has loaded yet, the share still goes ahead and the miss is only logged.
            if(interstitialAd.isLoaded())
            {
                interstitialAd.show();
            }
            else
            {
                Log.d("AdsSample","Interstitial ad Faild");
            }

            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, (String) mainTextView.getText());
            startActivity(Intent.createChooser(share, "Share With Social Media"));

        } else if (view.getId() == R.id.btn_wp71021) {

            if(interstitialAd.isLoaded())
            {
                interstitialAd.show();
            }
            else
            {
                Log.d("AdsSample","Interstitial ad Faild");
            }

            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            // setPackage limits the share targets to that one app.
            share.setPackage("com.whatsapp");
            share.putExtra(Intent.EXTRA_TEXT, (String) mainTextView.getText());
            startActivity(Intent.createChooser(share, "Share With Social Media"));

        } else if (view.getId() == R.id.btn_copy71021) {

            if(interstitialAd.isLoaded())
            {
                interstitialAd.show();
            }
            else
            {
                Log.d("AdsSample","Interstitial ad Faild");
            }

            // The legacy android.text ClipboardManager takes plain text through setText.
            clipboard.setText(mainTextView.getText());
            Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000).show();

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to run before setContentView, and this order keeps that.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN, android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);

        preferences = getSharedPreferences(preferencesName, MODE_PRIVATE);

        setContentView(R.layout.shayari_master);

        // The interstitial starts loading here and loadAd is called only once, so a button pressed
        // right after launch usually finds it not ready.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
        interstitialAd.loadAd(adRequest);

        AdView banner = (AdView) findViewById(R.id.adView);
        AdRequest adRequest2 = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
        banner.loadAd(adRequest2);

        backButton = (Button) findViewById(R.id.btn_back71021);
        // bringToFront keeps each button drawn above overlapping views in the shared layout.
        backButton.bringToFront();
        backButton.setOnClickListener(this);

        nextButton = (Button) findViewById(R.id.btn_next71021);
        nextButton.bringToFront();
        nextButton.setOnClickListener(this);

        // shareButton opens the general share chooser; whatsappButton opens the WhatsApp one.
        shareButton = (Button) findViewById(R.id.btn_share71021);
        shareButton.bringToFront();
        shareButton.setOnClickListener(this);

        whatsappButton = (Button) findViewById(R.id.btn_wp71021);
        whatsappButton.bringToFront();
        whatsappButton.setOnClickListener(this);

        copyButton = (Button) findViewById(R.id.btn_copy71021);
        copyButton.bringToFront();
        copyButton.setOnClickListener(this);

        mainTextView = (TextView) findViewById(R.id.main_SS71021);

        counterText = (TextView) findViewById(R.id.title_lable71021);

        lockPortrait();

        clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        openDatabase();

        insertStatuses();

        loadSavedNumber();

        // A missing key means first launch: the first row from queryStatus is shown while
        // currentIndex is still 1.
        if (preferences.getString("Jno_Second", null) == null) {
            queryStatus();
            mainTextView.setText(cursor.getString(1).toString());
            counterText.setText(getResources().getString(R.string.a_5_6) + " " + currentIndex + "/261");
        } else {
            // A stored string such as "42" is parsed back into currentIndex, and that row is
            // loaded.
            currentIndex = Integer.parseInt(savedNumber + "");
            cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo='" + currentIndex + "'", null);
            cursor.moveToFirst();
            mainTextView.setText(cursor.getString(1).toString());
            counterText.setText(getResources().getString(R.string.a_5_6) + " " + currentIndex + "/261");
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event (repeat count 0) saves, so holding the key does not write
        // again and again; the default back handling still runs afterwards.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            saveCurrentNumber();
        }
        return super.onKeyDown(keyCode, event);
    }
}
