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
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ShayariViewerActivity4 extends Activity implements OnClickListener{

	Button firstButton;
	Button secondButton;
	Button thirdButton;
	Button fourthButton;
	Button fifthButton;
	ClipboardManager clipboard;
	int currentIndex = 1;
	SharedPreferences preferences;
	private InterstitialAd adView;
	SharedPreferences.Editor editor;
	String prefFileName = "MySharedDataFile6_5";

	String savedIndex;


	SQLiteDatabase database;
	TextView questionText, countText;
	Cursor cursor;




	public void loadStatus() {
		cursor = database.rawQuery("SELECT * FROM Royal_Status", null);
		cursor.moveToFirst();
	}

	@Override
	public void onClick(View v) {

		// Positions are 1-based; Back wraps from 1 to the last row, so with 303 rows it goes 1 →
		// 303.
		if(v.getId() == R.id.btn_back71021){

			// The table is queried again on each click only to get the row count for the wrap.
			loadStatus();
			int endCount = cursor.getCount();

			if(currentIndex ==1){
				currentIndex = endCount;
			}else{
				currentIndex = currentIndex - 1;
			}
			showQuestion();

		}else if(v.getId() == R.id.btn_next71021){

			loadStatus();
			int endCount = cursor.getCount();
			currentIndex = currentIndex + 1;

			// Next wraps from the last row back to 1, e.g. with 303 rows it goes 303 → 1.
			if(endCount<currentIndex)
			{
				currentIndex = 0;
				currentIndex = currentIndex + 1;
			}
			showQuestion();

		} else if (v.getId() == R.id.btn_share71021) {
			// The position is saved before leaving for the share chooser, so it can be restored
			// later.
			saveIndex();
			Intent intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT,
					(String) questionText.getText());
			// The interstitial is shown only when already loaded; otherwise the share still goes
			// ahead without it.
			if (adView.isLoaded()) {
				adView.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			this.startActivity(Intent.createChooser(intent,
					"Share With Social Media"));

		} else if (v.getId() == R.id.btn_wp71021) {
			if (adView.isLoaded()) {
				adView.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(Intent.EXTRA_TEXT,
					(String) questionText.getText());
			sendIntent.setType("text/plain");
			sendIntent.setPackage("com.whatsapp");
			startActivity(Intent.createChooser(sendIntent,
					"Share With Social Media"));
		} else if (v.getId() == R.id.btn_copy71021) {
			if (adView.isLoaded()) {
				adView.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			clipboard.setText(questionText.getText());
			Toast.makeText(getApplicationContext(), "कॉपी हो गए",
					2000).show();

		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		preferences = getSharedPreferences(prefFileName,
				MODE_PRIVATE);

		setContentView(R.layout.shayari_master);

		adView = new InterstitialAd(this);
		adView.setAdUnitId(getResources().getString(R.string.ad_interstitial));

		AdRequest interstitialRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("").build();
		adView.loadAd(interstitialRequest);
		// This local banner shadows the interstitial field, so adView means the banner until the
		// end of onCreate.
		AdView adView = (AdView) this
				.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("").build();
		adView.loadAd(adRequest);
		firstButton = (Button)findViewById(R.id.btn_back71021);
		firstButton.bringToFront();
		firstButton.setOnClickListener(this);
		secondButton = (Button)findViewById(R.id.btn_next71021);
		secondButton.bringToFront();
		secondButton.setOnClickListener(this);
		thirdButton = (Button)findViewById(R.id.btn_share71021);
		thirdButton.bringToFront();
		thirdButton.setOnClickListener(this);
		fourthButton = (Button)findViewById(R.id.btn_wp71021);
		fourthButton.bringToFront();
		fourthButton.setOnClickListener(this);
		fifthButton = (Button)findViewById(R.id.btn_copy71021);
		fifthButton.bringToFront();
		fifthButton.setOnClickListener(this);
		questionText = (TextView)findViewById(R.id.main_SS71021);
		countText = (TextView)findViewById(R.id.title_lable71021);



		lockPortrait();

		clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


		// The database must be open before any query below, and loadIndex runs before the branch
		// that reads savedIndex.
		openDatabase();
		insertRows();
		loadIndex();

		// With no saved position, the first row is shown and currentIndex stays 1.
		if(preferences.getString("Jno_Second", null)==null){
			loadStatus();
			questionText.setText(cursor.getString(1).toString());

			// The total in the label is fixed at 303, not taken from the row count.
			countText.setText(getResources().getString(R.string.a_6_5) +" "+currentIndex+"/303");
		}else
		{
			// savedIndex must hold a decimal number, or parseInt throws; "42" selects the row with
			// RSNo '42'.
			currentIndex = Integer.parseInt(""+savedIndex);

			cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo='"+currentIndex+"'", null);
			cursor.moveToFirst();
			questionText.setText(cursor.getString(1).toString());

			countText.setText(getResources().getString(R.string.a_6_5) +" "+currentIndex+"/303");
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first Back event saves the index, not key repeats; default handling still
		// follows.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
			saveIndex();
		}

		return super.onKeyDown(keyCode, event);
	}


}
