/*
 * Browses a fixed set of 351 numbered text rows kept in a local SQLite table, one row at a time,
 * on a full-screen portrait screen with banner and interstitial ads. On creation onCreate opens
 * the database and seeds it if it is empty. It then restores the last saved row number from shared
 * preferences, or shows the first row if none is saved. Back and next query the whole table only
 * to count its rows, wrap the shared position field around that count, and then reload the single
 * row whose RSNo matches. Share, package-targeted send and copy each try to show the interstitial
 * before they act.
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

// Shows the statuses one at a time, with navigation, sharing and copying.
public class A_3_5_2732 extends Activity implements View.OnClickListener {
    /**
     * Created and loaded in onCreate; isLoaded stays false until loading finishes, so a click
     * before then only logs.
     */
    private InterstitialAd interstitialAd;
    Button backButton, nextButton, shareButton, whatsappButton, copyButton;
    TextView mainText;
    Cursor cursor;
    SQLiteDatabase database;
    /**
     * Row number starting at 1 that matches the text RSNo column; onCreate replaces it when a
     * saved value exists.
     */
    int position = 1;
    TextView titleLabel;
    /**
     * The key "Jno_Second" inside this preferences file holds the position as a string.
     */
    String prefsName = "MySharedDataFile3_5";
    SharedPreferences prefs;
    SharedPreferences.Editor editor;
    /**
     * Set by loadSettings; null when no position has been saved yet.
     */
    String selectedNumber;
    ClipboardManager clipboard;

    /**
     * Loads all statuses and moves the cursor to the first one.
     */
    public void queryStatus() {
        // Closing the previous cursor before replacing it leaves at most one cursor open from this
        // method.
        if (cursor != null) cursor.close();
        cursor = database.rawQuery("SELECT * FROM Royal_Status", null);
        cursor.moveToFirst();
    }

    public void lockPortrait() {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    public void setupDatabase() {
        try {
            // CREATE_IF_NECESSARY makes the file on first launch, and IF NOT EXISTS makes the
            // table statement a no-op on later launches.
            database = openOrCreateDatabase("A_3_5.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            database.execSQL("CREATE TABLE IF NOT EXISTS Royal_Status(RSNo VARCHAR,RSname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    public void insertStatuses() {
        queryStatus();
        // Seeding runs only when the table is empty, so rows are inserted once. Row i is stored as
        // text, for example i=7 gives ("7", "Status 7"), which is why lookups pass the position as
        // a string.
        if (cursor.getCount() == 0) {
            for (int i = 1; i <= 351; i++) {
                database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES (?,?)", new Object[] { "" + i, "Status " + i });
            }
        }
    }

    public void loadSettings() {
        prefs = getSharedPreferences(prefsName, MODE_PRIVATE);
        selectedNumber = prefs.getString("Jno_Second", null);
    }

    public void updateDisplay() {
        cursor.close();
        // The position becomes text to match the VARCHAR column, so position 12 queries RSNo='12'.
        // A matching row must exist, because getString is read right after moveToFirst.
        cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo=?", new String[] { "" + position });
        cursor.moveToFirst();
        mainText.setText(cursor.getString(1).toString());
        // The total shown is the fixed 351, not the counted rows.
        titleLabel.setText(getResources().getString(R.string.a_3_5) + " " + position + "/351");
    }

    public void savePosition() {
        editor = prefs.edit();
        editor.putString("Jno_Second", "" + position);
        // commit writes synchronously, so the value is stored before the activity goes on.
        editor.commit();
    }

    /**
     * Handles the back, next, share, WhatsApp and copy buttons
     */
    @Override
    public void onClick(View src) {
        int totalRowCount = 0;
        switch (src.getId()) {
            case R.id.btn_back71021:

                // The full-table query here only serves to count rows for wrapping.
                queryStatus();
                totalRowCount = cursor.getCount();
                // Going back from the first row wraps to the last, so with 351 rows position 1
                // becomes 351.
                if (position == 1) {
                    position = totalRowCount;
                } else {
                    position--;
                }
                updateDisplay();
                break;
            case R.id.btn_next71021:

                queryStatus();
                totalRowCount = cursor.getCount();
                // At position 351 with 351 rows this gives 352, which the check below resets to 1.
                position++;
                if (totalRowCount < position) {
                    // Going past the last row wraps back to the first.
                    position = 1;
                }
                updateDisplay();
                break;

            case R.id.btn_share71021:
                // Only the share button and the back key call savePosition; the WhatsApp and copy
                // buttons do not.
                savePosition();
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Log.d("AdsSample", "Interstitial ad Faild");
                }
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, (String) mainText.getText());
                startActivity(Intent.createChooser(sharingIntent, "Share With Social Media"));
                break;
            case R.id.btn_wp71021:

                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Log.d("AdsSample", "Interstitial ad Faild");
                }
                Intent sharingIntentwp = new Intent(Intent.ACTION_SEND);
                // setPackage limits the send intent to one package, so only that app can receive
                // it.
                sharingIntentwp.setPackage("com.whatsapp");
                sharingIntentwp.setType("text/plain");
                sharingIntentwp.putExtra(Intent.EXTRA_TEXT, (String) mainText.getText());
                startActivity(Intent.createChooser(sharingIntentwp, "Share With Social Media"));
                break;
            case R.id.btn_copy71021:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Log.d("AdsSample", "Interstitial ad Faild");
                }
                // Uses the legacy android.text ClipboardManager; setText replaces the current
                // clipboard contents.
                clipboard.setText(mainText.getText());
                Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000).show();
                break;
        }
    }

    /**
     * Called when the activity is first created
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Read here and assigned again to the same file by loadSettings later.
        prefs = getSharedPreferences(prefsName, MODE_PRIVATE);
        setContentView(R.layout.shayari_master);
        // Create the interstitial.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));

        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("").build();

        // Begin loading your interstitial.
        interstitialAd.loadAd(adRequest);

        //adview
        AdView mAdView = (AdView) findViewById(R.id.adView);

        // The banner gets its own request, built the same way as the interstitial's.
        AdRequest adReq = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("").build();
        mAdView.loadAd(adReq);


        backButton = (Button) findViewById(R.id.btn_back71021);
        // bringToFront draws each button above its sibling views in the layout.
        backButton.bringToFront();
        backButton.setOnClickListener(this);
        nextButton = (Button) findViewById(R.id.btn_next71021);
        nextButton.bringToFront();
        nextButton.setOnClickListener(this);
        shareButton = (Button) findViewById(R.id.btn_share71021);
        shareButton.bringToFront();
        shareButton.setOnClickListener(this);
        whatsappButton = (Button) findViewById(R.id.btn_wp71021);
        whatsappButton.bringToFront();
        whatsappButton.setOnClickListener(this);

        copyButton = (Button) findViewById(R.id.btn_copy71021);
        copyButton.bringToFront();
        copyButton.setOnClickListener(this);


        mainText = (TextView) findViewById(R.id.main_SS71021);
        titleLabel = (TextView) findViewById(R.id.title_lable71021);
        lockPortrait();

        clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Order matters: the table must exist before insertStatuses queries it, and rows must be
        // seeded before either branch below reads row text.
        setupDatabase();
        insertStatuses();
        loadSettings();
        // With no saved position, the cursor from queryStatus shows the first row and position is
        // still 1, so the title ends "1/351".
        if (prefs.getString("Jno_Second", null) == null) {
            queryStatus();
            mainText.setText(cursor.getString(1).toString());
            titleLabel.setText(getResources().getString(R.string.a_3_5) + " " + position+"/351");

        } else {
            // The saved string is parsed back, so "42" gives position 42 and the query below looks
            // up RSNo '42'.
            position = Integer.parseInt("" + selectedNumber);
            cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo='" + position + "'"
                    , null);
            cursor.moveToFirst();
            mainText.setText(cursor.getString(1).toString());
            titleLabel.setText(getResources().getString(R.string.a_3_5) + " " + position+"/351");
        }


    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 saves only on the first press, not on auto-repeat while the key is
        // held. The key still goes to super, so back handling proceeds as usual.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            savePosition();

        }
        return super.onKeyDown(keyCode, event);
    }
}
