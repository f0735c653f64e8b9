/*
 * Shows one numbered status text at a time from a local SQLite table of 591 rows, and lets the
 * user step through them with wrap-around, share the shown text, send it to WhatsApp or copy it.
 * onCreate builds the views and ads, opens and seeds the database, and then restores the last
 * position kept in shared preferences. onClick moves currentIndex and calls updateDisplay, which
 * re-queries the single row for that index. The cursor field is shared by every query, so each
 * re-query closes the previous one first. The position is written back only on share and on the
 * Back key.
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

@SuppressWarnings("deprecation")
public class RoyalStatusActivity18 extends Activity implements View.OnClickListener
{
	/**
	 * Preferences file holding the last shown row number under the key "Jno_Second".
	 */
	String preferencesFileName = "MySharedDataFile6_6";
	SharedPreferences preferences;
	SharedPreferences.Editor editor;
	TextView shayariText;
	TextView titleLabel;
	Button backButton;
	Button nextButton;
	Button shareButton;
	Button whatsappButton;
	Button copyButton;
	private InterstitialAd interstitialAd;
	SQLiteDatabase database;
	/**
	 * Reused by every query; loadRecord and updateDisplay close the previous cursor before
	 * replacing it.
	 */
	Cursor cursor;
	String savedNumber;
	/**
	 * 1-based row number matching RSNo, kept within 1..591 by the Back and Next handling.
	 */
	int currentIndex = 1;
	ClipboardManager clipboard;
	
	
	/**
	 * Re-runs a full-table query so callers can read the row count or, at start-up, the first row;
	 * closing the earlier cursor first keeps it from being leaked.
	 */
	public void loadRecord()
	{
		if (cursor != null) cursor.close();
		cursor = database.rawQuery("SELECT * FROM Royal_Status", null);
		cursor.moveToFirst();
	}
	public void lockPortrait()
	{
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	// Opens the database and makes sure the table exists.
	public void openDatabase()
	{
		database = openOrCreateDatabase("A_6_6.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
		database.execSQL("CREATE TABLE IF NOT EXISTS Royal_Status(RSNo VARCHAR,RSname VARCHAR);");
	}
	// Seeds the table with rows '1'..'591', only when it is empty.
	public void insertStatuses()
	{
		loadRecord();
		if (cursor.getCount() == 0)
		{
			for (int i = 1; i <= 591; i++)
			{
				database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES (?,?)", new Object[] { "" + i, "Status " + i });
			}
		}
	}
	public void loadSavedPosition()
	{
		preferences = getSharedPreferences(preferencesFileName, MODE_PRIVATE);
		savedNumber = preferences.getString("Jno_Second", preferences + "");
	}
	public void updateDisplay()
	{
		// Needs a non-null cursor; every click caller runs loadRecord first.
		cursor.close();
		// RSNo is stored as text, so the index is turned into a string to match it.
		cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo=?", new String[] { "" + currentIndex });
		cursor.moveToFirst();
		// Column 1 is RSname, the text shown to the user.
		shayariText.setText(cursor.getString(1).toString());
		titleLabel.setText(getResources().getString(R.string.a_6_6)+ " "+currentIndex+"/591");
	}
	public void saveCurrentPosition()
	{
		// commit writes synchronously, so the position is on disk before the share chooser opens
		// or the Back key leaves the screen.
		editor = preferences.edit();
		editor.putString("Jno_Second", "" + currentIndex);
		editor.commit();
	}
	@Override
	public void onClick(View v)
	{
		int recordCount;
    	Intent share;
		if (v.getId() == R.id.btn_back71021) //Back Button
    	{
			loadRecord();
			recordCount = cursor.getCount();
			// Back wraps: at 1, recordCount keeps the row count 591 and the display jumps to row
			// 591; at 5 it becomes 4.
			if (currentIndex != 1)
			{
				recordCount = currentIndex - 1;
			}
			currentIndex = recordCount;
			updateDisplay();
    	}
		else if (v.getId() == R.id.btn_next71021) //Next Button
    	{
			loadRecord();
			recordCount = cursor.getCount();
			// Next wraps: at 591 the index becomes 592, which exceeds the 591 rows, so it resets
			// to 1.
			currentIndex = currentIndex + 1;
			if (recordCount < currentIndex)
			{
				currentIndex = 1;
			}
			updateDisplay();
    	}
		else if (v.getId() == R.id.btn_share71021) //Share Button
    	{
    		// Saved before the chooser opens so a later launch resumes on this row.
    		saveCurrentPosition();
			// The interstitial appears only if it has finished loading; the share goes ahead
			// either way.
			if (interstitialAd.isLoaded())
			{
			    interstitialAd.show();
			} else {
			    Log.d("AdsSample", "Interstitial ad Faild");
			}
			share = new Intent(Intent.ACTION_SEND);
			share.setType("text/plain");
			share.putExtra(Intent.EXTRA_TEXT, (String) shayariText.getText());
			startActivity(Intent.createChooser(share, "Share With Social Media"));
    	}
		else if (v.getId() == R.id.btn_wp71021) //Whatsapp Button
    	{
    		if (interstitialAd.isLoaded())
			{
			    interstitialAd.show();
			} else {
			    Log.d("AdsSample", "Interstitial ad Faild");
			}
			share = new Intent(Intent.ACTION_SEND);
			// Setting the package sends the text straight to WhatsApp instead of offering every
			// share target.
			share.setPackage("com.whatsapp");
			share.setType("text/plain");
			share.putExtra(Intent.EXTRA_TEXT, (String) shayariText.getText());
			startActivity(Intent.createChooser(share, "Share With Social Media"));
    	}
		else if (v.getId() == R.id.btn_copy71021)
		{
			if (interstitialAd.isLoaded())
			{
				interstitialAd.show();
			} else {
			    Log.d("AdsSample", "Interstitial ad Faild");
			}					 
			clipboard.setText(shayariText.getText());
			Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000).show();
		}	
	}
	protected void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Fetched here so saveCurrentPosition and the restore check below have preferences even
		// before loadSavedPosition runs.
		preferences = getSharedPreferences(preferencesFileName,MODE_PRIVATE);
		setContentView(R.layout.shayari_master);
		// The interstitial is requested once here; the click handlers only show it if it has
		// loaded by then.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
	    AdRequest adRequest1;
	    adRequest1 = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
	    interstitialAd.loadAd(adRequest1);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		mAdView.loadAd(new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build());
		backButton=(Button) findViewById(R.id.btn_back71021); //Back Button
        backButton.bringToFront();
        backButton.setOnClickListener(this);

    	nextButton=(Button) findViewById(R.id.btn_next71021); //Next Button
        nextButton.bringToFront();
        nextButton.setOnClickListener(this);

    	shareButton=(Button) findViewById(R.id.btn_share71021); //Share Button
    	shareButton.bringToFront();
        shareButton.setOnClickListener(this);

    	whatsappButton=(Button) findViewById(R.id.btn_wp71021); //Whatsapp Button
    	whatsappButton.bringToFront();
    	whatsappButton.setOnClickListener(this);

    	copyButton=(Button) findViewById(R.id.btn_copy71021); //copy Button
    	copyButton.bringToFront();
    	copyButton.setOnClickListener(this);

		shayariText=(TextView) findViewById(R.id.main_SS71021); //Display Store text here

		titleLabel = (TextView) findViewById(R.id.title_lable71021);

    	lockPortrait();
	    clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// Order matters: the table must exist and be seeded before any query reads rows from it.
		openDatabase();
		insertStatuses();
		loadSavedPosition();
		// No saved key means a first launch, so row 1 is shown from the full-table cursor and
		// currentIndex stays at 1.
		if(preferences.getString("Jno_Second",null)==null)
		{
			loadRecord();
			shayariText.setText(cursor.getString(1).toString());
			titleLabel.setText(getResources().getString(R.string.a_6_6)+ " "+currentIndex+"/591");
		}
		else 
		{
			// Otherwise the app resumes at the saved number; for example, "42" shows row 42 with a
			// title ending "42/591".
			currentIndex = Integer.parseInt(savedNumber+"");
			cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo='"+currentIndex +"'", null);
			cursor.moveToFirst();
			shayariText.setText(cursor.getString(1).toString());
			titleLabel.setText(getResources().getString(R.string.a_6_6)+ " "+currentIndex+"/591");
		}
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
	    // Only the first Back press, not its auto-repeats, saves the position; default handling
	    // then closes the screen.
	    if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) 
	    {
	    	saveCurrentPosition();
	    }
	    return super.onKeyDown(keyCode, event);
	}
}
