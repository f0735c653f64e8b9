/*
 * Shows short text statuses from a local SQLite table one at a time, with back and next buttons
 * that wrap around, plus share, WhatsApp share and copy actions. onCreate opens the database and
 * seeds 416 placeholder rows if the table is empty. It then reads the saved position from shared
 * preferences and shows either the first row or the saved one. Every button goes through onClick:
 * back and next change currentIndex and then showCurrentRecord looks up that single row, while the
 * other buttons act on the displayed text and return early. The position is saved by the share
 * button and by the hardware back key.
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

public class A_2_5_2732 extends Activity implements View.OnClickListener{
    SQLiteDatabase db;
    /**
     * Shared by all query methods; display code reads column index 1, the RSname column, from its
     * current row.
     */
    Cursor cursor;
    /**
     * A 1-based position that matches the RSNo text stored for each row; the wrap logic in onClick
     * keeps it between 1 and the row count.
     */
    int currentIndex=1;
	TextView statusText,titleText;
	SharedPreferences myFile;
    SharedPreferences.Editor editor;
	ClipboardManager clipboard;
	String jno;
	Button btnBack,btnNext,btnShare,btnWp,btnCopy;
	private InterstitialAd interstitialAd;       // for interstirial Ad
	/**
	 * The key "Jno_Second" in this file holds currentIndex as a string, such as "12".
	 */
	String myFileName="MySharedDataFile2_5";
	
	// loads all status records and moves to the first one
	public void queryStatusRecord() {
		if (cursor != null) cursor.close();
		cursor=db.rawQuery("SELECT * FROM Royal_Status", null);
		cursor.moveToFirst();
	}

	public void lockPortrait() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void openDatabase() {
		try {
			db = openOrCreateDatabase("A_2_5.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// IF NOT EXISTS lets this run on every launch without failing once the table exists.
			db.execSQL("CREATE TABLE IF NOT EXISTS Royal_Status(RSNo VARCHAR,RSname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	public void insertStatuses() {
		// Seeds the placeholder rows only once, so a later launch does not duplicate them.
		queryStatusRecord();
		if (cursor.getCount() == 0) {
			for (int i = 1; i <= 416; i++) {
				// RSNo is stored as text, so lookups pass the index as a string too; row i gets
				// the text "Status i".
				db.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES (?,?)", new Object[] { "" + i, "Status " + i });
			}
		}
	}

	public void initPreferences() {
		myFile = getSharedPreferences(myFileName, MODE_PRIVATE);
		// The fallback is used only when the key is missing, and onCreate parses jno only after
		// checking that the key exists.
		jno = myFile.getString("Jno_Second", myFile + "");
	}

	public void showCurrentRecord() {
		// Closes the full-table cursor that onClick has just opened through queryStatusRecord
		// before replacing it with a single-row lookup.
		cursor.close();
		cursor = db.rawQuery("SELECT * FROM Royal_Status WHERE RSNo=?", new String[] { "" + currentIndex });
		cursor.moveToFirst();
		statusText.setText(cursor.getString(1).toString());
		// The total shown is the fixed 416, not the counted rows.
		titleText.setText(getResources().getString(R.string.a_2_5) + " " + currentIndex + "/416");
	}

	public void saveCurrentRecord() {
		editor = myFile.edit();
		editor.putString("Jno_Second", "" + currentIndex);
		// commit writes synchronously, so the position is stored before the share chooser or the
		// back press goes ahead.
		editor.commit();
	}
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);	
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		myFile=getSharedPreferences(myFileName, MODE_PRIVATE);
		//opeining layout  
		setContentView(R.layout.shayari_master);
		
		// Create the interstitial.
	    interstitialAd=new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
		// Create ad request
	    AdRequest adRequestInterstitial=new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	    .addTestDevice("")
		.build();
	    // Begin loading your interstitial.
	    interstitialAd.loadAd(adRequestInterstitial);
	    
	     
	    	//AdMob
			 AdView admobView = (AdView) findViewById(R.id.adView);
		    // Initiate a generic request to load it with an ad
		     AdRequest adRequest = new AdRequest.Builder()
			    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
			    .addTestDevice("")
				.build();
		    admobView.loadAd(adRequest);
		//creating butons	 
		    btnBack=(Button) findViewById(R.id.btn_back71021);
		    btnBack.bringToFront();	
		    btnBack.setOnClickListener(this);
		    btnNext=(Button) findViewById(R.id.btn_next71021);
		    btnNext.bringToFront();	
		    btnNext.setOnClickListener(this);
		    btnShare=(Button) findViewById(R.id.btn_share71021);
		    btnShare.bringToFront();
		    btnShare.setOnClickListener(this);
		    btnWp=(Button) findViewById(R.id.btn_wp71021);
		    btnWp.bringToFront();
		    btnWp.setOnClickListener(this);
		    btnCopy=(Button) findViewById(R.id.btn_copy71021);
		    btnCopy.bringToFront();
		    btnCopy.setOnClickListener(this);
		    
		    //creating TextView
		    statusText=(TextView) findViewById(R.id.main_SS71021);
		    titleText=(TextView) findViewById(R.id.title_lable71021);
		    // Must come before insertStatuses and the queries below, which all use db.
		    openDatabase();
		    clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		    initPreferences();
		    insertStatuses();
		    lockPortrait();
		
		// A missing key means no position was saved yet, so row 1 is shown; otherwise jno holds
		// the saved index.
		if(myFile.getString("Jno_Second",null)==null){
		// for first opening page 			
		        queryStatusRecord();
			   	statusText.setText(cursor.getString(1).toString());
			    titleText.setText(getResources().getString(R.string.a_2_5)+" "+currentIndex+"/"+"416");
		}else{	
			//for viewing imp record
			currentIndex=Integer.parseInt(""+jno);
			// currentIndex is an int from parseInt, so only a number can reach this query text.
			cursor=db.rawQuery("SELECT * FROM "+"Royal_Status"+" WHERE RSNo='"
					+currentIndex+"'", null);
			cursor.moveToFirst();
			statusText.setText(cursor.getString(1).toString());
			titleText.setText(getResources().getString(R.string.a_2_5)+" "+currentIndex+"/"+"416");
		}
	}
		   
		   public void onClick(View v) {
			   
			   //back button coding
				if(v.getId()==R.id.btn_back71021){
					// Re-queries the whole table only to count its rows for the wrap check.
					queryStatusRecord();
					int rowCount=cursor.getCount();
					// Wraps from the first row to the last: at index 1 with 416 rows, back gives
					// 416.
					if(currentIndex==1){
						currentIndex=rowCount;
					}else{
					currentIndex=currentIndex-1;
					}
				}else if(v.getId()==R.id.btn_next71021){//next button coding
					queryStatusRecord();
					int rowCount=cursor.getCount();
					currentIndex=currentIndex+1;
					// Wraps past the end: from 416 with 416 rows, next gives 417, which exceeds
					// the count, so the index resets to 1.
					if(rowCount<currentIndex){
						currentIndex=1;
					}
				// share button coding
				}else{
					if(v.getId()==R.id.btn_share71021){
					    // Saves the position before the chooser takes the user away.
					    saveCurrentRecord();
					    
					    	// Show interstitial ad
					    	if (interstitialAd.isLoaded()) {
					            interstitialAd.show();
					          } else {
					            Log.d("AdsSample", "Interstitial ad Faild");
					          }
					    	
				    	Intent shareIntent=new Intent(Intent.ACTION_SEND);
				    	shareIntent.setType("text/plain");
				    	shareIntent.putExtra(Intent.EXTRA_TEXT, (String) statusText.getText());
				    	startActivity(Intent.createChooser(shareIntent, "Share With Social Media"));
						
					}else if(v.getId()==R.id.btn_wp71021){
						// Show interstitial ad
						 if (interstitialAd.isLoaded()) {
				               interstitialAd.show();
                          } else {
                           Log.d("AdsSample", "Interstitial ad Faild");
                          }
				    	Intent shareIntent=new Intent(Intent.ACTION_SEND);
				    	// setPackage limits the send intent to WhatsApp, so the chooser offers
				    	// only that app.
				    	shareIntent.setPackage("com.whatsapp");
				    	shareIntent.setType("text/plain");
				    	shareIntent.putExtra(Intent.EXTRA_TEXT, (String) statusText.getText());
					
							startActivity(Intent.createChooser(shareIntent, "Share With Social Media"));
						
					}else if(v.getId()==R.id.btn_copy71021){
						// Show interstitial ad
						 if (interstitialAd.isLoaded()) {
					            interstitialAd.show();
					          } else {
					            Log.d("AdsSample", "Interstitial ad Faild");
					          }
						clipboard.setText(statusText.getText());
						Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000).show();
						
					}
					// The index did not change, so this returns before showCurrentRecord, which
					// only back and next reach.
					return;	
				}
				
				showCurrentRecord();
			}// end of button on click
		    
			public boolean onKeyDown(int keyCode, KeyEvent event) {
		    // Checking repeatCount 0 saves only once while the key is held; super then handles the
		    // back press as usual.
		    if (keyCode == KeyEvent.KEYCODE_BACK&& event.getRepeatCount() == 0) {
		    	saveCurrentRecord();
		    }
		    return super.onKeyDown(keyCode, event);
		}
			
		
}
