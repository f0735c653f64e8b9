/*
 * Shows one numbered status at a time from a local SQLite table, lets the user step back and
 * forward through it with wraparound, and share, send or copy the shown text. onCreate opens and
 * if needed seeds the database, then restores the last saved position from SharedPreferences or
 * starts at row 1. The field position is the shared state: onClick changes it and refreshStatus
 * reads it to fetch the matching row and update both text views. saveStatus writes position back
 * on share and on the first back-key press, and each query replaces the cursor field.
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
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class RoyalStatusActivity20 extends Activity implements View.OnClickListener {
    ClipboardManager clipboard;
    Button backButton;
    TextView statusText;
    Button nextButton;
    Button whatsappButton;
    Button shareButton;
    Button copyButton;
    Cursor cursor;
    TextView titleText;
    /**
     * One-based number of the shown status, matched against the text column RSNo; the back and
     * next handlers keep it between 1 and the table's row count.
     */
    int position = 1;
    private InterstitialAd interstitialAd;
    SharedPreferences preferences;
    SharedPreferences.Editor prefsEditor;
    /**
     * Preferences file holding the last viewed position under the key "Jno_Second".
     */
    String prefsName = "MySharedDataFile7_6";
    SQLiteDatabase database;

    String savedNumber;

    /**
     * Closes any previous cursor before replacing it; back and next use this full query only for
     * getCount, to find the wraparound limit.
     */
    public void queryRoyalStatus(){
        String query 						       	= "SELECT * FROM Royal_Status";
        if (cursor != null) cursor.close();
        cursor                                      	= database.rawQuery(query, null);
        cursor.moveToFirst();
    }

    public void lockPortrait(){
        if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    public void openDatabase(){
        // RSNo is declared VARCHAR, so every lookup compares strings, for example "7" rather than
        // 7.
        database=openOrCreateDatabase("A_7_6.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
        database.execSQL("CREATE TABLE IF NOT EXISTS Royal_Status(RSNo VARCHAR,RSname VARCHAR);");
    }

    // Seeds the table with rows '1'..'414', only when it is empty.
    public void insertStatuses(){
        queryRoyalStatus();
        // A table that already has rows is left alone, so running onCreate again adds no duplicate
        // rows.
        if(cursor.getCount()==0) {
            for(int i=1;i<=414;i++) {
                database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES (?,?)", new Object[] { ""+i, "Status "+i });
            }
        }
    }

    public void loadSavedNumber(){
        preferences=getSharedPreferences(prefsName, MODE_PRIVATE);
        savedNumber=preferences.getString("Jno_Second", preferences+"");
    }

    public void refreshStatus(){
        cursor.close();
        // Looks up the single row whose RSNo equals position as text; column 1 of the result is
        // RSname, the text shown.
        cursor=database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo=?", new String[] { "" + position });
        cursor.moveToFirst();
        statusText.setText(cursor.getString(1).toString());
        // The title shows the position over a fixed total, for example "… 7/414", not over the
        // actual row count.
        titleText.setText(getResources().getString(R.string.a_7_6)+" "+position+"/414");
    }

    public void saveStatus(){
        prefsEditor=preferences.edit();
        prefsEditor.putString("Jno_Second", ""+position);
        // commit writes synchronously, so the position is stored before the share chooser takes
        // focus.
        prefsEditor.commit();
    }

    @Override
    public void onClick(View view) {
        Intent sendIntent;
        if(view.getId()==R.id.btn_back71021) {
            queryRoyalStatus();
            int maxRow=cursor.getCount();

            // Wraps backward: from position 1 with 414 rows, back goes to 414; otherwise it steps
            // down by one.
            if(position!=1)
            {

                position-=1;
            }
            else
            {
                position=maxRow;
            }

            refreshStatus();
        }
        else if(view.getId()==R.id.btn_next71021) {
            queryRoyalStatus();
            int maxRow=cursor.getCount();
            // Wraps forward: from 414, position becomes 415, which exceeds the row count, so it
            // resets to 1.
            position+=1;
            if(maxRow<position)
            {
                position=1;
            }

            refreshStatus();
        }

        else if(view.getId()==R.id.btn_share71021) {
            // Only share saves the position; the WhatsApp and copy branches do not.
            saveStatus();
            // The ad is shown only if it finished loading; the share goes ahead either way.
            if(interstitialAd.isLoaded()) {
                interstitialAd.show();
            }else{
                Log.d("AdsSample","Interstitial ad Faild");
            }

            sendIntent=new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, (String) statusText.getText());
            startActivity(Intent.createChooser(sendIntent, "Share With Social Media"));
        }
        else if(view.getId()==R.id.btn_wp71021) {
            if(interstitialAd.isLoaded()) {
                interstitialAd.show();
            }else{
                Log.d("AdsSample","Interstitial ad Faild");
            }
            sendIntent = new Intent(Intent.ACTION_SEND);
            // setPackage limits the intent to activities in that package, so the chooser lists
            // only those.
            sendIntent.setPackage("com.whatsapp");
            sendIntent.setType("text/plain");
            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, (String) statusText.getText());
            startActivity(Intent.createChooser(sendIntent, "Share With Social Media"));
        }
        else if(view.getId()==R.id.btn_copy71021) {
            if(interstitialAd.isLoaded()) {

                interstitialAd.show();
            }else{
                Log.d("AdsSample","Interstitial ad Faild");
            }
            // Replaces the clipboard contents with the text currently shown.
            clipboard.setText(statusText.getText());
            Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        preferences = getSharedPreferences(prefsName,
                Context.MODE_PRIVATE);

        // The layout must be set before the findViewById calls below, or they find nothing.
        setContentView(R.layout.shayari_master);
        // The interstitial is loaded once here; the click handlers check isLoaded before showing
        // it.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));

        AdRequest request = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("")
                .build();
        interstitialAd.loadAd(request);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("")
                .build();
        mAdView.loadAd(adRequest);

        backButton=(Button)this.findViewById(R.id.btn_back71021);
        backButton.bringToFront();
        backButton.setOnClickListener(this);

        nextButton=(Button)this.findViewById(R.id.btn_next71021);
        nextButton.bringToFront();
        nextButton.setOnClickListener(this);

        shareButton=(Button)this.findViewById(R.id.btn_share71021);
        shareButton.bringToFront();
        shareButton.setOnClickListener(this);

        whatsappButton=(Button)this.findViewById(R.id.btn_wp71021);
        whatsappButton.bringToFront();
        whatsappButton.setOnClickListener(this);

        copyButton=(Button)this.findViewById(R.id.btn_copy71021);
        copyButton.bringToFront();
        copyButton.setOnClickListener(this);

        statusText=(TextView)this.findViewById(R.id.main_SS71021);
        titleText=(TextView)this.findViewById(R.id.title_lable71021);

        lockPortrait();

        clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        openDatabase();
        // The table must exist and be seeded before any read, so these run before the first query.
        insertStatuses();

        loadSavedNumber();

        // A null default makes this test true only when no position was ever saved; the first row
        // of the full query is then shown and position stays 1.
        if(preferences.getString("Jno_Second", null)==null) {
            queryRoyalStatus();
            statusText.setText(cursor.getString(1).toString());
            titleText.setText(getResources().getString(R.string.a_7_6)+" "+position+"/414");

        }
        else
        {
            // A saved value such as "12" becomes position 12, and that row is fetched directly by
            // its RSNo.
            position=Integer.parseInt(""+savedNumber);
            String query 						       	= "SELECT * FROM Royal_Status WHERE RSNo='"+position+"'";
            cursor                                      	= database.rawQuery(query, null);
            cursor.moveToFirst();
            statusText.setText(cursor.getString(1).toString());
            titleText.setText(getResources().getString(R.string.a_7_6)+" "+position+"/414");
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first key-down of a back press saves; repeats from holding the key are skipped,
        // and super then handles back as usual.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            saveStatus();
        }
        return super.onKeyDown(keyCode, event);
    }
}
