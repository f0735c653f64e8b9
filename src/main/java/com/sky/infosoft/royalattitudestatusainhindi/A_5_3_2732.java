/*
 * Shows a numbered set of short Hindi text statuses one at a time from a local SQLite table.
 * Buttons step back and forward through them, share the shown text, send it to one fixed app, or
 * copy it. onCreate builds a full-screen portrait screen, starts an interstitial and a banner ad,
 * creates the table and fills it when it is empty, then restores the last saved position from
 * SharedPreferences or starts at row 1. Two fields carry state between calls: onClick and onCreate
 * set currentIndex to a row number, then a query for that row replaces the shared cursor and its
 * text fills the two TextViews. The position is written back by saveNumber, which runs on share
 * and on the back key.
 */
package com.sky.infosoft.royalattitudestatusainhindi;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The activity is its own click listener, so a single onClick receives taps from all five buttons
 * and branches on the view id. Every id tested there has to match an id that onCreate passes to
 * findViewById and registers with setOnClickListener(this); a button that is found but never
 * registered, or an id that is never tested, does nothing when tapped.
 */
public class A_5_3_2732 extends Activity implements View.OnClickListener {
    /**
     * Created and given one load request in onCreate. Each of the three sharing branches of
     * onClick shows it only when isLoaded reports that it is ready, and otherwise logs and carries
     * on, so sharing and copying never wait on the ad.
     */
    private InterstitialAd interstitialAd;
    /**
     * Handle to A_5_3.db, assigned in createDatabase. Every query and insert in this class goes
     * through it, so createDatabase has to run before queryStatusRows, showStatus or
     * insertStatuses. onCreate keeps that order.
     */
    SQLiteDatabase database;
    /**
     * Result cursor shared by every query and replaced by each one. After queryStatusRows it
     * covers all rows and is used for its count or its first row. After showStatus, or after the
     * restore branch of onCreate, it holds the single row for currentIndex, and column 1 of that
     * row is the text.
     */
    Cursor cursor;
    /**
     * Shows the RSname text of the current row. onClick reads the text back as the payload for
     * share, send and copy, so what leaves the app is always the text on screen, not a fresh read
     * from the database.
     */
    TextView contentText;
    /**
     * Position label, built as the a_5_3 string resource, a space, currentIndex, a slash and the
     * literal 278.
     */
    TextView progressText;
    Button copyButton, shareButton, whatsappButton;
    Button backButton, nextButton;
    ClipboardManager clipboardManager;
    SharedPreferences prefs;
    /**
     * Editor taken fresh from prefs on every saveNumber call and kept only long enough to put one
     * value and commit it.
     */
    SharedPreferences.Editor prefsEditor;
    /**
     * Raw preference string copied in by loadNumber. onCreate parses it into currentIndex only
     * after it has checked separately that the key exists.
     */
    String savedNo;
    /**
     * Current position, 1-based, compared with the RSNo text column. It starts at 1, so a first
     * launch labels the screen 1/278. The wrap-around in onClick keeps it between 1 and the row
     * count.
     */
    int currentIndex = 1;
    /**
     * Name of the preferences file that holds the saved position under the key "Jno_Second".
     * onCreate and loadNumber both open it in private mode under this same name, so both get the
     * same stored values.
     */
    String prefsFileName = "MySharedDataFile5_3";
    String storeUrl = "https://play.google.com/store/apps/details?id=";

    /**
     * Called once from onCreate after the views are bound. Asking for portrait while the device is
     * in another orientation is a configuration change, and the platform may answer it by
     * recreating the activity, which runs onCreate again from the start.
     */
    public void lockPortrait() {
        // Keep the screen in portrait mode
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            // The check above means the orientation is only requested when it actually differs from
            // portrait, so a repeat call requests nothing.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * Writes currentIndex as a decimal string under "Jno_Second". commit writes synchronously, so
     * the value is on disk before the method returns. The method uses the prefs field, so onCreate
     * must have assigned it before any call. The share branch of onClick and onKeyDown are the
     * only callers in this class. Example: currentIndex 42 is stored as "42", and the next
     * onCreate parses it back to 42.
     */
    public void saveNumber() {
        prefsEditor = prefs.edit();
        // The value goes in as a String because onCreate reads this key with getString and
        // Integer.parseInt. Storing it with putInt would make those getString calls throw a
        // ClassCastException for this key.
        prefsEditor.putString("Jno_Second", "" + currentIndex);
        prefsEditor.commit();
    }

    /**
     * Reopens the same preferences file that onCreate opened and copies the stored position string
     * into savedNo. The second argument of getString is returned only when the key is absent.
     * onCreate makes its own check for the key before it uses savedNo, so only a value written by
     * saveNumber ever reaches Integer.parseInt.
     */
    public void loadNumber() {
        prefs = getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
        savedNo = prefs.getString("Jno_Second", "" + prefs);
    }

    /**
     * Opens A_5_3.db in the app's private database directory, creating the file on first run, then
     * makes sure the Royal_Status table exists. Because of IF NOT EXISTS, later launches keep the
     * table and its rows, and the row count in onCreate decides whether insertStatuses runs.
     * Neither column has a key or a unique constraint. The numbering, one row for each RSNo from
     * '1' to '278', is kept only by insertStatuses together with that empty-table check.
     */
    public void createDatabase() {
        try {
            // CREATE_IF_NECESSARY creates the file when it is missing and opens the existing file
            // otherwise. The null cursor factory means queries return the default cursor type.
            database = openOrCreateDatabase("A_5_3.db",
                    SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // Column order matters here. SELECT * returns RSNo as column 0 and RSname as column 1,
            // which is why showStatus and onCreate read getString(1) for the text.
            database.execSQL("CREATE TABLE IF NOT EXISTS Royal_Status("
                    + "RSNo VARCHAR," + "RSname VARCHAR" + ");");
        } catch (SQLException e) {
            // An SQLException from opening the file or creating the table is printed to standard
            // output and not rethrown, so onCreate goes on to queryStatusRows either way.
            System.out.print(e);
        }
    }

    /**
     * Replaces the shared cursor with a one-row query for currentIndex and writes that row to the
     * screen. It closes the old cursor first, so a cursor has to exist already. onClick calls
     * queryStatusRows just before each call, which makes sure of that. Example: with currentIndex
     * 12, the query matches RSNo '12', column 1 becomes the main text, and the label reads the
     * resource prefix followed by 12/278.
     */
    public void showStatus() {
        cursor.close();
        // RSNo is text, so the int is joined inside quotes and compared as a string, and '12'
        // matches the row inserted as '12'. A number that no row carries gives an empty cursor,
        // moveToFirst returns false, and there is no row to read. currentIndex therefore has to
        // stay within the numbers written by insertStatuses.
        cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo='"
                + currentIndex + "'", null);
        cursor.moveToFirst();
        // Column 1 is RSname, per the CREATE TABLE order. Line breaks stored in the text show as
        // separate lines in the TextView.
        contentText.setText(cursor.getString(1).toString());
        // The denominator is the literal 278, the highest RSNo in insertStatuses, and not the
        // cursor count. Changing the number of rows means changing this literal and the two in
        // onCreate.
        progressText.setText(getResources().getString(R.string.a_5_3) + " " + currentIndex + "/278");
    }

    // Fills the Royal_Status table with all 278 statuses
    public void insertStatuses() {
        // Rows go in in RSNo order starting at '1'. Each execSQL runs as its own statement outside
        // any transaction, so if one fails, the rows before it stay in the table. A later launch
        // then sees a count above zero and does not run this method again. Each text sits inside
        // single quotes in the SQL, so a text may not contain an apostrophe. The \n escapes are
        // Java escapes and are stored as real line breaks.
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('1','एक हम हैं जो इश्क\u093c कि बारिश करते है,\nएक वह हैं जो भीगने को तैयार ही नहीं।')");
        // The numbers run from 1 without gaps. onClick treats getCount as the highest valid number
        // when it wraps, so a gap would give a position with no row and a shorter table, while an
        // extra row above 278 would not be reached until the count grew.
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('2','पहली बारिश का नशा ही,\nकुछ अलग होता है,\nपलको को छूते ही,\nसीधा दिल पे असर होता है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('3','सावन के मस्त मौसम की,\nरंगीन फुहार बरसती है,\nतुम हो दूर मेरे परदेशी,\nतुम्हे पाने को हसरत तरसती है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('4','मत पूछो कितनी मोहब्बत है मुझे उनसे,\nबारिश की बूंद भी अगर उन्हें छू जाती है,\nतो दिल में आग लग जाती है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('5','बरसात की भीगी रातों में फिर कोई सुहानी\nयाद आई कुछ अपना ज\u093cमाना याद आया\nकुछ उनकी जवानी याद आई,')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('6','आज तो बहुत खुश हो गए आप? क्योकि ?\nबारिश जो हो रही है….और बारिश मैं तो\nसभी मेंडक खुश होते है. ')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('7','बादलों से कह दो,\n जरा सोच समझ कर\nबरसे,\n अगर मुझे उनकी याद आ गयी,\nतो मुकाबला बराबरी का होगा ।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('8','आज बादल काले घने हैं\nआज चाँद पे लाखों पहरे हैं\nकुछ टुकड\u093cे तुम्हारी यादों के\nबड\u093cी देर से दिल में ठहरे हैं')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('9','ऐ बारिश ज\u093cरा थम के बरस,\nजब मेरा यार आ जाये तो जम के बरस,\nपहले न बरस की वो आ न सकें,\nफिर इतना बरस की वो जा न सकें।')");
        // Texts may repeat under different numbers, as this one repeats the third row. Lookups go
        // only by RSNo and nothing treats RSname as unique, so repeated text does not affect
        // navigation.
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('10','सावन के मस्त मौसम की,\nरंगीन फुहार बरसती है,\nतुम हो दूर मेरे परदेशी,\nतुम्हे पाने को हसरत तरसती है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('11','मत पूछो कितनी मोहब्बत है मुझे उनसे,\nबारिश की बूंद भी अगर उन्हें छू जाती है,\nतो दिल में आग लग जाती है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('12','ये ही एक फर्क है तेरे और मेरे\nशहर की बारिश में,\n तेरे यहाँ जाम\nलगता है,\n मेरे यहाँ जाम लगते हैं।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('13','अब भी बरसात की रातों में बदन टूटता है\nजाग उठती हैं अजब ख\u093c्वाहिशें अंगड\u093cाईयों की')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('14','खुद को इतना भी ना बचाया करो,\nबारिशे हुआ करे तो भीग जाया करो।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('15','अजब लुत्फ\u093c का मंज\u093cर देखता रहता हूँ बारिश में\nबदन जलता है और मैं भीगता रहता हूँ बारिश में')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('16','मुझे ऐसा ही \u095bिन्दगी का एक पल चाहिए,\nप्यार से भरी बारिश और संग तू चाहिए।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('17','बारिश की बूँदों में झलकती है तस्वीर उनकी और\nहम उनसे मिलनें की चाहत में भीग जाते हैं')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('18','मौसम है बारिश का और याद तुम्हारी आती है,\nबारिश के हर कतरे से आवाज तुम्हारी आती है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('19','मोहब्बत तो वो बारिश है जिससे\nछूने की चाहत मैं ! हथेलियां तो गीली\nहो जाती है पर हाथ खाली ही रह जाते है !!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('20','खुद को इतना भी ना बचाया करो,\nबारिशे हुआ करे तो भीग जाया करो।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('21','मुझे ऐसा ही \u095bिन्दगी का एक पल चाहिए,\nप्यार से भरी बारिश और संग तू चाहिए।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('22','मौसम है बारिश का और याद तुम्हारी आती है,\nबारिश के हर कतरे से आवाज तुम्हारी आती है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('23','जो वो बरसा तो इश्\u0958 है,\nऔर मैं बरसा तो बस अश्क होगा।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('24','आसमान रो रहा था मेरे साथ,\nऔर उसे बारिश में नहाने का शौक च\u095dा था।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('25','बारिशों में बेवजह भी भीग जाना चाहिए,\nमेरे अजीज\u093c यारो,\nहर मौसम का लुत्फ उठाना चाहिए।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('26','किया न करो मुझसे इश्\u0958 की बातें,\nबिन बारिश के ही भीग जाती हैं रातें।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('27','आज बादल काले घने हैं\nआज चाँद पे लाखों पहरे हैं\nकुछ टुकड\u093cे तुम्हारी यादों के\nबड\u093cी देर से दिल में ठहरे हैं')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('28','बादल ब\u095cे चुप-चुप से लगते हैं,\nनारा\u095b \u0959ुद से लगते हैं,\nआज पानी कहीँ से भी नहीँ बरसा,\nयह भी कुछ-कुछ मुझ से लगते हैं।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('29','एक हम हैं जो इश्क\u093c कि बारिश करते है,\nएक वह हैं जो भीगने को तैयार ही नहीं।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('30','कभी बेपनाह बरस पडी,\n कभी गुम सी है,\nयह बारिश भी कुछ – कुछ तुम सी है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('31','सुना है बहुत बारिश है तुम्हारे शहर में,\nज्यादा भीगना मत,\nअगर धूल गई सारी गलतफहमियां,\nतो फिर बहुत याद आएंगे हम।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('32','मोहब्बत तो वो बारिश है,\nजिससे छूने की चाहत मैं,\nहथेलियां तो गीली हो जाती है,\nपर हाथ खाली ही रह जाते है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('33','बरसात की भीगी रातों में,\nफिर से कोई सुहानी याद आई,\nकुछ अपना जमाना याद आया,\nकुछ उनकी जवानी याद आई।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('34','उनकी याद कुछ ऐसे सताने लगी,\nबारिश बन कर दिल को भिगोने लगी,\nवो दूर है हम से इतना फिर भी,\nपास होने का एहसास दिलाने लगी!!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('35','ये मौसम भी कितना प्यारा है,\nकरती ये हवाएं कुछ इशारा है,\nजरा समझो इनके जज्बातों को,\nये कह रही हैं किसी ने दिल से पुकारा है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('36','बारिश भी हो रही थी,\nबिगना भी चाहता था,\nमगर क्या कर पाता तब,\nमन खुद ही बरसने को था।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('37','पूछते हो ना मुझसे तुम हमेशा,\nकी मे कितना प्यार करता हू तुम्हे,\nतो गिन लो बरसती हुई इन बूंदो को तुम।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('38','ये मौसम बारिश का अब पसंद नहीं मुझे,\nआंसू ही बहुत हैं मेरे भीग जाने के लिए।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('39','ख्वाहिशें तो थी तेरे संग बारिश में भीगने की,\nपर \u095aमों के बादल कभी छाते ही नहीं।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('40','तुझसे अब बात तक करने को तरस गए हैं हम,\nबिन मौसम हुई बारिश की तरह बरस गए है हम!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('41','शायद कोई ख्वाहिश रोती रहती है,\nमेरे अन्दर बारिश होती रहती है')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('42','दूर तक छाए थे बादल और कहीं साया न था,\nइस तरह बरसात का मौसम कभी आया न था।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('43','खयालों मे वही,\n सपनों मे वही,\nलेकीन उनकी यादों हम थे ही नही,\nहम जागते रहे दूनिया सोती रही\nएक बारिश ही थी,\nजो हमारे साथ रोती रही।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('44','मुझे मालूम है तुमने,\nबोहोत बरसाते देखी है,\nमगर मेरी इन्हीं,\nआँखों से सावन हार जाता है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('45','आज बारिश में तेरे संग निहाना है,\nसपना ये मेरा कितना सहाना है,\nबारिश की बंदे जो गिरे तेरे होठो पे,\nउन्हे अपने होठो से उठाना है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('46','कही फिसल न जाऊ,\nतेरी याद में चलते चलते,\nरोक अपनी यादो को हमारे,\nशहर में बारिश का समां है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('47','ख\u093cुद को इतना भी न बचाया कर\nबारिश हुआ करे तो भीग जाया कर')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('48','जब भी होगी पहली बारिश तुमको सामने पाएँगे\nवो बूंदों से भरा चेहरा तुम्हारा हम देख तो पाएँगे')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('49','कल रात मैंने सारे \u095aम आसमान को सुना दिए\nआज मैं चुप हूँ और आसमान बरस रहा है')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('50','पहले प्यार का पहला \nसावन भुलाये नहीं भूलता।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('51','देखने का नजरिया अलग-अलग,\n पर बारिश का इंत\u095bार किसान हो या प्रेमी सबको रहता है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('52','तुझ में और बारिश में एक खास बात है,\n दोनों ही कभी-कभी बेवजह \u095bोर से बरसते है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('53','हैरत से ताकता है सहरा बारिश के नज\u093cराने को,\nकितनी दूर से आई है ये रेत से हाथ मिलाने को।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('54','कहीं फिसल न जाऊं तेरे ख्यालों में चलते चलते,\nअपनी यादों को रोको मेरे शहर में बारिश हो रही है। ')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('55','पहले बारिश होती थी तो याद आते थे ,\nअब याद आते हो तो बारिश होती है')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('56','सुना है बहुत बारिश है तुम्हारे शहर में,\nज्यादा भीगना मत..\nअगर धूल गई सारी ग\u093cलतफहमियां,\nतो फिर बहुत याद आएंगे हम!!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('57','मजबूरियाँ ओ\u095d के निकलता हूँ घर से आजकल,\nवरना शौक तो आज भी है बारिशो में भीगने का।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('58','सुना है बारिश मे दुआ \u0958ुबूल होती है\nअगर इ\u095bा\u095bत हो तो मांग लू तुम्हे')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('59','कभी जी भर के बरसना\nकभी बूंद बूंद के लिए तरसाना\nए बारिश तेरी आदतें\nमेरे यार जैसी हैं')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('60','बरसात का बादल तो दीवाना है क्या जाने,\nकिस राह से बचना है किस छत को भिगोना है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('61','इस बारिश के मौसम में अजीब सी कशिश है,\nन चाहते हुए भी कोई शिद्दत से याद आता है!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('62','वो मेरे रु-बा-रु आया भी तो बरसात के मौसम में,\nमेरे आँसू बह रहे थे और वो बरसात समझ बैठा।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('63','ये मौसम बारिश का अब पसंद नहीं मुझे\nआंसू ही बहुत हैं मेरे भीग जाने के लिए')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('64','उनकी यादों की बूँदें बरसी जो फिर से,\nजिन्दगी की मिट्टी महकने लगी है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('65','काश कोई इस तरह भी वाकिफ हो\nमेरी जिंदगी से,\nकि मैं बारिश में भी रोऊँ और\nवो मेरे आँसू प\u095d ले।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('66','रहने दो कि अब तुम भी मुझे पढ\u093c न सकोगे,\nबरसात में काग\u093cज\u093c की तरह भीग गया हूँ मैं।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('67','आज आसमां भी मेरे साथ कुछ उदास सा था,\n बेवजह की बारिश लगातार होती जा रही है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('68','मेरे दिल के आँगन में उनकी यादों के बादल छाए है,\n ऐ आसमानी बादल तू कहीं और जा के बरस।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('69','पहली बारिश के बाद मिट्टी की खुशबू की बात ही कुछ और होती है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('70','किसको सुनाता फिरूं मैं काबिलियत अपनी,\n मैं बरसने वाला बादल हूँ गरजने वाला नहीं।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('71','पहले बारिश में हम तुम मिलते थे,\n अब तुम्हारी याद आती है तो \nआँसूओ कि बारिश होती है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('72','मोहब्बत तो वो बारिश है जिससे \nछूने की चाहत मैं ! हथेलियां तो गीली \nहो जाती है पर हाथ खाली ही रह जाते है !!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('73','मजबूरियाँ ओ\u095d के निकलता हूँ घर से आजकल,\nवरना शौक तो आज भी है बारिशो में भीगने का।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('74','बनके सावन कहीं वो बरसते रहे इक घटा\n के लिए हम तरसते रहेआस्तीनों के साये \nमें पाला जिन्हें,\nसाँप बनकर वही रोज डसते रहे!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('75','इस बरसात में हम भीग जायेंगे,\nदिल में तमन्ना के फूल खिल जायेंगे,\nअगर दिल करे मिलने को तो याद\n करना बरसात बनकर बरस जायेंगे..')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('76','जकड\u093cे थे तेरे यादों के जंजीर से,\nफिर बारिश की पहली बूंद ने हमें\nआजादी मुकम्मल कराई।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('77','माना है अपना इश्क रुठा अभी,\nअधूरी दास्तान भी मुकम्मल होगी कभी।\nएक रोज उस इश्क\u093c की बारिश हम पर भी होगी कभी।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('78','बारिश का मौसम मुझे इसीलिये भाता है,\nअंदर और बाहर का मौसम एक सा हो जाता है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('79','हो रही है बारिश,\nपूरा शहर ये वीरान है,\nएक हम ही तो उदास नहीं,\nसारा शहर परेशान है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('80','ख\u093cुद को इतना भी मत बचाया कर,\nबारिश हो तो भीग जाया कर।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('81','एहसास का तूफान,\nकिसी के प्रति प्रेम जगाता है,\nऔर फिर मोह का अतिरेक,\nउसमें बाढ\u093c ले ही आता है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('82','बारिश की बूंदों को\nछातों से रोका न करो,\nबेचारी बहुत दूर से तुमसे मिलने आती हैं।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('83','न जाने वो शाम कब आएगी,\nबारिश,\n चाय,\n पकौड\u093cे\nमैं और तुम साथ होंगे।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('84','लगता है आज मौसम खुशनुमा है।\nहुई नहीं बारिश फिर भी वो भीग रही है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('85','ये बारिश भी बिल्कुल तुम्हारी तरह है,\nफर्क सिर्फ इतना है,\nतुम मन को भीगा देते हो,\nवो पूरे तन को भीगा देती है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('86','बारिशों की भी अपनी कहानी है,\nजैसे अश्कों के साथ बहता पानी है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('87','कह दो बादलों से,\nकुछ पानी मेरी आँखों से उधार ले जाये।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('88','मेरे घर की मुफलिसी को देख कर\nबदनसीबी सर पटकती रह गई\nऔर एक दिन की मु\u0959्तसर बारिश के बाद\nछत कई दिन तक टपकती रही रह गई.')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('89','खो गया हूं इस मौसम में,\n बिन बारिश मुझे भीगाए जा रही है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('90','बंजर सा लगने लगा है ये समां,\n अब बरस जाओ न पहली बारिश कि तरह।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('91','कैद न रखा कर खुद को,\n सावन में बाहर बारिश में थोड\u093cा भीग जाया कर।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('92','बाहर बारिश हो रही हो,\n मैं तुझसे एक \u095eरमाईश करू \nऔर तू मैं और एक हसीन शाम हो।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('93','भीगता हूं मैं बारिश में आँसूओ को छिपाने के खातिर,\n कहिं गर तूने देख लिया तो जलजला आ जाएगा।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('94','शान्त बैठा था खुले आसमान के नीचे तभी बारिश होने लगी,\n मैं समझ गया मेरे दर्द को सुनकर येबादल भी रोने लगा।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('95','ये रात क्यों गुजरती नहीं,\n अब ये तेरी याद मुझे क्यों सताती नहीं,\n और ऊपर से ये बरसात क्यों जाती नहीं।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('96','इंतज\u093cार में है ये नदियाँ ये घटा ये धरा और मैं,\n अब बरस भी जा ए गगन।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('97','ए आसमान अब तू ही बरस जा,\n धोदे नफ\u093cरतों को अब तू हि भगवान बन जा।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('98','तेरे इंतजार का मजा ही\nकुछ और है\nअरे उसके आगे तो तेरे\nइस मौसम का\nमजा भी कमजोर है !!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('99','कह दो बादलों से\nकुछ पानी मेरी आँखों से\nउधार ले जाये !!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('100','ख्वाहिशें तो थी\nतेरे संग बारिश में भीगने की\nपर \u095aमों के बादल कभी\nछाते ही नहीं !!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('101','कोई रंग नहीं होता बारिश के पानी में\nफिर भी फ\u093cिज\u093cा को रंगीन बना देता है !!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('102','मौसम चल रहा है इश्क का साहिब\nजरा सम्भल कर के रहियेगा !!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('103','किया न करो मुझसे\nइश्\u0958 की बातें बिन बारिश के ही\nभीग जाती हैं रातें !!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('104','बारिश की बूंदों को छातों से रोका न करो\nबेचारी बहुत दूर से तुमसे मिलने आती हैं !!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('105','बेईमान मौसम से पूछो\nकुछ हरकत कर रहा है\nबताता नहीं क्या\nये मेरे हमसफर से डर रहा है !!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('106','जिसके आने से\nमेरे \u095bख्म भरा करते थे\nअब वो मौसम मेरे \u095bख्मो को\nहरा करते हैं !!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('107','आँख भर आई किसी से\nजो मुलाक\u093cात हुई ख\u093cुश्क मौसम था\nमगर टूट के बरसात हुई !!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('108','काश कोई इस तरह भी\nवाकिफ हो मेरी जिंदगी से\nकि मैं बारिश में भी रोऊँ\nऔर वो मेरे आँसू प\u095d ले !!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('109','कही फिसल ना जाओ जरा संभल के रहना\nमौसम बारिश का भी है और मोहब्बत का भी।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('110','न जाने क्यू अभी आपकी याद आ गयी,\n मौसम क्या बदला बरसात भी आ गयी,\nमैंने छुकर देखा बूंदों को तो,\n हर बूंद में आपकी तस्वीर न\u095bर आ गयी ।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('111','कुछ नशा तेरी बात का है\nकुछ नशा धीमी बरसात का है\nहमे तुम यूँही पागल मत समझो\nयह दिल पर असर पहली मुलाकात का है')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('112','ये ही एक फर्क है तेरे और मेरे \nशहर की बारिश में,\n तेरे यहाँ जाम \nलगता है,\n मेरे यहाँ जाम लगते हैं।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('113','क्या तमाशा लगा रखा है तूने ए-बारिश\nबरसना ही है ,\n तो जम के बरस वैसे भी\nइतनी रिमझिम तो मेरी आँखो से रोज\nहुआ करती है.')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('114','इस भीगे भीगे मौसम में थी आस तुम्हारे आने की\nतुमको अगर फुर्सत ही नहीं तो आग लगे बरसातों को')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('115','मजबूरियाँ ओ\u095d के निकलता हूँ घर से आजकल\nवरना शौक तो आज भी है बारिश में भीगने का')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('116','सावन के महीने में भीगे थे हम साथ में\nअब बिन मौसम भीग रहे है तेरी याद में')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('117','सुनो सावन चल रहा है\nइजाजत हो तो\nभोले से मांग लू तुमको अगले जन्म के लिए')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('118','इस बारिश के मौसम में अजीब सी कशिश है\nना चाहते हुए भी कोई शिदत से याद आता है')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('119','मौसम-ए-इश्\u0958 है तू एक कहानी बन के आ\nमेरे रूह को भिगो दें जो तू वो पानी बन के आ')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('120','दूर तक छाए थे बादल और कहीं साया न था\nइस तरह बरसात का मौसम कभी आया न था ')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('121','जब भी होगी पहली बारिश,\n तुमको सामने पायेंगे\nवो बूंदों से भरा चेहरा तुम्हारा हम देख तो पायेंगे')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('122','बारिश से \u095b्यादा तासीर है तेरी यादों मे\nहम अक्सर बंद कमरे मे भी भीग जाते हैं')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('123','ए बादल इतना बरस की नफ\u093cरतें धुल जायें\nइंसानियत तरस गयी है प्यार पाने के लिये')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('124','कहीं फिसल न जाऊं तेरे खयालों में चलते चलते\nअपनी यादों को रोको मेरे शेहेर में बारिश हो रही है')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('125','रहने दो कि अब तुम भी मुझे पढ\u093c न सकोगे\nबरसात में काग\u093cज\u093c की तरह भीग गया हूँ मैं')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('126','\u095bरा ठेहरो के बारिश है\n ये थम जाए तो फिर जाना\nकिसी का तुझको छु \nलेना मुझे अच्छा नहीं लगता')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('127','बारिश की बूँदों में झलकती है तस्वीर उनकी और\nहम उनसे मिलने की चाहत में भीग जाते है')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('128','हम भीगते है जिस तरह से तेरी यादों में डूब कर\nइस बारिश में कहाँ वो कशिश तेरे खयालों जैसी')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('129','पूछते थे ना कितना प्यार है हमें तुम से\nलो अब गिन लो ये बूँदें बारिश की')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('130','अजब लुत्फ\u093c का मंज\u093cर देखता रेहता हूँ बारिश में\nबदन जलता है और मैं भीगता रेहता हूँ बारिश में')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('131','अबके बारिश में तो ये कार-ए-ज\u093cियाँ होना ही था\nअपनी कच्ची बस्तियों को बे-निशाँ होना ही था')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('132','बरस रही थी बारिश बाहर और\nवो भीग रहे थे मुझ में')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('133','कोई तो बारिश ऐसी हो जो तेरे साथ बरसे\nतन्हा तो मेरी ऑंखें हर रो\u095b बरसाती है')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('134','तेरी गलियों में ना रखेंगे कदम\nआज के बाद\nक्योंकि किचड\u093c हो गया है\nबरसात के बाद')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('135','सुनो महसूस करो बादल की गरज\nबिजली की चमक\nबारिश की एक एक बूँद\nतुमसे चीख चीख कर कह रही है???\nआज तो नहा लो')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('136','कभी बेपनाह बरस पडी,\n कभी गुम सी है,\nयह बारिश भी कुछ – कुछ तुम सी है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('137','बनके सावन कहीं वो बरसते रहे इक घटा\nके लिए हम तरसते रहेआस्तीनों के साये\nमें पाला जिन्हें,\n साँप बनकर वही रोज डसते रहे!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('138','इस बरसात में हम भीग जायेंगे,\nदिल में तमन्ना के फूल खिल जायेंगे,\nअगर दिल करे मिलने को तो याद\nकरना बरसात बनकर बरस जायेंगे..')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('139','हम भीगते हैं जिस तरह से तेरी यादों में डूबकर\nइस बारिश में कहाँ वो कशिश तेरे ख्यालों जैसी')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('140','बरस रही थी बारिश बाहर\nऔर वो भीग रहा था मुझ में')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('141','पूछते थे ना कितना प्यार है तुम्हे हम से\nलो अब गिन लो… बारिश की ये बूँदें')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('142','उस ने बारिश में भी खिड\u093cकी खोल के देखा नहीं\nभीगने वालों को कल क्या क्या परेशानी हुई।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('143','दुआ बारिश की करते हो मगर छतरी नहीं\nरखते,\n भरोसा है,\n नहीं तुमको खुदा पर क्या जरा सा भी ।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('144','ये बारिश के बाद कि बूंदा-बांदी इस तरह लगती है,\nमानो तुम्हारा अलविदा बोलने के बाद भी थो\u095cी देर बात करना।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('145','उनके मिलन से महक उठी थी \u095eि\u095bाएँ,\nसौंधी खुशबू ना बारिश की थी ना मिट्टी की।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('146','ये बारिश की बूंदे प्यार भरा संगीत है,\nहवा के साथ अठखेलियां करती हैं,\nखि\u095cकियां खोल कर इन्हें छूने का,\nइंतजार आज भी हथेलियां करती हैं।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('147','बारिश की बूँद बन,\nहम कुछ यूं बरस जाए तुझमें,\nतू समंदर बन समा ले हमें खुद में।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('148','संभला ही था दिल तेरी यादों के समंदर से,\nकि अचानक फ\u093cिर से बरसात हो गई।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('149','हमें मालूम है तुमने देखी हैं बारिश की बूँदें,\nमगर मेरी आँखों से ये सावन आज भी हार जाता है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('150','कहीं फिसल न जाऊं तेरे ख्यालों में\nचलते चलते अपनी यादों को रोको\nमेरे शहर में बारिश हो रही है!!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('151','उस ने बारिश में भी खिड\u093cकी खोल के देखा नहीं\nभीगने वालों को कल क्या क्या परेशानी हुई। ')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('152','कभी जी भर के बरसना,\nकभी बूँद-बूँद के\nलिए तड\u093cपना,\n अये बारिश तेरी आदतें भी\nमेरे यार जैसी हैं।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('153','हैरत से ताकता है सहरा बारिश के नज\u093cराने को,\nकितनी दूर से आई है ये रेत से हाथ मिलाने को।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('154','दुआ बारिश की करते हो मगर छतरी नहीं \nरखते,\n भरोसा है,\n नहीं तुमको खुदा पर क्या\nजरा सा भी ।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('155','सावन के महीने में भीगे थे हम साथ,\nअब बिन मौसम भीग रहे है तेरी याद में।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('156','मेरे दिल की जमीन बरसों से बंजर पडी है\nमै तो आज भी बारिश का इन्तेजार कर रहा हूँ')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('157','\u095bरा ठहरो,\n बारिश थम जाए तो फिर चले जाना\nकिसी का तुझ को छू लेना मुझे अच्छा नहीं लगता !!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('158','एक ख्वाहिश हैं मेरी\nलम्बी स\u095cक हल्की सी बारिश\nबहुत सारी बातें और बस मैं और तुम')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('159','सुना है बाजार में गिर गए हैं दाम सारे इत्र के\nबारिश की पहली बूंदों ने आज मिटटी को छुआ है')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('160','हम ने अक्सर तुम्हारी राहों में\nरुक कर अपना ही इंतिज\u093cार किया')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('161','मैं चुप कराता हूं हर शब उमड\u093cती बारिश को\nमगर ये रोज\u093c गई बात छेड\u093c देती है')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('162','ख\u093cुशबू जैसे लोग मिले अफ\u093c्साने में\nएक पुराना ख\u093cत खोला अनजाने में')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('163','खुद भी रोता है मुझे भी रुला देता है\nये बारिश का मौसम उसकी याद दिला देता है')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('164','बे मौसम बरसात से अंदा\u095bा लगता हूँ मैं\nफिर किसी मासूम का दिल टुटा है मौसम-ए-बहार में ')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('165','तपिश और बढ\u093c गई इन चंद बूंदों के बाद\nकाले सियाह बादलो ने भी बस यूँ ही बहलाया मुझे')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('166','मैं तेरे हिज्र की बरसात में कब तक भीगूँ\nऐसे मौसम में तो दीवारे भी गिर जाती हैं')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('167','मेरे दिल की जमीन बरसों से बंजर पडी है\nमै तो आज भी बारिश का इन्तेजार कर रहा हूँ')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('168','\u095bरा ठहरो ,\n बारिश थम जाए तो फिर चले जाना\nकिसी का तुझ को छू लेना मुझे अच्छा नहीं लगता !!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('169','बरसात का बादल तो दीवाना है क्या जाने,\nकिस राह से बचना है किस छत को भिगोना है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('170','बरसात की भीगी रातों में फिर कोई सुहानी \nयाद आई कुछ अपना ज\u093cमाना याद आया \nकुछ उनकी जवानी याद आई,\n')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('171','आज तो बहुत खुश हो गए आप क्योकि\nबारिश जो हो रही है और बारिश मैं तो\nसभी मेंडक खुश होते है.')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('172','बादलों से कह दो,\n जरा सोच समझ कर\n बरसे,\n अगर मुझे उनकी याद आ गयी,\n तो मुकाबला बराबरी का होगा ।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('173','आज बादल काले घने हैं\nआज चाँद पे लाखों पहरे हैं\nकुछ टुकड\u093cे तुम्हारी यादों के\nबड\u093cी देर से दिल में ठहरे हैं')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('174','\u095bरा ठहरो बारिश थम जाये\nतो फिर चले जाना\nकिसी का तुझ को छू लेना\nमुझे अच्छा नहीं लगता')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('175','मौसम-ए-इश्\u0958 है तू एक कहानी बन के आ,\nमेरे रूह को भिगो दें जो तू वो पानी बन के आ!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('176','जब भी होगी पहली बारिश,\n तुमको सामने पायेंगे,\nवो बूंदों से भरा चेहरा तुम्हारा हम देख तो पायेंगे।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('177','बारिश से \u095b्यादा तासीर है तेरी यादों मे\nहम अक्सर बंद कमरे मे भी भीग जाते हैं ')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('178','ए बादल इतना बरस की नफ\u093cरतें धुल जायें,\nइंसानियत तरस गयी है प्यार पाने के लिये..!!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('179','रहने दो कि अब तुम भी मुझे पढ\u093c न सकोगे\nबरसात में काग\u093cज\u093c की तरह भीग गया हूँ मैं')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('180','हमारे शहर आ जाओ सदा बरसात रहती है\nकभी बादल बरसते है कभी आँखें बरसती है')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('181','तुम जो होते तो बात और थी\nअब की बारिश तो सिर्फ पानी है')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('182','ये बारिशें भी कम \u095bालिम नहीं \nयादों की बौछार तुम्हारी और\nइंते\u095bार में ज\u095b्बात मेरे सीलन खाते है')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('183','ये हल्की-हल्की शर्द हवाएं,\nये बारिश का मौसम,\nमैं तुममें पूरा रहता हूं,\nतुम मुझमें क्यों रहती हो कम।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('184','काश मेरी जिंदगी में कोई ऐसा आता,\nमैं बारिश में भी रोता तो वो मेरे आंसू पढ\u093c जाता।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('185','यूँ तो ख\u093c्वाहिशें बहुत थी दिल को बारिशो की,\nअबके बरस अश्को से रू-ब-रू इरादे धूल गये।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('186','नैनों से अब बारिश होती है मेरी,\nपलकों के कोनों से नींद रोती है मेरी।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('187','आँखों में अपने समंदर समेटा हूँ,\n ऐ बादल तू मुझ पर मत बरस।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('188','तू मुझसे मेरी इश्\u0958 की इंतहा ना पूछ,\n मेरे आंसू तुम्हें सैलाब बन कर बहा ले जायेंगे।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('189','अब बारिश ही जाने की उसकी \nबून्द \u0959ुशी के आंसू होते है या गम के।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('190','बारिश और किसी की याद ज्यादा आ जाए तो सैलाब आता है,\n एक में बूंदों का दूसरों में आसुंओं का।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('191','काश ऐसा हो पाता,\n मेरा प्यार बादल बन कर तुझपे बरसता।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('192','अब तुझसे क्या शिकवा करूं,\n लेकिन तेरी यादों की बारिश ने तबाही बहुत मचाई है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('193','सावन की बारिश भी शरमा जाए,\n तेरी यादों में मैंने जितने आंसुओं के सैलाब बहाये है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('194','सावन की बूंदें भी\n दिल में आग लगते है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('195','कभी भीगते थे संग तेरे हम सावन की रिमझिम बारिश में,\n आज अकेला ही भीगता हूँ मैं अपने आंसुओं की बारिश में।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('196','तकलीफ तो होती होगी उन बादलों को,\n जिनसे बून्द बिछ\u095c कर \u095bमीन पर आ गिरती है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('197','तेरा इश्\u0958 मेरे जीवन में आंधी सी आई,\n आंसू बूंदें बन कर सैलाब बनी और सब बहा कर ले गई।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('198','मत पूछ इश्\u0958 में दर्द कितना है,\n आँखों से सैलाब बहाते आशि\u0958 नजर आते है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('199','लगता है ये बादल भी इश्\u0958 में प\u095c गया है,\n तभी बेवजह बेमौसम बूंदें बरसा रहा है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('200','बारिश तो होती है,\n मगर वो बचपन वाली बारिश \nअब लौट कर नहीं आती है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('201','बारिश में आज भीग जाने दो,\nबूंदों को आज बरस जाने दो,\nन रोको यूँ खुद को आज,\nभीग जाने दो इस दिल को आज।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('202','ख\u093cुद को इतना भी न बचाया कर,\nबारिशें हुआ करे तो भीग जाया कर।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('203','तेरे प्रेम की बारिश हो,\nमैं जलमग्न हो जाऊं,\nतुम घटा बन चली आओ,\nमैं बादल बन जाऊं।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('204','कहीं फिसल न जाओ जरा संभल के चलना\nमौसम बारिस का भी है और मोहब्बत का भी')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('205','ग\u093cम-ए-बारिशे इसीलिए नहीं कि तुम चले गए,\nबल्कि इसलिए कि हम ख\u093cुद को भूल गए।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('206','सुबह का मौसम बारिश का साथ है,\nहवा ठंडी जिससे ताजगी का एहसास है,\nबना के रखिए चाय और पकौड\u093cे,\nबस हम आपके घर के थोड\u093cे से पास हैं।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('207','मौसम-ए-इश्\u0958 है तू एक कहानी बन के आ,\nमेरे रूह को भिगो दें जो तू वो पानी बन के आ।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('208','बारिश से \u095b्यादा तासीर है तेरी यादों मे,\nहम अक्सर बंद कमरे मे भी भीग जाते हैं।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('209','ए बादल इतना बरस की नफ\u093cरतें धुल जायें,\nइंसानियत तरस गयी है प्यार पाने के लिये।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('210','कितना कुछ धुल गया आज इस बारिश में,\nहाँ तुम्हारी यादों के पन्ने भी धुल गए इस बारिश में।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('211','दिल में अनजाना सा एहसास,\nजैसे बारिश चुपके से कुछ कह रही है,\nन जाने कौन सी कशिश है इस बारिश में,\nजो साथ में यादें भी ले आई है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('212','ये मौसम भी क्या रंग लाया है,\nसाथ हवा और घटाएं लाया है,\nमिट्टी की खुशबू फैलाये सावन आया है,\nदिल को ठंडक देने बरसात का महीना आया है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('213','बारिश से मोहब्बत मुझे कुछ इस क\u093cदर है,\nवो बरश्ता उधर है,\nऔर मेरा दिल धड\u093cकता इधर है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('214','ये इश्\u0958 का मौसम अजीब है जनाब,\nइस बारिश में कई रिश्ते धुल जाते है,\nबेगानों से करते है मोहब्बत कुछ लोग,\nऔर अपनों के ही आंसू भूल जाते है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('215','वो बारिश की बूंदों को बाहें फैला कर समेट लेता है,\nवो जानता है कि हर बूंद उसकी ही तरह तन्हा है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('216','बारिश सुहानी और मोहब्बत पुरानी,\nजब भी मिलती है नई सी लगती है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('217','न कोई छत्रछाया है,\nन कोई मोह माया है,\nबारिश से ज्यादा तो मुझको\nतेरी यादों ने भिगाया है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('218','बादलों को गुरुर था कि वो उच्चाई पे है,\nजब बारिश हुई तो उसे \u095bमीन की मिट्टी ही रास आयी।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('219','हर दफ\u093cा बारिश उसका पैग\u093cाम लेकर आती है,\nऔर मेरे बंजर से दिल को हरा भरा कर जाती है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('220','पूछे कोई उससे के दुख है या खुशी है,\nजाने क्यों बूँद कोई बारिश की पत्तों पे रुकी है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('221','बारिश की बूंदों सा ये दिल गिरता बरसता है,\nतुम पास होते हो मगर फिर भी तरसता रहता है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('222','ये बारिश गवाह है मेरे हर उन आसूँओ की,\nजो सिर्फ तुम्हारे लिए बहे हैं।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('223','पहली बारिश का नशा ही,\nकुछ अलग होता है,\nपलको को छूते ही,\nसीधा दिल पे असर होता है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('224','ऐ बारिश जरा थम के बरस\nजब वो आ जाये तो जम के बरस\nपहले न बरस के वो आ न सके\nफिर इतना बरस के वो जा न सके')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('225','जिनके पास सिर्फ सिक्के थे,\nवो मजे से भीगते रहे बारिश में,\nजिनके जेब में नोट थे,\nवो छत तलाशते रह गए।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('226','बारिशों में भींगना गुज\u093cरे,\nज\u093cमाने की बातें हो गई,\nकपड\u093cों की कीमतें मस्ती,\nसे कहीं ज्यादा हो गई!!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('227','मौसम की पहली बारिश अपने साथ \nकई सारी यादें लेकर आती है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('228','वो मेरे रू-ब-रू आए भी तो बरसात के मौसम में\nमेरे आँसू बेह रहे थे और वो बरसात समझ बैठे')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('229','बारिश की बूंदों को\nछातों से रोका न करो,\nबेचारी बहुत दूर से तुमसे मिलने आती हैं।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('230','ये बारिश भी बिल्कुल तुम्हारी तरह है,\nफर्क सिर्फ इतना है,\nतुम मन को भीगा देते हो,\nवो पूरे तन को भीगा देती है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('231','ऐ बारिश जरा खुलकर बरस,\nये क्या तमाशा है,\nइतनी रिमझिम तो मेरी आँखों से रोज होती है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('232','अपने विचारों में ताक\u093cत रखो आवाज\u093c में नहीं,\nक्योंकि फसल बारिश से होती है बाढ\u093c से नहीं।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('233','जाने क्यू बारिश जब भी होती है,\nमेरे अंदर तेरी याद छुप छुप कर रोती है..!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('234','\u095eासले \u0959्वाइशों से \u095bिन्दगी ने इतने कर डाले हैं,\nबारिश की बूंदे औ\u0931 हमनें खि\u095cकी से हाथ निकाले हैं।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('235','ये बारिश भी कितनी अजीब है,\nपूरे तन को तो भीगा देती है,\nमगर उसके सामने आँसू छुपाने में,\nमेरी मदद नहीं कर पाती है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('236','ये बारिश अपने साथ साथ\nतुम्हारी यादो की बौछार लाई है,\nतनहाई के इस आलम में,\nखुशियां बेशुमार लाई है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('237','भीगते हैं जिस तरह से\nतेरी यादों में डूब कर,\nइस बारिश में कहाँ वो कशिश\nतेरे खयालों जैसी।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('238','मदमस्त बूँदों को गिरते देखा,\nबादल का हाल बताते हैं,\nत\u095cपन में अपनी बन के बारिश,\nवो धरा से मिलने आते हैं।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('239','भीगे हैं खि\u095cकी के शीशे,\nभीगा है मन भी मेरा,\nलगता है बारिश हुई थी कल रात,\nबाहर भी और अंदर भी।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('240','एक अर्से बाद बारिश हुई मेरे शहर में,\nदेखो ना,\nकुछ बूंदें अब तक पलकों से लिपटी हैं।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('241','ए बारिश कहीं और जाके बरसा कर,\nमेरा दिल बहुत कमजोर है,\nबात बात पर रोया करता है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('242','खुद भी रोता है और मुझे भी रुला देता है,\nये बारिश का मौसम उसकी याद दिला देता है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('243','कहीं फिसल ना जाओ जरा संभल के रहना,\nमौसम बारिश का भी है और मोहब्बत का भी।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('244','तुम भी लौट आओ ना सावन की तरह,\nमेरी सूखी हुई जिंदगी में बारिश की तरह।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('245','तेरे प्रेम की बारिश हो,\nमैं जलमग्न हो जाऊं,\nतुम घटा बन चली आओ,\nमैं बादल बन जाऊं।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('246','ग\u093cम-ए-बारिशे इसीलिए नहीं कि तुम चले गए,\nबल्कि इसलिए कि हम ख\u093cुद को भूल गए।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('247','कुछ नशा तेरी बात का हैकुछ नशा धीमी बरसात का है,\nहमे तुम यूँही पागल मत समझो\nयह दिल पर असर पहली मुलाकात का है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('248','ख\u093cुद को इतना भी न बचाया कर,\nबारिश हुआ करे तो भीग जाया कर।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('249','मजबूरियाँ ओ\u095d के निकलता हूँ घर से आजकल,\nवरना शौक तो आज भी है बारिशो में भीगने का।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('250','कहीं फिसल न जाऊं तेरे ख्यालों में चलते चलते,\nअपनी यादों को रोको मेरे शहर में बारिश हो रही है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('251','कभी जी भर के बरसना,\nकभी बूँद-बूँद के लिए तड\u093cपना,\nअये बारिश तेरी आदतें भी मेरे यार जैसी हैं।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('252','जब भी होगी पहली बारिश तुमको सामने पाएँगे,\nवो बूंदों से भरा चेहरा तुम्हारा हम देख तो पाएँगे।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('253','कुछ नशा तेरी बात का है\nकुछ नशा धीमी बरसात का है\nहमे तुम यूँही पागल मत समझो\nयह दिल पर असर पहली मुलाकात का है')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('254','बारिशों की भी अपनी कहानी है,\nजैसे अश्कों के साथ बहता पानी है।')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('255','अनसुनी फरियाद में\nसमेटे हुआ आसमान\nतेरा कभी बरसे मेरे शहर\nमें तो दुआ कबूल तेरा..!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('256','बारिश की बूंदे आज\nमेरे चेहरे को छू गई\nलगता है शायद आसमा\nको जमी मिल गई..!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('257','इश्क की बारिश में\nताउम्र हम खुद भीगते\nरहे तेरी याद में कभी रोते\nरहे तो कभी हंसते रहे..!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('258','गुजारिश करता हूं कि\nउससे अकेले में मुलाकात\nहो ख्वाहिश ए दिल है\nजब भी हो बरसात हो..!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('259','सुहाना है बारिश का\nमौसम दीवाना हूं तेरा\nयार पागल है तेरे प्यार में\nकरता है बस तेरा इंतजार..!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('260','मुझे ऐसा ही जिन्दगी का\nहर एक पल चाहिए\nप्यार से भरी बारिश और\nसंग तुम चाहिए !!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('261','पहले बारिश होती थी\nतो याद आते थे\nअब जब याद आते हो\nतो बारिश होती है !!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('262','तुम्हारे चेहरे का मौसम\nबड\u093cा सुहाना लगे\nमैं थोडा लुफ्त उठा लू\nअगर बुरा न लगे !!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('263','ये बारिशों से दोस्ती\nअच्छी नहीं \u095eरा\u095b\nकच्चा तेरा मकान है\nकुछ तो ख्याल करो !!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('264','उनके मिलन से\nमहक उठी थी \u095eि\u095bाएँ\nसौंधी खुशबू ने\nबारिश की थी ना मिट्टी की !!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('265','ए बारिश तू इतना न बरस\nकी वो आ न सके\nऔर उसके आने के बाद\nइतना बरस की वो जा न सके !!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('266','कितना कुछ धुल गया\nआज इस बारिश में\nहाँ तुम्हारी यादों के पन्ने भी\nधुल गए इस बारिश में !!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('267','मोहब्बत तो वो बारिश है\nजिसे छूने की चाहत मैं\nहथेलियां तो गीली हो जाती है\nपर हाथ खाली ही रह जाते है !!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('268','पहली बारिश का नशा ही\nकुछ अलग होता है\nपलको को छूते ही\nसीधा दिल पे असर होता है !!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('269','मौसम हे बारिश का\nऔर याद तुम्हारी आती हे\nबारिश के हर कतरे से सिर्फ\nतुम्हारी आवा\u095b आती हे !!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('270','ग\u093cम-ए-बारिशे इसीलिए नही\nकि तुम चले गए\nबल्कि इसलिए कि\nहम ख\u093cुद को भूल गए !!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('271','नैनों से अब बारिश होती है\nमेरी पलकों के कोनों से\nनींद रोती है मेरी !!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('272','बारिश सुहानी और\nमोहब्बत पुरानी\nजब भी मिलती है\nनई सी लगती है !!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('273','ए बारिश कहीं और जाके\nबरसा कर\nमेरा दिल बहुत कमजोर है\nबात बात पर रोया करता है !!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('274','हमारे शहर आ जाओ\nसदा बरसात रहती है\nकभी बादल बरसते है\nकभी आँखे बरसती है !!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('275','जो वो बरसा तो\nइश्\u0958 होगा और मैं बरसा तो\nबस अश्क होगा !!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('276','जरा ठहरो की बारिश हे\nयह थम जाये तो फिर जाना\nकिसी का तुम को छू लेना\nमुझे अच्छा नहीं लगता !!')");
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('277','पूछते हो ना मुझसे तुम हमेशा\nकी मे कितना प्यार करता हू तुम्हे\nतो गिन लो बरसती हुई इन बूंदो को तुम !!')");
        // This last row, '278', has to stay the highest number. Its value matches the literal 278
        // in the labels and the count that back wraps to from position 1. Example: with 278 rows,
        // back from 1 lands on 278, and next from 278 gives 279, which is above the count and
        // resets to 1.
        database
                .execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('278','मौसम का कुछ ऐसा खुमार है\nमन करता चीख कर कह दू\nहमको तुमसे बहुत प्यार है !!')");

    }

	/**
	 * Closes any earlier cursor and opens a new one over the whole table, placed on its first row.
	 * onClick uses it only for getCount, the total that bounds navigation. onCreate uses it to
	 * detect an empty table and, on first launch, to read the text of the first row. The null
	 * check covers the first call in onCreate, when no cursor has been assigned yet.
	 */
	public void queryStatusRows() {
		if (cursor != null) cursor.close();
		// There is no WHERE or ORDER BY clause. The count is that of every row in the table, and
		// the first row is whichever one SQLite returns first.
		cursor = database.rawQuery("SELECT * FROM Royal_Status", null);
		// moveToFirst returns false on an empty table. Callers that read a column after this call
		// depend on insertStatuses having filled the table.
		cursor.moveToFirst();
	}

	@Override
	public void onClick(View view) {

		if (view.getId() == R.id.btn_back71021) {
			queryStatusRows();
			// The count comes from a fresh query on each tap, not from a constant, so navigation
			// follows the actual table size while the label still shows the fixed 278.
			int totalRecord = cursor.getCount();
			// wrap around to the last status when moving back from the first
			currentIndex = currentIndex == 1 ? totalRecord : currentIndex - 1;

			// Example: on position 1 with 278 rows, currentIndex becomes 278; on position 5 it
			// becomes 4. showStatus then closes the all-rows cursor opened above and replaces it
			// with the single row for the new position.
			showStatus();

		} else if (view.getId() == R.id.btn_next71021) {
			queryStatusRows();
			int totalRecord = cursor.getCount();
			// Incremented first, then reset if it has passed the end. From 277 it becomes 278 and
			// stays. From 278 it becomes 279, which is above the count of 278, so it resets to 1.
			currentIndex++;
			if (totalRecord < currentIndex) {
				currentIndex = 1;
			}
			
			showStatus();
		} else if (view.getId() == R.id.btn_share71021) {

			// Saving before the chooser opens means the shown position is already on disk, so it
			// is restored on the next launch even if the app is closed while the user is in
			// another app.
			saveNumber();
			// isLoaded stays false until the request made in onCreate has finished loading, so a
			// tap soon after launch only logs and goes straight to sharing.
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}

			// A plain-text ACTION_SEND wrapped in a chooser, so the user picks the receiving app.
			// EXTRA_TEXT carries the status exactly as shown in contentText.
			Intent shareint = new Intent(Intent.ACTION_SEND);
			shareint.setType("text/plain");
			shareint.putExtra(android.content.Intent.EXTRA_TEXT,
					(String) contentText.getText());
			startActivity(Intent.createChooser(shareint, "Share With Social Media"));
		} else if (view.getId() == R.id.btn_wp71021) {
			// Offers the same interstitial as the share branch, but this branch does not call
			// saveNumber.
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			Intent whatsappint = new Intent(Intent.ACTION_SEND);
			// setPackage limits the intent to that one package, so only activities in that app can
			// receive it. The chooser built below can list only those.
			whatsappint.setPackage("com.whatsapp");

			// The MIME type and extra match the share branch, so the receiving app gets the same
			// plain text.
			whatsappint.setType("text/plain");
			whatsappint.putExtra(android.content.Intent.EXTRA_TEXT,
					(String) contentText.getText());
			startActivity(Intent.createChooser(whatsappint, "Share With Social Media"));
		} else if (view.getId() == R.id.btn_copy71021) {

			// The copy branch offers the interstitial too. The ad and the clipboard write are
			// independent, so the text is copied whether or not an ad is shown.
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			// Goes through the android.text ClipboardManager taken from CLIPBOARD_SERVICE in
			// onCreate. It puts the on-screen text on the clipboard, and a short toast then
			// confirms the copy.
			clipboardManager.setText(contentText.getText());
			Toast.makeText(
					getApplicationContext(),
					"\u0915\u0949\u092a\u0940 \u0939\u094b \u0917\u090f",
					2000).show();

		}

	}

	@Override
	protected void onCreate(Bundle loadedInstance) {
		super.onCreate(loadedInstance);
		// requestWindowFeature has to come before setContentView; the platform throws if the
		// content has already been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Setting the same value as both flags and mask turns full screen on without touching
		// other window flags.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// prefs is assigned before anything can call saveNumber. loadNumber later reassigns it to
		// the same file.
		prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);

		// The layout has to contain every id looked up below. Each findViewById result is used
		// without a null check.
		setContentView(R.layout.shayari_master);
		// The interstitial takes its ad unit id from a string resource, and loading starts at once
		// so it may be ready by the time the user first taps share, send or copy.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("").build();
		// loadAd returns straight away, and the result arrives later. isLoaded in onClick is what
		// tells whether it has finished.
		interstitialAd.loadAd(adRequest);

		// The banner in the layout gets its own request object and starts loading on its own,
		// apart from the interstitial.
		final AdView mAdView = (AdView) findViewById(R.id.adView);

		AdRequest adRequest1 = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("").build();

		mAdView.loadAd(adRequest1);
		// Each button is moved to the top of its parent's drawing order so that overlapping
		// siblings do not cover it, and is then registered with this activity's onClick.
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
		// contentText and progressText have to be bound here, before the restore code at the end
		// of onCreate writes to them.
		contentText = (TextView) findViewById(R.id.main_SS71021);
		progressText = (TextView) findViewById(R.id.title_lable71021);
		// Runs after the views are bound and before the database work.
		lockPortrait();
		// The system service is cast to the android.text ClipboardManager imported above, and that
		// is the type the copy branch calls setText on.
		clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// The table has to exist before queryStatusRows counts it.
		createDatabase();
		queryStatusRows();
		// A count of zero means a new or empty table, so the statuses are inserted. Example: a
		// first install counts 0 and inserts 278 rows; later launches count 278 and skip the
		// inserts.
		if (cursor.getCount() == 0) {
			insertStatuses();
		}
		// The key is absent until saveNumber has run at least once, which means until the user has
		// shared or pressed back.
		loadNumber();
		if (prefs.getString("Jno_Second", null) == null) {
			// The cursor from the earlier query was opened before insertStatuses ran, so on a
			// first install it reflects an empty table. Querying again gives a cursor over the
			// filled rows, and its first row is shown here.
			queryStatusRows();
		
			contentText.setText(cursor.getString(1).toString());
			
			// currentIndex still has its starting value of 1 here, so the label reads the prefix
			// followed by 1/278.
			progressText
					.setText(getResources().getString(R.string.a_5_3) + " "+currentIndex+"/"
							+ 278);
		} else {
			// Example: a stored "37" sets currentIndex to 37. saveNumber always writes the decimal
			// form of an int, so parsing succeeds for every value it has stored.
			currentIndex = Integer.parseInt("" + savedNo);
			
			// Looks up the saved position by its RSNo text, in the same way as showStatus. The new
			// one-row cursor replaces the all-rows cursor assigned above.
			cursor = database.rawQuery(
					"SELECT * FROM Royal_Status WHERE RSNo='" + currentIndex
							+ "'", null);
			// A saved number that no row carries would make this return false and leave no row to
			// read. saveNumber only stores positions that navigation reached, which stay between 1
			// and the row count.
			cursor.moveToFirst();
		
			// Column 1 of the restored row becomes the main text, so the app reopens on the status
			// it showed when the position was last saved.
			contentText.setText(cursor.getString(1).toString());
		
			progressText
					.setText(getResources().getString(R.string.a_5_3) + " "+currentIndex+"/"
							+ 278);
		}

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Only the back key triggers a save. Other key presses pass straight to super without
		// touching preferences.
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& event.getRepeatCount() == 0) {
			// Same write as in the share branch. It stores whatever position back and next last
			// set.
			saveNumber();
		}

		return super.onKeyDown(keyCode, event);
	}
}
