/*
 * Displays one numbered status text at a time from a local SQLite table and lets the user step
 * through the texts, share one, send it to WhatsApp or copy it. onCreate sets up the views and
 * ads, then must open the database, seed it and read the saved position before the first row is
 * shown. The field position is the shared state: the back and next branches of onClick change it
 * with wrap-around, and refreshContent then loads the row whose RSNo matches it. The position is
 * written to SharedPreferences under "Jno_Second" when sharing and on a back-key press, and read
 * again on the next start.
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
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class StatusViewerActivity extends Activity implements View.OnClickListener
{
    Button btnBack, btnNext, btnShare, btnWhatsapp, btnCopy;
    TextView mainText, titleLabel;
    /**
     * Holds the latest query result and is replaced by each query; row reads use column 1, the
     * RSname text.
     */
    Cursor cursor;
    SQLiteDatabase database;
    ClipboardManager clipboard;
    SharedPreferences prefs;
    String savedIndex;
    /**
     * This is a 1-based index that matches the RSNo values 1 to 313 written by insertStatuses.
     */
    int position = 1;

    String prefsFileName = "MySharedDataFile3_2";

    SharedPreferences.Editor editor;
    private InterstitialAd interstitialAd;

    /**
     * Loads every row and leaves the cursor on the first one; onClick uses this for the row count,
     * and onCreate uses it for the first status when nothing was saved.
     */
    public void queryStatus() {
        if (cursor != null) cursor.close();
        cursor = database.rawQuery("SELECT * FROM Royal_Status", null);
        cursor.moveToFirst();
    }

    /**
     * Requests portrait only when some other orientation is currently requested.
     */
    public void lockPortrait() {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * Opens or creates the database file and ensures the two-column table exists; an SQLException
     * is printed and not rethrown.
     */
    public void initDatabase() {
        try {
            database = openOrCreateDatabase("A_3_2.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            database.execSQL("CREATE TABLE IF NOT EXISTS Royal_Status(RSNo VARCHAR,RSname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    /**
     * Seeds rows only when the table is empty, so later starts keep the existing rows. RSNo is
     * stored as text, so row 7 gets RSNo "7" and RSname "Status 7", which is why lookups pass the
     * position as a string.
     */
    public void insertStatuses() {
        queryStatus();
        if (cursor.getCount() == 0) {
            for (int i = 1; i <= 313; i++) {
                database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES (?,?)", new Object[] { "" + i, "Status " + i });
            }
        }
    }

    /**
     * Reads the saved position as text, or null when none was saved; onCreate parses it after this
     * runs.
     */
    public void restoreState() {
        prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
        savedIndex = prefs.getString("Jno_Second", null);
    }

    /**
     * Closes the current cursor, so one must already be open, as the queryStatus call in onClick
     * ensures. It then selects the row whose RSNo equals position and shows its RSname; the total
     * in the label is fixed at 313 rather than taken from the row count.
     */
    public void refreshContent() {
        cursor.close();
        cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo=?", new String[] { "" + position });
        cursor.moveToFirst();
        mainText.setText(cursor.getString(1).toString());
        titleLabel.setText(getResources().getString(R.string.a_3_2) + " " + position + "/313");
    }

    /**
     * Stores position as a string; commit writes it synchronously before returning.
     */
    public void saveIndex() {
        editor = prefs.edit();
        editor.putString("Jno_Second", "" + position);
        editor.commit();
    }

    @Override
    public void onClick(View v) {
        // Only the back and next branches fall through to refreshContent at the end; every other
        // branch returns early.
        if (v.getId() == R.id.btn_back71021) {

            queryStatus();
            // The row count is the wrap bound, so with 313 rows, going back from position 1 lands
            // on 313.
            int count = cursor.getCount();
            // Wrap around to the last status when stepping back from the first one
            if (position != 1) {
                --position;
            } else {
                position = count;
            }

        } else if (v.getId() == R.id.btn_next71021) {
            queryStatus();
            int count = cursor.getCount();

            // Wrap around to the first status after the last one
            if (count < ++position) {
                // Reached when the pre-increment passed the count: position 313 becomes 314 with
                // 313 rows and resets here.
                position = 1;
            }

        } else if (v.getId() == R.id.btn_share71021) {

            // Share is the only action button that saves the position before leaving the screen.
            saveIndex();


            // The interstitial is shown only if its load has finished; otherwise the action goes
            // ahead without it.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }

            Intent mesgshare = new Intent(Intent.ACTION_SEND);
            mesgshare.setType("text/plain");
            mesgshare.putExtra(Intent.EXTRA_TEXT, (String) mainText.getText());
            startActivity(Intent.createChooser(mesgshare, "Share With Social Media"));
            return;
        } else if (v.getId() == R.id.btn_wp71021) {


            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }

            Intent whatsapp_Intent = new Intent(
                    Intent.ACTION_SEND);
            whatsapp_Intent.setType("text/plain");
            // setPackage limits the send intent to WhatsApp's handlers.
            whatsapp_Intent.setPackage("com.whatsapp");
            whatsapp_Intent.putExtra(Intent.EXTRA_TEXT,
                    (String) mainText.getText());

            startActivity(Intent.createChooser(whatsapp_Intent,
                    "Share With Social Media"));
            return;
        } else if (v.getId() == R.id.btn_copy71021) {

            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }


            // Uses the text ClipboardManager from android.text, obtained in onCreate.
            clipboard.setText(mainText.getText());
            Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000).show();
            return;
        } else {
            return;
        }
        refreshContent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature must be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // prefs is loaded here and again by restoreState, reading the same file both times.
        prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
        setContentView(R.layout.shayari_master);

        // Create the interstitial.
        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, and loading starts now so the ad can be
        // ready by the first button press.
        interstitialAd.setAdUnitId(getResources()
                .getString(R.string.ad_interstitial));

        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("")
                .build();

        // Begin loading your interstitial.
        interstitialAd.loadAd(adRequest);


        // The banner in the layout gets its own separate request.
        AdView adView = (AdView) this.findViewById(R.id.adView);

        AdRequest adRequest1 = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("")
                .build();

        adView.loadAd(adRequest1);

        btnBack = (Button) findViewById(R.id.btn_back71021);
        // bringToFront draws each button above its siblings in the same parent.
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
        titleLabel = (TextView) findViewById(R.id.title_lable71021);

        lockPortrait();
        clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);


        // These three calls must run in this order: the table must exist before seeding, and prefs
        // and savedIndex must be set before the branch below.
        initDatabase();
        insertStatuses();
        restoreState();

        // No saved position means the first row is shown with position still at its initial 1.
        if (prefs.getString("Jno_Second", null) == null) {

            queryStatus();
            mainText.setText(cursor.getString(1).toString());
            titleLabel.setText(getResources().getString(R.string.a_3_2) + " " + position + "/313");
        } else {

            // savedIndex holds the text saveIndex wrote, so "42" restores position 42 and the
            // query below picks RSNo '42'.
            position = Integer.parseInt("" + savedIndex);

            cursor = database
                    .rawQuery(
                            "SELECT * FROM Royal_Status WHERE RSNo='"
                                    + position + "'", null);
            cursor.moveToFirst();
            mainText.setText(cursor.getString(1).toString());
            titleLabel.setText(getResources().getString(R.string.a_3_2) + " " + position + "/313");

        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Checking the repeat count saves the index only once per press.
        if (((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0))) {
            // Saves the position before super handles the key, which by default finishes the
            // activity.
            saveIndex();
        }
        return super.onKeyDown(keyCode, event);
    }




}
