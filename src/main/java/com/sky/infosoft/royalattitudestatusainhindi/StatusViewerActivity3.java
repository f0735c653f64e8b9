/*
 * Shows one of 325 numbered status texts at a time from a local SQLite table. The back and next
 * buttons wrap around the ends, and the shown text can be shared, sent to WhatsApp or copied.
 * onCreate opens the database, seeds the table if it is empty, and then shows either the first row
 * or the row saved earlier in shared preferences. The cursor field is reopened by queryStatus and
 * showCurrentStatus. currentIndex holds the RSNo of the shown row and is saved under "Jno_Second"
 * when the back key is pressed or the text is shared.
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

public class StatusViewerActivity3 extends Activity implements View.OnClickListener
{
	Button btnBack,btnNext, btnShare,btnWhatsapp,btnCopy;
	ClipboardManager clipboard;
	Cursor cursor;
	TextView mainText,positionText;
	/**
	 * The 1-based RSNo of the row on screen, matching the seeded numbers 1 to 325.
	 */
	int currentIndex = 1;
	/**
	 * The saved index as text, read by loadSavedIndex and parsed only when the preference key
	 * exists.
	 */
	String recordNo;

	// Create Object of SQLiteDatabase
	SQLiteDatabase database;
	SharedPreferences prefs;
	SharedPreferences.Editor editor;
	/**
	 * The preferences file that holds the key "Jno_Second" with the last viewed index.
	 */
	String prefsFileName = "MySharedDataFile5_5";
	private InterstitialAd interstitialAd;



	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Remove title bar
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView, or Android throws an
		// AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);


		prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);


		// Set View to shayari_master.xml
		setContentView(R.layout.shayari_master);
		// Create an ad.
		interstitialAd = new InterstitialAd(this);
		// Set the ad unit ID.
		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));

		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();

		// Begin loading your interstitial.
		interstitialAd.loadAd(adRequest);

		// banner ad
		AdView mAdView = (AdView) findViewById(R.id.adView);

		AdRequest adRequest1 = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("")
				.build();

		mAdView.loadAd(adRequest1);


		//---------------------------------------------------------------------------------------------

		// Get The Reference Of Buttons
		btnBack = (Button) findViewById(R.id.btn_back71021);
		btnBack.bringToFront();
		// Set OnClickListener To Button btnBack
		btnBack.setOnClickListener(this);

		// Get The Reference Of Buttons
		btnNext = (Button) findViewById(R.id.btn_next71021);
		btnNext.bringToFront();
		// Set OnClickListener To Button btnNext
		btnNext.setOnClickListener(this);

		// Get The Reference Of Buttons
		btnShare = (Button) findViewById(R.id.btn_share71021);
		btnShare.bringToFront();
		// Set OnClickListener To Button btnShare
		btnShare.setOnClickListener(this);

		// Get The Reference Of Buttons
		btnWhatsapp = (Button) findViewById(R.id.btn_wp71021);
		btnWhatsapp.bringToFront();
		// Set OnClickListener To Button btnWhatsapp
		btnWhatsapp.setOnClickListener(this);

		// Get The Reference Of Buttons
		btnCopy = (Button) findViewById(R.id.btn_copy71021);
		btnCopy.bringToFront();
		// Set OnClickListener To Button btnCopy
		btnCopy.setOnClickListener(this);

		// Get the Reference Of the TextView
		mainText = (TextView) findViewById(R.id.main_SS71021);
		positionText = (TextView) findViewById(R.id.title_lable71021);

		lockPortraitOrientation();

		clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

		//-----------------------------------------------------------------------------------------

		//Call Database open Method
		openDatabase();

		// Must follow openDatabase, because seeding needs the Royal_Status table to exist.
		insertStatusRows();

		loadSavedIndex();

		// With no saved index, the first row of the full query is shown and currentIndex stays at
		// 1.
		if(prefs.getString("Jno_Second",null)==null){

			queryStatus();
			mainText.setText(cursor.getString(1).toString());
			// The total in the label is the fixed 325 rather than the cursor count, giving text
			// like "… 1/325".
			positionText.setText(getResources().getString(R.string.a_5_5)+" "+ currentIndex+"/"+325);
		}
		else
		{
			// A saved "42" becomes currentIndex 42, and the row is looked up by comparing the text
			// column RSNo with '42'.
			currentIndex = Integer.parseInt("" + recordNo);
			cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo='"+currentIndex+"'", null);
			cursor.moveToFirst();
			mainText.setText(cursor.getString(1).toString());
			positionText.setText(getResources().getString(R.string.a_5_5)+" "+ currentIndex+"/"+325);


		}

	}

	/** Overriding onKeyDown Method . Called when any Key Is Pressed*/
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// Check For Back Key
		if(keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0)
		{
			// A repeat count of 0 means a held back key saves only once; super then handles the
			// key as usual.
			saveCurrentIndex();
		}
		return super.onKeyDown(keyCode, event);
	}


	//***************************************** query all statuses from Database***********************************************************
	public void queryStatus()
    {
		// Query To Get Data From Database Table
		if (cursor != null) cursor.close();
		// Closing the previous cursor first keeps each call from leaving an open cursor behind.
		cursor = database.rawQuery("SELECT * FROM Royal_Status", null);
		// Move Cursor To First Position
		cursor.moveToFirst();
	}

	public void lockPortraitOrientation()
	{
		if(getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void openDatabase()
	{
		database = openOrCreateDatabase("A_5_5.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
		// Both columns are text, so RSNo keeps each number as a string, and every lookup passes
		// currentIndex as text.
		database.execSQL("CREATE TABLE IF NOT EXISTS Royal_Status(RSNo VARCHAR,RSname VARCHAR);");
	}

	public void insertStatusRows()
	{
		queryStatus();
		// Seeds only an empty table, so later launches do not duplicate rows; row i gets RSNo "i"
		// and text "Status i".
		if(cursor.getCount() == 0)
		{
			for(int i = 1; i <= 325; i++)
			{
				database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES (?,?)", new Object[] { "" + i, "Status " + i });
			}
		}
	}

	public void loadSavedIndex()
	{
		prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
		// The default value here is the preferences object's string form; onCreate reads recordNo
		// only after checking that the key exists.
		recordNo = prefs.getString("Jno_Second", prefs + "");
	}

	public void showCurrentStatus()
	{
		// Assumes cursor is already open, which onCreate guarantees on both of its branches.
		cursor.close();
		// Binds currentIndex as a string to match the VARCHAR RSNo column.
		cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo=?", new String[] { "" + currentIndex });
		cursor.moveToFirst();
		mainText.setText(cursor.getString(1).toString());
		positionText.setText(getResources().getString(R.string.a_5_5)+" "+ currentIndex+"/"+325);
	}

	public void saveCurrentIndex()
	{
		editor = prefs.edit();
		editor.putString("Jno_Second", "" + currentIndex);
		// commit writes the value synchronously before returning.
		editor.commit();
	}

	//Events and Interface Methods
	@Override
	@SuppressWarnings("deprecation")
	public void onClick(View v)
	{
		if( v.getId()== R.id.btn_back71021)
		{
			// Call query database method
			queryStatus();
			// Reloads all rows only to count them, so the wrap target follows the table size.
			int totalRows = cursor.getCount();

			// Go to previous record, wrapping to the last one
			if(currentIndex == 1)
			{
				// Back from the first row wraps to the last one, for example from 1 to 325.
				currentIndex = totalRows;
			}
			else
			{
				currentIndex = currentIndex - 1;
			}

			showCurrentStatus();


		}
		//------------------------------
		else if (v.getId() == R.id.btn_next71021) {
			// Call query database method
			queryStatus();
			int totalRows = cursor.getCount();

			// Go to next record, wrapping to the first one
			currentIndex = currentIndex + 1;
			// Next past the last row wraps around, for example from 325 to 326, which exceeds 325,
			// so the index becomes 1.
			if(totalRows < currentIndex)
			{
				currentIndex = 1;
			}


			showCurrentStatus();


		}

		//------------------------------
		else if(v.getId() == R.id.btn_share71021)
		{
			// Saves the position before the chooser takes the user away from this screen.
			saveCurrentIndex();
			// The interstitial is shown only if it has finished loading; otherwise the failure is
			// logged and sharing still goes ahead.
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}

			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			String shareBody = ((String) mainText.getText());
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(sharingIntent, "Share With Social Media"));

		}

		else if(v.getId() == R.id.btn_wp71021)
		{
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			// setPackage limits the send intent to the WhatsApp package.
			sharingIntent.setPackage("com.whatsapp");
			sharingIntent.setType("text/plain");
			String shareBody = ((String) mainText.getText());
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(sharingIntent, "Share With Social Media"));

		}

		else if(v.getId() == R.id.btn_copy71021)
		{
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			// Uses the deprecated android.text.ClipboardManager, which is why onClick carries
			// SuppressWarnings.
			clipboard.setText(mainText.getText());
			Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000).show();
		}

	}
}
