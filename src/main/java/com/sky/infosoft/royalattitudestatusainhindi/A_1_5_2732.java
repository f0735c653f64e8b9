/*
 * Shows one of 342 seeded text rows from a local SQLite table at a time, lets the user step
 * through them with wraparound, and share or copy the shown text. onCreate binds the buttons,
 * opens and seeds the database, then restores the position saved in shared preferences or starts
 * at the first row. The single cursor field is shared by every query method, which closes and
 * replaces it. The position is written back under the "Jno_Second" key when sharing generally or
 * when the back key is pressed.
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

public class A_1_5_2732 extends Activity implements View.OnClickListener {
	TextView mainText,titleLabel;
	Button nextButton,backButton,shareButton,whatsappButton,copyButton;
	ClipboardManager clipboard;
	SharedPreferences.Editor editor;
	SQLiteDatabase database;
	/**
	 * 1-based RSNo of the shown row; both navigation branches wrap, keeping it between 1 and the
	 * row count.
	 */
	int currentPosition = 1;
	Cursor cursor;
	String savedPosition;
	SharedPreferences prefs;
	String prefsFileName = "MySharedDataFile1_5";
	private InterstitialAd interstitialAd;

	/**
	 * Closes the previous cursor before replacing it; the new cursor starts on the first row, and
	 * its count serves as the total for wraparound.
	 */
	public void queryStatus(){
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
			// CREATE_IF_NECESSARY together with IF NOT EXISTS lets this run on every launch; an
			// SQLException is only printed, not rethrown.
			database = openOrCreateDatabase("A_1_5.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			database.execSQL("CREATE TABLE IF NOT EXISTS Royal_Status(RSNo VARCHAR,RSname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	public void insertStatuses() {
		// Seeds the placeholder rows only once, so a later launch does not duplicate them.
		queryStatus();
		if (cursor.getCount() == 0) {
			// RSNo is stored as text ("1" to "342"), so lookups compare against the string form of
			// currentPosition.
			for (int i = 1; i <= 342; i++) {
				database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES (?,?)", new Object[] { "" + i, "Status " + i });
			}
		}
	}

	public void loadSavedPosition() {
		prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
		// The value read here is parsed in onCreate only when the key is present.
		savedPosition = prefs.getString("Jno_Second", prefs + "");
	}

	public void showCurrentStatus() {
		cursor.close();
		// Looks up the row by its text RSNo; column 1 of the result is RSname.
		cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo=?", new String[] { "" + currentPosition });
		cursor.moveToFirst();
		mainText.setText(cursor.getString(1).toString());
		// The total shown in the title is fixed at 342 and does not follow the row count.
		titleLabel.setText(getResources().getString(R.string.a_1_5) + " " + currentPosition + "/342");
	}

	public void savePosition() {
		// commit writes synchronously, so the position is stored before the share chooser opens or
		// the activity exits.
		editor = prefs.edit();
		editor.putString("Jno_Second", "" + currentPosition);
		editor.commit();
	}
	
	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btn_back71021) {
			queryStatus();
			int total = cursor.getCount();
			// wrap around to the last status when going back from the first one
			currentPosition = (currentPosition == 1)?total:currentPosition - 1;
			showCurrentStatus();
		} else if (v.getId() == R.id.btn_next71021) {
			queryStatus();
			int total = cursor.getCount();
			// wrap around to the first status after the last one
			currentPosition = (total < (currentPosition + 1))?1:currentPosition + 1;
			showCurrentStatus();
		} else if(v.getId() == R.id.btn_share71021){
			// Of the three share and copy branches, only this one saves the position.
			savePosition();
			// The interstitial is shown only if it has finished loading; sharing goes ahead either
			// way.
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
		    } else {
		      Log.d("AdsSample", "Interstitial ad Faild");
		    }
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
	    	shareIntent.setType("text/plain");
	    	// The cast relies on the text having been set from a String, as showCurrentStatus and
	    	// onCreate do.
	    	shareIntent.putExtra(Intent.EXTRA_TEXT, (String) mainText.getText());
	    	startActivity(Intent.createChooser(shareIntent, "Share With Social Media")); 
		}else if(v.getId() == R.id.btn_wp71021){
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
		    } else {
		      Log.d("AdsSample", "Interstitial ad Faild");
		    }
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			// Restricts the send intent to a single app package instead of offering every text
			// handler.
			shareIntent.setPackage("com.whatsapp");
			shareIntent.setType("text/plain");
	    	shareIntent.putExtra(Intent.EXTRA_TEXT, (String) mainText.getText());
	    	startActivity(Intent.createChooser(shareIntent, "Share With Social Media")); 
		}else if(v.getId() == R.id.btn_copy71021){
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
		    } else {
		      Log.d("AdsSample", "Interstitial ad Faild");
		    }
	    	clipboard.setText(mainText.getText());
	    	Toast.makeText(getApplicationContext(), "\u0915\u0949\u092a\u0940 \u0939\u094b \u0917\u090f", 2000).show();
	    }	
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
		setContentView(R.layout.shayari_master);
		// The interstitial is requested once here, so the isLoaded checks in onClick depend on
		// this request having completed.
		interstitialAd = new InterstitialAd(this);
	    interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
	    AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
	    interstitialAd.loadAd(adRequest);
	    AdRequest adRequest2 = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
	    AdView mAdView = (AdView) findViewById(R.id.adView);
	    mAdView.loadAd(adRequest2);
		// Each button is brought to the front and registered with this activity, which dispatches
		// on view id in onClick.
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
		titleLabel = (TextView) findViewById(R.id.title_lable71021);
		lockPortrait();
		clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// Order matters: the database must be open before seeding, and the saved value must be
		// read before the start row is chosen.
		openDatabase();
		loadSavedPosition();
		insertStatuses();
        // A missing key means no position was ever saved; the first row of an unfiltered query is
        // shown with currentPosition left at 1.
        if(prefs.getString("Jno_Second", null) == null){
    	   	queryStatus();
        	mainText.setText(cursor.getString(1).toString());
        	titleLabel.setText(getResources().getString(R.string.a_1_5)+" "+currentPosition+"/"+"342");
        }else{
        	// savePosition writes the position as decimal text, so parseInt reads it back; for
        	// example, "57" restores row 57.
        	currentPosition = Integer.parseInt(""+savedPosition);
         	cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo='"+currentPosition+"'", null);
        	cursor.moveToFirst();
        	mainText.setText(cursor.getString(1).toString());
        	titleLabel.setText(getResources().getString(R.string.a_1_5)+" "+currentPosition+"/"+"342");
        }
	}	
	
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) { 
	    if (keyCode == KeyEvent.KEYCODE_BACK) {
	    	// Checking for a repeat count of 0 saves once per press, not on every auto-repeat
	    	// event.
	    	if (event.getRepeatCount() == 0) { 
	          savePosition();
	    	} 
	     }
	    // Passing the event on lets the default back handling close the activity after the save.
	    return super.onKeyDown(keyCode, event); 
	 } 
}
