/*
 * Pages through the Royal_Status table of A_2_2.db one row at a time, showing the row whose RSNo
 * equals position and a "title position/323" counter. onCreate opens the database and seeds 323
 * rows on first run. It then shows either the first row or the row saved under Jno_Second in
 * MySharedDataFile2_2. Back and next re-query the table for its row count and wrap position
 * between 1 and that count, then showCurrentStatus swaps in the single chosen row. The share
 * button and the hardware back key store position, so a later launch resumes there.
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

/**
 * Shows one status row at a time from Royal_Status, with back/next paging that wraps around and
 * share, WhatsApp and copy actions on the shown text.
 */
public class RoyalStatusActivity6 extends Activity implements OnClickListener {
	/**
	 * Loading starts in onCreate; the three action buttons show the ad only if loading has
	 * finished by the time of the click.
	 */
	private InterstitialAd interstitialAd;
	
	Button backButton;
	Button nextButton;
	Button shareButton;
	Button whatsAppButton;
	Button copyButton;
	ClipboardManager clipboardManager;
	TextView shayariText;
	TextView titleLabel;
	

    SQLiteDatabase database;
	/**
	 * Shared by every query method, and later reads use whichever query ran last;
	 * showCurrentStatus closes it first, so it must already be set, which prepareDatabase does in
	 * onCreate before any click.
	 */
	Cursor cursor;
		
	/**
	 * One-based row number used as RSNo, kept in the range 1..row count while paging.
	 */
	int position = 1;
	/**
	 * CategoryScreensTest reaches the same file as "MySharedDataFile" plus the category taken from
	 * the title's resource name, here 2_2.
	 */
	String prefsFileName = "MySharedDataFile2_2";
	SharedPreferences preferences;
	SharedPreferences.Editor editor;
	String savedIndexText;

	/**
	 * Each call runs a fresh query, and callers read the row count from it; the cursor is left on
	 * the first row.
	 */
	public void queryStatusRows() {

		// Closing the previous cursor first keeps repeated back/next clicks from piling up open
		// cursors, which CategoryScreensTest counts.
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
			// CategoryScreensTest opens the same file as "A_" plus the category, so the name ties
			// this screen to its title's resource name.
			database = openOrCreateDatabase("A_2_2.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// RSNo is a text column, so every lookup passes the number as a string such as "5".
			database.execSQL("CREATE TABLE IF NOT EXISTS Royal_Status(RSNo VARCHAR,RSname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	public void prepareDatabase() {
		// Seeds the placeholder rows only once, so a later launch does not duplicate them.
		queryStatusRows();
		if (cursor.getCount() == 0) {
			for (int i = 1; i <= 323; i++) {
				// RSNo gets the text "1" to "323" and RSname the placeholder "Status n"; 323
				// matches the fixed total in the counter labels.
				database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES (?,?)", new Object[] { "" + i, "Status " + i });
			}
		}
	}

	public void loadSavedPosition() {
		preferences = getSharedPreferences(prefsFileName, MODE_PRIVATE);
		savedIndexText = preferences.getString("Jno_Second", preferences + "");
	}

	public void showCurrentStatus() {
		cursor.close();
		// Binding "" + position compares text with text; for example position 5 reads the row with
		// RSNo '5'.
		cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo=?", new String[] { "" + position });
		cursor.moveToFirst();
		// Column 1 is RSname; a position with no matching row, such as 0, leaves the cursor empty
		// and getString throws.
		shayariText.setText(cursor.getString(1).toString());
		// The total shown is the constant 323, equal to the seeded row count, while paging wraps
		// on the queried count.
		titleLabel.setText(getResources().getString(R.string.a_2_2) + " " + position + "/323");
	}

	public void savePosition() {
		editor = preferences.edit();
		// Stored as text, which onCreate turns back into position with Integer.parseInt on the
		// next launch.
		editor.putString("Jno_Second", "" + position);
		// commit writes synchronously, so the value is stored before the share chooser or the back
		// key leaves the screen.
		editor.commit();
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btn_back71021) {
				queryStatusRows();
				// For example with 323 rows, back from 1 gives 323 and back from 2 gives 1.
				int rowCount = cursor.getCount();
				// wrap around to the last row when going back from the first
				if(position==1){
					// With zero rows this sets position to 0.
					position = rowCount;
				}
				else{
					position = position - 1;
				}
			showCurrentStatus();
		}
		else if (v.getId() == R.id.btn_next71021) {
			queryStatusRows();
			// With 323 rows, next from 323 gives 324, which exceeds the count and resets position
			// to 1.
			int rowCount = cursor.getCount();
				position = position + 1;
				// wrap around to the first row after the last one
				if (rowCount < position) {
					position = 1;
				}
			showCurrentStatus();
		} else if (v.getId() == R.id.btn_share71021) {
			// Only the share action saves the position before leaving.
			savePosition();
			// The ad shows only when it has already loaded; the share intent starts either way.
			if(interstitialAd.isLoaded()){
				interstitialAd.show();
			}else{
			    Log.d("AdsSample", "Interstitial ad Faild");
			}
			Intent share = new Intent(Intent.ACTION_SEND);
			share.setType("text/plain");
			share.putExtra(Intent.EXTRA_TEXT, (String) shayariText.getText());
			// The chooser lets the user pick any app that takes plain text; CategoryScreensTest
			// checks for the ACTION_CHOOSER wrapper and the ACTION_SEND intent inside it.
			startActivity(Intent.createChooser(share, "Share With Social Media"));
			
		} else if (v.getId() == R.id.btn_wp71021) {
			// Same ad check as share, but this button saves no position first.
			if(interstitialAd.isLoaded()){
				interstitialAd.show();
			}else{
			    Log.d("AdsSample", "Interstitial ad Faild");
			}
			Intent whatsapp = new Intent(Intent.ACTION_SEND);
			whatsapp.setType("text/plain");
			// Limits the send to the WhatsApp package.
			whatsapp.setPackage("com.whatsapp");
			whatsapp.putExtra(Intent.EXTRA_TEXT, (String) shayariText.getText());
			startActivity(Intent.createChooser(whatsapp, "Share With Social Media"));
				
		}else if(v.getId() == R.id.btn_copy71021){
			if(interstitialAd.isLoaded()){
				interstitialAd.show();
			}else{
			    Log.d("AdsSample", "Interstitial ad Faild");
			}
			// The shown text becomes the primary clip, which CategoryScreensTest reads through
			// android.content.ClipboardManager.
			clipboardManager.setText(shayariText.getText());
			Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000).show();
		}
		
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, or the window feature request throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		//FLAG_FULLSCREEN = WITHOUT TOP BAR
    
    preferences = getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);  
		
		// Must precede the findViewById calls below, which would otherwise return null.
		setContentView(R.layout.shayari_master);
		interstitialAd = new InterstitialAd(this);
	    interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
	    // Create ad request.
	    AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
	            .addTestDevice("")
	            .build();
	    // Begin loading your interstitial.
	    interstitialAd.loadAd(adRequest);
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest1 =
		        new AdRequest.Builder()
		                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		                .addTestDevice("")
		                .build();

		adView.loadAd(adRequest1);		
		


		// bringToFront raises each button above its sibling views in the parent's drawing order.
		backButton = (Button) findViewById(R.id.btn_back71021);
		backButton.bringToFront();
		backButton.setOnClickListener(this);
		nextButton = (Button) findViewById(R.id.btn_next71021);
		nextButton.bringToFront();
		nextButton.setOnClickListener(this);
		shareButton = (Button) findViewById(R.id.btn_share71021);
		shareButton.bringToFront();
		shareButton.setOnClickListener(this);
		whatsAppButton = (Button) findViewById(R.id.btn_wp71021);
		whatsAppButton.bringToFront();
		whatsAppButton.setOnClickListener(this);
		copyButton = (Button) findViewById(R.id.btn_copy71021);
		copyButton.bringToFront();
		copyButton.setOnClickListener(this);
		shayariText = (TextView) findViewById(R.id.main_SS71021);
		titleLabel = (TextView) findViewById(R.id.title_lable71021);
		
		// Must run before prepareDatabase, whose query needs the open database.
		openDatabase();
		
		// The returned service is an android.content.ClipboardManager, which extends the
		// android.text class this field is typed with.
		clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		prepareDatabase();
		lockPortrait();
		// Sets preferences again from the same file and reads the saved position text for the
		// branch below.
		loadSavedPosition();
	    // The saved index is read only when the "Jno_Second" preference exists.
	    if (preferences.getString("Jno_Second", null) == null) {
	    	queryStatusRows();
	    	// Needs at least one row; column 1 is the status text.
	    	shayariText.setText("" + cursor.getString(1).toString());
	    	// position still holds its initial 1 here, so the counter reads "title 1/323".
	    	titleLabel.setText(""+getResources().getString(R.string.a_2_2) + " " + position + "/323");
	    
	    }else{
	    					
	    	// Integer.parseInt throws on a non-numeric saved value, such as null.
	    	position = Integer.parseInt(""+ savedIndexText);
							// Looks up the single row whose RSNo equals the restored position, for
							// example RSNo='5'.
							cursor = database.rawQuery(
					"SELECT * FROM Royal_Status WHERE RSNo='" + position
							+ "'", null);
									cursor.moveToFirst();
												
					// Shows RSname of the restored row; a saved number with no matching row leaves
					// the cursor empty and getString throws.
					shayariText.setText("" + cursor.getString(1).toString());
					titleLabel.setText(""+getResources().getString(R.string.a_2_2) + " " + position + "/323");
	    }
	}
	
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 saves once per press and ignores auto-repeat; back handling still
        // continues through super.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            // Stores position so the next launch resumes at this row; CategoryScreensTest expects
            // the total after two back clicks from row 2.
            savePosition();
          
            
        }
        return super.onKeyDown(keyCode, event);
}
	
	}
