package com.sky.infosoft.royalattitudestatusainhindi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

// Handles the activity's views, clicks, cursor navigation and the share, WhatsApp and copy actions.
public class RoyalStatusActivity17 extends Activity implements View.OnClickListener {

    private InterstitialAd adView;

    Button btnBack, btnNext, btnShare, btnWhatsapp, btnCopy;
    TextView shayariText, pageCounter;
    SQLiteDatabase database;
    Cursor cursor;
    String savedIndex;
    /**
     * One-based position that matches RSNo and the number shown in the counter.
     */
    int currentNo = 1;
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;
    String prefsFileName = "MySharedDataFile6_3";
    ClipboardManager clipboard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView below, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        prefs = getSharedPreferences(prefsFileName,
                MODE_PRIVATE);
        setContentView(R.layout.shayari_master);

        adView = new InterstitialAd(this);
        adView.setAdUnitId(getResources().getString(R.string.ad_interstitial));
        AdRequest adRequest =  new AdRequest.Builder().
                addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").
                addTestDevice("").
                build();
        adView.loadAd(adRequest);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().
                addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").
                addTestDevice("").
                build();
        mAdView.loadAd(adRequest1);

        btnBack = (Button) findViewById(R.id.btn_back71021);
        // Keeps each button drawn above overlapping views in the layout.
        btnBack.bringToFront();
        btnBack.setOnClickListener(this);

        btnNext = (Button) findViewById(R.id.btn_next71021);
        btnNext.bringToFront();
        btnNext.setOnClickListener(this);

        btnShare = (Button) findViewById(R.id.btn_share71021);
        btnShare.bringToFront();
        btnShare.setOnClickListener(this);

        btnWhatsapp = (Button) findViewById(R.id.btn_wp71021);
        btnWhatsapp.bringToFront();
        btnWhatsapp.setOnClickListener(this);

        btnCopy = (Button) findViewById(R.id.btn_copy71021);
        btnCopy.bringToFront();
        btnCopy.setOnClickListener(this);

        shayariText = (TextView) findViewById(R.id.main_SS71021);
        pageCounter = (TextView) findViewById(R.id.title_lable71021);
        lockPortrait();
        clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // The database must be open before rows are inserted and queried below.
        openDatabase();
        insertStatuses();

        loadIndex();
        // A null under this key means no position has been stored, so reading starts at the first
        // row. Otherwise savedIndex must hold a decimal number matching an RSNo.
        if (prefs.getString("Jno_Second", null) == null) {
            loadStatus();
            // Column 1 is the text shown on screen.
            shayariText.setText(cursor.getString(1).toString());
            pageCounter.setText(getResources().getString(R.string.a_6_3) + " " + currentNo + "/302");
        } else {
            String string1 = "" + savedIndex;
            currentNo = Integer.parseInt(string1);
            cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo='" + currentNo + "'", null);
            cursor.moveToFirst();
            shayariText.setText(cursor.getString(1).toString());
            pageCounter.setText(getResources().getString(R.string.a_6_3) + " " + currentNo + "/302");
        }
    }

    public void loadStatus() {
        cursor = database.rawQuery("SELECT * FROM Royal_Status", null);
        cursor.moveToFirst();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Saves only on the first back event, not on auto-repeats. Returning super lets normal
        // back handling close the activity.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            saveIndex();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_back71021) {
            // Each click re-runs the full query, so the count reflects the rows currently in the
            // table.
            loadStatus();
            // Back from the first status wraps to the last one, using the live row count rather
            // than the fixed 302 in the counter label.
            if (currentNo == 1) {
                currentNo = cursor.getCount();
            } else {
                currentNo = currentNo - 1;
            }
            showCurrentStatus();
        } else if (v.getId() == R.id.btn_next71021) {
            loadStatus();
            int cursorCount = cursor.getCount();
            currentNo++;
            // Wraps past the last row back to 1. With 302 rows, Next on 302 gives 303, which
            // exceeds the count, so it becomes 1.
            if (cursorCount < currentNo) {
                currentNo = 0;
                currentNo++;
            }
            showCurrentStatus();
        } else if (v.getId() == R.id.btn_share71021) {
            // Stores the position before the ad and the chooser take over the screen.
            saveIndex();
            // The chooser opens whether or not the ad was ready. An unloaded ad is only logged.
            if (adView.isLoaded()) {
                adView.show();
            } else {
                Log.d("AdsSample","Interstitial ad Faild");
            }
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(
                    Intent.EXTRA_TEXT,
                    (String) shayariText.getText());
            startActivity(Intent.createChooser(sendIntent,
                    "Share With Social Media"));
        } else if (v.getId() == R.id.btn_wp71021) {
            if (adView.isLoaded()) {
                adView.show();
            } else {
                Log.d("AdsSample","Interstitial ad Faild");
            }
            Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
            // Limits the share to the WhatsApp package.
            whatsappIntent.setPackage("com.whatsapp");
            whatsappIntent.setType("text/plain");
            whatsappIntent.putExtra(
                    Intent.EXTRA_TEXT,
                    (String) shayariText.getText());
            startActivity(Intent.createChooser(whatsappIntent,
                    "Share With Social Media"));
        } else if (v.getId() == R.id.btn_copy71021) {
            if (adView.isLoaded()) {
                adView.show();
            } else {
                Log.d("AdsSample","Interstitial ad Faild");
            }
            clipboard.setText(shayariText.getText());
            Toast.makeText(getApplicationContext(),

                    "कॉपी हो गए",

                    2000).show();
        }
    }


}
