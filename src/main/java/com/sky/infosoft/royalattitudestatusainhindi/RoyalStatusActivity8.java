/*
 * Shows one numbered status at a time from a local SQLite table and lets the user step back and
 * forward with wraparound, share the text, send it to one fixed package, or copy it. onCreate must
 * open the database before seeding the table with 277 placeholder rows, which happens only if the
 * table is empty. It then restores the position from shared preferences if one was saved. pCtr is
 * the only navigation state, and it is written to preferences on Back and before sharing. The
 * cursor field is replaced by each query.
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

public class RoyalStatusActivity8 extends Activity  implements OnClickListener{
	
	Button backButton;
	Button nextButton;
	Button shareButton;
	Button whatsappButton;
	Button copyButton;
	
	ClipboardManager myClipboard;
	
	// name of the shared preferences file
	String MyPREFERENCES = "MySharedDataFile4_2";  
	// number of the status currently shown
	int pCtr = 1;
	/**
	 * Holds the preferences file named by MyPREFERENCES; loadSavedPosition reopens the same file,
	 * and savePosition gets a fresh editor from it on each call.
	 */
	SharedPreferences sharedpreferences;
	SharedPreferences.Editor editor;
	
	/**
	 * Loaded once in onCreate; share, send and copy each show it only when isLoaded reports true.
	 */
	private InterstitialAd interstitial;
	
	SQLiteDatabase myDB = null;
    /**
     * Reassigned by loadCurrentStatus and showCurrentStatus, which close the previous cursor
     * first.
     */
    Cursor cursor;
    /**
     * Raw preference text, or null when no position has been saved.
     */
    String savedPosition;
    TextView statusText;
    TextView titleText;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, or Android throws.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		
		sharedpreferences  = getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
		setContentView(R.layout.shayari_master);
		//ads
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getResources().getString(R.string.ad_interstitial));
		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("").build();
		// Begin loading your interstitial.
		interstitial.loadAd(adRequest);
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest1 = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("").build();
		mAdView.loadAd(adRequest1);
		// ads close here.
		
		
		backButton = (Button)findViewById(R.id.btn_back71021);
		// bringToFront keeps each button drawn above views that overlap it in the layout.
		backButton.bringToFront();
		backButton.setOnClickListener(this);
		
		nextButton = (Button)findViewById(R.id.btn_next71021);
		nextButton.bringToFront();
		nextButton.setOnClickListener(this);
		
		shareButton = (Button)findViewById(R.id.btn_share71021);
		shareButton.bringToFront();
		shareButton.setOnClickListener(this);
		
		whatsappButton = (Button)findViewById(R.id.btn_wp71021);
		whatsappButton.bringToFront();
		whatsappButton.setOnClickListener(this);
		
		copyButton = (Button)findViewById(R.id.btn_copy71021);
		copyButton.bringToFront();
		copyButton.setOnClickListener(this);
		
		statusText = (TextView)findViewById(R.id.main_SS71021);
		titleText = (TextView)findViewById(R.id.title_lable71021);
		
		lockPortrait();

		myClipboard = (ClipboardManager) getSystemService (Context.CLIPBOARD_SERVICE);
		// Must run before insertStatuses and before any query on myDB.
		openDatabase();//database to operate
		
		// Besides seeding, this leaves cursor open on the full table, which the first branch below
		// reads directly.
		insertStatuses();
    	
		loadSavedPosition();
    	
		// With no saved position, pCtr stays 1 and the text comes from whatever row the unordered
		// full-table query returns first.
		if(sharedpreferences.getString("Jno_Second",null) ==null){
			 loadCurrentStatus();
			 statusText.setText(cursor.getString(1).toString());
		     // The denominator is fixed at 277 rather than taken from the row count, for example
		     // "<label> 1/277".
		     titleText.setText(getResources().getString(R.string.a_4_2)+" "+pCtr+"/277");
		}else{
            // Here savedPosition must hold a decimal integer; a null savedPosition becomes the text
            // "null", and parseInt throws on it.
            pCtr=Integer.parseInt(""+savedPosition);
            // The number is compared as text because RSNo is a VARCHAR column holding strings such
            // as "42".
            cursor = myDB.rawQuery("SELECT * FROM Royal_Status" +" WHERE RSNo='"+ pCtr +"'", null);
            cursor.moveToFirst();
            statusText.setText(cursor.getString(1).toString());
            titleText.setText(getResources().getString(R.string.a_4_2)+" "+pCtr+"/277");
		}
	        
	}
	    
	@Override 
	  public boolean onKeyDown(int keyCode, KeyEvent event) {
	  // on Back, save first and then let the default action run

	  if(keyCode==KeyEvent.KEYCODE_BACK &&  event.getRepeatCount() == 0)   
	  {
		savePosition();
	  }
	  // Returning the default result lets Back still finish the activity after saving.
	  return super.onKeyDown(keyCode, event);
	 }
	
	public void loadCurrentStatus() {
		if (cursor != null) cursor.close();
		cursor = myDB.rawQuery("SELECT * FROM Royal_Status" 
				 , null);
 		cursor.moveToFirst();	
	}

	public void lockPortrait() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void openDatabase() {
		try {
			myDB = openOrCreateDatabase("A_4_2.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// Both columns are VARCHAR, so every lookup on RSNo has to pass the number as a
			// string.
			myDB.execSQL("CREATE TABLE IF NOT EXISTS Royal_Status(RSNo VARCHAR,RSname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	public void insertStatuses() {
		loadCurrentStatus();
		// Seeds only an empty table, so existing rows are kept on later launches.
		if (cursor.getCount() == 0) {
			for (int i = 1; i <= 277; i++) {
				// Bound arguments give row i the RSNo "i" and the RSname "Status i", for i from 1
				// to 277.
				myDB.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES (?,?)", new Object[] { "" + i, "Status " + i });
			}
		}
	}

	public void loadSavedPosition() {
		sharedpreferences = getSharedPreferences(MyPREFERENCES, MODE_PRIVATE);
		savedPosition = sharedpreferences.getString("Jno_Second", null);
	}

	public void showCurrentStatus() {
		// Assumes cursor is non-null; onCreate always sets it through insertStatuses before any
		// click can arrive.
		cursor.close();
		cursor = myDB.rawQuery("SELECT * FROM Royal_Status WHERE RSNo=?", new String[] { "" + pCtr });
		cursor.moveToFirst();
		// Column 1 is RSname, the status text; column 0 is the number.
		statusText.setText(cursor.getString(1).toString());
		titleText.setText(getResources().getString(R.string.a_4_2) + " " + pCtr + "/277");
	}

	public void savePosition() {
		editor = sharedpreferences.edit();
		// Stored as a string and parsed back with parseInt in onCreate.
		editor.putString("Jno_Second", "" + pCtr);
		// commit writes synchronously, so the value is on disk before the activity leaves.
		editor.commit();
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btn_back71021) 
		{
			loadCurrentStatus();//set current status values
		    // The full-table query here serves only to get the row count used as the wrap limit.
		    int max = cursor.getCount();
			
			// wraps around to the last status
			if(pCtr!=1){
				pCtr--;
			}else{
				pCtr = max;
			}

			showCurrentStatus();
		}
		else if (v.getId() == R.id.btn_next71021) 
		{
			loadCurrentStatus();//set current status values
		    int max = cursor.getCount();
		    pCtr++;
			// wraps around to the first status
			if(max<pCtr){
				pCtr=1;
			}
			showCurrentStatus();
		}
		else if (v.getId() == R.id.btn_share71021) 
		{
			// The position is saved before the chooser opens, so it survives if the activity is
			// left this way.
			savePosition();
			//ads
			if (interstitial.isLoaded()) {
			    interstitial.show();
			} else {
			    Log.d("AdsSample", "Interstitial ad Faild");
			}
			//ads
			
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			sendIntent.putExtra(Intent.EXTRA_TEXT, (String) statusText.getText());
			startActivity(Intent.createChooser(sendIntent, "Share With Social Media"));
			
		}else if (v.getId() == R.id.btn_wp71021){
			
			//ads
			if (interstitial.isLoaded()) {
				interstitial.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			//ads
			
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			// setPackage restricts the send intent to that one package instead of offering every
			// text handler.
			sendIntent.setPackage("com.whatsapp");
			sendIntent.setType("text/plain");
			sendIntent.putExtra(Intent.EXTRA_TEXT, (String) statusText.getText());
			startActivity(Intent.createChooser(sendIntent, "Share With Social Media"));
		}
		else if (v.getId() == R.id.btn_copy71021){
			
			//ads
			if (interstitial.isLoaded()) {
				interstitial.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			//ads
			myClipboard.setText(statusText.getText());
			Toast.makeText(getApplicationContext(),
					 "कॉपी हो गए", 2000)
					 .show();	
		}
	}
}
