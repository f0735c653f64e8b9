/*
 * Shows one numbered status text at a time from a local SQLite table, seeded with 329 rows the
 * first time the table is empty, and lets the user step back and forward with wrap-around, share,
 * send to one messaging app, or copy it. The shared cursor field is replaced by queryStatus and
 * showStatus, and each closes the previous cursor first. currentIndex picks the row, and its value
 * is kept in SharedPreferences under "Jno_Second". onCreate must create the database, seed it and
 * load the saved index before any row is displayed.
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

public class RoyalStatusActivity4 extends Activity implements View.OnClickListener {
	
	Button btnBack;
	Button btnNext;
	Button btnShare;
	Button btnWhatsapp;
	Button btnCopy;
	TextView shayariText;
	TextView pageCounterText;
	private InterstitialAd interstitialAd;
	SQLiteDatabase database;
	Cursor cursor;
	String savedNo;
	/**
	 * One-based position that matches the text RSNo values "1" to "329", so it must stay between 1
	 * and the row count.
	 */
	int currentIndex = 1;
	ClipboardManager clipboard ;
	
	String prefsFileName = "MySharedDataFile1_6";
	SharedPreferences prefs;
	SharedPreferences.Editor prefsEditor;	
	
	public void queryStatus(){
		 
		 // Closing before reassigning keeps only one cursor open; callers use the fresh cursor's
		 // getCount for the total rows.
		 if (cursor != null) cursor.close();
		 cursor=database.rawQuery("SELECT * FROM Royal_Status", null);
		 cursor.moveToFirst();
		
		 }

	public void lockPortrait() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void createDatabase() {
		try {
			database = openOrCreateDatabase("A_1_6.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// RSNo is text, which is why lookups turn currentIndex into a string such as "12".
			database.execSQL("CREATE TABLE IF NOT EXISTS Royal_Status(RSNo VARCHAR,RSname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	public void populateStatuses() {
		// Seeds the placeholder rows only once, so a later launch does not duplicate them.
		queryStatus();
		// The count is zero only when the table is empty, as on a fresh database.
		if (cursor.getCount() == 0) {
			for (int i = 1; i <= 329; i++) {
				// For i = 5 this inserts RSNo "5" with the text "Status 5".
				database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES (?,?)", new Object[] { "" + i, "Status " + i });
			}
		}
	}

	public void loadState() {
		prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
		// onCreate checks separately that the key exists before it parses savedNo, so this
		// fallback value is not parsed there.
		savedNo = prefs.getString("Jno_Second", prefs + "");
	}

	public void showStatus() {
		// Callers run queryStatus first, so cursor is not null here.
		cursor.close();
		cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo=?", new String[] { "" + currentIndex });
		cursor.moveToFirst();
		// Column 1 is RSname. currentIndex must match an existing RSNo for moveToFirst to land on
		// a row.
		shayariText.setText(cursor.getString(1).toString());
		// The total shown is the fixed 329, not the live row count.
		pageCounterText.setText(getResources().getString(R.string.a_1_6) + " " + currentIndex + "/329");
	}

	public void saveState() {
		prefsEditor = prefs.edit();
		prefsEditor.putString("Jno_Second", "" + currentIndex);
		prefsEditor.commit();
	}

	@Override
	public void onClick(View v) {
		
		if (v.getId() == R.id.btn_back71021){// on click back button
			// Requerying gives the current row total used for wrapping.
			queryStatus();
			int totalCount = cursor.getCount();
			
			// With 329 rows, going back from 1 moves to 329.
			if(currentIndex != 1) currentIndex--;
			else currentIndex = totalCount;
			
			showStatus();
		}
		
		if (v.getId() == R.id.btn_next71021){// on click next button
			queryStatus();
			
			int totalCount = cursor.getCount();
			currentIndex++;
			
			// Going next from 329 gives 330, which exceeds 329 and resets to 1.
			if(totalCount < currentIndex) {
				currentIndex = 1;
				
			}
			
			showStatus();
		}
		
		if (v.getId() == R.id.btn_share71021){// on click share all button
			
			// Saving here keeps the position if the user leaves through the share flow.
			saveState();
			
			// The share goes ahead whether or not the ad was ready; a missing ad is only logged.
			if (interstitialAd.isLoaded()) {
			    interstitialAd.show();
			  } else {
			    Log.d("AdsSample", "Interstitial ad Faild");
			  }
			
			Intent share = new Intent(android.content.Intent.ACTION_SEND);
			share.setType("text/plain");
			share.putExtra(android.content.Intent.EXTRA_TEXT, (String) shayariText.getText());
			
			startActivity(Intent.createChooser(share, "Share With Social Media"));
		}
		
		if (v.getId() == R.id.btn_wp71021){// on click share in whatsapp button
			
			if (interstitialAd.isLoaded()) {
			    interstitialAd.show();
			  } else {
			    Log.d("AdsSample", "Interstitial ad Faild");
			  }
			
			Intent share = new Intent(android.content.Intent.ACTION_SEND);
			// Limiting the intent to this package sends the text only to that one app.
			share.setPackage("com.whatsapp");
			share.setType("text/plain");
			share.putExtra(android.content.Intent.EXTRA_TEXT, (String) shayariText.getText());
			
			startActivity(Intent.createChooser(share, "Share With Social Media"));
		}
		
		if (v.getId() == R.id.btn_copy71021){// on click copy to clipboard button
			if (interstitialAd.isLoaded()) {
			    interstitialAd.show();
			  } else {
			    Log.d("AdsSample", "Interstitial ad Faild");
			  }
			// The copy uses whatever text is displayed now, including the first-launch text.
			clipboard.setText(shayariText.getText());
			Toast toast = Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000);
	        toast.show();
		}
		
		
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)  {
	     // The index is saved only on the first back press event, not on auto-repeats, before the
	     // default handling runs.
	     if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) { 
	    	 
	    	 saveState();
	    	 
	        }
	    return super.onKeyDown(keyCode, event);
	    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
		
		setContentView(R.layout.shayari_master);//load status master screen
		
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
		interstitialAd.loadAd(adRequest);
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest2 = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
	    mAdView.loadAd(adRequest2);
		
		btnBack =(Button) findViewById(R.id.btn_back71021);
		btnBack.bringToFront();
		btnBack.setOnClickListener(this);
		
		btnNext =(Button) findViewById(R.id.btn_next71021);
		btnNext.bringToFront();
		btnNext.setOnClickListener(this);
		
		btnShare =(Button) findViewById(R.id.btn_share71021);
		btnShare.bringToFront();
		btnShare.setOnClickListener(this);
		
		btnWhatsapp =(Button) findViewById(R.id.btn_wp71021);
		btnWhatsapp.bringToFront();
		btnWhatsapp.setOnClickListener(this);
		
		btnCopy =(Button) findViewById(R.id.btn_copy71021);
		btnCopy.bringToFront();
		btnCopy.setOnClickListener(this);
		shayariText = (TextView) findViewById(R.id.main_SS71021);
		pageCounterText = (TextView) findViewById(R.id.title_lable71021);
		
		lockPortrait();
		clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		
		// The order matters: the table must exist before seeding, and rows must exist before any
		// is displayed.
		createDatabase();
		populateStatuses();
		
		loadState();
		
		// A missing key means no index was ever saved, so the first row is shown with currentIndex
		// still at 1.
		if (prefs.getString("Jno_Second",null) == null)
		{
			queryStatus();
			 
			 shayariText.setText(cursor.getString(1).toString());
			 
			 pageCounterText.setText(getResources().getString(R.string.a_1_6) + " " + currentIndex + "/" + 329);
		}
		//if not first start up 
		else {
			
			// This restores the last saved position, for example "57" becomes 57 and that row is
			// displayed.
			currentIndex = Integer.parseInt(""+savedNo);
			
			cursor=database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo=" + "'"+ currentIndex + "'", null);
			
			cursor.moveToFirst();
			
			shayariText.setText(cursor.getString(1).toString());
			
	    	pageCounterText.setText(getResources().getString(R.string.a_1_6) + " " + currentIndex + "/" + 329);	

			
			
		}
	}

}
