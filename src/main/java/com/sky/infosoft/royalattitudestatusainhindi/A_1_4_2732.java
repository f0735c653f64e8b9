/*
 * Shows one status text at a time from a local SQLite table, with buttons to step backward or
 * forward with wraparound, share it, send it through WhatsApp, or copy it, and it remembers the
 * position between launches. onCreate fixes the order of setup: open the database, seed the rows,
 * read the saved position, then display either the first row or the saved one. The cursor field
 * and currentIndex are shared by all methods; each query closes or replaces the previous cursor,
 * and currentIndex decides which row refreshText loads. The position is written to
 * SharedPreferences only on share or on the back key.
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

public class A_1_4_2732 extends Activity implements View.OnClickListener {
    private static final String DEVICE_ID = "B3EEABB8EE11C2BE770B684D95219ECB";
    SQLiteDatabase database;
    Cursor cursor;
    TextView mainText;
    Button backButton;
    Button nextButton;
    Button shareButton;
    Button whatsappButton;
    Button copyButton;
    ClipboardManager clipboard;
    /**
     * One-based index that matches the RSNo values stored as text, so it stays between 1 and the
     * row count.
     */
    int currentIndex = 1;
    TextView titleLabel;
    SharedPreferences prefs;
    SharedPreferences.Editor editor;
    /**
     * Raw string read from preferences; onCreate parses it only after confirming the key exists.
     */
    String savedPosition;
    String prefsFileName = "MySharedDataFile1_4";
    private InterstitialAd interstitialAd;

    /**
     * Closes any earlier cursor before replacing it, so the single cursor field never leaks the
     * old one, and positions on the first row, which onCreate reads when no position is saved.
     */
    public void queryStatuses() {
        if (cursor != null) cursor.close();
        cursor = database.rawQuery("SELECT * FROM Royal_Status",null);
        cursor.moveToFirst();
    }

    public void lockPortrait() {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * An SQLException is only printed, so later queries run against whatever database holds.
     */
    public void openDatabase() {
        try {
            database = openOrCreateDatabase("A_1_4.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            database.execSQL("CREATE TABLE IF NOT EXISTS Royal_Status(RSNo VARCHAR,RSname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    public void insertStatuses() {
        // Seeds the placeholder rows only once, so a later launch does not duplicate them.
        queryStatuses();
        // RSNo is stored as the text "1" through "553", which is the form refreshText and onCreate
        // look up with "" + currentIndex.
        if (cursor.getCount() == 0) {
            for (int i = 1; i <= 553; i++) {
                database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES (?,?)", new Object[] { "" + i, "Status " + i });
            }
        }
    }

    public void loadSavedState() {
        prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
        savedPosition = prefs.getString("Jno_Second", prefs + "");
    }

    /**
     * Closes the cursor without a null check, so a cursor must already exist from queryStatuses or
     * onCreate; column 1 is RSname, and the total in the title is fixed at 553.
     */
    public void refreshText() {
        cursor.close();
        cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo=?", new String[] { "" + currentIndex });
        cursor.moveToFirst();
        mainText.setText(cursor.getString(1).toString());
        titleLabel.setText(getResources().getString(R.string.a_1_4) + " " + currentIndex + "/553");
    }

    public void savePosition() {
        editor = prefs.edit();
        editor.putString("Jno_Second", "" + currentIndex);
        // commit writes synchronously, so the position is on disk before the share chooser or the
        // back navigation continues.
        editor.commit();
    }

    @Override
    public void onClick(View view) {
        // Back wraps around: at index 1 it jumps to the row count, for example 553 with the seeded
        // table.
        if(view.getId() == R.id.btn_back71021) {
            queryStatuses();
            int rowCount = cursor.getCount();
            if(currentIndex != 1){
                --currentIndex;
            } else {
                currentIndex = rowCount;
            }
            refreshText();
        } else if(view.getId() == R.id.btn_next71021) {
            queryStatuses();
            int rowCount = cursor.getCount();
            // For example, at 553 the increment gives 554, which exceeds the count of 553, so the
            // index returns to 1.
            ++currentIndex;
            // Past the last status: wrap around to the first one
            if(rowCount < currentIndex){
                currentIndex = 1;
            }
            refreshText();
        } else if(view.getId() == R.id.btn_share71021) {
            savePosition();
            // The ad is shown only if it has finished loading, and the share chooser starts either
            // way.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, (String) mainText.getText());
            startActivity(Intent.createChooser(shareIntent, "Share With Social Media"));
        } else if(view.getId() == R.id.btn_wp71021) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            Intent waIntent = new Intent(Intent.ACTION_SEND);
            waIntent.setType("text/plain");
            // Restricting the intent to this package limits the chooser to that app.
            waIntent.setPackage("com.whatsapp");
            waIntent.putExtra(Intent.EXTRA_TEXT, (String) mainText.getText());
            startActivity(Intent.createChooser(waIntent, "Share With Social Media"));
        } else if(view.getId() == R.id.btn_copy71021) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            clipboard.setText(mainText.getText());
            Toast.makeText(getApplicationContext(), "\u0915\u0949\u092a\u0940 \u0939\u094b \u0917\u090f", 2000).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
        setContentView(R.layout.shayari_master);
        // The interstitial starts loading here so it can be ready by the time a share or copy
        // button is pressed.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .addTestDevice("")
                .build();
        interstitialAd.loadAd(adRequest);
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .addTestDevice("")
                .build();
        adView.loadAd(adRequest1);
        // Each button is raised above overlapping views and routes its clicks to onClick, which
        // dispatches by view id.
        backButton = (Button) findViewById(R.id.btn_back71021);
        backButton.bringToFront();
        backButton.setOnClickListener(this);
        nextButton = (Button)findViewById(R.id.btn_next71021);
        nextButton.bringToFront();
        nextButton.setOnClickListener(this);
        shareButton = (Button)findViewById(R.id.btn_share71021);
        shareButton.bringToFront();
        shareButton.setOnClickListener(this);
        whatsappButton = (Button)findViewById(R.id.btn_wp71021);
        whatsappButton.bringToFront();
        whatsappButton.setOnClickListener(this);
        copyButton = (Button)findViewById(R.id.btn_copy71021);
        copyButton.bringToFront();
        copyButton.setOnClickListener(this);
        mainText = (TextView)findViewById(R.id.main_SS71021);
        titleLabel = (TextView) findViewById(R.id.title_lable71021);
        lockPortrait();
        clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        // The database must be opened before insertStatuses counts and seeds rows, and the saved
        // state is read before the branch below chooses which row to show.
        openDatabase();
        insertStatuses();
        loadSavedState();
        // With no saved key, the first row from queryStatuses is shown and currentIndex stays at
        // 1.
        if(prefs.getString("Jno_Second", null) == null){
            queryStatuses();
            mainText.setText(cursor.getString(1).toString());
            titleLabel.setText(getResources().getString(R.string.a_1_4) + " " + currentIndex + "/553");
        } else {
            // The saved text, for example "42", becomes 42, and the row whose RSNo is '42' is
            // loaded.
            currentIndex = Integer.parseInt("" + savedPosition);
            cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo='" + currentIndex + "'", null);
            cursor.moveToFirst();
            mainText.setText(cursor.getString(1).toString());
            titleLabel.setText(getResources().getString(R.string.a_1_4) + " " + currentIndex + "/553");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // A repeat count of 0 saves once per press rather than on key repeats, and calling
                // super keeps the default back behaviour.
                if (event.getRepeatCount() == 0) {
                    savePosition();
                }
                break;
        }
        return super.onKeyDown(keyCode, event);
    }
}
