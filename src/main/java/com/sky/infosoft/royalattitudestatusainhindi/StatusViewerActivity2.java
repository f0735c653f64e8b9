/*
 * Shows one numbered status text at a time from a local SQLite table, with buttons to step back
 * and forward, share the text, send it to WhatsApp or copy it. onCreate sets up the views, opens
 * the database and fills it if it is empty. It then shows either the first row or the position
 * saved in shared preferences. Back and next reload the cursor to get the row count, move the
 * 1-based position with wrap-around, and showStatus fetches that row by RSNo. The single cursor
 * field is replaced by each query, and the position is saved on share and on the back key.
 */
package com.sky.infosoft.royalattitudestatusainhindi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.SharedPreferences.Editor;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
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

public class StatusViewerActivity2 extends Activity implements OnClickListener {

	// Data
	String savedIndex;
	Cursor cursor;

	// Views
	private InterstitialAd interstitialAd;
	Button btnNext, btnBack, btnShare, btnWhatsapp, btnCopy;
	TextView mainTextView, titleView;

	/**
	 * 1-based position that matches the RSNo text of a row; onClick keeps it between 1 and the row
	 * count.
	 */
	int position = 1;
	android.text.ClipboardManager clipboard;
	String prefsFileName = "MySharedDataFile7_5";
	SharedPreferences prefs;
	Editor editor;

	SQLiteDatabase database;

	/**
	 * Closes any previous cursor before replacing it, so only one is open. Most callers use this
	 * cursor only for getCount.
	 */
	public void loadCursor() {
		if (cursor != null) cursor.close();
		cursor = database.rawQuery("SELECT * FROM Royal_Status", null);
		cursor.moveToFirst();
	}

	public void initDatabase() {
		// Must run before setupData or any query, because every query targets this table.
		database = openOrCreateDatabase("A_7_5.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
		database.execSQL("CREATE TABLE IF NOT EXISTS Royal_Status(RSNo VARCHAR,RSname VARCHAR);");
	}

	public void lockPortrait() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	// Seeds the table with rows '1'..'323', only when it is empty.
	public void setupData() {
		loadCursor();
		// RSNo is stored as text ("1", "2", …), which is why lookups compare it with "" +
		// position.
		if (cursor.getCount() == 0) {
			for (int i = 1; i <= 323; i++) {
				database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES (?,?)", new Object[] { "" + i, "Status " + i });
			}
		}
	}

	public void loadSavedIndex() {
		prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
		// onCreate checks separately whether this key exists before it parses savedIndex.
		savedIndex = prefs.getString("Jno_Second", prefs + "");
	}

	public void showStatus() {
		// Closes the cursor left by loadCursor or an earlier call, so showStatus needs a non-null
		// cursor.
		cursor.close();
		cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo=?",
				new String[] { "" + position });
		cursor.moveToFirst();
		// Column 1 is RSname in the table definition. This needs a row whose RSNo equals position.
		mainTextView.setText(cursor.getString(1).toString());
		// The total in the title is the fixed text 323, not the live row count.
		titleView.setText(getResources().getString(R.string.a_7_5) + " "
				+ position + "/323");
	}

	public void savePosition() {
		editor = prefs.edit();
		// commit writes synchronously, so the position is stored before the share chooser or the
		// back navigation goes ahead.
		editor.putString("Jno_Second", "" + position);
		editor.commit();
	}

	// Navigation, sharing and copying of the current status
	@Override
	public void onClick(View view) {
		if (view.getId() == R.id.btn_back71021) {
			loadCursor();
			// Going back from the first row wraps to the last. With 323 rows, position becomes
			// 323.
			if (position == 1) {
				position = cursor.getCount();
			} else {
				position--;
			}
		} else if (view.getId() == R.id.btn_next71021) {
			loadCursor();
			// Pre-increment: at 323 the position becomes 324, which is more than the count of 323,
			// so it resets to 1.
			if (cursor.getCount() < ++position) {
				// wrap around to the first status
				position = 1;
			}
		} else if (view.getId() == R.id.btn_share71021) {
			// This is the only click branch that saves the position.
			savePosition();
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			Intent sendIntent = new Intent(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			sendIntent.putExtra(Intent.EXTRA_TEXT, (String) mainTextView.getText());
			startActivity(Intent.createChooser(sendIntent, "Share With Social Media"));
			return;
		} else if (view.getId() == R.id.btn_wp71021) {
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			Intent sendIntent = new Intent(Intent.ACTION_SEND);
			// setPackage limits the chooser's targets to the WhatsApp package.
			sendIntent.setPackage("com.whatsapp");
			sendIntent.setType("text/plain");
			sendIntent.putExtra(Intent.EXTRA_TEXT, (String) mainTextView.getText());
			startActivity(Intent.createChooser(sendIntent, "Share With Social Media"));
			return;
		} else if (view.getId() == R.id.btn_copy71021) {
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			clipboard.setText(mainTextView.getText());
			Toast.makeText(getApplicationContext(), "कॉपी हो गए",
					2000).show();
			return;
		} else {
			// Unknown ids return here, and the share, WhatsApp and copy branches also return, so
			// only back and next reach showStatus.
			return;
		}
		showStatus();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A window feature must be requested before setContentView.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);

		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// Restore preferences
		prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);

		setContentView(R.layout.shayari_master);

		// Ads
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
		interstitialAd.loadAd(adRequest);

		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest1 = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
		adView.loadAd(adRequest1);

		// View binding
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

		mainTextView = (TextView) findViewById(R.id.main_SS71021);

		titleView = (TextView) findViewById(R.id.title_lable71021);

		// The database must be open before setupData queries and seeds it.
		initDatabase();

		clipboard = (android.text.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		lockPortrait();
		setupData();
		loadSavedIndex();

		// A missing key means no position was ever saved, so position stays 1 and the first row of
		// the full-table cursor is shown.
		if (prefs.getString("Jno_Second", null) == null) {
			loadCursor();
			mainTextView.setText(cursor.getString(1).toString());
			titleView.setText(getResources().getString(R.string.a_7_5) + " "
					+ position + "/323");
		} else {
			position = Integer.parseInt("" + savedIndex);
			// Same lookup as showStatus, but with the value put directly into the SQL text.
			cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo='"
					+ position + "'", null);
			cursor.moveToFirst();
			mainTextView.setText(cursor.getString(1).toString());
			titleView.setText(getResources().getString(R.string.a_7_5) + " "
					+ position + "/323");
		}

	}

	// Save the position when the user presses back
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Checking for a repeat count of 0 saves once, even if the key is held down.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			savePosition();
		}
		return super.onKeyDown(keyCode, event);
	}

}
