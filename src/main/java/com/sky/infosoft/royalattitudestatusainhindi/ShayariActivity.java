/*
 * Shows numbered status texts from a local SQLite table one at a time, lets the user step backward
 * and forward with wrap-around, and share or copy the text on screen. onCreate opens the database,
 * seeds the table on first run, then restores the last position from shared preferences or starts
 * at the first row. A single cursor field is replaced by each query, and the index field tracks
 * the shown row; saveState persists that index when sharing or pressing back. An interstitial ad
 * is shown before share, send and copy whenever one has finished loading.
 */
package com.sky.infosoft.royalattitudestatusainhindi;

import android.app.Activity;
import android.content.Context;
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

public class ShayariActivity extends Activity implements OnClickListener {
	 /**
	  * Set by openDatabase; every query depends on it, so openDatabase must run before
	  * insertStatuses and any display method.
	  */
	 SQLiteDatabase database;

	/**
	 * Shared by all query methods; each replaces it, so readers must use it right after the query
	 * that set it.
	 */
	Cursor cursor;
	ClipboardManager clipboard;

	/**
	 * One-based RSNo of the shown row, kept between 1 and the table's row count by the navigation
	 * logic in onClick.
	 */
	int index = 1;

	private InterstitialAd interstitialAd;

	/**
	 * Preferences file whose key "Jno_Second" stores index as a decimal string.
	 */
	String prefsName = "MySharedDataFile2_6";

	SharedPreferences prefs;
	SharedPreferences.Editor prefsEditor;

	TextView titleLabel;
	TextView mainText;

	String savedNo;

	Button btnNext;
	Button btnBack;
	Button btnShare;
	Button btnWhatsapp;
	Button btnCopy;

	
	/**
	 * Full-table cursor on the first row; onClick uses its count as the wrap bound and onCreate
	 * reads its first row's text.
	 */
	public void loadStatus() {
		if (cursor != null) cursor.close();
		cursor = database.rawQuery(
				"SELECT * FROM Royal_Status", null);
		cursor.moveToFirst();
	}

	public void lockPortrait() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	/**
	 * Creates the file and a two-column table when absent; an SQLException is only printed, so
	 * database can stay unset.
	 */
	public void openDatabase() {
		try {
			database = openOrCreateDatabase("A_2_6.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			database.execSQL("CREATE TABLE IF NOT EXISTS Royal_Status(RSNo VARCHAR,RSname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	public void insertStatuses() {
		// Seeds the placeholder rows only once, so a later launch does not duplicate them.
		loadStatus();
		// An empty table means a first run; row i gets RSNo "i" and text "Status i", so index 5
		// shows "Status 5".
		if (cursor.getCount() == 0) {
			for (int i = 1; i <= 343; i++) {
				database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES (?,?)", new Object[] { "" + i, "Status " + i });
			}
		}
	}

	/**
	 * onCreate parses savedNo only after confirming the key exists, so the default value here is
	 * never parsed.
	 */
	public void loadSettings() {
		prefs = getSharedPreferences(prefsName, MODE_PRIVATE);
		savedNo = prefs.getString("Jno_Second", prefs + "");
	}

	public void refreshDisplay() {
		// Closes without a null check, so loadStatus or another query must have set cursor first.
		cursor.close();
		cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo=?", new String[] { "" + index });
		cursor.moveToFirst();
		// Column 1 is RSname, the text shown; the title then reads the label plus "index/343".
		mainText.setText(cursor.getString(1).toString());
		titleLabel.setText(getResources().getString(R.string.a_2_6) + " " + index + "/343");
	}

	public void saveState() {
		prefsEditor = prefs.edit();
		prefsEditor.putString("Jno_Second", "" + index);
		// commit writes synchronously, so the position is stored before a share chooser or exit
		// follows.
		prefsEditor.commit();
	}

	


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		prefs = getSharedPreferences(prefsName, MODE_PRIVATE);

		setContentView(R.layout.shayari_master);

		// Initialize Interstitial Ad
		interstitialAd = new InterstitialAd(this);

		interstitialAd.setAdUnitId(getResources().getString(
				R.string.ad_interstitial));
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(
				"B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
		interstitialAd.loadAd(adRequest);

		// Initialize Banner Ad
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest2 = new AdRequest.Builder().addTestDevice(
				"B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
		adView.loadAd(adRequest2);

		btnBack = (Button) findViewById(R.id.btn_back71021);
		btnBack.bringToFront();
		btnBack.setOnClickListener(this);

		btnNext = (Button) findViewById(R.id.btn_next71021);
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

		mainText = (TextView) findViewById(R.id.main_SS71021);

		titleLabel = (TextView) findViewById(R.id.title_lable71021);

		lockPortrait();

		clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

		loadSettings();

		openDatabase();

		insertStatuses();

		// Start at the first status unless a saved position exists
		if (prefs.getString("Jno_Second", null) == null) {
			loadStatus();
			mainText.setText(cursor.getString(1).toString());

			titleLabel.setText(getResources().getString(R.string.a_2_6)
					+ " " + index + "/343");
		} else {

			index = Integer.parseInt("" + savedNo);

			cursor = database.rawQuery(
					"SELECT * FROM Royal_Status WHERE RSNo='" + index + "'",
					null);
			cursor.moveToFirst();

			mainText.setText(cursor.getString(1).toString());

			titleLabel.setText(getResources().getString(R.string.a_2_6)
					+ " " + index + "/343");

		}

	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btn_back71021) {

			loadStatus();

			// Going back from row 1 wraps to the last row, for example index 1 becomes 343 with
			// 343 rows.
			index = index == 1 ? cursor.getCount() : (index - 1);
			refreshDisplay();
		} else if (v.getId() == R.id.btn_next71021) {

			loadStatus();

			int count = cursor.getCount();
			index = index + 1;
			// Wrap around to the first status after the last one
			if (count < index) {
				index = 1;
			}
			refreshDisplay();
		} else if (v.getId() == R.id.btn_share71021) {

			// Only the share button saves the position; send and copy do not.
			saveState();

			// The chooser opens whether or not the ad was ready; an unloaded ad is only logged.
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}

			Intent share = new Intent(Intent.ACTION_SEND);
			share.setType("text/plain");
			share.putExtra(Intent.EXTRA_TEXT, (String) mainText.getText());
			startActivity(Intent.createChooser(share, "Share With Social Media"));

		} else if (v.getId() == R.id.btn_wp71021) {

			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}

			Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
			// setPackage limits the send intent to one installed app package.
			whatsappIntent.setPackage("com.whatsapp");
			whatsappIntent.setType("text/plain");
			whatsappIntent.putExtra(Intent.EXTRA_TEXT,
					(String) mainText.getText());
			startActivity(Intent.createChooser(whatsappIntent,
					"Share With Social Media"));

		} else if (v.getId() == R.id.btn_copy71021) {

			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}

			// Uses the legacy text-only ClipboardManager imported from android.text.
			clipboard.setText(mainText.getText());

			Toast.makeText(getApplicationContext(),
					"\u0915\u0949\u092a\u0940 \u0939\u094b \u0917\u090f",
					2000).show();

		}

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// A repeat count of zero saves once per press; super still runs the default back handling
		// afterwards.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

			saveState();
		}

		return super.onKeyDown(keyCode, event);
	}
}
