/*
 * A full-screen portrait activity that pages through numbered text entries kept in a local SQLite
 * table, one entry at a time, with back and next that wrap around. onCreate opens and seeds the
 * database, reads the last saved position from SharedPreferences, and shows that row or the first
 * one. The shared cursor is replaced by query and display, and display reads currentIndex, so the
 * click handlers change the index before calling it. Share, copy and the app-targeted send first
 * show the interstitial ad if it has loaded. Share and the back key save currentIndex so that the
 * next launch resumes there.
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

public class RoyalStatusActivity13 extends Activity implements View.OnClickListener {

	/**
	 * Opened in openDatabase, which onCreate calls before anything queries or inserts.
	 */
	SQLiteDatabase db;
	Cursor cursor; 
	/**
	 * Raw string read from preferences; it is parsed into currentIndex only when the saved key
	 * exists.
	 */
	String savedPosition;
	Button backButton,nextButton,shareButton,whatsappButton,copyButton;
	TextView statusText,titleText;
	private InterstitialAd interstitial;
	ClipboardManager clipboard ;
	// Defining a variable to hold index
	int currentIndex = 1;
	
	// Method to query database
	public void query() {
		// Closing the old cursor before reassigning keeps a single open cursor across repeated
		// calls.
		if (cursor != null) cursor.close();
		cursor = db.rawQuery("SELECT * FROM Royal_Status", null);
		// Leaves the cursor on row one, which onCreate reads when there is no saved position.
		cursor.moveToFirst();

	}

	public void openDatabase() {
		// Creates the file on first run; the IF NOT EXISTS clause makes the next statement
		// harmless on later runs.
		db = openOrCreateDatabase("A_5_4.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
		db.execSQL("CREATE TABLE IF NOT EXISTS Royal_Status(RSNo VARCHAR,RSname VARCHAR);");
	}

	// Seeds the table with rows '1'..'333', only when it is empty
	public void insertStatuses() {
		query();
		// The count check makes seeding happen only once, because later launches find rows already
		// present.
		if (cursor.getCount() == 0) {
			for (int n = 1; n <= 333; n++) {
				// RSNo is stored as text such as "5", so lookups match it against the index
				// converted to a string.
				db.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES (?,?)", new Object[] { "" + n, "Status " + n });
			}
		}
	}

	public void loadPreferences() {
		preferences = getSharedPreferences(preferencesName, MODE_PRIVATE);
		// Reads the same key that saveData writes.
		savedPosition = preferences.getString("Jno_Second", preferences + "");
	}

	public void lockPortrait() {
		// Requests portrait only when it is not already requested.
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void display() {
		cursor.close();
		// Example: with currentIndex 5, this selects RSNo "5", and column 1 then gives "Status 5".
		// If no row matches, moveToFirst returns false and reading column 1 throws.
		cursor = db.rawQuery("SELECT * FROM Royal_Status WHERE RSNo=?", new String[] { "" + currentIndex });
		cursor.moveToFirst();
		statusText.setText(cursor.getString(1).toString());
		// The total in the title is the fixed text 333, not the counted rows.
		titleText.setText(this.getResources().getString(R.string.a_5_4) + " "
				+  currentIndex + "/333");
	}

	public void saveData() {
		editor = preferences.edit();
		editor.putString("Jno_Second", "" + currentIndex);
		// commit writes synchronously before returning.
		editor.commit();
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btn_back71021){
			// query is used here only to count the rows for the wrap.
			query();
			int rowCount = cursor.getCount();
			// currentIndex is 1-based; stepping back from 1 wraps to the last row, e.g. 333 when
			// the table holds 333 rows.
			if (currentIndex != 1) {
				currentIndex = currentIndex - 1;
			} else {
				currentIndex = rowCount;
			}
			
			display();
		

		}
		else if (v.getId() == R.id.btn_next71021) {
			query();
			int rowCount = cursor.getCount();
			currentIndex = currentIndex + 1;
			// Example: with 333 rows, stepping from 333 to 334 exceeds the count, so the index
			// resets to 1.
			if (rowCount < currentIndex) {
				currentIndex = 1;
			}
		
			display();
		
		}
		else if (v.getId() == R.id.btn_share71021) {
			// Only this branch and the back key persist the position; copy and the targeted send
			// do not.
			saveData();
			
			// An ad that has not loaded only logs a message; the share proceeds either way.
			if(interstitial.isLoaded()){
			    interstitial.show();
			}
			else
				Log.d("AdsSample", "Interstitial ad Faild");
			
			Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			// The cast relies on the TextView holding a plain String, which setText from a cursor
			// string supplies.
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, (String)statusText.getText());
			startActivity(Intent.createChooser(sharingIntent, "Share With Social Media"));
		}
		else if (v.getId() == R.id.btn_copy71021) {
			if(interstitial.isLoaded()){
			    interstitial.show();
			}
			else
				Log.d("AdsSample", "Interstitial ad Faild");
			
			// Uses the android.text ClipboardManager obtained in onCreate.
			clipboard.setText(statusText.getText());
			Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000).show();
		
		}
		else if (v.getId() == R.id.btn_wp71021) {
			if(interstitial.isLoaded()){
			    interstitial.show();
			}
			else
				Log.d("AdsSample", "Interstitial ad Faild");
			
			Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			// setPackage limits the send to that one installed app.
			sharingIntent.setPackage("com.whatsapp");
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, (String)statusText.getText());
			startActivity(Intent.createChooser(sharingIntent, "Share With Social Media"));

			
		}
	}
	
	// Defining logic for back button
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    // Checking for a repeat count of 0 saves once per press rather than on auto-repeat; the
	    // super call still performs the normal back handling.
	    if ((keyCode == KeyEvent.KEYCODE_BACK)
	            && event.getRepeatCount() == 0) {
	        saveData();
		
	    }
	    return super.onKeyDown(keyCode, event);
	}
	
	// Defining preference file
	SharedPreferences preferences;
	SharedPreferences.Editor editor;
	/**
	 * The same file name is used in onCreate and loadPreferences, so both see the same stored
	 * position.
	 */
	String preferencesName = "MySharedDataFile5_4";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Window features must be requested before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		preferences = getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
		setContentView(R.layout.shayari_master);
		
		// The interstitial is requested once here; the click handlers only check whether it is
		// loaded.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getResources().getString(R.string.ad_interstitial));
			
	    AdRequest interstitialRequest = new AdRequest.Builder()
	    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
	    .addTestDevice("")
	    .build();
	    
	    interstitial.loadAd(interstitialRequest);

		 	//getting adView	
		    AdView adView = (AdView) this.findViewById(R.id.adView);

		    //Initiate a generic request to load it with an ad
		    AdRequest adRequest = new AdRequest.Builder()
		    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		    .addTestDevice("")
		    .build();
		    
		    adView.loadAd(adRequest);
			
			// Assigning separate buttons to get user response
		    backButton = (Button)findViewById(R.id.btn_back71021);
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
		    statusText = (TextView)findViewById(R.id.main_SS71021);
		    titleText = (TextView)findViewById(R.id.title_lable71021);
		    
		    // Must run before the seeding and reading below, since they use db.
		    openDatabase();
			clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); 

			// Calling methods
		    insertStatuses();
		 	loadPreferences();
		 	lockPortrait();

			// Show the first status, or the one saved last time
			if (preferences.getString("Jno_Second", null) == null) {
				// With no saved position, the first row is shown and currentIndex stays 1; column 1 is
				// the second column.
				query();
				// Same rendering as display, but on the first row from query rather than a lookup.
				statusText.setText(cursor.getString(1).toString());
				titleText.setText(this.getResources().getString(R.string.a_5_4) + " "
						+  currentIndex + "/333");
			} else {
				// savedPosition must be a decimal number here, or parseInt throws
				// NumberFormatException.
				currentIndex = Integer.parseInt("" + savedPosition);
				// currentIndex is compared with RSNo as a quoted literal.
				cursor = db.rawQuery("SELECT * FROM Royal_Status WHERE RSNo='" + currentIndex + "'", null);
				cursor.moveToFirst();
				// This branch, like display, requires a row whose RSNo equals the saved index.
				statusText.setText(cursor.getString(1).toString());
				titleText.setText(this.getResources().getString(R.string.a_5_4) + " "
						+  currentIndex + "/333");
			}
			
			
	}
	
}
