/*
 * Shows one text status at a time from a local SQLite table seeded with 298 rows, and lets the
 * user step forward and back with wraparound or share and copy the shown text. onCreate opens the
 * database, seeds it if it is empty, then restores the last position from shared preferences.
 * currentIndex is the state that navigation changes and showStatus renders. The position is
 * written back only on the share button or a back-key press, so other exits keep the previously
 * saved value.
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

public class RoyalStatusActivity7 extends Activity implements View.OnClickListener {
    /**
     * Reused across queries; queryStatusRecords closes the previous cursor before replacing it.
     */
    Cursor currentCursor;
    Button backButton;
    Button nextButton;
    Button shareButton;
    Button whatsappButton;
    Button copyButton;
    TextView shayariText;
    TextView counterText;
    ClipboardManager clipboardManager;
    SQLiteDatabase database;
    private InterstitialAd interstitialAd;
    /**
     * One-based record number matching the RSNo column; it stays 1 when no position was saved.
     */
    int currentIndex = 1;

    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;
    String prefsFileName="MySharedDataFile3_4";

    /**
     * Re-queries every row and leaves the cursor on the first one, so getCount gives the table
     * size and getString(1) gives the first record's text.
     */
    public void queryStatusRecords() {
        if (currentCursor != null) currentCursor.close();
        currentCursor = database.rawQuery("SELECT * FROM Royal_Status", null);
        currentCursor.moveToFirst();
    }

    public void setPortraitOrientation() {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    public void openDatabase() {
        try {
            // The table is created only if absent, so repeated launches keep existing rows; an
            // SQLException is printed and not rethrown.
            database = openOrCreateDatabase("A_3_4.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            database.execSQL("CREATE TABLE IF NOT EXISTS Royal_Status(RSNo VARCHAR,RSname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    public void insertStatuses() {
        queryStatusRecords();
        // Seeds only an empty table, so rows are never duplicated; row 5, for example, is stored
        // as ("5", "Status 5").
        if (currentCursor.getCount() == 0) {
            for (int i = 1; i <= 298; i++) {
                database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES (?,?)", new Object[] { "" + i, "Status " + i });
            }
        }
    }

    public void loadIndex() {
        prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
        // rowNumber is null until a position has been saved.
        rowNumber = prefs.getString("Jno_Second", null);
    }

    public void showStatus() {
        currentCursor.close();
        // RSNo is a VARCHAR, so the index is bound as text; index 7 selects the row whose RSNo is
        // "7", and column 1 holds its RSname.
        currentCursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo=?", new String[] { "" + currentIndex });
        currentCursor.moveToFirst();
        shayariText.setText(currentCursor.getString(1).toString());
        // Renders as the label, a space, then for example "7/298"; the denominator is fixed rather
        // than taken from the row count.
        counterText.setText(getResources().getString(R.string.a_3_4) + " " + currentIndex + "/298");
    }

    public void saveIndex() {
        prefsEditor = prefs.edit();
        prefsEditor.putString("Jno_Second", "" + currentIndex);
        // commit writes synchronously before returning.
        prefsEditor.commit();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_back71021) {
            queryStatusRecords();
            int numRows = currentCursor.getCount();
            // Wraps from first to last: with 298 rows, going back from 1 lands on 298.
            if (currentIndex == 1) {
                currentIndex =numRows ;
            } else {
                currentIndex--;
            }
            showStatus();
        } else if (v.getId() == R.id.btn_next71021) {
            queryStatusRecords();
            // The bound comes from a fresh full count; with 298 rows, next from 298 gives 299,
            // which exceeds 298 and resets to 1.
            int numRows = currentCursor.getCount();
            currentIndex++;
            // wrap around to the first record after the last one
            if (numRows < currentIndex) {

                currentIndex = 1;
            }
            showStatus();
        }else if (v.getId() == R.id.btn_share71021) {
            // Saves the position before sharing so the next launch resumes on this record.
            saveIndex();
            // The interstitial is shown only if its single load from onCreate has finished;
            // otherwise the attempt is just logged and sharing continues.
            if(interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
            else
                Log.d("AdsSample", "Interstitial ad Faild");

            Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            myIntent.putExtra(Intent.EXTRA_TEXT, (String) shayariText.getText());
            startActivity(Intent.createChooser(myIntent, "Share With Social Media"));
        }else if (v.getId() == R.id.btn_wp71021) {
            if(interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
            else
                Log.d("AdsSample", "Interstitial ad Faild");
            Intent whatsappIntent =
                    new Intent(android.content.Intent.ACTION_SEND);
            whatsappIntent.setType("text/plain");
            // Restricts the send intent to one target package, so the chooser lists only that
            // app's matching activities.
            whatsappIntent.setPackage("com.whatsapp");
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, (String) shayariText.getText());
            startActivity(Intent.createChooser(whatsappIntent, "Share With Social Media"));
        }else if (v.getId() == R.id.btn_copy71021) {
            if(interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
            else
                Log.d("AdsSample", "Interstitial ad Faild");

            // Copies the displayed text through the legacy text clipboard service fetched in
            // onCreate.
            clipboardManager.setText(shayariText.getText());
            Toast.makeText(getApplicationContext(),	"कॉपी हो गए", 2000).show();
        }
    }


    String rowNumber;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //for full screen
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Both window settings come before setContentView, since window features must be requested
        // before content is added.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        prefs = getSharedPreferences(
                prefsFileName, MODE_PRIVATE);

        setContentView(R.layout.shayari_master);

        // Loaded once per activity creation; each action button checks isLoaded before showing it.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
        AdRequest mAdRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("")
                .build();
        interstitialAd.loadAd(mAdRequest);
        AdView adLBanner = (AdView) findViewById(R.id.adView);
        // Create an ad request. Check logcat output for the hashed device ID to
        // get test ads on a physical device.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("")
                .build();

        // Start loading the ad in the background.
        adLBanner.loadAd(adRequest);

        this.backButton = (Button) findViewById(R.id.btn_back71021);
        this.backButton.bringToFront();
        this.backButton.setOnClickListener(this);

        this.nextButton = (Button) findViewById(R.id.btn_next71021);
        this.nextButton.bringToFront();
        this.nextButton.setOnClickListener(this);

        this.shareButton = (Button) findViewById(R.id.btn_share71021);
        this.shareButton.bringToFront();
        this.shareButton.setOnClickListener(this);

        this.whatsappButton = (Button) findViewById(R.id.btn_wp71021);
        this.whatsappButton.bringToFront();
        this.whatsappButton.setOnClickListener(this);

        this.copyButton = (Button) findViewById(R.id.btn_copy71021);
        this.copyButton.bringToFront();
        this.copyButton.setOnClickListener(this);

        shayariText = (TextView) this.findViewById(R.id.main_SS71021);
        this.counterText = (TextView) this.findViewById(R.id.title_lable71021);
        setPortraitOrientation();
        this.clipboardManager = (ClipboardManager) this
                .getSystemService(CLIPBOARD_SERVICE);
        // Order matters: the database must be open before seeding, and seeding must finish before
        // any record is read.
        openDatabase();
        insertStatuses();
        loadIndex();

        // With no saved position, shows the first row of the full query with currentIndex still 1.
        if(prefs.getString("Jno_Second", null)==null){

            queryStatusRecords();
            shayariText.setText(currentCursor.getString(1).toString());
            this.counterText.setText(""+getResources().getString(R.string.a_3_4)+" "+currentIndex +"/298");
        }else{
            // resume at the saved record
            currentIndex = Integer.parseInt(""+rowNumber);
            // Same RSNo lookup as showStatus, but the index is placed directly in the SQL text.
            currentCursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo='"+currentIndex+"'", null);
            currentCursor.moveToFirst();
            shayariText.setText(currentCursor.getString(1).toString());
            this.counterText.setText(""+getResources().getString(R.string.a_3_4)+" "+currentIndex +"/298");


        }



    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Saves only on the initial back press, ignoring key repeats; super still handles the key,
        // so the activity closes as usual.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {

            saveIndex();

        }
        return super.onKeyDown(keyCode, event);
    }

}
