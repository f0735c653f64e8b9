/*
 * A single screen that seeds a local SQLite table with 361 numbered rows on first run, shows one
 * row's text at a time with a "current/361" title, and steps through the rows with wrap-around.
 * The current row number lives in the field currentRow and is kept across launches in
 * SharedPreferences. It is saved when sharing and on the back key, and restored in onCreate. The
 * share and copy actions show an interstitial ad if one has finished loading, then act on the
 * visible text. Every query reuses the single cursor field, so each method closes or replaces the
 * cursor left by the last one.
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

// Shayari viewer screen: loads records from the database, navigates between them,
// shares and copies the current text and shows interstitial ads.
public class A_6_4_2732 extends Activity  implements View.OnClickListener{


    private InterstitialAd interstitialAd;
    SQLiteDatabase database;
    Cursor cursor;
    TextView  shayariText,titleText;
    Button shareButton,whatsappButton,copyButton,backButton,nextButton;
    ClipboardManager clipboardManager;
    SharedPreferences preferences;
    SharedPreferences.Editor editor;
    String prefsFileName ="MySharedDataFile6_4";
    String savedRowNumber;
    /**
     * 1-based row number; it matches the RSNo text values '1'..'361' once converted to a string.
     */
    int currentRow=1;

    public void loadRecord(){
        // Closing the previous cursor before replacing it keeps only one cursor open, since
        // several methods reassign this field.
        if (cursor != null) cursor.close();
        cursor = database.rawQuery("SELECT * FROM Royal_Status",null);
        cursor.moveToFirst();
    }

    public void openDatabase(){
        // Both columns are VARCHAR, so row numbers are stored and matched as text, e.g. currentRow
        // 12 is looked up as '12'.
        database = openOrCreateDatabase("A_6_4.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
        database.execSQL("CREATE TABLE IF NOT EXISTS Royal_Status(RSNo VARCHAR,RSname VARCHAR);");
    }

    public void lockPortrait(){
        if(getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    // Seeds the table with rows '1'..'361', only when it is empty.
    public void insertStatuses(){
        loadRecord();
        if(cursor.getCount() == 0){
            for(int i = 1; i <= 361; i++){
                database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES (?,?)", new Object[] { "" + i, "Status " + i });
            }
        }
    }

    public void loadSavedPosition(){
        preferences = getSharedPreferences(prefsFileName, MODE_PRIVATE);
        // The default is the preferences object turned into a string; onCreate only parses this
        // value after checking that the key exists.
        savedRowNumber = preferences.getString("Jno_Second", preferences + "");
    }

    public void showCurrentRecord(){
        // Needs a non-null cursor; onClick always calls loadRecord first, so one is open here.
        cursor.close();
        cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo=?", new String[] { "" + currentRow });
        cursor.moveToFirst();
        // Column 1 is RSname. The query must match a row, because moveToFirst on an empty result
        // leaves no row to read.
        shayariText.setText(cursor.getString(1).toString());
        titleText.setText(getResources().getString(R.string.a_6_4) + " " + currentRow + "/361");
    }

    public void saveCurrentPosition(){
        editor = preferences.edit();
        editor.putString("Jno_Second", "" + currentRow);
        // commit writes synchronously, so the position is stored before the share chooser or the
        // back press takes over.
        editor.commit();
    }

     @Override
        public void onClick(View v) {

            if (v.getId() == R.id.btn_back71021) {

                loadRecord();
                // The count comes from a full-table query, so wrapping follows the number of
                // stored rows rather than the 361 in the title.
                int count=cursor.getCount();
                // wrap around to the last record
                if(currentRow!=1) {
                    currentRow--;
                }else{currentRow=count;}

                showCurrentRecord();

            }else if (v.getId() == R.id.btn_next71021) {

                loadRecord();
                int count=cursor.getCount();
                // wrap around to the first record
                currentRow++;
                // Example: next from 361 gives 362, which is greater than the 361 rows, so it
                // wraps to 1.
                if(count < currentRow){currentRow=1;}

                showCurrentRecord();

            } else if (v.getId() == R.id.btn_share71021) {

                // The position is saved before leaving for the chooser, so returning to the screen
                // resumes on the same row.
                saveCurrentPosition();
                if (interstitialAd.isLoaded()) {
                    // The ad is optional: if it has not loaded, only a log line is written and
                    // sharing still goes ahead.
                    interstitialAd.show();
                } else {
                    Log.d("AdsSample", "Interstitial ad Faild");
                }


                Intent msgshareIntent = new Intent(Intent.ACTION_SEND);
                msgshareIntent.setType("text/plain");
                msgshareIntent.putExtra(Intent.EXTRA_TEXT, (String) shayariText.getText());
                startActivity(Intent.createChooser(msgshareIntent, "Share With Social Media"));

            } else if (v.getId() == R.id.btn_wp71021) {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Log.d("AdsSample", "Interstitial ad Faild");
                }


                Intent msgshareIntent = new Intent(Intent.ACTION_SEND);
                // Setting a package limits the chooser to that one app's send activity.
                msgshareIntent.setPackage("com.whatsapp");
                msgshareIntent.setType("text/plain");
                msgshareIntent.putExtra(Intent.EXTRA_TEXT, (String) shayariText.getText());
                startActivity(Intent.createChooser(msgshareIntent, "Share With Social Media"));
            } else if (v.getId() == R.id.btn_copy71021) {

                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Log.d("AdsSample", "Interstitial ad Faild");
                }
                // Uses the legacy text-only clipboard API that this file imports.
                clipboardManager.setText(shayariText.getText());
                Toast msg = Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000);
                msg.show();

            }

        }

    @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

            preferences = getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);

            // The layout must be set before the findViewById calls below and before the ad banner
            // lookup.
            setContentView(R.layout.shayari_master);


            /// Ad Mob  interstitial
            interstitialAd= new InterstitialAd(this);
            // Set the AdMob interstitial ad unit ID
            interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
            // Begin loading an interstitial ad
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .addTestDevice("")
                    .build();
            // Loading starts here, so the isLoaded checks in onClick are false until the request
            // completes.
            interstitialAd.loadAd(adRequest);
            /// Ad Mob banner
            AdView adView = (AdView) this.findViewById(R.id.adView);
            AdRequest adRequest1 = new AdRequest.Builder()
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .addTestDevice("").build();
            adView.loadAd(adRequest1);

            backButton =(Button)findViewById(R.id.btn_back71021);
            // bringToFront keeps each button drawn above sibling views that may overlap it.
            backButton.bringToFront();
            backButton.setOnClickListener(this);

            nextButton =(Button)findViewById(R.id.btn_next71021);
            nextButton.bringToFront();
            nextButton.setOnClickListener(this);



            shareButton =(Button)findViewById(R.id.btn_share71021);
            shareButton.bringToFront();

            shareButton.setOnClickListener(this);
            whatsappButton =(Button)findViewById(R.id.btn_wp71021);
            whatsappButton.bringToFront();

            whatsappButton.setOnClickListener(this);

            copyButton =(Button)findViewById(R.id.btn_copy71021);
            copyButton.bringToFront();

            copyButton.setOnClickListener(this);

            shayariText=(TextView)findViewById(R.id.main_SS71021);

            titleText=(TextView)findViewById(R.id.title_lable71021);
            // The database must be open before insertStatuses and the reads below, which all use
            // this field.
            openDatabase();
            clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

            lockPortrait();
            // Seeding runs before any read, so the queries below find rows even on first launch.
            insertStatuses();
            loadSavedPosition();
            // start at the first record unless a saved position exists
            if (preferences.getString("Jno_Second", null) == null) {
                loadRecord();

                // currentRow keeps its initial value of 1 on this path, so the title shows 1/361
                // next to the first row returned.
                shayariText.setText(cursor.getString(1).toString());

                titleText.setText(getResources().getString(R.string.a_6_4) + " " + currentRow + "/361");
              }else {
                // Parses the saved text such as "57" back into the row index used for navigation.
                currentRow = Integer.parseInt(savedRowNumber + "" );
                cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo='" + currentRow + "'", null);
                cursor.moveToFirst();
                shayariText.setText(cursor.getString(1).toString());
                titleText.setText(getResources().getString(R.string.a_6_4) + " " + currentRow + "/361");

            }
        }
    @Override
    public boolean onKeyDown ( int nKeyCode, KeyEvent event){
        // Only the first back event is handled; auto-repeated events from a held key are ignored.
        // The position is saved before super handles the key.
        if (nKeyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {

                saveCurrentPosition();

        }

        return super.onKeyDown(nKeyCode, event);

    }

    }
