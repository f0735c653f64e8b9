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
    Cursor cursor;
    int s=1;
	TextView t2,t;
	SharedPreferences myFile;
    SharedPreferences.Editor editor;
	ClipboardManager clipboard;
	String jno;
	Button btnBack,btnNext,btnShare,btnWp,btnCopy;
	private InterstitialAd interstitialAd;       // for interstirial Ad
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
				db.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES (?,?)", new Object[] { "" + i, "Status " + i });
			}
		}
	}

	public void initPreferences() {
		myFile = getSharedPreferences(myFileName, MODE_PRIVATE);
		jno = myFile.getString("Jno_Second", myFile + "");
	}

	public void showCurrentRecord() {
		cursor.close();
		cursor = db.rawQuery("SELECT * FROM Royal_Status WHERE RSNo=?", new String[] { "" + s });
		cursor.moveToFirst();
		t2.setText(cursor.getString(1).toString());
		t.setText(getResources().getString(R.string.a_2_5) + " " + s + "/416");
	}

	public void saveCurrentRecord() {
		editor = myFile.edit();
		editor.putString("Jno_Second", "" + s);
		editor.commit();
	}
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-title feature has to be requested before setContentView, or the framework rejects
		// it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);	
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		myFile=getSharedPreferences(myFileName, 0);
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
		    // This raises each button above its siblings so it stays visible and clickable over
		    // overlapping views.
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
		    t2=(TextView) findViewById(R.id.main_SS71021);
		    t=(TextView) findViewById(R.id.title_lable71021);
		    openDatabase();
		    clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		    initPreferences();
		    insertStatuses();
		    lockPortrait();
		
		// When no "Jno_Second" preference is stored, the first record is shown. Otherwise the
		// record number comes from jno.
		if(myFile.getString("Jno_Second",null)==null){
		// for first opening page 			
		        queryStatusRecord();
			   	t2.setText(cursor.getString(1).toString());
			    t.setText(getResources().getString(R.string.a_2_5)+" "+s+"/"+"416");
		}else{	
			//for viewing imp record
			s=Integer.parseInt(""+jno);
			// s is an int from parseInt, so only a number can reach this query text.
			cursor=db.rawQuery("SELECT * FROM "+"Royal_Status"+" WHERE RSNo='"
					+s+"'", null);
			cursor.moveToFirst();
			t2.setText(cursor.getString(1).toString());
			t.setText(getResources().getString(R.string.a_2_5)+" "+s+"/"+"416");
		}
	}
		   
		   public void onClick(View v) {
			   
			   //back button coding
				if(v.getId()==R.id.btn_back71021){
					queryStatusRecord();
					// This local R hides the resource class R for the rest of the block, so no
					// R.id or R.string lookups can follow it here.
					int R=cursor.getCount();
					// Back wraps around. With 416 rows, going back from record 1 lands on record
					// 416.
					if(s==1){
						s=R;
					}else{
					s=s-1;
					}
				}else if(v.getId()==R.id.btn_next71021){//next button coding
					queryStatusRecord();
					int R=cursor.getCount();
					s=s+1;
					// Next wraps around. With 416 rows, going forward from 416 gives 417, which is
					// reset to record 1.
					if(R<s){
						s=0;
						s=s+1;
					}
				// share button coding
				}else{
					if(v.getId()==R.id.btn_share71021){
					    saveCurrentRecord();
					    
					    	// Show interstitial ad
					    	if (interstitialAd.isLoaded()) {
					            interstitialAd.show();
					          } else {
					            Log.d("AdsSample", "Interstitial ad Faild");
					          }
					    	
				    	Intent i=new Intent("android.intent.action.SEND");
				    	i.setType("text/plain");
				    	i.putExtra("android.intent.extra.TEXT", (String) t2.getText());
				    	startActivity(Intent.createChooser(i, "Share With Social Media"));
						
					}else if(v.getId()==R.id.btn_wp71021){
						// Show interstitial ad
						 if (interstitialAd.isLoaded()) {
				               interstitialAd.show();
                          } else {
                           Log.d("AdsSample", "Interstitial ad Faild");
                          }
				    	Intent i=new Intent("android.intent.action.SEND");
				    	// Setting the package restricts the send intent to WhatsApp.
				    	i.setPackage("com.whatsapp");
				    	i.setType("text/plain");
				    	i.putExtra("android.intent.extra.TEXT", (String) t2.getText());
					
							startActivity(Intent.createChooser(i, "Share With Social Media"));
						
					}else if(v.getId()==R.id.btn_copy71021){
						// Show interstitial ad
						 if (interstitialAd.isLoaded()) {
					            interstitialAd.show();
					          } else {
					            Log.d("AdsSample", "Interstitial ad Faild");
					          }
						clipboard.setText(t2.getText());
						Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000).show();
						
					}
					// Share, WhatsApp and copy leave the record number unchanged, so they return
					// before the display is refreshed.
					return;	
				}
				
				showCurrentRecord();
			}// end of button on click
		    
			public boolean onKeyDown(int keyCode, KeyEvent event) {
		    // A repeat count of 0 means a held back key saves only on its first event.
		    if (keyCode == KeyEvent.KEYCODE_BACK&& event.getRepeatCount() == 0) {
		    	saveCurrentRecord();
		    }
		    return super.onKeyDown(keyCode, event);
		}
			
		
}
