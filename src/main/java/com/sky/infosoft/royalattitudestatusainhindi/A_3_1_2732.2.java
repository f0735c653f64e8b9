package com.sky.infosoft.royalattitudestatusainhindi;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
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
 * Pages through the rows of Royal_Status one at a time. This activity is the click listener for
 * all five buttons, and onClick tells them apart by view id.
 */
public class A_3_1_2732 extends Activity implements View.OnClickListener {
	
	
	Button prevButton ;
	Button  nextButton ;
	Button shareButton;
	Button  copyButton;
	Button copyButton2;
	TextView statusText;
	private InterstitialAd adController;
	TextView countText;
	
	ClipboardManager clipboard;
    Cursor cursor;
	SQLiteDatabase database;
	// declare SharedPreferences
	SharedPreferences preferences;
	SharedPreferences.Editor editor;

	/**
	 * One-based position of the shown status. The back and next buttons keep it between 1 and the
	 * cursor's row count, wrapping at either end.
	 */
	int currentIndex=1;
	
	
	public void queryStatus() {
		// Runs the query again on every back or next click, so the row count is always current
		// before the index wraps.
		cursor = database.rawQuery("SELECT * FROM Royal_Status", null);
					cursor.moveToFirst();
		}
	String preferencesFileName = "MySharedDataFile3_1";
	
	String savedIndex;
	
			public void onClick(View v) 
			{
				
				if (v.getId() == R.id.btn_back71021) {
					queryStatus();
					// wrap around to the last status when on the first one
					if (currentIndex != 1) {
						currentIndex--;
					} else {
						
						// Back from the first status jumps to the last one, e.g. 1 becomes 354
						// when the table has 354 rows.
						currentIndex = cursor.getCount();
					}
					showStatus();
					
				} 
				
	
				
				else if (v.getId() == R.id.btn_next71021) { 
					queryStatus();
					int count = cursor.getCount();
					currentIndex++;
					if (count >= currentIndex) {
					} else {
						// Next past the last row wraps to 1, e.g. a count of 354 and an index of
						// 355 gives 1.
						currentIndex = 0;
						currentIndex ++ ; 
					}
					showStatus();
				}

				 
				else if (v.getId() == R.id.btn_share71021) {
					// The index is saved before the ad and the share chooser take the screen.
					saveIndex();
					// The interstitial shows only once it has loaded. If not, the share still goes
					// ahead and only a log line is written.
					if (adController.isLoaded())
	                {
	                    adController.show();
	                }
	                else
	                {
	                    Log.d("AdsSample", "Interstitial ad Faild");
	                }
				
					Intent sendIntent = new Intent();
					sendIntent.setAction(Intent.ACTION_SEND);
					sendIntent.putExtra(Intent.EXTRA_TEXT, (String) statusText
							.getText());
					sendIntent.setType("text/plain");
					startActivity(Intent.createChooser(sendIntent,
							"Share With Social Media"));

					
				}
					
					else if (v.getId() == R.id.btn_wp71021) {
						
						if (adController.isLoaded())
		                {
		                    adController.show();
		                }
		                else
		                {
		                    Log.d("AdsSample", "Interstitial ad Faild");
		                }
						Intent sendIntent = new Intent();
					sendIntent.setAction(Intent.ACTION_SEND);
					sendIntent.putExtra(Intent.EXTRA_TEXT, (String) statusText
							.getText());
					sendIntent.setType("text/plain");
					sendIntent.setPackage("com.whatsapp");
					startActivity(Intent.createChooser(sendIntent,
							"Share With Social Media"));


					}
					else if (v.getId() == R.id.btn_copy71021) {
						
						if (adController.isLoaded())
		                {
		                    adController.show();
		                }
		                else
		                {
		                    Log.d("AdsSample", "Interstitial ad Faild");
		                }
						clipboard.setText(statusText.getText());
						Toast.makeText(this.getApplicationContext(), "कॉपी हो गए", 2000)
								.show();

   
 }
			}

			@Override
			protected void onCreate(Bundle savedInstanceState) {
				
				
				super.onCreate(savedInstanceState);
				// This must come before setContentView, or Android throws an exception.
				requestWindowFeature(Window.FEATURE_NO_TITLE);

				getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
						WindowManager.LayoutParams.FLAG_FULLSCREEN);

				preferences = getSharedPreferences(preferencesFileName, 0);

				setContentView(R.layout.shayari_master);

				 adController = new InterstitialAd(this);
		            String interstitialAdUnitId = this.getResources().getString(R.string.ad_interstitial);
		            adController.setAdUnitId(interstitialAdUnitId);
		            // Create ad request.
		            AdRequest adRequest = new AdRequest.Builder()
		    	    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB") 
		    	    .addTestDevice("") 
		    	
		    	    .build();
		            
		            adController.loadAd(adRequest);
		            
		            AdView adView = (AdView)this.findViewById(R.id.adView);
		    		// Begin loading your ad.
		    		AdRequest adRequest1 = new AdRequest.Builder()
		    	    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB") 
		    	    .addTestDevice("") 		    	    
		    	    .build();

		    		adView.loadAd(adRequest1);
				
				
				
				prevButton = (Button) findViewById(R.id.btn_back71021);
				prevButton.bringToFront();
				prevButton.setOnClickListener(this);
				
				nextButton = (Button) findViewById(R.id.btn_next71021);
				nextButton.bringToFront();
				nextButton.setOnClickListener(this);
				shareButton = (Button) findViewById(R.id.btn_share71021);
				shareButton.bringToFront();
		        shareButton.setOnClickListener(this);
				copyButton = (Button) findViewById(R.id.btn_wp71021);
				copyButton.bringToFront();
				copyButton.setOnClickListener(this);				
				copyButton2 = (Button) findViewById(R.id.btn_copy71021);
				copyButton2.bringToFront();
				copyButton2.setOnClickListener(this);
				 
				

				
				countText= (TextView) findViewById(R.id.title_lable71021);
				
				statusText = (TextView) findViewById(R.id.main_SS71021);
				
				lockPortrait();
				
				clipboard = (ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
				// The database must be opened and filled before any query below reads column 1 of
				// the first row.
				openDatabase();
				insertStatuses();
				loadIndex();
				
				// check first index, if isn't exist. load ID 1
				if (preferences.getString("Jno_Second", null) == null) {
					queryStatus();
					statusText.setText(cursor.getString(1).toString());
					countText.setText(getResources().getString(R.string.a_3_1)+" " + currentIndex + "/354");
				}
				// else, load saved index
				else {
					// savedIndex must hold decimal digits here, or parseInt throws
					// NumberFormatException.
					currentIndex = Integer.parseInt(""+ savedIndex);
					
					cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo='" + currentIndex + "'",	null);
					cursor.moveToFirst();
					statusText.setText(cursor.getString(1).toString());
					countText.setText(getResources().getString(R.string.a_3_1)+" " + currentIndex + "/354");

				}
			}


			
			

			
			
			
			// save index when app close.
			@Override
			public boolean onKeyDown(int keyCode, KeyEvent event) {
				// Only the first back-key event saves the index. Returning super keeps the normal
				// back behaviour.
				if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
					saveIndex();
				}

				return super.onKeyDown(keyCode, event);
	}


}
