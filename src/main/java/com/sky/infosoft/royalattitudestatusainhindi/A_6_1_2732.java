/*
 * Shows one numbered status text at a time from a local SQLite table and lets the user step
 * through it with wrap-around, share it, send it to WhatsApp or copy it. On first run the table is
 * filled with 455 rows, and the current position is kept in SharedPreferences so the next launch
 * resumes where the user left off. onCreate must open the database, seed it and load settings in
 * that order before any click. The single cursor field is shared and replaced by each query. A
 * full-screen ad is shown before a share or copy only if it has finished loading.
 */
package com.sky.infosoft.royalattitudestatusainhindi;

import android.app.Activity;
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
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class A_6_1_2732 extends Activity implements View.OnClickListener {
    Button backButton;
    ClipboardManager clipboardManager;
    /**
     * Shared by every query: queryStatus and updateDisplay close the previous cursor before
     * replacing it, so only one is open at a time.
     */
    Cursor cursor;
    SharedPreferences.Editor editor;
    Button nextButton;
    SharedPreferences prefs;
    SQLiteDatabase sqLiteDatabaseObj;
    private InterstitialAd interstitialAd;
    Button shareButton;
    TextView statusTextView;
    TextView titleLabel;


    /**
     * One-based position that matches the RSNo column, so it runs from 1 to 455; it is the value
     * saved under "Jno_Second".
     */
    int currentStatusIndex = 1;
    String prefsFileName = "MySharedDataFile6_1";
    String savedPosition;
    Button whatsappButton;
    Button copyButton;

    /**
     * Loads every row and moves to the first one. Callers use getCount() as the total for
     * wrap-around, and onCreate reads the first row's text directly from this cursor.
     */
    public void queryStatus() {
        if (this.cursor != null) this.cursor.close();
        this.cursor = this.sqLiteDatabaseObj.rawQuery("SELECT * FROM Royal_Status", null);
        this.cursor.moveToFirst();
    }

    public void lockPortrait() {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    // Opens the database and makes sure the table exists.
    public void openDatabase() {
        this.sqLiteDatabaseObj = openOrCreateDatabase("A_6_1.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
        this.sqLiteDatabaseObj.execSQL("CREATE TABLE IF NOT EXISTS Royal_Status(RSNo VARCHAR,RSname VARCHAR);");
    }

    // Seeds the table with rows '1'..'455', only when it is empty.
    public void insertStatuses() {
        // Uses the row count to decide whether to seed, so later launches add no duplicate rows.
        queryStatus();
        if (this.cursor.getCount() == 0) {
            for (int i = 1; i <= 455; i++) {
                // For example, i = 37 inserts RSNo "37" and RSname "Status 37", both stored as
                // text.
                this.sqLiteDatabaseObj.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES (?,?)", new Object[] { "" + i, "Status " + i });
            }
        }
    }

    /**
     * The saved string is parsed only in onCreate, and only after it has confirmed that the key
     * exists.
     */
    public void loadSettings() {
        this.prefs = getSharedPreferences(this.prefsFileName, MODE_PRIVATE);
        this.savedPosition = this.prefs.getString("Jno_Second", this.prefs + "");
    }

    public void updateDisplay() {
        // Closes the cursor without a null check, so it relies on onCreate having already set one
        // before any click arrives.
        this.cursor.close();
        // RSNo holds text, so the index is turned into a string, for example 37 becomes "37", to
        // match it.
        this.cursor = this.sqLiteDatabaseObj.rawQuery("SELECT * FROM Royal_Status WHERE RSNo=?", new String[] { "" + this.currentStatusIndex });
        this.cursor.moveToFirst();
        // Column 1 is RSname, the status text.
        this.statusTextView.setText(this.cursor.getString(1).toString());
        this.titleLabel.setText(getResources().getString(R.string.a_6_1) + " " + this.currentStatusIndex + "/455");
    }

    /**
     * commit() writes synchronously, so the position is stored before a share chooser opens or the
     * back key finishes the activity.
     */
    public void saveCurrentPosition() {
        this.editor = this.prefs.edit();
        this.editor.putString("Jno_Second", "" + this.currentStatusIndex);
        this.editor.commit();
    }

    @Override
    public void onClick(View v) {

        int currentCount;

        // Example: at index 1 with 455 rows, the index becomes 455; at index 10 it becomes 9.
        if (v.getId() == R.id.btn_back71021) {
            queryStatus();
             currentCount = this.cursor.getCount();
            // Going back from the first status wraps around to the last one
            if (this.currentStatusIndex != 1) {
                currentCount = this.currentStatusIndex - 1;
            }
            this.currentStatusIndex = currentCount;
            updateDisplay();
        } else if (v.getId() == R.id.btn_next71021) {
            queryStatus();
             currentCount = this.cursor.getCount();
            // Example: at 455 the index becomes 456, which is more than the count of 455, so it
            // resets to 1.
            this.currentStatusIndex++;
            // Going past the last status wraps around to the first one
            if (currentCount < this.currentStatusIndex) {
                this.currentStatusIndex = 1;
            }
            updateDisplay();
        } else if (v.getId() == R.id.btn_share71021) {
            saveCurrentPosition();

            // The ad is shown only if it has loaded; otherwise the event is only logged, and the
            // share still goes ahead.
            if (this.interstitialAd.isLoaded()) {
                this.interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }

            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, (String) this.statusTextView.getText());
            startActivity(Intent.createChooser(shareIntent, "Share With Social Media"));
        } else if (v.getId() == R.id.btn_wp71021) {

            if (this.interstitialAd.isLoaded()) {
                this.interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }

            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // Limiting the intent to this package sends it to WhatsApp alone instead of every app
            // that can share text.
            shareIntent.setPackage("com.whatsapp");
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, (String) this.statusTextView.getText());
            startActivity(Intent.createChooser(shareIntent, "Share With Social Media"));
        } else if (v.getId() == R.id.btn_copy71021) {

            if (this.interstitialAd.isLoaded()) {
                this.interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }

            // The text is copied exactly as it is shown in the view, so it always matches the
            // current status.
            this.clipboardManager.setText(this.statusTextView.getText());
            Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000).show();

        }
    }

    @Override // android.app.Activity, android.view.KeyEvent.Callback
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 saves the position only once for each back press; super then carries
        // out the normal back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            saveCurrentPosition();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        // FEATURE_NO_TITLE has to be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.prefs = getSharedPreferences(this.prefsFileName, MODE_PRIVATE);
        setContentView(R.layout.shayari_master);

        // The interstitial is requested early so that it may be ready by the time a share or copy
        // button is pressed.
        this.interstitialAd = new InterstitialAd(this);
        this.interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
        AdRequest interstitialRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
        this.interstitialAd.loadAd(interstitialRequest);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
        mAdView.loadAd(adRequest);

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
        this.statusTextView = (TextView) findViewById(R.id.main_SS71021);
        this.titleLabel = (TextView) findViewById(R.id.title_lable71021);
        // Keeps the screen in portrait, and only calls setRequestedOrientation when the
        // orientation is not already portrait.
        lockPortrait();

        this.clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Order matters: insertStatuses needs the open database, and it leaves a cursor set, which
        // updateDisplay later closes.
        openDatabase();
        insertStatuses();
        loadSettings();
        // A missing key means this is the first launch, so the first row is shown with the index
        // left at 1.
        if (this.prefs.getString("Jno_Second", null) == null) {
            queryStatus();
            this.statusTextView.setText(this.cursor.getString(1).toString());
            this.titleLabel.setText(getResources().getString(R.string.a_6_1) + " " + this.currentStatusIndex + "/455");
        } else {
            // Resumes the saved position, for example "120", by fetching that row so the title
            // reads "…120/455".
            this.currentStatusIndex = Integer.parseInt("" + this.savedPosition);
            this.cursor = this.sqLiteDatabaseObj.rawQuery("SELECT * FROM Royal_Status WHERE RSNo='" + this.currentStatusIndex + "'", null);
            this.cursor.moveToFirst();
            this.statusTextView.setText(this.cursor.getString(1).toString());
            this.titleLabel.setText(getResources().getString(R.string.a_6_1) + " " + this.currentStatusIndex + "/455");
        }
    }

}
