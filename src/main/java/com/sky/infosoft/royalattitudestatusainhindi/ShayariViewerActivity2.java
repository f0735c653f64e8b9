/*
 * Shows 293 numbered text entries from a local SQLite table one at a time, with back and next
 * buttons that wrap around at both ends, plus share, send-to-one-app and copy actions. On first
 * run the table is created and filled with placeholder rows before anything is queried. The
 * current position lives in currentIndex and is written to SharedPreferences under "Jno_Second" on
 * share or back key, then restored in onCreate. Share and copy actions show an interstitial ad
 * first if one has loaded.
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

public class ShayariViewerActivity2 extends Activity implements
		android.view.View.OnClickListener {
	TextView mainText;
	/**
	 * Shared by all methods; loadCursor and showCurrentStatus each close the previous cursor
	 * before replacing it.
	 */
	Cursor cursor;
	Button backButton, nextButton, shareButton, whatsAppButton;
	Button copyButton;
	SQLiteDatabase database;
	/**
	 * One-based entry number that matches the text stored in RSNo, kept in the range 1 to the row
	 * count.
	 */
	int currentIndex = 1;
	SharedPreferences prefs;
	String prefsFileName = "MySharedDataFile4_1",
			savedNumberText;
	SharedPreferences.Editor prefsEditor;
	TextView titleLabel;
	private InterstitialAd interstitialAd;
	ClipboardManager clipboardManager;

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btn_back71021) {
			// Re-queries every row only to get the row count for the wrap check, then
			// showCurrentStatus replaces that cursor with a single-row query.
			loadCursor();
			int rowCount = cursor.getCount();
			// Going back from the first entry wraps around to the last one
			if (currentIndex == 1) {
				currentIndex = rowCount;
			} else {
				currentIndex--;
			}
			showCurrentStatus();
		} else if (v.getId() == R.id.btn_next71021) {
			loadCursor();
			int rowCount = cursor.getCount();
			currentIndex++;
			// Going past the last entry wraps around to the first one
			if (rowCount < currentIndex) {
				// With 293 rows, next from 293 gives 294, which wraps to 1.
				currentIndex = 1;
			}
			showCurrentStatus();
		} else if (v.getId() == R.id.btn_share71021) {
			// Of the three share and copy actions, only this one saves the position.
			saveCurrentPosition();
				// When no ad has loaded, only a log line is written and sharing still goes ahead.
				if (interstitialAd.isLoaded()) {
				interstitialAd.show();

			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			Intent newIntent = new Intent(android.content.Intent.ACTION_SEND);
			newIntent.setType("text/plain");
			newIntent.putExtra(Intent.EXTRA_TEXT, (String) mainText.getText());
			startActivity(Intent.createChooser(newIntent,
					"Share With Social Media"));
		} else if (v.getId() == R.id.btn_wp71021) {

			if (interstitialAd.isLoaded()) {
				interstitialAd.show();

			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			Intent newIntent = new Intent(android.content.Intent.ACTION_SEND);
			// setPackage limits the send intent to that one package, so the chooser offers no
			// other targets.
			newIntent.setPackage("com.whatsapp");
			newIntent.setType("text/plain");
			newIntent.putExtra(Intent.EXTRA_TEXT, (String) mainText.getText());
			startActivity(Intent.createChooser(newIntent,
					"Share With Social Media"));
		} else if (v.getId() == R.id.btn_copy71021) {
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();

			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			clipboardManager.setText(mainText.getText());
			Toast.makeText(getApplicationContext(),
					"कॉपी हो गए", 2000).show();
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to be called before setContentView, or the platform throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
		setContentView(R.layout.shayari_master);
		// The interstitial is loaded here so it can be ready by the time a button is pressed.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
		// Create ad request.
		AdRequest adRequest1 = new AdRequest.Builder().addTestDevice("TEST_DEVICE_ID_PLACEHOLDER").addTestDevice("").build();
		// Begin loading your interstitial.
		interstitialAd.loadAd(adRequest1);
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("TEST_DEVICE_ID_PLACEHOLDER").addTestDevice("").build();
		adView.loadAd(adRequest);

		backButton = (Button) findViewById(R.id.btn_back71021);
		backButton.bringToFront();
		backButton.setOnClickListener(this);

		nextButton = (Button) findViewById(R.id.btn_next71021);
		nextButton.bringToFront();
		nextButton.setOnClickListener(this);

		shareButton = (Button) findViewById(R.id.btn_share71021);
		shareButton.bringToFront();
		shareButton.setOnClickListener(this);

		whatsAppButton = (Button) findViewById(R.id.btn_wp71021);
		whatsAppButton.bringToFront();
		whatsAppButton.setOnClickListener(this);

		copyButton = (Button) findViewById(R.id.btn_copy71021);
		copyButton.bringToFront();
		copyButton.setOnClickListener(this);

		mainText = (TextView) findViewById(R.id.main_SS71021);
		titleLabel = (TextView) findViewById(R.id.title_lable71021);
		// Has to run before prepareStatusData and the first query, because both use database.
		initDatabase();
		clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		prepareStatusData();
		lockPortrait();
		// Sets savedNumberText; the check below reads the same key again to pick the branch.
		loadSavedPosition();
		// Without a saved position start at the first entry, otherwise resume at the saved one
		if(prefs.getString("Jno_Second", null)==null)
		{
			// currentIndex is still 1 here, and the all-rows cursor sits on its first row; column
			// 1 is RSname.
			loadCursor();
			mainText.setText(cursor.getString(1).toString());
			titleLabel.setText(getResources().getString(R.string.a_4_1)+" " + currentIndex + "/293");

		}
		else
		{
				// Turns the saved text into the index, so "57" becomes 57, and that row is queried
				// directly.
				currentIndex = Integer.parseInt(""+savedNumberText);
				cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo='"+currentIndex+"'", null);
				cursor.moveToFirst();
				mainText.setText(cursor.getString(1).toString());
				titleLabel.setText(getResources().getString(R.string.a_4_1)+" " + currentIndex + "/293");

		}

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A repeat count of 0 saves only on the first press of a held key; calling super still
		// lets back close the activity.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
			saveCurrentPosition();
		}
		return super.onKeyDown(keyCode, event);
	}

	public void loadCursor() {
		if (cursor != null) cursor.close();
		cursor = database.rawQuery("SELECT * FROM Royal_Status", null);
		cursor.moveToFirst();
	}

	public void initDatabase() {
		try {
			// Both columns are VARCHAR, so RSNo holds text and every lookup passes the index as a
			// string.
			database = openOrCreateDatabase("A_4_1.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			database.execSQL("CREATE TABLE IF NOT EXISTS Royal_Status(RSNo VARCHAR,RSname VARCHAR);");
		} catch (SQLException e) {
			// The error is only printed, and database can stay null afterwards.
			System.out.print(e);
		}
	}

	public void prepareStatusData() {
		loadCursor();
		if (cursor.getCount() == 0) {
			// Seeds rows "1" to "293" named "Status 1" and so on, but only when the table is
			// empty, so existing rows are kept. The "/293" in the titles matches this count.
			for (int i = 1; i <= 293; i++) {
				database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES (?,?)", new Object[] { "" + i, "Status " + i });
			}
		}
	}

	public void lockPortrait() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void loadSavedPosition() {
		prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
		savedNumberText = prefs.getString("Jno_Second", null);
	}

	public void showCurrentStatus() {
		cursor.close();
		// For currentIndex 5, this binds "5" and returns the one row whose RSNo is "5".
		cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo=?", new String[] { "" + currentIndex });
		cursor.moveToFirst();
		mainText.setText(cursor.getString(1).toString());
		titleLabel.setText(getResources().getString(R.string.a_4_1) + " " + currentIndex + "/293");
	}

	public void saveCurrentPosition() {
		// commit writes synchronously, and the value is stored as text so onCreate can parse it
		// back.
		prefsEditor = prefs.edit();
		prefsEditor.putString("Jno_Second", "" + currentIndex);
		prefsEditor.commit();
	}

}
