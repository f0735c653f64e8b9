/*
 * Shows one of 567 numbered text entries at a time from a local SQLite table. The user can step
 * forward and back through them, wrapping at both ends, and can share, send or copy the text
 * shown. onCreate builds the screen, opens the database, fills the table on first run and restores
 * the last position saved in shared preferences. The cursor field is shared state. Back and next
 * load a full-table cursor to read the row count, then showCurrentStatus swaps it for a one-row
 * query at the new position. The position is saved on share and when the back key is pressed.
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

public class A_3_3_2732 extends Activity implements OnClickListener {

	private InterstitialAd interstitialAd;

	Button backButton, nextButton, shareButton, whatsappButton, copyButton;
	SQLiteDatabase database;
	Cursor cursor;
	TextView mainTextView, titleView;
	ClipboardManager clipboard;
	int position=1;
	String recordNo;
	SharedPreferences prefs;
	SharedPreferences.Editor prefsEditor;
	String prefsFileName = "MySharedDataFile3_3";

	/**
	 * Replaces the shared cursor with one over every row and closes the old one first. Callers use
	 * it for the row count or for the first row's text.
	 */
	public void loadStatusCursor() {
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
		try {
			database = openOrCreateDatabase("A_3_3.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// The table has two columns in this order, so index 1, read elsewhere, is RSname.
			database.execSQL("CREATE TABLE IF NOT EXISTS Royal_Status(RSNo VARCHAR,RSname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	public void insertStatuses() {
		loadStatusCursor();
		// Rows are inserted only when the table is empty, so reopening the activity does not add
		// duplicates. RSNo holds the text "1" to "567", which is why lookups bind the position as
		// a string.
		if (cursor.getCount() == 0) {
			for (int i = 1; i <= 567; i++) {
				database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES (?,?)", new Object[] { "" + i, "Status " + i });
			}
		}
	}

	public void loadSavedRecordNo() {
		prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
		// A null result means no position has been saved yet.
		recordNo = prefs.getString("Jno_Second", null);
	}

	public void showCurrentStatus() {
		cursor.close();
		// The position must match an existing RSNo, or moveToFirst finds no row and getString
		// throws.
		cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo=?", new String[] { "" + position });
		cursor.moveToFirst();
		mainTextView.setText(cursor.getString(1).toString());
		// The total shown is the fixed text 567, which matches the number of seeded rows.
		titleView.setText(getResources().getString(R.string.a_3_3) + " " + position + "/567");
	}

	public void savePosition() {
		prefsEditor = prefs.edit();
		prefsEditor.putString("Jno_Second", "" + position);
		// commit writes to storage before it returns.
		prefsEditor.commit();
	}

	@Override
	public void onClick(View v) {
		// Back and next only change the position and then fall through to showCurrentStatus at the
		// end. Every other branch returns early.
		if (v.getId() == R.id.btn_back71021) {
			loadStatusCursor();
			if (position != 1) {
				position = position - 1;
			} else {
				// Wraps from the first entry to the last: position 1 becomes getCount, which is
				// 567.
				position = cursor.getCount();
			}
		} else if (v.getId() == R.id.btn_next71021) {
			loadStatusCursor();
			position = position + 1;
			// Wraps past the end: 567 + 1 = 568 exceeds the count of 567, so the position resets
			// to 1.
			if (cursor.getCount() < position) {
				position = 1;
			}
		} else if (v.getId() == R.id.btn_share71021) {

			// This is the only button branch that saves the position.
			savePosition();
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}

			Intent share = new Intent(Intent.ACTION_SEND);
			share.setType("text/plain");
			share.putExtra(Intent.EXTRA_TEXT, (String) mainTextView.getText());
			startActivity(Intent.createChooser(share, "Share With Social Media"));
			return;
		} else if (v.getId() == R.id.btn_wp71021) {

			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			
			Intent share = new Intent(Intent.ACTION_SEND);
			share.setType("text/plain");
			// Limits the send intent to the one app package named here.
			share.setPackage("com.whatsapp");
			share.putExtra(Intent.EXTRA_TEXT, (String) mainTextView.getText());
			startActivity(Intent.createChooser(share, "Share With Social Media"));
			return;
		} else if (v.getId() == R.id.btn_copy71021) {

			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			
			clipboard.setText(mainTextView.getText());
			Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000).show();
			
			return;
		} else {
			// Clicks from any other view change nothing.
			return;
		}
		showCurrentStatus();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// The preferences must be loaded here so the saved position can be read further down.
		prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
		setContentView(R.layout.shayari_master);

		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));

		AdRequest interstitialAdRequest =new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
		
		interstitialAd.loadAd(interstitialAdRequest);

		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("");

		AdRequest adRequest = adRequestBuilder.build();
		adView.loadAd(adRequest);

		// Every button routes to this activity's onClick and is brought to the front of its
		// layout.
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

		mainTextView = (TextView) findViewById(R.id.main_SS71021);
		titleView = (TextView) findViewById(R.id.title_lable71021);
		
		lockPortrait();
		clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// The order matters: the database must be open and filled before the saved position is
		// read and looked up.
		openDatabase();
		insertStatuses();
		loadSavedRecordNo();
		
		String savedPosition = prefs.getString(
				"Jno_Second", null);
		if (savedPosition == null) {
			// On a fresh start, position keeps its default of 1, so the first row of the full
			// cursor is the one that matches it.
			loadStatusCursor();
			mainTextView.setText(cursor.getString(1).toString());
			titleView.setText(getResources().getString(R.string.a_3_3) +
					" " + position + "/" + "567");			
		} else {
				// recordNo was read from the same key as savedPosition, so here it holds the saved
				// number string.
				position = Integer.parseInt("" + recordNo);
				cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo=" + "'" + position + "'", null);
				cursor.moveToFirst();
				mainTextView.setText(cursor.getString(1).toString());
				titleView.setText(getResources().getString(R.string.a_3_3) +
						" " + position + "/" + "567");
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Save the current position when the back button is pressed
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			savePosition();
		}
		// Passes the key on to the superclass, so the back key still behaves as it normally does
		// after the position is saved.
		return super.onKeyDown(keyCode, event);
	}
}
