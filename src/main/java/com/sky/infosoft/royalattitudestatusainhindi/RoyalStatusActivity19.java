/*
 * Shows 366 numbered text statuses from a local SQLite table one at a time, with next and back
 * buttons that wrap around, plus share, app-targeted share and copy actions that first show an
 * interstitial ad if one has loaded. onCreate opens and seeds the table, then resumes from a page
 * number saved in SharedPreferences or starts at the first row. Button clicks change pageIndex,
 * and showStatus re-queries that single row. The shared cursor field is replaced on every query.
 * The current page is saved under the key "Jno_Second" when sharing or pressing back.
 */
package com.sky.infosoft.royalattitudestatusainhindi;

import android.app.Activity;
import android.content.Context;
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

public class RoyalStatusActivity19 extends Activity implements OnClickListener{
	ClipboardManager clipboardManager;
	SharedPreferences prefs;
	SharedPreferences.Editor prefsEditor;
	String prefsFileName = "MySharedDataFile7_4",sequenceNo;
	Cursor cursor;
	int pageIndex=1;
	TextView mainTextView,titleTextView;
	Button backButton;
	Button nextButton;
	Button shareButton;
	Button whatsappButton;
	Button copyButton;
	SQLiteDatabase database;
	
	private InterstitialAd interstitialAd;
	
	
	/**
	 * Points the shared cursor at every row, positioned on the first; callers use it for the row
	 * count or the first row's text. Closing the previous cursor first keeps only one open.
	 */
	public void loadRecord(){  
	
		if (cursor != null) cursor.close();
		cursor = database.rawQuery("SELECT * FROM Royal_Status", null);  
		cursor.moveToFirst(); 
		
	}

	public void openDatabase(){
		database = openOrCreateDatabase("A_7_4.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
		// Column 0 holds the number as text and column 1 the status text, which is the column
		// every display reads.
		database.execSQL("CREATE TABLE IF NOT EXISTS Royal_Status(RSNo VARCHAR,RSname VARCHAR);");
	}

	public void lockPortrait(){
		if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	// Seeds the table with rows '1'..'366', only when it is empty.
	public void insertStatuses(){
		loadRecord();
		if(cursor.getCount()==0){
			for(int i=1;i<=366;i++){
				// The number is stored as a string such as "12", so later lookups must compare
				// against ""+pageIndex rather than an int.
				database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES (?,?)", new Object[] { ""+i, "Status "+i });
			}
		}
	}

	public void restorePosition(){
		prefs=getSharedPreferences(prefsFileName, MODE_PRIVATE);
		// onCreate checks separately whether the key exists before parsing sequenceNo, so the
		// fallback value is not parsed on a first launch.
		sequenceNo=prefs.getString("Jno_Second", prefs+"");
	}

	public void showStatus(){
		// Requires cursor to be non-null already, which loadRecord or onCreate guarantees before
		// any click reaches here.
		cursor.close();
		// For example, pageIndex 5 matches the row whose RSNo is '5'.
		cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo=?", new String[] { "" + pageIndex });
		cursor.moveToFirst();
		mainTextView.setText(cursor.getString(1).toString());
		// The denominator is fixed at 366, matching the seeded row count rather than the live
		// count.
		titleTextView.setText(getResources().getString(R.string.a_7_4)+" "+pageIndex+"/366");
	}

	public void savePosition(){
		prefsEditor=prefs.edit();
		prefsEditor.putString("Jno_Second", ""+pageIndex);
		// commit writes synchronously, so the page is stored before the chooser or a back press
		// can end the activity.
		prefsEditor.commit();
	}

	@Override
	
	public void onClick(View view) {	
		// Next and back branches fall through to showStatus at the end; the share, copy and
		// unknown-view branches return early and leave the display unchanged.
		if (view.getId() == R.id.btn_next71021) { 
			loadRecord();
			int rowCount=cursor.getCount();
			pageIndex=pageIndex+1;
			// past the last record, start again from the first
			if(rowCount<pageIndex){
				pageIndex = 1;
			}
		} else if (view.getId() == R.id.btn_back71021) { 
			loadRecord();
			int rowCount=cursor.getCount();
			// before the first record, go to the last one
			if(pageIndex!=1)
				pageIndex=pageIndex-1;
			else
				pageIndex=rowCount;
		}else if (view.getId() == R.id.btn_share71021) {
			// Share is the only action that saves the position before leaving for another app.
			savePosition();
			// If the ad is not ready, the failure is only logged, and the action still goes ahead.
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			}else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			Intent intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT,(String)mainTextView.getText() );
			startActivity(Intent.createChooser(intent, "Share With Social Media"));
			return;
		}else if(view.getId() == R.id.btn_wp71021){
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			}else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			Intent intent = new Intent(android.content.Intent.ACTION_SEND);
			// Restricts the send intent to a single app package, but it is still wrapped in the
			// same chooser.
			intent.setPackage("com.whatsapp");
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT,(String)mainTextView.getText() );
			startActivity(Intent.createChooser(intent, "Share With Social Media"));
			return;

		}else if (view.getId() == R.id.btn_copy71021){
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			}else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			clipboardManager.setText(mainTextView.getText());
			Toast.makeText(getApplicationContext(), "कॉपी हो गए",2000).show();
			return;
		}else {
			return;
		}

		showStatus();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Assigned before setContentView; restorePosition later reassigns the same file.
		prefs=getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
		setContentView(R.layout.shayari_master);
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
		AdRequest interstitalRequest = new AdRequest.Builder()
		.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		.addTestDevice("").build();
		interstitialAd.loadAd(interstitalRequest);
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		.addTestDevice("").build();
		adView.loadAd(adRequest);
		backButton=(Button)findViewById(R.id.btn_back71021);
		backButton.bringToFront();
		backButton.setOnClickListener(this);
		nextButton=(Button)findViewById(R.id.btn_next71021);
		nextButton.bringToFront();
		nextButton.setOnClickListener(this);
		shareButton=(Button)findViewById(R.id.btn_share71021);
		shareButton.bringToFront();
		shareButton.setOnClickListener(this);
		
		whatsappButton=(Button)findViewById(R.id.btn_wp71021);
		whatsappButton.bringToFront();
		whatsappButton.setOnClickListener(this);
		
		copyButton=(Button)findViewById(R.id.btn_copy71021);
		copyButton.bringToFront();
		copyButton.setOnClickListener(this);
		mainTextView=(TextView)findViewById(R.id.main_SS71021);
		titleTextView=(TextView)findViewById(R.id.title_lable71021);
		// Order matters: the table must exist before seeding, and seeding must run before any row
		// is read.
		openDatabase();
		clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		lockPortrait();
		insertStatuses();
		restorePosition();
		// When no page was saved, the first row is shown and pageIndex keeps its initial value of
		// 1.
		if (prefs.getString("Jno_Second", null)==null){
			loadRecord();
			mainTextView.setText(cursor.getString(1).toString()); 
			titleTextView.setText(getResources().getString(R.string.a_7_4)+" "+pageIndex+"/366");
		}else{
			// Resumes at the saved page; a stored "42" reads row 42 and the title shows 42/366.
			pageIndex=Integer.parseInt(""+sequenceNo);
			cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo='"+pageIndex+"'", null);  
			cursor.moveToFirst(); 
			mainTextView.setText(cursor.getString(1).toString()); 
			titleTextView.setText(getResources().getString(R.string.a_7_4)+" "+pageIndex+"/366");
		}
	}	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Saves only on the initial press, not on key repeats, then lets default handling close
		// the activity.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			savePosition();
		}
		return super.onKeyDown(keyCode, event);
	}
}
