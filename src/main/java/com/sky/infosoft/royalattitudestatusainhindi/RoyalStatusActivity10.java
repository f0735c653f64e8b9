/*
 * Shows one numbered status text at a time from a local SQLite table, lets the user step through
 * the entries with wrap-around, and lets them share or copy the text on screen. onCreate opens the
 * database, fills it with 251 rows on first run, and then restores the last position from shared
 * preferences. Every query replaces the shared cursor field, and the display methods read column 1
 * of whatever row that cursor is on. The position is saved to preferences when the user shares and
 * when the back key is pressed.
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
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class RoyalStatusActivity10 extends Activity implements View.OnClickListener{

	SQLiteDatabase database;
	/**
	 * Holds the result of the latest query. showStatus closes it without a null check, so a query
	 * must have run first; onCreate ensures this through insertStatuses.
	 */
	Cursor cursor;
	private InterstitialAd interstitialAd;
	Button backButton,nextButton; 
	Button shareButton,whatsappButton,copyButton;
	TextView counterTextView,mainText;
	ClipboardManager clipboard;
	SharedPreferences prefs ;
	/**
	 * A 1-based value matched against the RSNo column. It stays 1 when no saved position exists.
	 */
	int currentIndex = 1;
	String savedIndex;
	SharedPreferences.Editor editor;
	String prefsFileName = "MySharedDataFile4_6";
	
	/**
	 * Returns the whole table positioned on its first row, and also supplies the row count that
	 * navigation wraps against.
	 */
	public void queryStatus(){
		if (cursor != null) cursor.close();
		cursor = database.rawQuery("SELECT * FROM Royal_Status", null);
		cursor.moveToFirst();
	}
	public void lockPortrait(){
		if(getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	public void openDatabase(){
		try {
			database = openOrCreateDatabase("A_4_6.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			database.execSQL("CREATE TABLE IF NOT EXISTS Royal_Status(RSNo VARCHAR,RSname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}
	/**
	 * Inserts rows only when the table is empty, so later launches add no duplicates. RSNo is
	 * stored as the text "1" to "251", which is why lookups pass the index as a string.
	 */
	public void insertStatuses(){
		queryStatus();
		if (cursor.getCount() == 0) {
			for (int i = 1; i <= 251; i++) {
				database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES (?,?)", new Object[] { "" + i, "Status " + i });
			}
		}
	}
	public void loadIndex(){
		prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
		// Stays null until saveIndex has run at least once.
		savedIndex = prefs.getString("Jno_Second", null);
	}
	/**
	 * Fetches the row whose RSNo equals currentIndex and shows its RSname. The "/251" total is
	 * fixed and does not follow the cursor count.
	 */
	public void showStatus(){
		cursor.close();
		cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo=?", new String[] { "" + currentIndex });
		cursor.moveToFirst();
		mainText.setText(cursor.getString(1).toString());
		counterTextView.setText(getResources().getString(R.string.a_4_6)+" "+currentIndex+"/251");
	}
	public void saveIndex(){
		// commit writes synchronously under the same key that loadIndex reads.
		editor = prefs.edit();
		editor.putString("Jno_Second", ""+currentIndex);
		editor.commit();
	}
	@Override
	public void onClick(View v) {
		if (v.getId()== R.id.btn_back71021) {
			queryStatus();
			// wrap around to the last status when going back from the first one
			if (currentIndex==1) {
				// With 251 rows, pressing back at 1 moves to 251.
				currentIndex = cursor.getCount();
			}else{
				currentIndex--;
			}
			showStatus();
		}else if(v.getId()== R.id.btn_next71021){
			queryStatus();
			int rowCount = cursor.getCount();
			// wrap around to the first status after the last one
			if (rowCount<currentIndex+1) {
				currentIndex = 1;
			}else{
				currentIndex++;
			}
			showStatus();
		}else if(v.getId()== R.id.btn_share71021){
			// This is the only button that saves the position. The back key is the other place it
			// is saved.
			saveIndex();
			// The ad is shown only if it has finished loading. In either case the share chooser
			// still opens.
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			Intent share=new Intent(Intent.ACTION_SEND);
			share.setType("text/plain");
			share.putExtra(Intent.EXTRA_TEXT, (String) mainText.getText());
			startActivity(Intent.createChooser(share, "Share With Social Media")); 
		}else if(v.getId()== R.id.btn_wp71021){
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			Intent share=new Intent(Intent.ACTION_SEND);
			// Limits the send intent to one fixed app package.
			share.setPackage("com.whatsapp");
			share.setType("text/plain");
			share.putExtra(Intent.EXTRA_TEXT, (String) mainText.getText());
			startActivity(Intent.createChooser(share, "Share With Social Media"));
		}else if(v.getId()== R.id.btn_copy71021){
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			clipboard.setText(mainText.getText());
			Toast.makeText(getApplicationContext(), "\u0915\u0949\u092a\u0940 \u0939\u094b \u0917\u090f",2000).show(); 
		}
	}
	@Override     
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Opens the same preferences file that loadIndex reads, so prefs is usable before
		// loadIndex runs.
		prefs = getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
		setContentView(R.layout.shayari_master);
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("").build();
		interstitialAd.loadAd(adRequest);
		AdView adView = (AdView) this.findViewById(R.id.adView);
		adView.loadAd(new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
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
		mainText = (TextView) findViewById(R.id.main_SS71021);
		counterTextView = (TextView) findViewById(R.id.title_lable71021);
		// Requests portrait only when a different orientation is set.
		lockPortrait();
		clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// The database must exist and be filled before the position is restored, because both
		// branches below read a row.
		openDatabase();
		insertStatuses();
		loadIndex();
		// On first run the first row of the full query is shown with counter 1.
		if (prefs.getString("Jno_Second", null)== null) {
			queryStatus();
			mainText.setText(cursor.getString(1).toString());
			counterTextView.setText(getResources().getString(R.string.a_4_6)+" "+currentIndex+"/251");
		}else{
			// Only numeric strings are ever written under this key, by saveIndex, so parseInt
			// receives a number.
			currentIndex = Integer.parseInt(savedIndex+"");
			cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo='"+currentIndex+"'", null);	
			cursor.moveToFirst();
			mainText.setText(cursor.getString(1).toString());
			counterTextView.setText(getResources().getString(R.string.a_4_6)+" "+currentIndex+"/251");
		}
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		if (keyCode == KeyEvent.KEYCODE_BACK)
		{
			// Saves only on the first key event, not on auto-repeats while back is held. The super
			// call then carries out normal back handling.
			if (event.getRepeatCount() == 0)
			{
				saveIndex();	
			}
		}
		return super.onKeyDown(keyCode, event);
	}
}
