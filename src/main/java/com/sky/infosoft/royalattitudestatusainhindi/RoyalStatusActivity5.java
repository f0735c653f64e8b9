/*
 * Shows one status text at a time from a local SQLite table, lets the user step forward and back
 * with wraparound, and shares, sends or copies the current text. onCreate wires the views and ads,
 * opens the database, seeds 339 rows if the table is empty, then restores the last index saved in
 * shared preferences. One cursor field is reused by every lookup: loadStatus reopens it over the
 * whole table for counting, and showStatus swaps it for the single row at currentIndex. The index
 * is written back when sharing and on the back key.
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

public class RoyalStatusActivity5 extends Activity implements View.OnClickListener {
	
	Button backButton,nextButton,shareButton, whatsappButton, copyButton;
	TextView shayariText;
	TextView titleLabel;
	
	/**
	 * 1-based position matching the RSNo column; the wrapping in onClick keeps it between 1 and
	 * the row count.
	 */
	int currentIndex=1;
	
	SQLiteDatabase database;
    Cursor cursor;
    
    String prefsFileName = "MySharedDataFile2_1";
	SharedPreferences prefs;
	SharedPreferences.Editor prefsEditor;
	
	ClipboardManager clipboardManager;
	
	String savedPosition;
	
    private InterstitialAd interstitialAd;

/*----------------------------------------------------------------------------------------------------
	  										Methods and Functions Area
	  
 ----------------------------------------------------------------------------------------------------*/	

	public void loadStatus(){
    	// Closing the previous cursor before replacing it keeps only one open at a time.
    	if (cursor != null) cursor.close();
    	// Callers use this cursor only for its row count or its first row.
    	cursor = database.rawQuery("SELECT * FROM Royal_Status", null);
    	cursor.moveToFirst();
    }

	public void lockPortrait() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void setupDatabase() {
		try {
			database = openOrCreateDatabase("A_2_1.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// Both columns are text, so row numbers are stored and matched as strings, which is
			// why lookups pass "" + currentIndex.
			database.execSQL("CREATE TABLE IF NOT EXISTS Royal_Status(RSNo VARCHAR,RSname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	public void insertStatuses() {
		// Seeds the placeholder rows only once, so a later launch does not duplicate them.
		loadStatus();
		if (cursor.getCount() == 0) {
			for (int i = 1; i <= 339; i++) {
				// For example, i = 5 inserts the row ("5", "Status 5").
				database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES (?,?)", new Object[] { "" + i, "Status " + i });
			}
		}
	}

	public void loadSavedPosition() {
		prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
		savedPosition = prefs.getString("Jno_Second", prefs + "");
	}

	public void showStatus() {
		// Precondition: cursor is already open, which onCreate and every onClick path ensure
		// before this runs.
		cursor.close();
		cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo=?", new String[] { "" + currentIndex });
		cursor.moveToFirst();
		// Column 1 is RSname, the text shown to the user.
		shayariText.setText(cursor.getString(1).toString());
		// The total in the title is fixed at 339 and does not follow the actual row count.
		titleLabel.setText(getResources().getString(R.string.a_2_1) + " " + currentIndex + "/339");
	}

	public void savePosition() {
		prefsEditor = prefs.edit();
		prefsEditor.putString("Jno_Second", "" + currentIndex);
		prefsEditor.commit();
	}

	
	@Override
	public void onClick(View clickedButton) {
		
		if (clickedButton.getId() == R.id.btn_back71021) {
			loadStatus();
			int rowCount = cursor.getCount();
			// Going back from the first status wraps to the last one
			currentIndex = (currentIndex != 1) ? currentIndex - 1 : rowCount;
			showStatus();
		} else if (clickedButton.getId() == R.id.btn_next71021) {
			loadStatus();
			int rowCount = cursor.getCount();
			// The pre-increment advances the index before the comparison, so from 339 it becomes
			// 340, exceeds the 339 rows, and the else branch resets it to 1.
			if (rowCount >= ++currentIndex) {
				showStatus();
			} else {
				// Going past the last status wraps to the first one
				currentIndex = 1;
				showStatus();
			}
		} else if (clickedButton.getId() == R.id.btn_share71021) {
			// Of the three actions, only sharing stores the position.
			savePosition();
			// Whether or not the ad is ready, the share chooser below still starts, so the ad
			// never blocks sharing.
			if(interstitialAd.isLoaded()) {
		 		interstitialAd.show();
		 	}
		 	else {
		 		Log.d("AdsSample", "Interstitial ad Faild");
		 	}
			
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			sharingIntent.putExtra(Intent.EXTRA_TEXT, (String) shayariText.getText());
			startActivity(Intent.createChooser(sharingIntent, "Share With Social Media"));
		} else if (clickedButton.getId() == R.id.btn_wp71021) {
			
			if(interstitialAd.isLoaded()) {
		 		interstitialAd.show();
		 	}
		 	else {
		 		Log.d("AdsSample", "Interstitial ad Faild");
		 	}
			
			Intent whatsAppIntent = new Intent(Intent.ACTION_SEND);
			whatsAppIntent.setType("text/plain");
			// Limits the send intent to that one app's package instead of any text handler.
			whatsAppIntent.setPackage("com.whatsapp");
			whatsAppIntent.putExtra(Intent.EXTRA_TEXT, (String) shayariText.getText());
			startActivity(Intent.createChooser(whatsAppIntent, "Share With Social Media"));
		} else if (clickedButton.getId() == R.id.btn_copy71021) {
			
			if(interstitialAd.isLoaded()) {
		 		interstitialAd.show();
		 	}
		 	else {
		 		Log.d("AdsSample", "Interstitial ad Faild");
		 	}
			
			clipboardManager.setText(shayariText.getText());
			Toast.makeText(getApplicationContext(),"कॉपी हो गए", 2000).show();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Preferences are opened here too, so prefs is usable before loadSavedPosition assigns it
		// again from the same file.
		prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
		
		setContentView(R.layout.shayari_master);
		
		// Interstitial ad
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
		interstitialAd.loadAd(adRequest);

		// Adview
		AdView adView = (AdView)findViewById(R.id.adView);
	    adView.loadAd(new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build());
	    
		backButton = (Button)this.findViewById(R.id.btn_back71021);
		backButton.bringToFront();
		backButton.setOnClickListener(this);
		
		nextButton = (Button)this.findViewById(R.id.btn_next71021);
		nextButton.bringToFront();
		nextButton.setOnClickListener(this);
		
		shareButton = (Button)this.findViewById(R.id.btn_share71021);
		shareButton.bringToFront();
		shareButton.setOnClickListener(this);
		
		whatsappButton = (Button)this.findViewById(R.id.btn_wp71021);
		whatsappButton.bringToFront();
		whatsappButton.setOnClickListener(this);
		
		copyButton = (Button)this.findViewById(R.id.btn_copy71021);
		copyButton.bringToFront();
		copyButton.setOnClickListener(this);

		shayariText = (TextView)this.findViewById(R.id.main_SS71021);
		titleLabel = (TextView)this.findViewById(R.id.title_lable71021);
		
		lockPortrait();
    	clipboardManager = 
				(ClipboardManager)
						getSystemService(CLIPBOARD_SERVICE);
    	
    	setupDatabase();
    	// Seeding must follow setupDatabase, since it queries the table that call creates.
    	insertStatuses();
        loadSavedPosition();
        
        // A missing key means nothing has been saved yet, so the table's first row is shown with
        // currentIndex still 1.
        if (prefs.getString("Jno_Second", null) == null) {
    		loadStatus();
    		shayariText.setText(cursor.getString(1).toString());
	        titleLabel.setText(getResources().getString(R.string.a_2_1) + " " + currentIndex + "/339");
		}
        else
        {
        	// Reached only when the key exists; savePosition writes it as plain decimal digits, so
        	// the parse yields the stored index.
        	currentIndex = Integer.parseInt(""+savedPosition);
        	cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo='"+currentIndex+"'", null);
        	cursor.moveToFirst();
        	shayariText.setText(cursor.getString(1).toString());
        	titleLabel.setText(getResources().getString(R.string.a_2_1) + " " + currentIndex + "/339");	
        }
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A repeat count of 0 saves once per press rather than on every auto-repeat; super still
		// performs the default back handling afterwards.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			
			savePosition();
        }
		
		return super.onKeyDown(keyCode, event);
	}

}
