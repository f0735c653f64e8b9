/*
 * Shows one of 365 numbered text statuses kept in a local SQLite table, lets the user step forward
 * and back with wrap-around, and share or copy the current text. onCreate builds the screen and
 * ads, opens the database, seeds it with placeholder rows when empty, and restores the last
 * position from shared preferences. The fields cursor and currentIndex are shared state: each
 * navigation click reopens a full-table cursor to count rows, then showCurrentStatus replaces it
 * with a one-row query. The position is saved under key "Jno_Second" on sharing and on the back
 * key.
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

public class RoyalStatusViewActivity extends Activity implements View.OnClickListener{
String prefsFileName="MySharedDataFile4_3";
	/**
	 * 1-based position matching the RSNo column; stays 1 when no saved position exists.
	 */
	int currentIndex=1;
	/**
	 * Raw preference string; parsed in onCreate only when it is present.
	 */
	String savedNumber;
	private InterstitialAd interstitialAd;
	TextView statusText,titleLabel;
	Button btnNext,btnBack,btnShare,btnWhatsApp,btnCopy;
	SQLiteDatabase database;
	Cursor cursor;
	SharedPreferences prefs;
	SharedPreferences.Editor prefsEditor;
	ClipboardManager clipboard;
	
	/**
	 * Closes any earlier cursor before replacing it, and leaves the new one on its first row,
	 * which onCreate reads directly.
	 */
	public void loadStatusCursor(){
		if (cursor != null) cursor.close();
		cursor = database.rawQuery("SELECT * FROM Royal_Status", null);
	    cursor.moveToFirst();
	}
	public void initDatabase(){
		try {
			database = openOrCreateDatabase("A_4_3.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// Both columns are text, so RSNo lookups pass currentIndex as a string.
			database.execSQL("CREATE TABLE IF NOT EXISTS Royal_Status(RSNo VARCHAR,RSname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}
	public void lockPortrait(){
		if(getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	public void readSavedNumber(){
		prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
		savedNumber = prefs.getString("Jno_Second", null);
	}
	/**
	 * Must run after initDatabase. Seeds only when the table is empty, so rows go in once; for
	 * example, i = 7 inserts RSNo "7" with RSname "Status 7".
	 */
	public void prepareDatabase(){
		loadStatusCursor();
		if(cursor.getCount() == 0){
			for(int i = 1; i <= 365; i++){
				database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES (?,?)", new Object[] { "" + i, "Status " + i });
			}
		}
	}
	/**
	 * Needs a non-null cursor, since it closes it first. Reads column 1, RSname; the title total
	 * is the fixed 365, not the row count.
	 */
	public void showCurrentStatus(){
		cursor.close();
		cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo=?", new String[] { "" + currentIndex });
		cursor.moveToFirst();
		statusText.setText(cursor.getString(1).toString());
		titleLabel.setText(getResources().getString(R.string.a_4_3)+" "+currentIndex+"/365");
	}
	/**
	 * commit writes synchronously; the value is stored as text and parsed back in onCreate.
	 */
	public void saveCurrentIndex(){
		prefsEditor = prefs.edit();
		prefsEditor.putString("Jno_Second", ""+currentIndex);
		prefsEditor.commit();
	}
	@Override
	public void onClick(View v) {
		
		if (v.getId() == R.id.btn_back71021)
		{
			 loadStatusCursor();
	         // The row count comes from a fresh full-table query on each click.
	         int rowCount = cursor.getCount();
	         
	            // going back from the first status wraps around to the last one
	            if (currentIndex == 1)
	            {
	                // With 365 rows, going back from 1 lands on 365.
	                currentIndex = rowCount;
	            }
	            else
	            {
	                currentIndex--;
	            }
	            showCurrentStatus();
	    }
		else if (v.getId() == R.id.btn_next71021)
		{
			 loadStatusCursor();
	         int rowCount = cursor.getCount();
	         
	         // going past the last status wraps around to the first one
	         if (rowCount < ++currentIndex)
	         {
	                currentIndex = 1;
	            }
	         showCurrentStatus();
	     }
		else if(v.getId() == R.id.btn_share71021)
		{
				// Only this share path and the back key save the position.
				saveCurrentIndex();
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			
			// Plain-text ACTION_SEND carrying the displayed status, wrapped in a chooser.
			Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			sendIntent.putExtra(Intent.EXTRA_TEXT, (String)statusText.getText());
			String chooserTitle = "Share With Social Media";
			Intent chosenIntent = Intent.createChooser(sendIntent, chooserTitle);
			startActivity(chosenIntent);
		}
		else if(v.getId() == R.id.btn_wp71021)
		{
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
	        sharingIntent.setType("text/plain");
	        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,(String)statusText.getText());
	        // setPackage limits the chooser to the single named app package.
	        sharingIntent.setPackage("com.whatsapp");
	        startActivity(Intent.createChooser(sharingIntent, "Share With Social Media"));

		}
		else if(v.getId() == R.id.btn_copy71021)
		{
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			clipboard.setText(statusText.getText());
			Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000).show();
			
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// requestWindowFeature must come before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		        WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// readSavedNumber later reassigns prefs from the same file.
		prefs = this.getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
		
		setContentView(R.layout.shayari_master);
		
		// The interstitial is requested once here; the clicks show it only if isLoaded reports it
		// ready.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
		AdRequest adRequest = new AdRequest
				.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("")
				.build();
		interstitialAd.loadAd(adRequest);
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
		
		mAdView.loadAd(new AdRequest.Builder()
		
		.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		.addTestDevice("")
		.build());

		
		btnBack = (Button)findViewById(R.id.btn_back71021);
		// bringToFront keeps each button drawn above overlapping views in the layout.
		btnBack.bringToFront();
		btnBack.setOnClickListener(this);
		
		btnNext = (Button)findViewById(R.id.btn_next71021);
		btnNext.bringToFront();
		btnNext.setOnClickListener(this);
		
		btnShare = (Button)findViewById(R.id.btn_share71021);
		btnShare.bringToFront();
		btnShare.setOnClickListener(this);
		
		btnWhatsApp = (Button)findViewById(R.id.btn_wp71021);
		btnWhatsApp.bringToFront();
		btnWhatsApp.setOnClickListener(this);
		
		btnCopy = (Button)findViewById(R.id.btn_copy71021);
		btnCopy.bringToFront();
		btnCopy.setOnClickListener(this);
		
		statusText = (TextView)findViewById(R.id.main_SS71021);
		titleLabel = (TextView)findViewById(R.id.title_lable71021);
		// Must precede prepareDatabase and every query below.
		initDatabase();
		
		clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		lockPortrait();
		readSavedNumber();
		prepareDatabase();
		
		// No saved key means nothing was stored before: the first row from the full-table cursor
		// is shown with index 1.
		if(prefs.getString("Jno_Second", null) == null){
			loadStatusCursor();
			statusText.setText(cursor.getString(1).toString());
			titleLabel.setText(getResources().getString(R.string.a_4_3)+" "+currentIndex+"/365");
		}else{
			// A saved "12" gives currentIndex 12, which is looked up as RSNo '12'.
			currentIndex = Integer.parseInt(""+ savedNumber );
			cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo='" + currentIndex + "'", null);
		    cursor.moveToFirst();
		    statusText.setText(cursor.getString(1).toString());
		    titleLabel.setText(getResources().getString(R.string.a_4_3)+" "+currentIndex+"/365");
		}
		
		
	}
	@Override
	  public boolean onKeyDown(int keyCode, KeyEvent event) {
	    // Saves only on the first back press, not on key repeats, then hands the key to default
	    // handling.
	    if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
	    	saveCurrentIndex();
	    }
	    return super.onKeyDown(keyCode, event);
	  }
}
