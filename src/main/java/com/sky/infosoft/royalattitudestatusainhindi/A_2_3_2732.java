/*
 * Shows one of 374 status texts at a time from a local SQLite table, pages through them with back
 * and next buttons that wrap around, and lets the text be shared, sent to one app, or copied.
 * onCreate has to run first, because it binds the views, opens the database, seeds the rows on
 * first use, and then restores the last position from preferences. All methods share the cursor
 * field, and queryRecords and updateDisplay close and replace it, so it always holds the result of
 * the latest query. saveState writes the position on share and on the Back key, and the next
 * onCreate reads it back.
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

public class A_2_3_2732 extends Activity implements OnClickListener {
	
	SharedPreferences.Editor editor;		
	SQLiteDatabase database;
	Cursor cursor;
	TextView titleLabel;	
	TextView shayariText;
	Button whatsappButton;
	Button shareButton;
	Button backButton;
	Button nextButton;	
	Button copyButton;
	ClipboardManager clipboard;
	String selectedNo;
	/**
	 * One-based record number, compared as text against RSNo; back and next keep it between 1 and
	 * the table's row count.
	 */
	int currentIndex = 1;
	private InterstitialAd interstitialAd;
	
	/**
	 * Name of the preferences file that stores the position under the key "Jno_Second".
	 */
	String preferencesFileName = "MySharedDataFile2_3";
	SharedPreferences preferences;

	/**
	 * Closes the old cursor before replacing it with one over all rows; callers use it for the row
	 * count, or in onCreate for the first row.
	 */
	public void queryRecords() {
		if (cursor != null) cursor.close();
		cursor = database.rawQuery("SELECT * FROM Royal_Status", null);
		cursor.moveToFirst();
	}

	/**
	 * Asks for portrait only when a different orientation is currently requested.
	 */
	public void lockPortrait() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void openDatabase() {
		try {
			database = openOrCreateDatabase("A_2_3.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			database.execSQL("CREATE TABLE IF NOT EXISTS Royal_Status(RSNo VARCHAR,RSname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	public void insertStatuses() {
		// Seeds the placeholder rows only once, so a later launch does not duplicate them.
		queryRecords();
		if (cursor.getCount() == 0) {
			for (int i = 1; i <= 374; i++) {
				database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES (?,?)", new Object[] { "" + i, "Status " + i });
			}
		}
	}

	/**
	 * Reads the saved position string into selectedNo; onCreate parses it only after checking that
	 * the key exists.
	 */
	public void loadPreferences() {
		preferences = getSharedPreferences(preferencesFileName, MODE_PRIVATE);
		selectedNo = preferences.getString("Jno_Second", preferences + "");
	}

	/**
	 * Needs a non-null cursor because it closes it without a check; it fetches the row whose RSNo
	 * equals currentIndex and shows that row's second column, RSname, with a title such as "…
	 * 12/374".
	 */
	public void updateDisplay() {
		cursor.close();
		cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo=?", new String[] { "" + currentIndex });
		cursor.moveToFirst();
		shayariText.setText(cursor.getString(1).toString());
		titleLabel.setText(getResources().getString(R.string.a_2_3) + " " + currentIndex + "/374");
	}

	/**
	 * Stores currentIndex as a string; commit writes synchronously, so the value is saved before a
	 * Back key press lets the activity finish.
	 */
	public void saveState() {
		editor = preferences.edit();
		editor.putString("Jno_Second", "" + currentIndex);
		editor.commit();
	}

    @Override
	public void onClick(View view) { 
    	//=========== Start:: btn_back ==========//
    	if(view.getId() == R.id.btn_back71021) 
    	{
    		// Re-queries only to get the row count, so the wrap uses the table's real size rather
    		// than a fixed number.
    		queryRecords();
			int totalRecords = cursor.getCount();
			// Back from the first record wraps to the last: at 1 with 374 rows it becomes 374,
			// while 5 simply becomes 4.
			if(currentIndex == 1){
	            currentIndex = totalRecords;
            }else{
            	currentIndex = currentIndex - 1;
            }
	        updateDisplay();
    	}
    	//=========== End:: btn_back ==========//
    	
    	//=========== Start:: btn_next ==========//
    	else if (view.getId() == R.id.btn_next71021) 
    	{
    		queryRecords();    		
    		int totalRecords = cursor.getCount();
            
            currentIndex = currentIndex + 1;
            // Next past the last record wraps to 1. With 374 rows, 374 becomes 375, which is over
            // the count, so it resets to 1.
            if (totalRecords < currentIndex) {
	           currentIndex = 1;
            } 
            updateDisplay();
    	}
    	//=========== End:: btn_next ==========//
    	
    	//=========== Start:: btn_share ==========//
    	else if (view.getId() == R.id.btn_share71021){  
    		// Saves the position before the chooser takes the user to another app.
    		saveState();
    		if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
            @SuppressWarnings("deprecation")
			Intent share_intent = new android.content.Intent(Intent.ACTION_SEND);
            share_intent.setType("text/plain");            
            share_intent.putExtra(android.content.Intent.EXTRA_TEXT, (String) shayariText.getText());
            startActivity(Intent.createChooser(share_intent, "Share With Social Media"));	           
		}
    	//=========== End:: btn_share ==========//
    			
    	//=========== Start:: btn_wp ==========//
    	else if (view.getId() == R.id.btn_wp71021){   
    		// The same ad check runs before share, send and copy: the ad is shown if it has
    		// loaded, otherwise a log line is written and the action still goes ahead.
    		if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
            @SuppressWarnings("deprecation")
			Intent whatsapp = new Intent(android.content.Intent.ACTION_SEND); 
            whatsapp.setType("text/plain"); 
            // Setting the package limits delivery to that single app, though the intent is still
            // wrapped in a chooser.
            whatsapp.setPackage("com.whatsapp"); 
            whatsapp.putExtra(Intent.EXTRA_TEXT, (String) shayariText.getText());
            startActivity(Intent.createChooser(whatsapp, "Share With Social Media"));	            
		}
		else
		{
			if (view.getId() == R.id.btn_copy71021) {  
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				} else {
					Log.d("AdsSample", "Interstitial ad Faild");
				}
				// Copies the shown text through the text-package ClipboardManager obtained in
				// onCreate.
				clipboard.setText(shayariText.getText());
		    	Toast toast = Toast.makeText(getApplicationContext(), "कॉपी हो गए",2000);
		    	toast.show();
			}
		}
		//=========== End:: btn_wp ==========//
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        preferences = getSharedPreferences(preferencesFileName,MODE_PRIVATE);
        setContentView(R.layout.shayari_master);
        // The interstitial is requested once per onCreate, so later clicks can show only this one
        // load.
        interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
		interstitialAd.loadAd(adRequest);
		AdView adsView = (AdView) findViewById(R.id.adView);
    	AdRequest adRequest2 = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
		adsView.loadAd(adRequest2);
		
		//add button setup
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

				shayariText = (TextView)findViewById(R.id.main_SS71021);
		        titleLabel = (TextView)findViewById(R.id.title_lable71021);
		        // Locks the orientation before the content is filled in.
		        lockPortrait();
				clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
				
    	// Order matters: the database must be open and seeded before any query, and the views
    	// bound before any text is set.
    	openDatabase();
		insertStatuses();
		
		loadPreferences();
		// A missing key means no position was ever saved, so the first row is shown with
		// currentIndex still 1; otherwise the saved number is parsed and that row is fetched.
		String savedPosition = preferences.getString("Jno_Second",null);
		if (savedPosition == null) {
			queryRecords();				
			shayariText.setText(cursor.getString(1).toString());
			titleLabel.setText("" + getResources().getString(R.string.a_2_3) + " " + currentIndex +"/374");			
		}else{
			currentIndex = Integer.parseInt("" + selectedNo);
            cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo='" + currentIndex + "'",null);
    		cursor.moveToFirst();
    		shayariText.setText(cursor.getString(1).toString());
    		titleLabel.setText("" + getResources().getString(R.string.a_2_3) + " " + currentIndex +"/374");
		}
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Save the current state when the Back key is pressed
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
			saveState();
        }
        return super.onKeyDown(keyCode, event);
    }

}
