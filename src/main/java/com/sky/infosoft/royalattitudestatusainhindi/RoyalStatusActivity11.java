package com.sky.infosoft.royalattitudestatusainhindi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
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

public class RoyalStatusActivity11 extends Activity implements
		OnClickListener {
	
	SQLiteDatabase database;
	Cursor cursor;
	SharedPreferences prefs;
	Editor editor;
	String savedIndex;
	
ClipboardManager clipboard;
	
	Button btnBack, btnNext, btnShare, btnWhatsapp, btnCopy;
	TextView counterText, mainText;
	
	// *index of the status currently shown
	int currentIndex = 1;
	
	
	private InterstitialAd interstitialAd;

	// *creates and save preferences file 
	String prefsFileName = "MySharedDataFile5_2";

	/*
	 * ********************** Loads status from database *********************
	 */
	public void queryRoyalStatus() {
		cursor = database.rawQuery("SELECT * FROM Royal_Status", null);
		cursor.moveToFirst();
	}

	/*
	 * ************************* perform user triggered events *************
	 */
	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btn_back71021) { /*
										 * ***************** back, if at first, go to
										 * last **************
										 */

			queryRoyalStatus();
			// The table is queried again on every press so the row count used for wrapping is
			// current; stepping back from 1 lands on that count.
			int dbRowCount = cursor.getCount();
			// step back; from the first status wrap to the last
			if (currentIndex == 1)
				currentIndex = dbRowCount;
			else
				currentIndex--;
			showStatus();

		} else if (v.getId() == R.id.btn_next71021) {/*
												 * ***************** next, if at last,
												 * go to status 1
												 ***************/

			queryRoyalStatus();
			int dbRowCount = cursor.getCount();
			// step forward; past the last status wrap to the first
			currentIndex++;
			// Reaching past the last row wraps to 1; with 343 rows, 343 becomes 344, which is over
			// the count, so the index goes to 0 and then 1.
			if (dbRowCount < currentIndex) {
				currentIndex = 0;
				currentIndex++;
			}

			showStatus();
		} else if (v.getId() == R.id.btn_share71021) {
			
			// Of the buttons, only share stores the position before the chooser opens.
			saveIndex();
			
			
			// The ad is shown only once it has loaded; if it has not, the failure is logged and
			// sharing goes ahead anyway.
			if (interstitialAd.isLoaded()) {
	         	       interstitialAd.show();
					      } else {
	      				Log.d("AdsSample", "Interstitial ad Faild");
	      			       }
			
			// *************** share status *********
			Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			sendIntent.putExtra(Intent.EXTRA_TEXT, (String) mainText.getText());
			startActivity(Intent.createChooser(sendIntent,
					"Share With Social Media"));
		} else if (v.getId() == R.id.btn_wp71021) {
			
			
			if (interstitialAd.isLoaded()) {
	         	       interstitialAd.show();
					      } else {
	      				Log.d("AdsSample", "Interstitial ad Faild");
	      			       }
			
			
			// *************** share status via whatsapp *********
			Intent sendIntent = new Intent(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			// Limits the share targets to this one package.
			sendIntent.setPackage("com.whatsapp");
			sendIntent.putExtra(Intent.EXTRA_TEXT, (String) mainText.getText());
			startActivity(Intent.createChooser(sendIntent,
					"Share With Social Media"));
		} else if (v.getId() == R.id.btn_copy71021) {
			
			
			if (interstitialAd.isLoaded()) {
	         	       interstitialAd.show();
					      } else {
	      				Log.d("AdsSample", "Interstitial ad Faild");
	      			       }
			
			// *****Copy the shayari to clipboard
			clipboard.setText(mainText.getText());
			Toast.makeText(getApplicationContext(), "कॉपी हो गए",
					2000).show();
		}

	}

	
	/*
	 * *********************** On creation *************
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//*************** remove title bar *******
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		//*************** Make it full screen *******
 	        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// *********** Open preferences holding the saved index ***************
		prefs = getSharedPreferences(prefsFileName, 0);

		// The no-title feature must be requested before setContentView, or requesting it throws.
		setContentView(R.layout.shayari_master);
		
		// *********** Create the interstitial. **************//*
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
		
		AdRequest adRequest = new AdRequest.Builder()
	     .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
	     .addTestDevice("")
	     .build();
	  		// Load ads into Interstitial Ads
	     interstitialAd.loadAd(adRequest);
		
		
		//Create adView.
				final AdView adView = (AdView) this.findViewById(R.id.adView);
		        AdRequest adRequest_banner = new AdRequest.Builder()
		     			
		     			.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		     		    .addTestDevice("")
		     		    .build();
		     			
		     			adView.loadAd(adRequest_banner);
		 // ****** Set up buttons and text views ****************
		btnBack = (Button) findViewById(R.id.btn_back71021);
		// Keeps each button drawn above views that overlap it.
		btnBack.bringToFront();
		btnBack.setOnClickListener(this);
		btnNext = (Button) findViewById(R.id.btn_next71021);
		btnNext.bringToFront();
		btnNext.setOnClickListener(this);
		btnShare = (Button) findViewById(R.id.btn_share71021);
		btnShare.bringToFront();
		btnShare.setOnClickListener(this);
		btnWhatsapp = (Button) findViewById(R.id.btn_wp71021);
		btnWhatsapp.bringToFront();
		btnWhatsapp.setOnClickListener(this);
		btnCopy = (Button) findViewById(R.id.btn_copy71021);
		btnCopy.bringToFront();
		btnCopy.setOnClickListener(this);
		mainText = (TextView) findViewById(R.id.main_SS71021);
		counterText = (TextView) findViewById(R.id.title_lable71021);
		lockPortrait();
		
		clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); 
		// The database must be open before statuses are inserted and before any query reads from
		// it.
		openDatabase();
		insertStatuses();
		
		// loads the saved position
		loadIndex();
	
		// The saved index is used only when this preference holds a value; otherwise the first row
		// is shown with the counter at 1.
		if (prefs.getString("Jno_Second", null) == null){
			
			queryRoyalStatus();
			// Column 1 holds the status text; moveToFirst in queryRoyalStatus puts the cursor on
			// the first row.
			mainText.setText(cursor.getString(1).toString());
			counterText.setText(""+getResources().getString(R.string.a_5_2)+" " + currentIndex
				+ "/"+343+"");


		}else{
			// savedIndex must hold a decimal number, otherwise parseInt throws; a row with that
			// RSNo must exist before getString is called.
			currentIndex =  Integer.parseInt(""+savedIndex);
			String selectQuery = "SELECT * FROM Royal_Status WHERE RSNo='" + currentIndex
					 + "'";
			cursor = database.rawQuery(selectQuery, null);
			cursor.moveToFirst();
			mainText.setText(cursor.getString(1).toString());
			counterText.setText("" +getResources().getString(R.string.a_5_2)+" "+ currentIndex
					+ "/"+343+"");
		}
	}

	/*
	 * ******************** Save index when user press back key *************
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A repeat count of 0 saves only once while the key is held; super still handles the key
		// afterwards.
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {
			saveIndex();
		}
		return super.onKeyDown(keyCode, event);
	}
	
	
}
