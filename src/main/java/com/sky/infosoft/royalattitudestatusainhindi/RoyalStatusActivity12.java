package com.sky.infosoft.royalattitudestatusainhindi;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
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

/*
 * Screen that shows royal status texts, with navigation, sharing, copying and ad display.
 */
public class RoyalStatusActivity12 extends Activity implements View.OnClickListener {

	int currentIndex = 1;
	Cursor cursor;
	Button backButton, nextButton, shareButton, copyButton, copyButton2;
	TextView contentText;
	ClipboardManager clipboardManager;
	SQLiteDatabase database;
	SharedPreferences prefs;
	SharedPreferences.Editor prefsEditor;
	String prefsFileName = "MySharedDataFile5_3";
	private InterstitialAd adView;
	String savedNo;
	TextView progressText;

	public void queryStatusRows() {
		cursor = database.rawQuery("SELECT * FROM Royal_Status", null);
		cursor.moveToFirst();
	}

	@Override
	public void onClick(View view) {

		if (view.getId() == R.id.btn_back71021) {
			// The table is queried again on every press, only to get the current row count.
			queryStatusRows();
			int totalRecord = cursor.getCount();
			// wrap around to the last status when moving back from the first
			currentIndex = currentIndex == 1 ? totalRecord : currentIndex - 1;

			showStatus();

		} else if (view.getId() == R.id.btn_next71021) {
			queryStatusRows();
			int totalRecord = cursor.getCount();
			currentIndex++;
			// Positions are 1-based, so going past the last row wraps to 1, never 0. With 278
			// rows, the next step from 278 gives 279, which becomes 1.
			if (totalRecord < currentIndex) {
				currentIndex = 0;
				currentIndex++;
			}
			
			showStatus();
		} else if (view.getId() == R.id.btn_share71021) {

			saveNumber();
			// Sharing goes ahead whether or not the interstitial has loaded. A missing ad is only
			// logged.
			if (adView.isLoaded()) {
				adView.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}

			Intent shareint = new Intent(Intent.ACTION_SEND);
			shareint.setType("text/plain");
			shareint.putExtra(android.content.Intent.EXTRA_TEXT,
					(String) contentText.getText());
			startActivity(Intent.createChooser(shareint, "Share With Social Media"));
		} else if (view.getId() == R.id.btn_wp71021) {
			if (adView.isLoaded()) {
				adView.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			Intent whatsappint = new Intent(Intent.ACTION_SEND);
			whatsappint.setPackage("com.whatsapp");

			whatsappint.setType("text/plain");
			whatsappint.putExtra(android.content.Intent.EXTRA_TEXT,
					(String) contentText.getText());
			startActivity(Intent.createChooser(whatsappint, "Share With Social Media"));
		} else if (view.getId() == R.id.btn_copy71021) {

			if (adView.isLoaded()) {
				adView.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			clipboardManager.setText(contentText.getText());
			Toast.makeText(
					getApplicationContext(),
					"\u0915\u0949\u092a\u0940 \u0939\u094b \u0917\u090f",
					2000).show();

		}

	}

	@Override
	protected void onCreate(Bundle loadedInstance) {
		super.onCreate(loadedInstance);
		// This has to come before setContentView below, or the window feature request fails at
		// runtime.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		prefs = getSharedPreferences(prefsFileName, Service.MODE_PRIVATE);

		setContentView(R.layout.shayari_master);
		adView = new InterstitialAd(this);
		adView.setAdUnitId(getResources().getString(R.string.ad_interstitial));
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("").build();
		adView.loadAd(adRequest);

		final AdView mAdView = (AdView) findViewById(R.id.adView);

		AdRequest adRequestz = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("").build();

		mAdView.loadAd(adRequestz);
		backButton = (Button) findViewById(R.id.btn_back71021);
		backButton.bringToFront();
		backButton.setOnClickListener(this);
		nextButton = (Button) findViewById(R.id.btn_next71021);
		nextButton.bringToFront();
		nextButton.setOnClickListener(this);
		shareButton = (Button) findViewById(R.id.btn_share71021);
		shareButton.bringToFront();
		shareButton.setOnClickListener(this);
		copyButton2 = (Button) findViewById(R.id.btn_wp71021);
		copyButton2.bringToFront();
		copyButton2.setOnClickListener(this);
		copyButton = (Button) findViewById(R.id.btn_copy71021);
		copyButton.bringToFront();
		copyButton.setOnClickListener(this);
		contentText = (TextView) findViewById(R.id.main_SS71021);
		progressText = (TextView) findViewById(R.id.title_lable71021);
		lockPortrait();
		clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		openDatabase();
		insertStatuses();
		// This must run after the database is opened and filled and before the branch below, which
		// reads savedNo.
		loadNumber();
		if (prefs.getString("Jno_Second", null) == null) {
			queryStatusRows();
		
			// Column 1 holds the status text. The first row is shown while currentIndex keeps its
			// start value of 1.
			contentText.setText(cursor.getString(1).toString());
			
			// The total in the counter is a fixed 278, not the cursor's row count.
			progressText
					.setText(getResources().getString(R.string.a_5_3) + " "+currentIndex+"/"
							+ 278);
		} else {
			// Only an integer reaches the WHERE clause, so RSNo is matched against digits alone.
			currentIndex = Integer.parseInt("" + savedNo);
			
			cursor = database.rawQuery(
					"SELECT * FROM Royal_Status WHERE RSNo='" + currentIndex
							+ "'", null);
			cursor.moveToFirst();
		
			contentText.setText(cursor.getString(1).toString());
		
			progressText
					.setText(getResources().getString(R.string.a_5_3) + " "+currentIndex+"/"
							+ 278);
		}

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// The position is saved only on the first back event, not on key repeats, and default back
		// handling still follows.
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& event.getRepeatCount() == 0) {
			saveNumber();
		}

		return super.onKeyDown(keyCode, event);
	}
}
