/*
 * Shows one status text at a time from a local SQLite table of 690 numbered rows, and lets the
 * user step forward and back with wraparound and copy or share the shown text. onCreate opens the
 * database, seeds it once if it is empty, then starts at row 1 or at the number last saved under
 * "Jno_Second" in shared preferences. Navigation reloads the whole-table cursor to count rows,
 * adjusts currentIndex, and updateDisplay then queries the single matching row. saveState writes
 * currentIndex back when sharing or pressing Back.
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

public class RoyalStatusActivity16 extends Activity implements View.OnClickListener {
	String savedNumber;
	/**
	 * The 1-based number of the shown row, matched against RSNo, which is stored as text, so each
	 * query converts it to a string.
	 */
	int currentIndex=1;
	/**
	 * Preference file that holds the last saved position.
	 */
	String prefsFileName="MySharedDataFile6_2";
	
	Button nextButton, backButton, shareButton, whatsappButton, copyButton;
	TextView contentView, titleView;
	SQLiteDatabase database;
	Cursor statusCursor;
	SharedPreferences sharedPrefs;
	SharedPreferences.Editor prefsEditor;
	ClipboardManager clipboardManager;
	private InterstitialAd interstitialAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		sharedPrefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);

		setContentView(R.layout.shayari_master);

		// Create an ad.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));

		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(
				"B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("").build();

		// Begin loading your interstitial.
		interstitialAd.loadAd(adRequest);

		// Look up the AdView as a resource and load a request.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		adView.loadAd(new AdRequest.Builder().addTestDevice(
				"B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("").build());

		backButton = (Button) findViewById(R.id.btn_back71021);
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

		contentView = (TextView) findViewById(R.id.main_SS71021);
		titleView = (TextView) findViewById(R.id.title_lable71021);
		lockPortrait();
		clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// Must run before insertStatuses and any query, since those read the database field set
		// here.
		openDatabase();
		loadSettings();
		
		insertStatuses();
		
		// A missing key means no position has been saved yet, so the first row of the full table
		// is shown as number 1. Otherwise the saved number selects its row.
		if (sharedPrefs.getString("Jno_Second", null) == null) {
			loadStatusCursor();
			// Column 1 is RSname, because SELECT * returns RSNo then RSname in table order.
			contentView.setText(statusCursor.getString(1).toString());

			titleView.setText(""
					+ getResources().getString(R.string.a_6_2) + " "+currentIndex+"/690");

		} else {

			// savedNumber comes from loadSettings and is read only here, where the key is known to
			// exist.
			currentIndex = Integer.parseInt(""+savedNumber);
			statusCursor = database.rawQuery("SELECT * FROM Royal_Status"
					+ " WHERE RSNo='" + currentIndex + "'", null);
			statusCursor.moveToFirst();
			contentView.setText(statusCursor.getString(1).toString());

			titleView.setText(""
					+ getResources().getString(R.string.a_6_2) + " "+currentIndex+"/690");
		}
		
		
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btn_back71021) {

			loadStatusCursor();
			// The row count is the upper bound for wrapping, so wrapping relies on RSNo values
			// running from 1 to count.
			int numberOfRecords = statusCursor.getCount();
			// Back from 1 wraps to the last row. With 690 rows, 1 becomes 690 and 5 becomes 4.
			if (currentIndex != 1) {
				currentIndex--;
			} else {
				currentIndex = numberOfRecords;
			}
			updateDisplay();
		} else if (v.getId() == R.id.btn_next71021) {

			loadStatusCursor();
			int numberOfRecords = statusCursor.getCount();
			currentIndex++;

			// Next past the count wraps to the start. 690 becomes 691, which exceeds 690, so the
			// index resets to 1.
			if (numberOfRecords < currentIndex) {
				currentIndex = 1;
			}
			updateDisplay();
		} else if (v.getId() == R.id.btn_copy71021) {
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			// The text is copied whether or not the ad was shown.
			clipboardManager.setText(contentView.getText());

			Toast.makeText(getApplicationContext(), "कॉपी हो गए",
					2000).show();
		} else if (v.getId() == R.id.btn_share71021) {
			// Saves the position before leaving for the chooser, so the next onCreate resumes at
			// this row.
			saveState();
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}

			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,
					(String) contentView.getText());
			startActivity(Intent.createChooser(shareIntent,
					"Share With Social Media"));
		} else if (v.getId() == R.id.btn_wp71021) {
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}

			Intent whatsIntent = new Intent(android.content.Intent.ACTION_SEND);
			whatsIntent.setType("text/plain");
			// setPackage limits the chooser to a single app's targets.
			whatsIntent.setPackage("com.whatsapp");
			whatsIntent.putExtra(android.content.Intent.EXTRA_TEXT,
					(String) contentView.getText());
			startActivity(Intent.createChooser(whatsIntent,
					"Share With Social Media"));
		} 
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A repeat count of 0 saves only on the first press, not on auto-repeat. The event still
		// falls through to the default handling.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

			saveState();
		}
		return super.onKeyDown(keyCode, event);
	}

	public void loadStatusCursor() {

		// Closes the previous cursor so each call leaves exactly one cursor open, positioned on
		// the first row.
		if (statusCursor != null) statusCursor.close();
		statusCursor = database.rawQuery("SELECT * FROM Royal_Status", null);

		statusCursor.moveToFirst();
	}

	public void lockPortrait() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void openDatabase() {
		database = openOrCreateDatabase("A_6_2.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
		// Both columns are VARCHAR, so RSNo is compared as text: '7' matches only the string '7'.
		database.execSQL("CREATE TABLE IF NOT EXISTS Royal_Status(RSNo VARCHAR,RSname VARCHAR);");
	}

	public void loadSettings() {
		sharedPrefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
		savedNumber = sharedPrefs.getString("Jno_Second", sharedPrefs + "");
	}

	// Seeds the table with rows '1'..'690', only when it is empty.
	public void insertStatuses() {
		loadStatusCursor();
		if (statusCursor.getCount() == 0) {
			for (int i = 1; i <= 690; i++) {
				// Bound parameters give each row RSNo i as text and a placeholder name, for
				// example '7' and 'Status 7'.
				database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES (?,?)", new Object[] { "" + i, "Status " + i });
			}
		}
	}

	public void updateDisplay() {
		// Expects a non-null cursor, which onClick ensures by calling loadStatusCursor first.
		statusCursor.close();
		statusCursor = database.rawQuery("SELECT * FROM Royal_Status"
				+ " WHERE RSNo=?", new String[] { "" + currentIndex });
		statusCursor.moveToFirst();
		contentView.setText(statusCursor.getString(1).toString());
		titleView.setText(""
				+ getResources().getString(R.string.a_6_2) + " "+currentIndex+"/690");
	}

	public void saveState() {
		prefsEditor = sharedPrefs.edit();
		prefsEditor.putString("Jno_Second", "" + currentIndex);
		// commit writes synchronously before returning.
		prefsEditor.commit();
	}

}
