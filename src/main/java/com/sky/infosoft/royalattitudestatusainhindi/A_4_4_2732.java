/*
 * Shows one numbered text record at a time from a local SQLite table, steps forward and back
 * through it with wraparound, and lets the user share, send to WhatsApp or copy the shown text
 * while interstitial and banner ads load. onCreate opens the database, fills the table with 245
 * rows on first run, then resumes from the record number saved in shared preferences. The cursor
 * field is shared: queryRecords swaps in a full-table cursor for counting, and showQuote swaps in
 * a one-row cursor for display. The 1-based currentIndex is saved on share and on the back key.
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

/**
 * Acts as the click listener for all five buttons, telling them apart by view id in onClick.
 */
public class A_4_4_2732 extends Activity implements View.OnClickListener{

	Button backButton;
	Button nextButton;
	Button shareButton;
	Button whatsappButton;
	Button copyButton;
	ClipboardManager clipboard;
	Cursor cursor;
	SharedPreferences.Editor editor;
	TextView quoteText,progressText;
	SharedPreferences preferences;
	SQLiteDatabase database;
	String savedIndex;
	private InterstitialAd interstitialAd;
	/**
	 * Matches the RSNo value of the shown row; starting at 1 makes a first launch show the first
	 * record.
	 */
	int currentIndex = 1;
	String prefsFileName = "MySharedDataFile4_4";
	/**
	 * Closes any previous cursor before replacing it, and leaves the new one on its first row so
	 * callers can read row 0 or call getCount.
	 */
	public void queryRecords()
	{  
		if (cursor != null) cursor.close();
		cursor = database.rawQuery("SELECT * FROM Royal_Status",null);
		cursor.moveToFirst();
	}
	public void lockPortrait()
	{
		if(getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	public void openDatabase()
	{
		try
		{
			database = openOrCreateDatabase("A_4_4.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// Both columns are text, so record numbers are stored and looked up as strings.
			database.execSQL("CREATE TABLE IF NOT EXISTS Royal_Status(RSNo VARCHAR,RSname VARCHAR);");
		}
		catch(SQLException e)
		{
			System.out.print(e);
		}
	}
	public void insertQuotes()
	{
		queryRecords();
		// Seeding only an empty table keeps rows from being duplicated on later launches; the
		// first run inserts RSNo "1" to "245" with text "Status 1" to "Status 245".
		if(cursor.getCount() == 0)
		{
			for(int i = 1; i <= 245; i++)
			{
				database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES (?,?)", new Object[] { "" + i, "Status " + i });
			}
		}
	}
	public void loadIndex()
	{
		preferences = getSharedPreferences(prefsFileName, MODE_PRIVATE);
		// Stays null until saveIndex has run once, which onCreate treats as a first launch.
		savedIndex = preferences.getString("Jno_Second", null);
	}
	public void showQuote()
	{
		// Expects cursor to have been set already, as queryRecords or onCreate do.
		cursor.close();
		cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo=?", new String[] { "" + currentIndex });
		cursor.moveToFirst();
		// Column 1 is RSname, the text shown.
		quoteText.setText(cursor.getString(1).toString());
		// The total of 245 is fixed in the label rather than taken from the row count.
		progressText.setText(getResources().getString(R.string.a_4_4)+" "+currentIndex+"/245");
	}
	public void saveIndex()
	{
		editor = preferences.edit();
		// Stored as a string and read back with Integer.parseInt in onCreate.
		editor.putString("Jno_Second", ""+currentIndex);
		editor.commit();
	}
	@Override
	public void onClick(View target)
	{
		if(target.getId() == R.id.btn_back71021)
		{
			queryRecords();
			// Re-queries to get the row count; with 245 rows, Back from 1 wraps to 245 and Back
			// from 10 gives 9.
			int numberOfRecords = cursor.getCount();
			// wrap around to the last record
			if(currentIndex==1)
				currentIndex = numberOfRecords;
			else
				currentIndex = currentIndex - 1;
			showQuote();
		}
		else if(target.getId() == R.id.btn_next71021)
		{
			queryRecords();
			int numberOfRecords = cursor.getCount();
			currentIndex = currentIndex + 1;
			// With 245 rows, Next from 245 gives 246, which exceeds the count and resets to 1.
			if(numberOfRecords<currentIndex)
			{
				currentIndex = 1;
			}
			showQuote();
		}

		else if(target.getId() == R.id.btn_share71021)
		{
			// The share button is the only one that saves the position before leaving.
			saveIndex();
			// show Interstitial ad after Button Clicked
			if(interstitialAd.isLoaded()){
				interstitialAd.show();
			} else{
				// Sharing still goes ahead when the ad is not loaded yet; only a log line is
				// written.
				Log.d("AdsSample","Interstitial ad Faild");
			}

			Intent sendIntent = new Intent(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			sendIntent.putExtra(Intent.EXTRA_TEXT, (String) quoteText.getText());
			startActivity(Intent.createChooser(sendIntent, "Share With Social Media"));
		}
		else if(target.getId() == R.id.btn_wp71021)
		{
			// show Interstitial ad after Button Clicked
			if(interstitialAd.isLoaded()){
				interstitialAd.show();
			} else{
				Log.d("AdsSample","Interstitial ad Faild");
			}
			Intent sendIntent = new Intent(Intent.ACTION_SEND);
			// Limits the send intent to the WhatsApp package.
			sendIntent.setPackage("com.whatsapp");
			sendIntent.setType("text/plain");
			sendIntent.putExtra(Intent.EXTRA_TEXT, (String) quoteText.getText());
			startActivity(Intent.createChooser(sendIntent, "Share With Social Media"));
		}
		else if(target.getId() == R.id.btn_copy71021)
		{
			// show Interstitial ad after Button Clicked
			if(interstitialAd.isLoaded()){
				interstitialAd.show();
			} else{
				Log.d("AdsSample","Interstitial ad Faild");
			}
			clipboard.setText(quoteText.getText());
			Toast.makeText(getApplicationContext(),"\u0915\u0949\u092a\u0940 \u0939\u094b \u0917\u090f",2000).show();
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		preferences = getSharedPreferences(prefsFileName, MODE_PRIVATE); 

		setContentView(R.layout.shayari_master);
		// Create and request interstitial ad
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("")
				.build();
		// Starts loading now so the ad may be ready by the first button press.
		interstitialAd.loadAd(adRequest);
		// Banner ad
		AdView bannerAdView = (AdView) this.findViewById(R.id.adView);
		AdRequest bannerAdRequest= new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("")
				.build();
		// Start loading the ad in the background.
		bannerAdView.loadAd(bannerAdRequest);

		backButton = (Button)findViewById(R.id.btn_back71021);
		// Draws each button above any overlapping views in the layout.
		backButton.bringToFront();
		backButton.setOnClickListener(this);
		// Initializing next button
		nextButton = (Button)findViewById(R.id.btn_next71021);
		nextButton.bringToFront();
		nextButton.setOnClickListener(this);
		// Initializing share button
		shareButton = (Button)findViewById(R.id.btn_share71021);
		shareButton.bringToFront();
		shareButton.setOnClickListener(this);
		whatsappButton = (Button)findViewById(R.id.btn_wp71021);
		whatsappButton.bringToFront();
		whatsappButton.setOnClickListener(this);
		copyButton = (Button)findViewById(R.id.btn_copy71021);
		copyButton.bringToFront();
		copyButton.setOnClickListener(this);
		// Initializing TextView
		quoteText = (TextView)findViewById(R.id.main_SS71021);
		progressText = (TextView)findViewById(R.id.title_lable71021);
		// Locking the orientation
		lockPortrait();
		// Initializing Clipboard service
		clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// Creating the database / opening the database
		openDatabase();
		// Inserting the shayari in database
		insertQuotes();
		// load the last searched index:
		loadIndex();
		// Reads the same key loadIndex read; null means no position has been saved yet.
		String savedPosition = preferences.getString("Jno_Second",null);
		if(savedPosition==null){
			queryRecords();
			// The full-table cursor sits on its first row, which is shown with currentIndex still
			// 1.
			quoteText.setText(cursor.getString(1).toString());
			progressText.setText(getResources().getString(R.string.a_4_4)+" "+currentIndex+"/245");
		}
		else {
			currentIndex=Integer.parseInt(""+savedIndex);

			// RSNo is matched as quoted text, for example RSNo='37'.
			String query="SELECT * FROM Royal_Status WHERE RSNo='"+currentIndex+"'";
			cursor =database.rawQuery(query, null);
			cursor.moveToFirst();
			quoteText.setText(cursor.getString(1).toString());
			progressText.setText(getResources().getString(R.string.a_4_4)+" "+currentIndex+"/245");
		}
	}

	/** Saves the current index when leaving with the back key */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Checking a repeat count of 0 saves once even if the key is held down.
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& event.getRepeatCount() == 0) {

			saveIndex();
		}
		// Passes the event on so the default back handling still closes the screen.
		return super.onKeyDown(keyCode, event);
	}
}
