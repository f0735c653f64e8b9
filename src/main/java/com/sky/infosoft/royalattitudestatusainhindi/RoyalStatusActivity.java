/*
 * Shows one status text at a time from a local SQLite table of 271 seeded rows, with back and next
 * buttons that wrap around, and lets the user share, send to WhatsApp or copy the shown text.
 * onCreate builds the full-screen UI and loads the ads, then creates and seeds the database and
 * restores the last position from shared preferences. The cursor field is shared: loadStatusCursor
 * points it at the whole table to get a row count, and showQuote replaces it with the single row
 * matching currentIndex. The position is saved under "Jno_Second" when the user shares and when
 * Back is first pressed.
 */
package com.sky.infosoft.royalattitudestatusainhindi;

import android.app.Activity;
import android.content.Context;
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

public class RoyalStatusActivity extends Activity implements View.OnClickListener
{

    /**
     * Holds either the whole table or one row, depending on which method ran last; showQuote
     * closes it without a null check, so it must already be open.
     */
    Cursor cursor;
    TextView contentText,textCounter;
    Button backButton,buttonNext,buttonShare,buttonWhatsapp,buttonCopy;
    InterstitialAd interstitialAd;

    ClipboardManager clipboard;
    /**
     * One-based position matching the RSNo values "1" to "271"; it stays 1 when no position was
     * saved.
     */
    int currentIndex = 1;
    SQLiteDatabase DB;
    SharedPreferences pref;
    SharedPreferences.Editor editor;
    String prefsFileName = "MySharedDataFile1_1";
    String savedIndex;

    /**
     * Closes any previous cursor before reopening, so repeated navigation does not leave cursors
     * open; the back and next handlers read the count from this cursor.
     */
    public void loadStatusCursor() {
        if (cursor != null) cursor.close();
        cursor = DB.rawQuery("SELECT * FROM Royal_Status", null);
        cursor.moveToFirst();
    }

    public void lockPortrait() {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    public void createDatabase() {
        try {
            // Both columns are VARCHAR, so RSNo is stored and compared as text and every lookup
            // passes the index as a string. A failure is only printed and not rethrown.
            DB = openOrCreateDatabase("A_1_1.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            DB.execSQL("CREATE TABLE IF NOT EXISTS Royal_Status(RSNo VARCHAR,RSname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    public void insertQuotes() {
        // Seeds the placeholder rows only once, so a later launch does not duplicate them.
        loadStatusCursor();
        if (cursor.getCount() == 0) {
            // Writes RSNo "1" to "271" with names "Status 1" to "Status 271"; the "/271" in the
            // counter text matches this count.
            for (int i = 1; i <= 271; i++) {
                DB.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES (?,?)", new Object[] { "" + i, "Status " + i });
            }
        }
    }

    public void loadQuoteNumber() {
        pref = getSharedPreferences(prefsFileName, MODE_PRIVATE);
        // Also reassigns pref, so saveQuoteNumber has an editor source even if this runs first.
        savedIndex = pref.getString("Jno_Second", pref + "");
    }

    public void showQuote() {
        cursor.close();
        // Column 1 is RSname in the table's column order; for example, currentIndex 5 looks up
        // RSNo "5" and shows "Status 5" with a counter ending "5/271".
        cursor = DB.rawQuery("SELECT * FROM Royal_Status WHERE RSNo=?", new String[] { "" + currentIndex });
        cursor.moveToFirst();
        contentText.setText(cursor.getString(1).toString());
        textCounter.setText(getResources().getString(R.string.a_1_1) + " " + currentIndex + "/271");
    }

    public void saveQuoteNumber() {
        editor = pref.edit();
        editor.putString("Jno_Second", "" + currentIndex);
        // commit writes synchronously, so the index is on disk before a share chooser or the Back
        // key takes over.
        editor.commit();
    }

    @Override
    public void onClick(View view)
    {
        if (view.getId() == R.id.btn_back71021)
        {
            loadStatusCursor();
            int count = cursor.getCount();

            // wrap around to the last status
            if(currentIndex==1)
            {
                // With 271 rows, pressing back at 1 jumps to 271.
                currentIndex=cursor.getCount();
            } else {
                currentIndex-=1;
            }
            showQuote();

        }
        else if (view.getId() == R.id.btn_next71021)
        {
            loadStatusCursor();
            int count = cursor.getCount();
            // With count 271, next at 271 gives 272, which is greater than count and resets to 1.
            currentIndex++;
            // wrap around to the first status
            if(count<currentIndex)
            {
                currentIndex=1;
            }
            showQuote();
        }
        // Plain if statements rather than else-if; the ids are distinct, so one click runs only
        // one branch.
        if(view.getId()==R.id.btn_share71021)
        {


            saveQuoteNumber();
            // The ad is shown only if it has finished loading; sharing goes ahead either way.
            if (interstitialAd.isLoaded())
            {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }

            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, (String)contentText.getText());
            startActivity(Intent.createChooser(sendIntent,"Share With Social Media"));

        }
        if(view.getId()==R.id.btn_wp71021)
        {
            if (interstitialAd.isLoaded())
            {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }

            Intent waIntent = new Intent(Intent.ACTION_SEND);
            waIntent.setType("text/plain");
            // Setting the package limits the send intent to that app.
            waIntent.setPackage("com.whatsapp");
            waIntent.putExtra(Intent.EXTRA_TEXT,(String)contentText.getText());
            startActivity(Intent.createChooser(waIntent,"Share With Social Media"));
        }

        if(view.getId()==R.id.btn_copy71021)
        {
            if (interstitialAd.isLoaded())
            {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }

            clipboard.setText(contentText.getText());
            Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        pref=getSharedPreferences(prefsFileName, MODE_PRIVATE);
        setContentView(R.layout.shayari_master);

        interstitialAd = new InterstitialAd(RoyalStatusActivity.this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("").build();
        interstitialAd.loadAd(adRequest);

        com.google.android.gms.ads.AdView adView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        AdRequest adRequest2 = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("").build();
        adView.loadAd(adRequest2);

        backButton = (Button) findViewById(R.id.btn_back71021);
        // Each button is raised above overlapping views in the layout so it can receive clicks.
        backButton.bringToFront();
        backButton.setOnClickListener(this);
        buttonNext = (Button) findViewById(R.id.btn_next71021);
        buttonNext.bringToFront();
        buttonNext.setOnClickListener(this);

        buttonShare = (Button) findViewById(R.id.btn_share71021);
        buttonShare.bringToFront();
        buttonShare.setOnClickListener(this);

        buttonWhatsapp = (Button) findViewById(R.id.btn_wp71021);
        buttonWhatsapp.bringToFront();
        buttonWhatsapp.setOnClickListener(this);

        buttonCopy = (Button) findViewById(R.id.btn_copy71021);
        buttonCopy.bringToFront();
        buttonCopy.setOnClickListener(this);

        contentText = (TextView) findViewById(R.id.main_SS71021);

        textCounter = (TextView) findViewById(R.id.title_lable71021);

        lockPortrait();
        clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // Order matters: the table must exist before seeding, and loadQuoteNumber fills savedIndex
        // before the branch below reads it.
        createDatabase();
        insertQuotes();
        loadQuoteNumber();
        // A missing key means no position was ever saved, so the first row of the full-table
        // cursor is shown with counter 1.
        if(pref.getString("Jno_Second", null)==null)
        {
            loadStatusCursor();
            contentText.setText(cursor.getString(1).toString());
            textCounter.setText(getResources().getString(R.string.a_1_1) + " " + currentIndex + "/271");
        }
        else
        {
            // A saved "42" parses to 42 and loads the row whose RSNo is the text '42'.
            currentIndex = Integer.parseInt(""+savedIndex);
            cursor = DB.rawQuery( "SELECT * FROM Royal_Status WHERE RSNo='" +currentIndex+ "'", null);
            cursor.moveToFirst();
            contentText.setText(cursor.getString(1).toString());
            textCounter.setText(getResources().getString(R.string.a_1_1) + " " + currentIndex + "/271");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // A repeat count of 0 makes a held Back key save only once.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (keyEvent.getRepeatCount() == 0))
        {
            saveQuoteNumber();
        }
        // Calling super keeps the normal Back behaviour after saving.
        return super.onKeyDown(keyCode, keyEvent);
    }
}
