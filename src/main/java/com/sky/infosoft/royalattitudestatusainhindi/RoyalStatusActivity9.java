/*
 * Displays one of 354 numbered status texts kept in a local SQLite table and lets the user step
 * through them with wrap-around, share the current one, send it to WhatsApp or copy it. onCreate
 * builds the full-screen portrait UI, loads ads, opens the database, seeds the table on first run
 * and restores the last viewed number from shared preferences. Every query replaces the single
 * shared cursor field, and currentIndex ties the on-screen text to the RSNo column. The position
 * is written back only by the share button and the back key.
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
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class RoyalStatusActivity9 extends Activity implements OnClickListener{

	ClipboardManager clipboardManager;
	
	SQLiteDatabase database;
	/**
	 * One-based status number matched against RSNo; it stays 1 on a first launch, so row 1 is
	 * shown.
	 */
	int currentIndex=1;
	Button copyButton,whatsappButton,shareButton,nextButton,backButton;
	TextView shayariText,titleLabel;
	Cursor cursor ;
	SharedPreferences preferences;
	SharedPreferences.Editor prefsEditor;
	private InterstitialAd interstitialAd;
	/**
	 * Preferences file whose key "Jno_Second" stores currentIndex as a string.
	 */
	String preferencesFileName = "MySharedDataFile4_5";
	String indexText;
/**
 * Closes any previous cursor before replacing it; callers read its count as the total number of
 * rows, or its first row on a first launch.
 */
public void loadStatusCursor(){
	if (cursor != null) cursor.close();
	cursor = database.rawQuery("SELECT * FROM Royal_Status", null);
	cursor.moveToFirst();
}

public void lockPortrait(){
	if(getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}

/**
 * A SQLException is only printed, so database can stay null and later queries would then fail.
 */
public void openDatabase(){
	try {
		database = openOrCreateDatabase("A_4_5.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
		database.execSQL("CREATE TABLE IF NOT EXISTS Royal_Status(RSNo VARCHAR,RSname VARCHAR);");
	} catch (SQLException e) {
		System.out.print(e);
	}
}

public void loadSavedPosition(){
	preferences = getSharedPreferences(preferencesFileName, MODE_PRIVATE);
	indexText = preferences.getString("Jno_Second", null);
}

/**
 * Seeds only when the table is empty, so reopening the screen adds no duplicate rows; for example,
 * i = 7 inserts ("7", "Status 7").
 */
public void insertStatuses(){
	loadStatusCursor();
	if(cursor.getCount() == 0){
		for(int i = 1; i <= 354; i++){
			database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES (?,?)", new Object[] { "" + i, "Status " + i });
		}
	}
}

/**
 * Column 1 is RSname; the label reads the title string plus "n/354", so it assumes 354 rows
 * whatever the table holds.
 */
public void showCurrentStatus(){
	cursor.close();
	cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo=?", new String[] { "" + currentIndex });
	cursor.moveToFirst();
	shayariText.setText(cursor.getString(1).toString());
	titleLabel.setText(getResources().getString(R.string.a_4_5)+" "+currentIndex+"/354");
}

public void saveCurrentPosition(){
	prefsEditor = preferences.edit();
	prefsEditor.putString("Jno_Second", ""+currentIndex);
	// commit writes synchronously, so the number is stored before the share chooser or the back
	// navigation starts.
	prefsEditor.commit();
}

@Override  
public void onClick(View v) {  
    
	if(v.getId() == R.id.btn_back71021) {
		loadStatusCursor();
		// Wraps backwards: from 1 it jumps to the row count, e.g. 354.
		if(currentIndex!=1){
			currentIndex--;
		}else{
			currentIndex = cursor.getCount();
		}
		showCurrentStatus();
		
    }
	else if(v.getId() == R.id.btn_next71021) {
		loadStatusCursor();
		// Wraps forwards: with 354 rows and currentIndex 354, 354 < 355 resets it to 0, and the
		// increment below makes it 1.
		if(cursor.getCount()<(currentIndex+1)){
			currentIndex=0;
		}
		currentIndex++;
		showCurrentStatus();    }
    else if(v.getId() == R.id.btn_share71021) {
		// Of the buttons, only share saves the position; the WhatsApp and copy paths do not.
		saveCurrentPosition();
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		} else {
			Log.d("AdsSample", "Interstitial ad Faild");
		}
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// The cast assumes getText returns a String, which holds for text set with
		// setText(String).
		sendIntent.putExtra(Intent.EXTRA_TEXT, (String) shayariText.getText());
		startActivity(Intent.createChooser(sendIntent, "Share With Social Media"));
    }
	else if(v.getId() == R.id.btn_wp71021) {
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		} else {
			Log.d("AdsSample", "Interstitial ad Faild");
		}
		Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
		whatsappIntent.setType("text/plain");
		// Limiting the intent to the WhatsApp package means the chooser offers only that app.
		whatsappIntent.setPackage("com.whatsapp");
		whatsappIntent.putExtra(Intent.EXTRA_TEXT, (String) shayariText.getText());
        startActivity(Intent.createChooser(whatsappIntent, "Share With Social Media"));
	}
	else if(v.getId() == R.id.btn_copy71021) {
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		} else {
			Log.d("AdsSample", "Interstitial ad Faild");
		}
		clipboardManager.setText(shayariText.getText());
		Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000).show();		
	}
    } 
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
    		WindowManager.LayoutParams.FLAG_FULLSCREEN);
    // preferences is assigned here and again in loadSavedPosition with the same file.
    preferences = getSharedPreferences(preferencesFileName,MODE_PRIVATE);
    setContentView(R.layout.shayari_master);
    
    //ads loading
    interstitialAd = new InterstitialAd(this);
    interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
    AdRequest adRequest = new AdRequest.Builder()
    	.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
        .addTestDevice("")
        .build();
    interstitialAd.loadAd(adRequest);
    ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder()
    	.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
        .addTestDevice("")
        .build());
    
    backButton = (Button) findViewById(R.id.btn_back71021);
    // bringToFront keeps each button drawn above overlapping views in the layout.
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
    shayariText=(TextView) findViewById(R.id.main_SS71021);
    titleLabel =(TextView) findViewById(R.id.title_lable71021);
    lockPortrait();
    
    clipboardManager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
    // openDatabase must run before insertStatuses, and loadSavedPosition must run before the
    // restore below, which parses the indexText it sets.
    openDatabase();
    loadSavedPosition();
    insertStatuses();
    
    // With no saved key, the first row of the full-table cursor is shown and currentIndex stays 1.
    if(preferences.getString("Jno_Second", null)==null){
    	loadStatusCursor();
    	shayariText.setText(cursor.getString(1).toString());
    	titleLabel.setText(getResources().getString(R.string.a_4_5)+" "+currentIndex+"/354");
    	
    }else{
    	// Parses the stored number; a saved "42" makes the query below select the row whose RSNo
    	// is '42'.
    	currentIndex = Integer.parseInt(""+indexText);	
    	cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo="+"'"+currentIndex+"'", null);
    	cursor.moveToFirst();
    	shayariText.setText(cursor.getString(1).toString());
    	titleLabel.setText(getResources().getString(R.string.a_4_5)+" "+currentIndex+"/354");
    }
    
} 

public boolean onKeyDown(int keyCode, KeyEvent event) {
	
	// A repeat count of 0 saves once per press even if the key is held, and the super call keeps
	// the normal back behaviour.
	if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
		saveCurrentPosition();
	}
	return super.onKeyDown(keyCode, event);
	}
}
