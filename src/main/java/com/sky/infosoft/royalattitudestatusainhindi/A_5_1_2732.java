/*
 * Shows stored text entries one at a time from a local SQLite table and lets the user page through
 * them, share them or copy them. On first start it fills the table with 471 numbered placeholder
 * rows, then shows the entry saved in SharedPreferences, or the first entry if nothing is saved.
 * Back and next wrap around at the ends, and each move re-queries the row whose RSNo equals
 * currentNo. The cursor field always holds the latest query, and currentNo is the shared position
 * used by navigation, display and saving. Share, WhatsApp and copy each show the interstitial ad
 * first if it has loaded.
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

/**
 * Serves as the one click listener for all five buttons, and onClick tells them apart by view id.
 */
public class A_5_1_2732 extends Activity implements
		android.view.View.OnClickListener {

	Button btnBack;
	Button btnNext;
	Button btnShare;
	Button btnWhatsapp;
	Button btnCopy;
	ClipboardManager clipboard;
	TextView mainText, titleLabel;
	// Shared Preferences //START
	SharedPreferences prefs;
	SharedPreferences.Editor prefsEditor;
	String prefsFileName = "MySharedDataFile5_1";// Shared Preferences file name
	// //END
	// DB Connection //START
	SQLiteDatabase database;
	/**
	 * Holds the latest query result; loadStatusCursor and showCurrent close the old cursor before
	 * replacing it.
	 */
	Cursor cursor;
	// DB Connection //END
	// For Currrent Page
	int currentNo = 1;
	String savedRowNo;

	/**
	 * Queries every row, so callers can use the row count or the first row.
	 */
	public void loadStatusCursor() {// START
		if (cursor != null) cursor.close();
		cursor = database.rawQuery("SELECT * FROM Royal_Status", null);
		cursor.moveToFirst();
	}

	// END

	public void lockPortrait() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void openDatabase() {
		// Both columns are VARCHAR, so RSNo is matched as text, such as "5", and never as a
		// number.
		database = openOrCreateDatabase("A_5_1.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
		database.execSQL("CREATE TABLE IF NOT EXISTS Royal_Status(RSNo VARCHAR,RSname VARCHAR);");
	}

	public void insertStatuses() {
		loadStatusCursor();
		// Seeds the table only while it is empty, so later launches do not add duplicate rows.
		if (cursor.getCount() == 0) {
			for (int i = 1; i <= 471; i++) {
				// Adds rows with RSNo "1" through "471" and RSname "Status 1" through "Status
				// 471".
				database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES (?,?)", new Object[] { "" + i, "Status " + i });
			}
		}
	}

	public void loadSavedNo() {
		prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
		// The saved string is parsed only after onCreate has checked that the key exists.
		savedRowNo = prefs.getString("Jno_Second", prefs + "");
	}

	public void showCurrent() {
		cursor.close();
		// Binds currentNo as text to fetch the single matching row.
		cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo=?", new String[] { "" + currentNo });
		cursor.moveToFirst();
		// Column index 1 is RSname, the entry's text.
		mainText.setText(cursor.getString(1).toString());
		// The total is fixed at 471, so the title reads, for example, label plus " 5/471".
		titleLabel.setText(getResources().getString(R.string.a_5_1) + " "
				+ currentNo + "/" + 471);
	}

	public void savePosition() {
		prefsEditor = prefs.edit();
		prefsEditor.putString("Jno_Second", "" + currentNo);
		// commit writes the preference before returning, so the position is stored before the
		// screen is left.
		prefsEditor.commit();
	}

	@Override
	public void onClick(View v) {// START
		if (v.getId() == R.id.btn_back71021) {
			// Display Previous Status //START
			loadStatusCursor();
			int rowCount = cursor.getCount();
			// Wraps backwards: from entry 1 it jumps to the row count, 471 after seeding.
			if (currentNo == 1) {
				currentNo = rowCount;
			} else {
				currentNo = currentNo - 1;
			}
			// Display Previous Status //END
			showCurrent();
		} else if (v.getId() == R.id.btn_next71021) {
			// Display Next Status //START
			loadStatusCursor();
			int rowCount = cursor.getCount();
			// Wraps forwards: at 471, 471 < 472 holds, so currentNo goes back to 1.
			if (rowCount < (currentNo + 1)) {
				currentNo = 1;
			} else {
				currentNo = currentNo + 1;
			}
			// Display Next Status //END
			showCurrent();
		} else if (v.getId() == R.id.btn_share71021) {// START
			// Stores the position before the share chooser opens.
			savePosition();
			if (interstitialAd.isLoaded()) {
				// Begin showing the ad.
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			// Implicit Intent Social Sharing
			Intent sendIntent = new Intent(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			sendIntent.putExtra(Intent.EXTRA_TEXT,
					(String) mainText.getText());
			startActivity(Intent.createChooser(sendIntent,
					"Share With Social Media"));
		} else if (v.getId() == R.id.btn_wp71021) {
			if (interstitialAd.isLoaded()) {
				// Begin showing the ad.
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			// Implicit Intent Social Sharing
			Intent sendIntent = new Intent(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			sendIntent.putExtra(Intent.EXTRA_TEXT,
					(String) mainText.getText());
			// Limits the send to the WhatsApp package, unlike the general share branch.
			sendIntent.setPackage("com.whatsapp");
			startActivity(Intent.createChooser(sendIntent,
					"Share With Social Media"));
		} else if (v.getId() == R.id.btn_copy71021) {
			if (interstitialAd.isLoaded()) {
				// Begin showing the ad.
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			// Copy Data
			clipboard.setText(mainText.getText());
			// Toast Massage on Copy
			Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000)
					.show();
		}
	} // END

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Remove Top notification Bar
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Shared Preferences //START
		prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
		// Shared Preferences //END
		setContentView(R.layout.shayari_master);

		// ################## ADDS ##################

		// Create the interstitial.
		interstitialAd = new InterstitialAd(this);
		interstitialAd
				.setAdUnitId(getResources().getString(R.string.ad_interstitial));

		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("").build();

		// Begin loading your interstitial.
		interstitialAd.loadAd(adRequest);

		// The banner gets its own request, separate from the interstitial.
		AdView adView = (AdView) this
				.findViewById(R.id.adView);

		AdRequest adRequest2 = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("")
				.build();

		adView.loadAd(adRequest2);

		// ################## ADDS ##################

		// #### Button Assaign with Xml ID and Listenor Function ####
		btnBack = (Button) findViewById(R.id.btn_back71021);
		// Each button is raised above the other views in the layout so it stays visible and
		// clickable.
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

		// #### Display Main Text ####
		mainText = (TextView) findViewById(R.id.main_SS71021);
		titleLabel = (TextView) findViewById(R.id.title_lable71021);
		// The database must be open before the seed and lookup steps below run.
		openDatabase();

		clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

		// Portrait is requested only if it is not already set.
		lockPortrait();
		insertStatuses();
		loadSavedNo();

		// Display Saved Status from Shared Preferences
		if (prefs.getString("Jno_Second", null) == null) {

			loadStatusCursor();
			mainText.setText(cursor.getString(1).toString());
			titleLabel.setText(getResources().getString(R.string.a_5_1) + " "
					+ currentNo + "/" + 471);
		} else {
			// Restores the saved number, for example "37" becomes 37, then loads that row.
			currentNo = Integer.parseInt("" + savedRowNo);
			cursor = database.rawQuery(
					"SELECT * FROM Royal_Status WHERE RSNo='" + currentNo + "'", null);
			cursor.moveToFirst();
			mainText.setText(cursor.getString(1).toString());
			titleLabel.setText(getResources().getString(R.string.a_5_1) + " "
					+ currentNo + "/" + 471);
		}

		// Display Saved Status from Shared Preferences
	}

	// Interstitial Ad //START
	private InterstitialAd interstitialAd;
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    // A repeat count of 0 means a held back key runs savePosition only once.
	    if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
	        savePosition();
	    }
	    // Passing the event on keeps the default back handling after the position is saved.
	    return super.onKeyDown(keyCode, event);
	}
}
