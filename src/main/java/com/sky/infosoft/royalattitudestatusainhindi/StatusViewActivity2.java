/*
 * Shows one numbered status at a time from a local SQLite table and lets the user step back and
 * forth with wrap-around, share the text, send it to WhatsApp or copy it. onCreate opens the
 * database, reads preferences and seeds the table if it is empty, then shows either the saved
 * position or the first row. The shared field position drives every lookup. The reused cursor
 * field holds the current query. The position is saved under "Jno_Second" when sharing and on the
 * back key. If an interstitial ad has loaded, share, WhatsApp and copy show it before acting.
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

public class StatusViewActivity2 extends Activity implements View.OnClickListener{

	Button btnShare,btnCopy,btnNext,btnBack,btnWhatsapp;
	
	/**
	 * loadStatus and showStatus close the previous cursor before replacing it.
	 */
	Cursor cursor;
	private InterstitialAd interstitialAd;
	
	ClipboardManager clipboard;
	TextView titleLabel,quoteText;
	/**
	 * 1-based status number matched as text against RSNo, kept between 1 and the row count.
	 */
	int position=1;
	
	String prefsFileName = "MySharedDataFile7_1";
	SharedPreferences prefs;
	SharedPreferences.Editor prefsEditor;
	SQLiteDatabase database;
	String savedPosition;

    
	/**
	 * Queries every row so callers can read getCount(), and moves to the first row so it can be
	 * read directly.
	 */
	public void loadStatus() {
		if (cursor != null) cursor.close();
		cursor = database.rawQuery("SELECT * FROM Royal_Status", null);
		cursor.moveToFirst();

	}

	public void lockPortrait() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void openDatabase() {
		database = openOrCreateDatabase("A_7_1.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
		// RSNo is text, so lookups compare strings built as "" + position.
		database.execSQL("CREATE TABLE IF NOT EXISTS Royal_Status(RSNo VARCHAR,RSname VARCHAR);");
	}

	public void loadPreferences() {
		prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
		savedPosition = prefs.getString("Jno_Second", prefs + "");
	}

	// Seeds the table with rows '1'..'461', only when it is empty.
	public void insertStatuses() {
		loadStatus();
		// Seeding runs only when the table has no rows, so later launches leave existing rows in
		// place.
		if (cursor.getCount() == 0) {
			for (int i = 1; i <= 461; i++) {
				database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES (?,?)", new Object[] { "" + i, "Status " + i });
			}
		}
	}

	public void showStatus() {
		cursor.close();
		// For position 12 this matches RSNo '12'. Column index 1 is RSname, the text shown.
		cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo=?", new String[] { "" + position });
		cursor.moveToFirst();
		// getString needs the row to exist, so position must stay within the seeded numbers.
		quoteText.setText(cursor.getString(1).toString());
		// The title shows the position over a fixed total of 461, for example "… 12/461".
		titleLabel.setText("" + getResources().getString(R.string.a_7_1)
				+ " " + position + "/461");
	}

	public void savePosition() {
		prefsEditor = prefs.edit();
		prefsEditor.putString("Jno_Second", "" + position);
		// commit writes the value before returning, so the position survives the activity closing
		// right after.
		prefsEditor.commit();
	}
	 @Override
	    public boolean onKeyDown(int keyCode, KeyEvent event) {
	        // The repeat-count check saves only once while the key is held; calling super keeps
	        // the normal back behaviour.
	        if ((keyCode == KeyEvent.KEYCODE_BACK)
	                && event.getRepeatCount() == 0) {
	        	savePosition();
	          
	        }
	        return super.onKeyDown(keyCode, event);
	    }
	

	
	
	@Override
	public void onClick(View v) {
		
		int dataCount = 0;
		
		// With 461 rows, going back from position 1 gives 461; any other position just decrements.
		if (v.getId() == R.id.btn_back71021) {
			loadStatus();
			dataCount = cursor.getCount();		
			if (position == 1) {
				// wrap around to the last status
				position = dataCount;
			}
			else
				position--;
			showStatus();
		}
		else if (v.getId() == R.id.btn_next71021) {
			
			loadStatus();
			dataCount = cursor.getCount();
			// From 461 this gives 462, which exceeds the count and wraps to 1.
			position++;
			if (dataCount < position) {
				
				position = 1;
			}
			showStatus();
		}
		
		else if (v.getId() == R.id.btn_share71021) {
			// Only this action saves the position; the WhatsApp and copy actions do not.
			savePosition();
			// Sharing goes ahead whether or not the ad has loaded.
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");				
			}
			Intent sendIntent = new Intent(Intent.ACTION_SEND);
			
			sendIntent.setType("text/plain");
			sendIntent.putExtra(Intent.EXTRA_TEXT, (String) quoteText.getText());
			startActivity(Intent.createChooser(sendIntent, "Share With Social Media"));
		}

		else if (v.getId() == R.id.btn_wp71021) {
			
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			
			Intent sendIntent = new Intent(Intent.ACTION_SEND);
			// setPackage limits the send intent to the WhatsApp app.
			sendIntent.setPackage("com.whatsapp");
			sendIntent.setType("text/plain");
			sendIntent.putExtra(Intent.EXTRA_TEXT, (String) quoteText.getText());
			startActivity(Intent.createChooser(sendIntent, "Share With Social Media"));
			
		}
		
	
		else if (v.getId() == R.id.btn_copy71021) {
			
			
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			
			clipboard.setText(quoteText.getText());
			
			Toast toast = Toast.makeText(getApplicationContext(), "कॉपी हो गए",2000);
			toast.show();
		}
		

		
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
		
		setContentView(R.layout.shayari_master);
		
		 interstitialAd = new InterstitialAd(this);
		 
		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").addTestDevice("").build();
		 
		 interstitialAd.loadAd(adRequest);  
		
		AdView adView = (AdView) findViewById(R.id.adView);
    	adView.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").addTestDevice("").build());
		
		
		btnBack = (Button) findViewById(R.id.btn_back71021);
		// bringToFront raises each button above overlapping views in the layout.
		btnBack.bringToFront();
		btnBack.setOnClickListener(this);

		btnNext =(Button) findViewById(R.id.btn_next71021);
		btnNext.bringToFront();
		btnNext.setOnClickListener(this);

		btnShare = (Button) findViewById(R.id.btn_share71021);
		btnShare.bringToFront();
		btnShare.setOnClickListener(this);
		
		btnWhatsapp = (Button) findViewById(R.id.btn_wp71021);
		btnWhatsapp.bringToFront();
		btnWhatsapp.setOnClickListener(this);
		
		btnCopy = (Button) findViewById(R.id.btn_copy71021);
		btnCopy.bringToFront();
		btnCopy.setOnClickListener(this);
		
		
		quoteText = (TextView) findViewById(R.id.main_SS71021);
		
		titleLabel = (TextView) findViewById(R.id.title_lable71021);
		
		lockPortrait();
		
		clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		
		// The database must be open before seeding, and preferences read before the saved position
		// is restored.
		openDatabase();
		loadPreferences();
		insertStatuses();

		// A stored key means a saved position exists. Otherwise position stays 1 and the first row
		// is shown.
		if (!(prefs.getString("Jno_Second", null) == null)) {
			position = Integer.parseInt("" + savedPosition);
			cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo='" + position + "'", null);
			cursor.moveToFirst();
			quoteText.setText(cursor.getString(1).toString());
			titleLabel.setText("" + getResources().getString(R.string.a_7_1)
					+ " " + position + "/461");
		}
		
		else {
			loadStatus();
			// Reads the first row from loadStatus; after seeding that is RSNo '1', which matches
			// position 1 in the title.
			quoteText.setText(cursor.getString(1).toString());
			titleLabel.setText("" + getResources().getString(R.string.a_7_1)
					+ " " + position + "/461");
		}
		
		
	}
}
