/*
 * Pages through numbered statuses kept in a local SQLite table, showing one row's text with an
 * "n/318" counter. The table is seeded with 318 rows on first run. Back and next re-query the
 * whole table to get the row count, step currentIndex with wraparound, and then showCurrentStatus
 * fetches the row whose RSNo equals currentIndex. The position is stored in shared preferences
 * under "Jno_Second" when sharing or pressing the back key, and onCreate restores it. onCreate
 * must open and seed the database before any query runs.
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

/**
 * Shows statuses from Royal_Status one at a time, tracked by the 1-based number currentIndex.
 */
public class A_2_4_2732 extends Activity implements View.OnClickListener{

	TextView statusText,titleText;
	Cursor cursor;
	SQLiteDatabase db;
	ClipboardManager clipboard;
	/**
	 * 1-based and matched against RSNo, which holds "1" to "318" as text, so 1 selects the first
	 * seeded row.
	 */
	int currentIndex=1;
	Button btnBack,btnNext,btnShare,btnWp,btnCopy;

	private InterstitialAd interstitialAd;

	String prefsFileName="MySharedDataFile2_4";
	SharedPreferences preferences;
	SharedPreferences.Editor editor;
	/**
	 * Raw string read from preferences; onCreate parses it into currentIndex when resuming.
	 */
	String savedPosition;

	@Override
	public void onClick(View v) {
		if(v.getId()==R.id.btn_back71021){
			// The query here only supplies the row count for the wraparound. The displayed row is
			// fetched later by showCurrentStatus.
			queryStatus();
			int rowCount = cursor.getCount();
			// Wrap around to the last status
			if(currentIndex==1){
				currentIndex=rowCount;
			}
			else{
				currentIndex=currentIndex-1;
			}
			
		}else if(v.getId()==R.id.btn_next71021){
			queryStatus();
			int rowCount = cursor.getCount();
			
			// Wrap around to the first status
			if(rowCount<(currentIndex+1)){
				currentIndex=0;
			}

			currentIndex=currentIndex+1;
			
		}else if(v.getId()== R.id.btn_share71021 ){

			// Only this action saves the position before the chooser opens; WhatsApp and copy do
			// not.
			saveCurrentPosition();
			// Each of the three actions shows the interstitial only when it has finished loading;
			// otherwise it logs and carries on.
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			}
			else {

				Log.d("AdsSample", "Interstitial ad Faild");
			}

			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, (String) statusText.getText());
			startActivity(Intent.createChooser(shareIntent, "Share With Social Media"));
			// Share, WhatsApp and copy return early so currentIndex stays put and the text is not reloaded.
			return;
		}
		else if(v.getId()==R.id.btn_wp71021){

			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			}
			else {

				Log.d("AdsSample", "Interstitial ad Faild");
			}

			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(Intent.EXTRA_TEXT, (String) statusText.getText());
			sendIntent.setType("text/plain");
			// Limits the send to apps with this package name.
			sendIntent.setPackage("com.whatsapp");
			startActivity(Intent.createChooser(sendIntent,"Share With Social Media"));
			return;
		}
		else if(v.getId()==R.id.btn_copy71021){
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			}
			else {

				Log.d("AdsSample", "Interstitial ad Faild");
			}

			clipboard.setText(statusText.getText()); 
			Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000).show();
			return;
		}
		else {
			return;
		}
		// Only back and next reach this, after changing currentIndex.
		showCurrentStatus();

	}

	public void queryStatus(){
		  // Closes the previous cursor before replacing it. Callers then read from the fresh
		  // cursor positioned on its first row.
		  if (cursor != null) cursor.close();
		  cursor =db.rawQuery("SELECT * FROM Royal_Status", null);
			cursor.moveToFirst();
	}

	public void lockPortrait() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void openDatabase() {
		try {
			db = openOrCreateDatabase("A_2_4.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// Both columns are text, so lookups pass the index as a string.
			db.execSQL("CREATE TABLE IF NOT EXISTS Royal_Status(RSNo VARCHAR,RSname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	public void prepareData() {
		// Seeds the placeholder rows only once, so a later launch does not duplicate them.
		queryStatus();
		if (cursor.getCount() == 0) {
			// Inserts RSNo "1".."318" with RSname "Status 1".."Status 318". The count matches the
			// hard-coded "/318" in the title.
			for (int j = 1; j <= 318; j++) {
				db.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES (?,?)", new Object[] { "" + j, "Status " + j });
			}
		}
	}

	public void loadSavedPosition() {
		preferences = getSharedPreferences(prefsFileName, MODE_PRIVATE);
		// Reads the same key that saveCurrentPosition writes.
		savedPosition = preferences.getString("Jno_Second", preferences + "");
	}

	public void showCurrentStatus() {
		// Needs a non-null cursor, which onCreate always leaves set.
		cursor.close();
		cursor = db.rawQuery("SELECT * FROM Royal_Status WHERE RSNo=?", new String[] { "" + currentIndex });
		cursor.moveToFirst();
		// Column 1 is RSname, the second column of the table.
		statusText.setText(cursor.getString(1).toString());
		// The title shows the resource label plus the position, e.g. "… 42/318".
		titleText.setText(getResources().getString(R.string.a_2_4) + " " + currentIndex + "/318");
	}

	public void saveCurrentPosition() {
		editor = preferences.edit();
		editor.putString("Jno_Second", "" + currentIndex);
		// Writes synchronously, so the value is on disk before the chooser or a finish takes over.
		editor.commit();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Assigned here so that saveCurrentPosition has an instance even before loadSavedPosition
		// runs.
		preferences=getSharedPreferences(prefsFileName, MODE_PRIVATE);

		setContentView(R.layout.shayari_master);

		// Ad loading starts at creation so the interstitial may be ready by the time the first
		// share, WhatsApp or copy tap happens.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("").build();
		interstitialAd.loadAd(adRequest);
		AdRequest adRequest1 = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();

		AdView mAdView = (AdView) findViewById(R.id.adView);
		mAdView.loadAd(adRequest1);

		btnBack=(Button)findViewById(R.id.btn_back71021);
		btnBack.bringToFront();
		btnBack.setOnClickListener(this);
		btnNext=(Button)findViewById(R.id.btn_next71021);
		btnNext.bringToFront();
		btnNext.setOnClickListener(this);
		btnShare=(Button)findViewById(R.id.btn_share71021);
		btnShare.bringToFront();
		btnShare.setOnClickListener(this);
		btnWp=(Button)findViewById(R.id.btn_wp71021);
		btnWp.bringToFront();
		btnWp.setOnClickListener(this);
		btnCopy=(Button)findViewById(R.id.btn_copy71021);
		btnCopy.bringToFront();
		btnCopy.setOnClickListener(this);
		statusText =(TextView)findViewById(R.id.main_SS71021);		
		titleText =(TextView)findViewById(R.id.title_lable71021);		
		lockPortrait();
		
		clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE); 

		// The database must exist before prepareData queries it, and seeding must finish before
		// any status is displayed.
		openDatabase();
		prepareData();
		
		loadSavedPosition();

				// A missing key means nothing has been saved yet. In that case the first row is
				// shown with currentIndex still 1.
				if (preferences.getString("Jno_Second", null)==null) {
					
					queryStatus();
					statusText.setText(cursor.getString(1).toString());
					titleText.setText(getResources().getString(R.string.a_2_4)+" "+currentIndex+"/318");
				}
				else {
					// Resume from the saved status number
					currentIndex=Integer.parseInt(""+savedPosition);
					// RSNo is compared against currentIndex as a quoted string.
					String query="SELECT * FROM Royal_Status WHERE RSNo='"+currentIndex+"'";	
					
					cursor =db.rawQuery(query, null);
					cursor.moveToFirst();
					statusText.setText(cursor.getString(1).toString());
					titleText.setText(getResources().getString(R.string.a_2_4)+" "+currentIndex+"/318");
				}

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A repeat count of 0 saves once per press, not on every repeat of a held key. The super
		// call then handles the key as usual.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			saveCurrentPosition();
		}

		return super.onKeyDown(keyCode, event);
	}
}
