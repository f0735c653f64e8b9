/*
 * Shows numbered status texts from a local SQLite table one at a time, and lets the user step
 * through them, share them, send them to WhatsApp or copy them. onCreate opens and, if empty,
 * fills the table with 323 rows. It then resumes at the number saved in shared preferences under
 * "Jno_Second", or starts at 1. Back and next change currentIndex with wraparound, and
 * showCurrentEntry then requeries that one row. The cursor field is shared, and each query
 * replaces it.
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
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class RoyalStatusViewActivity2 extends Activity implements
		OnClickListener {
	/**
	 * Opened by openDatabase, which must run before any method that queries.
	 */
	SQLiteDatabase database;
	Cursor cursor;
	TextView contentText;
	Button backButton, nextButton, shareButton, whatsappButton,copyButton;
	/**
	 * One-based number of the shown row, matched against the text values of RSNo.
	 */
	int currentIndex = 1;
	TextView counterText;
	private InterstitialAd interstitialAd;
	SharedPreferences prefs;
	SharedPreferences.Editor prefsEditor;
	String prefsFileName = "MySharedDataFile7_2";
	String savedValue;
	ClipboardManager clipboard;

	/**
	 * Closes any previous cursor first, then loads every row; callers use it for getCount or for
	 * the first row.
	 */
	public void loadStatusCursor() {
		if (cursor != null) cursor.close();
		cursor = database.rawQuery("SELECT * FROM Royal_Status", null);
		cursor.moveToFirst();
	}

	public void setPortraitOrientation() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void openDatabase() {
		database = openOrCreateDatabase("A_7_2.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
		// Both columns are text, so row numbers are stored and matched as strings such as "5".
		database.execSQL("CREATE TABLE IF NOT EXISTS Royal_Status(RSNo VARCHAR,RSname VARCHAR);");
	}

	public void insertEntries() {
		loadStatusCursor();
		// Seeds only an empty table, so later launches do not add duplicate rows; row 5 gets RSNo
		// "5" and RSname "Status 5".
		if (cursor.getCount() == 0) {
			for (int i = 1; i <= 323; i++) {
				database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES (?,?)", new Object[] { "" + i, "Status " + i });
			}
		}
	}

	public void loadIndex() {
		prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
		// onCreate checks that the key exists before it parses savedValue.
		savedValue = prefs.getString("Jno_Second", prefs + "");
	}

	public void showCurrentEntry() {
		// Expects cursor to be non-null already, as onCreate leaves it.
		cursor.close();
		cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo=?",
				new String[] { "" + currentIndex });
		cursor.moveToFirst();
		// Column 1 is RSname; the counter then reads, for example, the label followed by " 5/323".
		contentText.setText(cursor.getString(1).toString());
		counterText.setText(getResources().getString(R.string.a_7_2)+" "
				+ currentIndex + "/323");
	}

	public void saveIndex() {
		prefsEditor = prefs.edit();
		prefsEditor.putString("Jno_Second", "" + currentIndex);
		// commit writes synchronously before returning.
		prefsEditor.commit();
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btn_back71021) {
			loadStatusCursor();
			int max = cursor.getCount();

			// wrap around to the last entry when at the first one
			if (currentIndex == 1) {
				// From 1, back goes to the row count, 323 once seeded.
				currentIndex = max;
			} else {
				currentIndex--;
			}
		} else if (v.getId() == R.id.btn_next71021) {

			loadStatusCursor();
			int max = cursor.getCount();
			currentIndex++;
			// wrap around to the first entry after the last one
			if (max < currentIndex) {
				currentIndex = 1;
			}
		} else if (v.getId() == R.id.btn_share71021) {
			// Of the click paths, only sharing persists the index.
			saveIndex();
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,
					(String) contentText.getText());
			startActivity(Intent.createChooser(shareIntent,
					"Share With Social Media"));
			// Returning here skips showCurrentEntry, so the shown text stays unchanged.
			return;
		} else if (v.getId() == R.id.btn_wp71021) {
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			Intent shareIntent1 = new Intent(Intent.ACTION_SEND);
			shareIntent1.setType("text/plain");
			// Limits the send intent to the WhatsApp package.
			shareIntent1.setPackage("com.whatsapp");
			shareIntent1.putExtra(android.content.Intent.EXTRA_TEXT,
					(String) contentText.getText());
			startActivity(Intent.createChooser(shareIntent1,
					"Share With Social Media"));
			return;
		} else if (v.getId() == R.id.btn_copy71021) {
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			clipboard.setText(contentText.getText());
			Toast.makeText(getApplicationContext(), "कॉपी हो गए",
					2000).show();
			return;
		} else {
			return;
		}
		
		// Reached only after back or next has changed currentIndex.
		showCurrentEntry();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
		setContentView(R.layout.shayari_master);

		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
		interstitialAd.loadAd(adRequest);

		AdView mAdView = (AdView) findViewById(R.id.adView);
		mAdView.loadAd(new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build());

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

		contentText = (TextView) findViewById(R.id.main_SS71021);
		counterText = (TextView) findViewById(R.id.title_lable71021);
		

		setPortraitOrientation();
		clipboard = (ClipboardManager) getSystemService(RoyalStatusViewActivity2.CLIPBOARD_SERVICE);
		
		// The database must be open before insertEntries queries it, and loadIndex supplies
		// savedValue for the branch below.
		openDatabase();
		insertEntries();
		loadIndex();

		// On the first run no index is saved, so the first row of the table is shown with
		// currentIndex left at 1.
		if (prefs.getString("Jno_Second", null) == null) {
			loadStatusCursor();
			contentText.setText(cursor.getString(1).toString());
			counterText.setText(getResources().getString(R.string.a_7_2)+" "
					+ currentIndex + "/323");
		} else {
			// A saved "42" becomes 42, and row "42" is loaded directly.
			currentIndex = Integer.parseInt("" + savedValue);
			cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo='"
					+ currentIndex + "'", null);
			cursor.moveToFirst();
			contentText.setText(cursor.getString(1).toString());
			counterText.setText(getResources().getString(R.string.a_7_2)+" "
					+ currentIndex + "/323");

		}
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    // A zero repeat count saves once per press rather than on every key auto-repeat; the
	    // default handling then closes the screen.
	    if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) { 
	    		saveIndex();
	    }
	    return super.onKeyDown(keyCode, event);
	}
}
