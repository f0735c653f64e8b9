/*
 * Shows one numbered text entry at a time from a local SQLite table, lets the user step backward
 * and forward with wrap-around, and lets them share, send or copy the text on screen. onCreate
 * sets up the views and ads, then calls setupPrefs, openDatabase and insertStatuses in that order,
 * so the table exists and holds rows before any query runs. Every query replaces the shared cursor
 * field, and currentIndex holds the RSNo of the row on screen. The index is saved to private
 * preferences on share and on the back key, and is read back on the next start to resume at that
 * row.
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

public class A_3_6_2732 extends Activity implements OnClickListener {
	
/**
 * Loaded once in onCreate; the share, send and copy actions show it only if loading has finished,
 * and otherwise they just log.
 */
private InterstitialAd interstitialAd;
	
	String prefsFileName = "MySharedDataFile3_6";
	SharedPreferences prefs;
	Button shareButton,whatsappButton,copyButton;
	TextView shayariText,titleLabel;
	Cursor cursor;
	ClipboardManager clipboard ;
	SQLiteDatabase database;
	Button backButton, nextButton;
	/**
	 * 1-based RSNo of the shown row; it starts at 1 so a first launch shows the first row.
	 */
	int currentIndex = 1;
	String position;
	SharedPreferences.Editor editor;
	
	/**
	 * Closes any earlier cursor before replacing it, so the shared field never holds two open
	 * cursors; callers use the result for its row count or its first row.
	 */
	public void queryStatusTable() {

		if (cursor != null) cursor.close();
		cursor = database.rawQuery("SELECT * FROM Royal_Status", null);
		cursor.moveToFirst();
	}
	
	public void lockPortrait() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	
	public void setupPrefs() {
		prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
		// Null means no index was ever saved, and onCreate uses that to choose the first-launch
		// path.
		position = prefs.getString("Jno_Second", null);
	}
	
	public void openDatabase() {
		try {
			database = openOrCreateDatabase("A_3_6.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// IF NOT EXISTS lets this run on every start without failing once the table exists.
			database.execSQL("CREATE TABLE IF NOT EXISTS Royal_Status(RSNo VARCHAR,RSname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}
	
	public void insertStatuses() {
		queryStatusTable();
		// Seeding only an empty table keeps repeated starts from adding duplicate rows; the RSNo
		// values are stored as the text "1" to "334".
		if (cursor.getCount() == 0) {
			for (int i = 1; i <= 334; i++) {
				database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES (?,?)", new Object[] { "" + i, "Status " + i });
			}
		}
	}
	
	public void updateDisplay() {
		cursor.close();
		// The lookup binds the index as a string because RSNo was stored as text via "" + i.
		cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo=?", new String[] { "" + currentIndex });
		cursor.moveToFirst();
		// Column 1 is RSname, so with currentIndex 5 this shows the row seeded as "Status 5".
		shayariText.setText(cursor.getString(1).toString());
		titleLabel.setText(getResources().getString(R.string.a_3_6) + " " + currentIndex + "/334");
	}
	
	public void saveState() {
		editor = prefs.edit();
		editor.putString("Jno_Second", "" + currentIndex);
		// commit writes synchronously, so the index is stored before the chooser opens or back
		// navigation goes on.
		editor.commit();
	}
	
	@Override
	public void onClick(View v) {

		int rowCount = 0;

		if (v.getId() == R.id.btn_back71021) {
			queryStatusTable();
			rowCount = cursor.getCount();
			// Stepping back from 1 wraps to the row count, which is 334 with the seeded table.
			if (currentIndex == 1) {
				currentIndex = rowCount;
			} else {
				currentIndex -= 1;
			}
			
			updateDisplay();
		} else if (v.getId() == R.id.btn_next71021) {
			queryStatusTable();
			rowCount = cursor.getCount();
			// From 334 this gives 335, which is more than the row count, so the check below resets
			// it.
			currentIndex += 1;
			// wrap around to the first status after the last one
			if (rowCount < currentIndex) {
				currentIndex = 1;
			}
			
			updateDisplay();
		} else if (v.getId() == R.id.btn_share71021) {
			
			// Only this action saves the index; the send and copy actions do not.
			saveState();
			
			if (interstitialAd.isLoaded()){
				
				interstitialAd.show();
    		}else{
    			
    			Log.d("AdsSample", "Interstitial ad Faild");
    		}
			
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, (String)shayariText.getText());
			startActivity(Intent.createChooser(sharingIntent,"Share With Social Media"));
		} else if (v.getId() == R.id.btn_wp71021) {
			
			if (interstitialAd.isLoaded()){
				
				interstitialAd.show();
    		}else{
    			
    			Log.d("AdsSample", "Interstitial ad Faild");
    		}
			
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			// Restricts the send intent to the package named here before offering it through a
			// chooser.
			sharingIntent.setPackage("com.whatsapp");
			sharingIntent.setType("text/plain");
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, (String)shayariText.getText());
			startActivity(Intent.createChooser(sharingIntent,"Share With Social Media"));
		} else if (v.getId() == R.id.btn_copy71021) {
			
			if (interstitialAd.isLoaded()){
				
				interstitialAd.show();
    		}else{
    			
    			Log.d("AdsSample", "Interstitial ad Faild");
    		}
			
			// This ClipboardManager is the android.text one, whose setText takes the CharSequence
			// directly.
			clipboard.setText(shayariText.getText());
			Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000).show();
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		prefs = getSharedPreferences(prefsFileName,MODE_PRIVATE);
		setContentView(R.layout.shayari_master);

		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
		AdRequest interRequest = new AdRequest.Builder()
		.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
		interstitialAd.loadAd(interRequest);
		
		AdView adView = (AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
        adView.loadAd(adRequest);
		
		backButton = (Button) findViewById(R.id.btn_back71021);//id for back
        // bringToFront raises each button above its sibling views so it stays on top where views
        // overlap.
        backButton.bringToFront();
        backButton.setOnClickListener(this);
        nextButton = (Button) findViewById(R.id.btn_next71021);//id for next
        nextButton.bringToFront();
        nextButton.setOnClickListener(this);
        shareButton = (Button) findViewById(R.id.btn_share71021);//id for share
        shareButton.bringToFront();
        shareButton.setOnClickListener(this);
        whatsappButton = (Button) findViewById(R.id.btn_wp71021);//id for whatsapp
        whatsappButton.bringToFront();
        whatsappButton.setOnClickListener(this);
        copyButton = (Button) findViewById(R.id.btn_copy71021);//id for copy
        copyButton.bringToFront();
        copyButton.setOnClickListener(this);
        shayariText = (TextView) findViewById(R.id.main_SS71021);//Main text
        titleLabel = (TextView) findViewById(R.id.title_lable71021);//Title label
        
        lockPortrait();
		
		clipboard = (ClipboardManager)
                getSystemService(Context.CLIPBOARD_SERVICE);
		
		setupPrefs();
		openDatabase();
		insertStatuses();
		
		// On the first-launch path, currentIndex is still 1 and the full-table cursor from
		// queryStatusTable already points at the first row.
		if(prefs.getString("Jno_Second", null) == null )
        {
			queryStatusTable();
			shayariText.setText(cursor.getString(1).toString());
			titleLabel.setText(getResources().getString(R.string.a_3_6)+" "+currentIndex+"/334");
        }
		else
		{
			// position holds the saved string, so "57" resumes at row 57.
			currentIndex = Integer.parseInt(""+position);
			cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo='" + currentIndex + "'", null);
			cursor.moveToFirst();
			shayariText.setText(cursor.getString(1).toString());
			titleLabel.setText(getResources().getString(R.string.a_3_6)+" "+currentIndex+"/334");
		}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    // Saves only on the first back-key event and not on repeats; super still handles the key
	    // so back navigation goes on.
	    if ((keyCode == KeyEvent.KEYCODE_BACK)
	        && (event.getRepeatCount() == 0)) {
	    	
	    	saveState();
	    }
	    return super.onKeyDown(keyCode, event);
	}

}
