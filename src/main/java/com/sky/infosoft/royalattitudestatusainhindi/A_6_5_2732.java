/*
 * Shows one quote at a time from a 303-row SQLite table. The user can step backward and forward
 * with wrap-around, and can share, send or copy the text on screen. onCreate binds the views and
 * ads and opens the database through openDatabase. It fills the table with insertRows when
 * loadStatus finds it empty, then shows either the first row or the position read back from shared
 * preferences by loadIndex. Navigation calls loadStatus to learn the row count, then showStatus to
 * fetch the one row whose RSNo matches currentIndex. saveIndex writes currentIndex to preferences
 * when share is pressed and on the first back-key event, and the next launch restores that
 * position.
 */
package com.sky.infosoft.royalattitudestatusainhindi;

import android.app.Activity;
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
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

// Shows the quotes kept in a local SQLite database one at a time and remembers the current position.
public class A_6_5_2732 extends Activity implements View.OnClickListener {

    /**
     * The five action buttons all use this activity as their click listener. onClick tells them
     * apart by view id, not by these fields, so the fields are only used in onCreate to attach the
     * listener and raise each button with bringToFront.
     */
    Button backButton;
    Button nextButton;
    Button shareButton;
    Button whatsappButton;
    Button copyButton;

    /**
     * statusText receives the quote and countText receives the "n/303" counter in showStatus.
     * Both must be bound to views before it runs.
     */
    TextView statusText;
    TextView countText;

    /**
     * Holds the result of the most recent showStatus query. Each call replaces it.
     */
    Cursor cursor;
    /**
     * Positions are 1-based to match RSNo, which runs from '1' to '303'. A value of 0, or anything
     * above 303, finds no row in showStatus.
     */
    int currentIndex=1;
    /**
     * Raw position string read by loadIndex. onCreate parses it with Integer.parseInt only on the
     * branch where the preference key is known to exist.
     */
    String savedIndex;


    /**
     * Assigned in onCreate before any other step reads or writes it. saveIndex dereferences it, so
     * saveIndex must not run before onCreate has set it. loadIndex opens the same file again by
     * name and reassigns this field.
     */
    SharedPreferences preferences;
    /**
     * Replaced by a fresh editor on each saveIndex call rather than kept open, so no pending edits
     * carry over from one save to the next.
     */
    SharedPreferences.Editor editor;
    /**
     * Name of the preferences file that holds the saved position. onCreate and loadIndex both open
     * it by this name, so changing it points them at a new, empty file and the next launch starts
     * again from the first row.
     */
    String prefFileName = "MySharedDataFile6_5";

    /**
     * Stays null until openDatabase succeeds. showStatus and insertRows both need it.
     */
    SQLiteDatabase database;
    /**
     * This is the android.text variant of ClipboardManager, whose setText takes a CharSequence.
     * onCreate fetches it from the system service, and only the copy branch of onClick uses it.
     */
    ClipboardManager clipboard;
    String playStoreUrl = "https://play.google.com/store/apps/details?id=";

    /**
     * Full-screen ad that onCreate builds and starts loading once. The share, send and copy
     * branches of onClick show it only if loading has finished by then. Otherwise they log a line
     * and carry on, so the user's action never waits on the ad.
     */
    private InterstitialAd interstitialAd;


    /**
     * Forces portrait orientation for this activity. onCreate calls it once the views have been
     * bound.
     */
    public void lockPortrait() {
        // The request is skipped when portrait is already the requested orientation, so repeated
        // calls do not issue redundant orientation changes.
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }


    /**
     * Persists currentIndex so the next onCreate can reopen at the same row. It is called from the
     * share branch of onClick and from onKeyDown on the back key, not from the next or back
     * buttons. A position reached by navigation alone is saved only when one of those two paths
     * runs later.
     */
    public void saveIndex() {
        editor = preferences.edit();
        // The number is stored as a string, so position 42 becomes "42". onCreate turns it back
        // into an int with Integer.parseInt, so anything written under this key must stay a plain
        // decimal number.
        editor.putString("Jno_Second", "" + currentIndex);
        // commit writes synchronously and returns only after the file is updated. That matters on
        // the back-key path, where the activity may be finishing right after this call.
        editor.commit();

    }

    /**
     * Only reads the stored string into savedIndex and leaves currentIndex untouched. onCreate
     * copies the parsed value into currentIndex afterwards, and only when the key exists.
     */
    public void loadIndex() {
        // MODE_PRIVATE means only this app can read the file.
        preferences = getSharedPreferences(prefFileName, MODE_PRIVATE);
        // The second argument is what getString returns when the key is absent. onCreate
        // separately checks for the key with a null default before it parses savedIndex, so this
        // fallback does not reach the parse on the restore branch.
        savedIndex=preferences.getString("Jno_Second", ""+preferences);



    }

    /**
     * Opens the app-private database file, creating it on first launch, and makes sure the table
     * exists. It must run before loadStatus, showStatus or insertRows, because all three
     * dereference the database field.
     */
    public void openDatabase(){
        try {
            // CREATE_IF_NECESSARY creates the file when it is missing, so a fresh install gets an
            // empty database that onCreate then seeds through insertRows.
            database = openOrCreateDatabase("A_6_5.db", SQLiteDatabase.CREATE_IF_NECESSARY,null);
            // IF NOT EXISTS leaves existing rows alone on later launches. The table has no key or
            // uniqueness constraint, so only the getCount check in onCreate stops insertRows from
            // adding a second copy of every row. Columns are RSNo then RSname, which is why every
            // reader takes the quote text from column index 1.
            database.execSQL("CREATE TABLE IF NOT EXISTS Royal_Status(RSNo VARCHAR,RSname VARCHAR);");

        } catch (SQLException e) {
            // An SQLException here is only printed and execution continues. Whether later calls
            // have a usable database depends on whether openOrCreateDatabase returned before the
            // exception.
            System.out.print(e);
        }

    }

    /**
     * Replaces the cursor with a one-row query for currentIndex and puts that row's text and a
     * position counter on screen. Callers set currentIndex first. In onClick it has already been
     * kept between 1 and the table's row count.
     */
    public void showStatus() {

        // The previous cursor, in onClick the all-rows cursor just opened by loadStatus, is closed
        // before the field is overwritten so it is not left open. This requires that the field
        // already holds a cursor, which loadStatus guarantees before every call from onClick.
        cursor.close();
        // RSNo is a VARCHAR, and the number is concatenated inside quotes, so the match is text
        // against text. currentIndex 7 produces WHERE RSNo='7', which finds the row inserted as
        // '7' but would not find a value stored as '07'.
        cursor=database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo='" + currentIndex + "'",null);
        // moveToFirst positions on the single matching row. With no match it returns false and
        // leaves nothing for the getString below to read.
        cursor.moveToFirst();

        // Column 1 is RSname, because SELECT * returns columns in table order RSNo, RSname. The
        // stored text keeps its embedded newlines, so the TextView shows the line breaks written
        // into insertRows.
        statusText.setText(cursor.getString(1).toString());


        // The total after the slash is fixed text, not the row count, so it must be kept equal to
        // the number of rows insertRows adds. With currentIndex 12 the counter reads the a_6_5
        // label, a space, then 12/303.
        countText.setText(getResources().getString(R.string.a_6_5)+" "+currentIndex+"/303");


    }


    /**
     * Seeds the table with 303 rows numbered '1' to '303' in order; onCreate calls it only when
     * the table is empty. Each execSQL runs as its own statement outside any explicit transaction,
     * so rows are committed one at a time and a failure partway leaves the earlier rows in place.
     */
    public void insertRows() {


        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('1','ईश्वर हमारी परीक्षा लेते हैं\nऔर वो ही हमें उसमें स\u095eल\nहोने का सामर्थ्य भी देते हैं।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('2','धर्म विशवास पर आधारित है\nकृपया इसका आधार अंधविश्वास को ना बनाएं।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('3','कहते हैं कि धर्म के बिना\nइंसान लगाम के बिना घोड़े की तरह है.')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('4','ईश्वर हर वस्तु में है\nऔर सबके ऊपर भी।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('5','अहिंसा ही धर्म है,\n वही जिंदगी का एक रास्ता है')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('6','धर्म की उत्पत्ति मानव कल्याण के\nलिए हुई है मानव हानि के लिए नहीं।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('7','कवी के धर्म में किसी निश्चित\nसिद्धांत के लिए कोई जगह नहीं है.')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('8','व्यक्ति एवं समाज इन दोनों के\nलिये धर्म आवश्यक है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('9','अभागा वह है,\n  जो संसार के\nसबसे पवित्र धर्म कृतज्ञता को भूल जाती है')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('10','यदि हर व्यक्ति अपने धर्म का पालन\nईमानदारी से कर ले तो इस समाज से\nबुराई हमेशा के लिए समाप्त हो जाएगी।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('11','यह जीवन प्रभु का अमूल्य वरदान हैं\nइसे व्यर्थ ना गवाओ।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('12','मेरे लिए धर्म काम के प्रति निष्ठा है\nऔर निष्ठापूर्वक काम करना धार्मिक होना है')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('13','वह व्यक्ति सबसे बड़ा अधर्मी है\nजो धर्म के नाम पर कुकर्म कर रहा है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('14','धर्म के बिना विज्ञान लंगड़ा है,\n विज्ञान के बिना धर्म अंधा है.')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('15','गुजरात में मुसलमानों के बीच साक्षरता\nकिसी भी अन्य राज्य की तुलना में अधिक है')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('16','धर्म का अर्थ एक वेशभूषा से नहीं है\nअपितु दयालुता से है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('17','धर्मरहित विज्ञान लंगडा है,\n और विज्ञान रहित धर्म अंधा।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('18','वह व्यक्ति जो दयालु है\nअपने धर्म का पालन अच्छे से कर रहा है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('19','लोगों की ख़ुशी के लिए\nपहली आवश्यकता धर्म का अंत है .')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('20','अपने कर्त्तव्य का ईमानदारी से\nपालन करना ही अपने धर्म को निभाना है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('21','हर अवसर और हर परिस्थिति में,\n  जो भी अपना कर्तव्य दिखाई दे,\n  उसे ही अपना धर्म समझकर पूरा करना चाहिए।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('22','दुसरो की भलाई के समान कोई धर्म नही,\n  दुसरो को पीड़ा पहुचाने से बड़ा कोई अधर्म नही। \n पर हित सरिस धर्म नहिं भाई,\n  परपीड़ा सम नहिं अधमाई')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('23','दो धर्मों का कभी भी झगड़ा नहीं होता है। \nसब धर्मों का केवल अधर्म से ही झगड़ा होता हैं।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('24','धर्म के बिना इंसान बिन\nा लगाम के घोड़े की तरह है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('25','मेरे लिए धर्म कार्य के प्रति समर्पण है \nऔर निष्ठापूर्वक काम करना ही धर्म है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('26','धर्म के बिना विज्ञान लंगड\u093cा है,\n  विज्ञान के बिना धर्म अंधा है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('27','ईश्वर हर चीज में है और\n साथ ही हर चीज से ऊपर भी है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('28','लोगों की खुशी के लिए\n पहली आवश्यकता धर्म का अंत है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('29','धर्म लोगो के लिए\n अफीम की तरह है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('30','मेरा धर्म बहुत ही सरल हैं,\n  मेरा धर्म दयालुता हैं।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('31','यदि आपका कोई विशेष धर्म या विश्वास है,\n  तो यह अच्छा है। लेकिन आप इसके बिना जीवित रह सकते हैं।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('32','मैं ऐसे धर्म को मानता हूं,\n  जो स्वतंत्रता,\n  समानता और भाईचारा सिखाएं।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('33','आत्म सम्मान की रक्षा हमारा पहला धर्म होना चाहिए।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('34','ईश्वर का\n कोई धर्म नही है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('35','पूजा करते समय शरीर की \nमुद्रा नही बल्कि अपने हृदय की \nपवित्रता मायने रखती हैं।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('36','किसी भी धर्म को अपना\n अस्तित्व बनाए रखने और बढ़ाने के लिए \nकिसी और धर्म के लोगों को मारने की जरूरत नहीं है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('37','इंसान का सबसे बड़ा और\n सबसे पहला धर्म इंसानियत है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('38','धर्म एक आदत के सामान है \nइसका स्वयं पालन करना आवश्यक है \nदूसरों को पालन करवाने के \nलिए ज़बरदस्ती करना नहीं।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('39','मैं ऐसे धर्म को मानता हूँ जो स्वतंत्रता ,\n समानता ,\n  और भाई -चारा सीखाये .')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('40','करते हो अगर खुदा \nकी इबादत तो खुदा पर\nभरोसा जरुर रखना,\n  ऐसा ना हो जुबा पे\nखुदा का नाम हो और दिल में यकीं ना हो।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('41','धर्म दीन प्राणियों का विलाप है ,\n बेरहम दुनिया का ह्रदय है और\nनिष्प्राण परिस्थितियों का प्राण है,\n यह लोगों का अफीम है')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('42','यदि जीवन में विभिन्\u200dन परीक्षाएं ना होती\nतो जीवन में सफलता का मोल शून्य हो जाता।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('43','भगवान् हर जगह हैं\nइसलिए आप सब जगह\nप्रार्थना कर सकते हैं।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('44','धर्म मानव शरीर के आत्मा है\nइसका पालन करना अत्यंत आवश्यक है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('45','भगवान का कोई\nधर्म नहीं है\n महात्मा गाँधी')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('46','धर्म का उद्देश्य मनुष्य को\nरास्ता भटकने से बचाना है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('47','हर व्यक्ति का धर्म ईश्वर ने \nपहले से ही निश्चित कर रखा है\nजो इसका पालन करना नहीं छोड़ता\nवह व्यक्ति कभी निराश नहीं हो सकता।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('48','पूजा करते समय शरीर की मुद्रा नहीं,\n बल्कि ह्रदय की प्रवृत्ति मायने रखती है.\n\n बिली ग्राहम')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('49','धर्म लोगों का\n अफीम है')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('50','धर्म से जुड़े रहना व्यक्ति को\nअधर्म से अलग कर देता है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('51','इन्सान की धार्मिक वृत्ति ही\nउसकी सुरक्षा करती है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('52','दुनिया में किसी भी व्यक्ति\nको भ्रम में नहीं रहना चाहिए.\nबिना गुरु के कोई भी दुसरे\nकिनारे तक नहीं जा सकता है')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('53','प्रार्थना से ही परमात्मा की\nप्राप्ति हो सकती है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('54','जीवन में मुझे क्या मिलेगा की अपेक्षा\nमैं क्या दे सकता हूँ\nयह भाव होना महान हैं।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('55','धर्म का विस्तार धर्म के अनुसार ही होना आवश्यक है \nयदि आप धर्म के विस्तार के लिए \nअधर्म कर रहे हैं तो आपका धर्म पहले ही नष्ट हो चुका है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('56','धर्म का अर्थ है आत्मा का \nपरमात्मा से मिलन।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('57','जिस समाज में धार्मिक व्यक्ति \nनिवास करते हैं वहां अधर्म \nअपने आप समाप्त हो जाता है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('58','धर्म व्यक्ति के मष्तिष्क से\n मोह-माया को समाप्त कर उन्हें जीवन\n के निर्मल अर्थ से अवगत कराता है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('59','धर्म अत्यंत छोटा शब्द है परन्तु \nइसका अर्थ अत्यंत विस्तृत है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('60','धर्म विशवास पर आधारित है \nकृपया इसका आधार\n अंधविश्वास को ना बनाएं।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('61','धर्म की उत्पत्ति मानव \nकल्याण के लिए हुई है\n मानव हानि के लिए नहीं।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('62','यदि हर व्यक्ति अपने धर्म का\n पालन ईमानदारी से कर ले तो इस समाज\n से बुराई हमेशा के लिए समाप्त हो जाएगी।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('63','वह व्यक्ति सबसे बड़ा अधर्मी है \nजो धर्म के नाम पर कुकर्म कर रहा है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('64','धर्म का अर्थ एक वेशभूषा से\n नहीं है अपितु दयालुता से है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('65','वह व्यक्ति जो दयालु है\n अपने धर्म का पालन अच्छे से कर रहा है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('66','अपने कर्त्तव्य का \nईमानदारी से पालन करना ही \nअपने धर्म को निभाना है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('67','मानव धर्म सभी \nधर्मों से ऊपर है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('68','एक धर्मात्मा वही है जो परमात्मा \nको अपनी सम्पूर्ण आत्मा से माने।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('69','किसी को उसके धर्म का पालन\n करने से रोकना सबसे बड़ा अधर्म है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('70','धर्म को निभाना प्रकृति से सीखना\n चाहिए वह अपना धर्म निभाना कभी नहीं भूलती है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('71','हर मुसीबत हर ख़ुशी आपकी राह में ईश्वर\n द्वारा लाई गई है इसलिए इनसे घबराएं नहीं अपितु\n इन्हे ग्रहण कर जीवन का आनंद लें।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('72','यदि जीवन में विभिन्न परीक्षाएं\n ना होती तो जीवन में सफलता \nका मोल शून्य हो जाता।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('73','धर्म मानव शरीर के आत्मा है\n इसका पालन करना अत्यंत आवश्यक है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('74','हर व्यक्ति का धर्म ईश्वर ने \nपहले से ही निश्चित कर रखा है जो इसका \nपालन करना नहीं छोड़ता वह\n व्यक्ति कभी निराश नहीं हो सकता।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('75','धर्म से जुड़े रहना व्यक्ति को \nअधर्म से अलग कर देता है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('76','प्रार्थना से ही परमात्मा की\n प्राप्ति हो सकती है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('77','हमेशा ईश्वर को सुनाने के लिए \nनहीं ईश्वर की सुनने के लिए प्रार्थना कीजिए।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('78','धर्म और अधर्म के बीच \nपूर्णता \u095eर्\u0958 करने वाला व्यक्ति धर्मात्मा है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('79','धर्म से दूर रह कर आप मोक्ष \nसे नज़दीकी नहीं बना सकते।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('80','आपका कार्य जगत कल्याण\n के लिए ना सिर्फ प्राथना करना है \nअपितु प्रयास करना भी है यही सच्चा धर्म है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('81','धर्म का पालन इस प्रकार होना \nचाहिए की सबका कल्याण हो \nपरन्तु किसी की भी हानि ना हो।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('82','आप धर्म का पालन कीजिए अधर्म \nआपको स्पर्श भी नहीं कर सकेगा।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('83','हर अवसर और हर परिस्थिति में,\n  जो भी अपना कर्तव्य दिखाई दे,\n  उसे ही अपना धर्म समझकर पूरा करना चाहिए…!!\n भगवद गीता')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('84','लोगों की खुशी के लिए पहली \nआवश्यकता धर्म का अंत है…!!\n कार्ल मार्क्स')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('85','जो मनुष्य जीवन में सत्य का मार्ग चुनता हैं \nउसका स\u095eर मुझ (ईश्वर) \nतक पहुँचकर ही समाप्त होता हैं…!!')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('86','\u0959ुश वह होता हैं\n जिसने प्रभु में विश्वास रखा हो.')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('87','बाहर का सुकून भीतर के\n परमात्मा को जानने से आता हैं…!!')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('88','धर्म का अर्थ है आत्मा का\n परमात्मा से मिलन…!!')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('89','मैं ऐसे धर्म को मानता हूँ जो स्वतंत्रता ,\n  समानता ,\n  और भाई -चारा सीखाये…!!')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('90','धर्म वह संकल्पना है जो एक\n सामान्य पशुवत मानव को प्रथम इंसान और \nफिर भगवान बनाने का सामर्थय रखती है…!!\n स्वामी विवेकांनंद')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('91','धर्म मानव मस्तिष्क जो न\nसमझ सके उससे\n निपटने की नपुंसकता है .')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('92','कहा जाता हैं की धर्म के बिना\nमनुष्य लगाम के बिना घोड़े के जैसा होता है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('93','मानव धर्म सभी \nधर्मों से ऊपर है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('94','मेरा जन्म नहीं हुआ है;\nभला मेरा जन्म या मृत्यु कैसे हो सकती है.')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('95','भगवान प्रत्येक वस्तु में है\nऔर सबके ऊपर भी')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('96','एक धर्मात्मा वही है जो परमात्मा\nको अपनी सम्पूर्ण आत्मा से माने।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('97','मेरा धर्म बहुत सरल है.\nमेरा धर्म दयालुता है.')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('98','प्रार्थना करो ना केवल इसलियें की\nआपकों कुछ जरुरत हैं,\n  पर इसलिए की\nआप शुक्रगुजार हैं जो कुछ आपके पास हैं।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('99','मैं इस्लाम धर्म में यकीन रखता हूँ.\nमैं अल्लाह और शांति में यकीन रखता हूँ')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('100','किसी को उसके धर्म का\nपालन करने से रोकना\n सबसे बड़ा अधर्म है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('101','धर्म को निभाना प्रकृति से सीखना चाहिए\nवह अपना धर्म निभाना कभी नहीं भूलती है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('102','यदि आपकी कोई विशेष निष्ठा या धर्म है,\n तो अच्छा है.लेकिन आप उसके बिना भी जी सकते हैं.\n')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('103','ये जिंदगी भगवान् का अमूल्य वरदान हैं\nइसे व्यर्थ ना गवाओ।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('104','हर मुसीबत हर ख़ुशी\n आपकी राह में\nईश्वर द्वारा लाई गई है\n इसलिए इनसे घबराएं नहीं\nअपितु इन्हे ग्रहण कर जीवन का आनंद लें।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('105','अधर्म भी धर्म का एक रूप ही है,\n  एक पहलू ही है। अन्याय,\n  अधर्म और अक्षमता को क्षमा करके प्रश्रय \nदेना धर्म का ही अनुशासन है…!! \n शरच्चन्द्र')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('106',' मैं एक आत्मा के लायक नहीं हूं,\n  फिर भी मेरे पास एक है। मुझे पता है क्योंकि यह दर्द होता है…!!')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('107','धर्म के बिना विज्ञान लंगड़ा है,\n  विज्ञान के बिना धर्म अंधा है…!!')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('108','मैं विश्वास नहीं करना चाहता। \nमैं जानना चाहता हूँ…!!')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('109','अगर केवल ‘अच्छा लग रहा है’\nयह तय कर सकता है,\n  तो शराबीपन सर्वोच्च \nमानवीय अनुभव होगा…!!')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('110','ईश्वर से सवाल करना छोड़ो और \nउस पर भरोसा करना शुरू करो…!!')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('111','मैंने देखा है कि सभी ने मुझे नहीं देखा है\n के लिए निर्माता पर भरोसा \nकरने के लिए सिखाता है…!!\n Ralph Waldo Emerson')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('112','आपका दैनिक जीवन \nआपका मंदिर और आपका धर्म है…!!\n Kahill Gibran')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('113','अपरिपक्व का मानना ​​है \nकि ज्ञान और कार्रवाई अलग हैं,\n  लेकिन बुद्धिमान उन्हें एक\n ही रूप में देखते हैं…!!\n Anonymous')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('114','धर्म मतवाद या बौद्धिक तर्क में नहीं है,\n वरन् आत्मा की ब्रह्यस्वरूपता को जान लेना,\n तदरुप हो जाना और उसका साक्षात्कार,\n  यही धर्म है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('115','भगवान सबके लियें समान हैं\nउसका कोई धर्म नहीं है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('116','जो उपकार करे,\n  उसकाप्रत्युपकार करना चाहिए,\n यही सनातन धर्म है')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('117','धर्म का अर्थ है\nआत्मा का परमात्मा से मिलन।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('118','मनुष्य की धार्मिक वृत्ति ही\nउसकी सुरक्षा करती है.')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('119','हर क्रिया में भगवान का आभार माने\nफिर भगवान आपकी राह आसान कर देंगे।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('120','जिस समाज में धार्मिक \nव्यक्ति निवास करते हैं\nवहां अधर्म अपने आप समाप्त हो जाता है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('121','जो मनुष्य धार्मिक हैं\nवह दुःख को सुख में बदलना जानता है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('122','मनुष्य की धार्मिक वृत्ति\nही उसकी सुरक्षा करती है')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('123','धर्म व्यक्ति के मष्तिष्क से मोह-माया को\nसमाप्त कर उन्हें जीवन के\nनिर्मल अर्थ से अवगत कराता है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('124','धार्मिक वृत्ति बनाये रखने वाला व्यक्ति\nकभी दुखी नहीं हो सकता और धार्मिक\nवृत्ति को खोने वाला कभी सुखी नहीं हो सकता.')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('125','धार्मिक व्यक्ति दुःख को\nसुख में बदलना जानता है')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('126','धर्म अत्यंत छोटा शब्द है\nपरन्तु इसका अर्थ अत्यंत विस्तृत है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('127','मेरे पिता ने मेरा नाम चुना,\n  और मेरे अंतिम नाम को मेरे पूर्वजों ने चुना था।\n यही कारण है कि पर्याप्त है,\n  मैं अपने आप को मेरे रास्ते चुने…!!\n Ali Shariati')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('128','जब मैं अच्छा करता हूं,\n  तो मुझे अच्छा लगता है।\n जब मैं बुरा करता हूं,\n  तो मुझे बुरा लगता है।\n यही मेरा धर्म है…!!\n Abraham Lincoln')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('129','सभी धर्म सत्य हैं लेकिन \nकोई भी शाब्दिक नहीं है…!!\n Joseph Campbell')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('130','चर्च को सिर्फ लोगों की\n पैंट से बाहर रहना चाहिए…!!\n Alex Sanchez')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('131','आपके अनन्त उद्धार से \nअधिक महत्वपूर्ण कुछ भी नहीं है…!!\n Kirk Cameron')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('132','प्रभु की सबसे अच्छी प्रार्थना तब होती हैं\n जब हम प्रभु की अच्छाईयों की \nअनुरूप अपने आपको ढाल लेते हैं.')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('133','वह इंसान अभागा है जो संसार के\n सबसे पवित्र धर्म कृतज्ञता (Gratitude) \nको भूल जाता है…!!\n जयशंकर प्रसाद')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('134','ईश्वर हर चीज में है और\n साथ ही हर चीज से ऊपर भी है…!!\n भगवद गीता')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('135','धर्म से दूर रह कर आप मोक्ष से\n नज़दीकी नहीं बना सकते…!!')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('136','धर्म मानव शरीर के आत्मा है \nइसका पालन करना अत्यंत आवश्यक है…!!')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('137','अपने कर्त्तव्य का\n ईमानदारी से पालन करना ही \nअपने धर्म को निभाना है…!!')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('138','मनुष्य-शरीर की शोभा विषय भोग नहीं है,\n  यह सम्पदा तप,\n  ज्ञान,\n  भक्ति और धर्म के लिये मिली है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('139','सच्चे धर्मात्मा की बोली धीमी होती है,\n  क्योकि अच्छा पुरूष कठिनता को जानता है,\n  वह अवश्य ही सम्हलकर बोलेगा।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('140','धर्म के समान कोई मित्र नहीं है।\n धर्म की लोग को धारण करता है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('141','सभी धर्म एक ही शिक्षा देते हैं – प्रेम,\n  दया और क्षमा ! महत्वपूर्ण बात यह है \nकी यह शिक्षा हमारे दैनिक जीवन का हिस्सा होनी चाहिए।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('142','भगवान को अपना दोस्त बना लो फिर \nतुमको कामयाब होने से कोई नहीं रोक सकता')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('143','जब तक ऊपर वाला तुम्हारे साथ है\nदुनिया की कोई भी ताकत तुमको हरा नहीं सकती')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('144','भगवान कहते हैं\n कि उस मित्र से अच्छा शत्रु है \nजो पीठ पीछे वार नहीं करता है')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('145','खुदा पर यकीन और\nकभी ना हारने वाला Attitude हो\nतो कामयाबी तुम्हारे कदम चूमेगी')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('146','हर डगर हर पल तेरे साथ है\nसब भले ही साथ छोड़ जाएँ\nलेकिन भगवान कभी साथ नहीं छोड़ता है')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('147','ईश्वर की उपस्थिति हर जगह है\nसिर्फ इसे देखने वाला चाहिए')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('148','खुदा अपने बन्दों पर \nउसकी झेलने की क्षमता से ज्यादा \nउसे आजमाइश में नहीं डालता है')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('149','रब ने फ़रमाया है\n ये जहाँ फ़ानी (मिटने वाली) है \nमरने के बाद तुम्हारे साथ\n सिर्फ तुम्हारी नेकियाँ ही जाएँगी')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('150','अगर कोई बाइबल को गंभीरता से लेता है\n तो वह पागल हो जाएगा,\n  लेकिन इसे गंभीरता से लेने के लिए पहले से ही पागल होना चाहिए…!!')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('151','कोई आश्चर्य नहीं कि पुरुष\n धार्मिक नेता अक्सर कहते हैं\n कि मनुष्य पाप में पैदा हुए थे…!!\n Gloria Steinem')");
        // Row numbers are written as quoted text literals to match the VARCHAR column and the
        // quoted comparison in showStatus and onCreate. Keep those quotes when adding rows, and
        // keep the numbers consecutive.
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('152','सरकारें कुशल तकनीशियन चाहती हैं,\n  न कि मानव,\n  क्योंकि मनुष्य सरकारों के लिए खतरनाक हो जाते हैं…!!\n Jiddu Krishnamurti')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('153','दुनिया में इतना प्यार और अच्छाई नहीं है \nकि वह काल्पनिक जीवों को दे सके…!! Friedrich Nietzsche')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('154','कभी-कभी आप चीजों को अपनी आंखों के ठीक सामने देख सकते हैं \nऔर फिर भी गलत निष्कर्ष पर जा सकते हैं…!!\n Jodi Picoult')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('155','ओह,\n  आदम के बेटों,\n  तुम कितनी चतुराई से अपना बचाव करते हो\n जो तुम्हारा भला कर सकता है…!!\n C.S. Lewis')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('156','सभी जीवितों में,\n  बहुत मज़ा और हँसी है।\n जीवन का आनंद लेना है,\n  न कि केवल धीरज रखना…!!\n Gordon B. Hinckley')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('157','एक अच्छा स्कूल मास्टर सौ से \nअधिक पुजारियों का उपयोग करता है…!! \nThomas Paine')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('158','लोग कभी भी पूरी तरह से और\n उत्साह से बुरे नहीं होते हैं जब वे \nधार्मिक विश्वास से बाहर निकलते हैं…!!\n Umberto Eco')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('159','यह जानने के लिए कि आप कौन हैं \nभगवान को जानना आवश्यक है…!!\n Annette Hoggs-Jackson')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('160','वह व्यक्ति सबसे बड़ा अधर्मी है \nजो धर्म के नाम पर कुकर्म कर रहा है…!!')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('161','इंसान का सबसे बड़ा और\nसबसे पहला धर्म इंसानियत है। ')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('162','जो दृढ राखे धर्म को,\n नेहि राखे करतार.')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('163','हम भगवान से ये प्रार्थना करें की\nहमारे उपर कोई खतरे ना आये।\nबल्कि उनका सामना करने\nमें हम हमेशा निडर रहें।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('164','दूसरे धर्मो की निंदा करना गलत है,\n सच्चा व्यक्ति वह है जो दूसरे धर्मो की\nभी हर उस बात का सम्मान करता है\nजो सम्मान के लायक है')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('165','धर्म एक आदत के सामान है\nइसका स्वयं पालन करना आवश्यक है\nदूसरों को पालन करवाने के\nलिए ज़बरदस्ती करना नहीं। ')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('166','पर हित सरिस धर्म नहिं भाई.\nपर-पीड़ा सम नहिं अधमाई.')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('167','हर सुबह उठो और भगवान् का\nशुक्रिया करो जिसने एक और सुबह दी हैं।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('168','हम भारतीय सभी धर्मों के प्रति केवल\nसहिष्णुता में ही विश्वास नहीं करते ,\n वरन सभी धर्मों को सच्चा\nमानकर स्वीकार भी करते हैं')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('169','धर्म का विस्तार धर्म के \nअनुसार ही होना आवश्यक है\nयदि आप धर्म के विस्तार के लिए अधर्म कर रहे हैं\nतो आपका धर्म पहले ही नष्ट हो चुका है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('170','ईश्वर का कहना है\nजब भी तुम अकेले महसूस किया करो \nतो मुझे याद कर लिया करो\nतुम्हारी तन्हाई दूर हो जाएगी')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('171','खुदा में यकीन रखने वाले \nलोग कभी तनहा नहीं होते')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('172','धर्म व्यक्ति के मष्तिष्क से \nमोह-माया को समाप्त कर उन्हें जीवन के \nनिर्मल अर्थ से अवगत कराता है…!!')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('173','करते हो अगर खुदा की इबादत \nतो खुदा पर भरोसा जरुर रखना,\n  ऐसा ना हो जुबा पे खुदा का नाम हो\n और दिल में यकीं ना हो…!!')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('174','हर सुबह उठो और भगवान् का \nशुक्रिया करो जिसने एक और सुबह दी हैं…!!')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('175','कुरान भी अच्छी लगती हैं,\n  गीता का ज्ञान भी मेरा हैं,\n  मुझ पर बरसती है मेहरबानियाँ बहुत अल्लाह मेरा हैं \nऔर भगवान् भी मेरा हैं…!!')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('176','अगर आप ईश्वर को खोजना चाहते है\nतो अपने विचारों के बीच छूटे \nहुए स्थान में देखिये…!!')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('177','ईश्वर ने सबको एक जैसा साधारण इन्सान बनाया\nबाद में इन्सान खुद को महान बनाता हैं')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('178','नहीं मांगता ऐ ईश्वर कि,\n  जिंदगी 100 साल की दे,\n दे भले चंद लम्हों की,\n  लेकिन बेमिसाल की दे')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('179','ईश्वर द्वारा ली गई हर परीक्षा \nसिर्फ इंसान की प्रगति के लिए होती है')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('180','जो मनुष्य हर हाल में सिर्फ सच का साथ देता है\nवो ईश्वर के मार्ग पर है')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('181','रब का कहना है जब सब तेरा साथ छोड़ दें\nथक हार जाओ तो चले आना मेरे पास\nमैं तेरे सारे गुनाह माफ़ कर दूंगा')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('182','ना मंदिर में छुपा है,\n ना मस्जिद में छुपा है,\n जिसके दिल में इंसानियत है,\n उस दिल में खुदा है')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('183','अच्छे लोगों की कृष्ण परीक्षा बहुत लेता है,\n परंतु साथ नही छोड़ता\nऔर बुरे लोगों को कृष्ण बहुत कुछ देता है,\n परंतु साथ नही देता')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('184','एक भगवान आपके घर में भी होता है,\n जिसे हम “माँ-बाप” के नाम से जानते हैं')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('185','ईश्वर कहते है उदास न हो,\n मैं तेरे साथ हूँ,\n पलकों को बंद कर \nऔर दिल से याद कर,\n मैं कोई और नहीं\nतेरा विश्वास हुँ')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('186','सूरज जब पलके खोले,\nमन नमः शिवाय बोले,\n मैं इस दुनिया से क्यों डरु,\n मेरे रक्षक है शिव शंकर भोले')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('187','भगवान से निराश कभी मत होना,\n संसार से आशा कभी मत करना,\nनियत अच्छी तो भक्ति भी सच्ची')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('188','किसी व्यक्ति ने साईं से पुछा बाबा आप बड़े हैं,\n फिर भी नीचे क्यों बैठते हैं ?\n“साईं बाबा” ने जवाब दिया,\n नीचे बैठने वाला कभी गिरता नहीं है')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('189','हमेशा ईश्वर को सुनाने के लिए नहीं\nईश्वर की सुनने के लिए प्रार्थना कीजिए।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('190','प्रभु के लिए खुशियों के गीत गाओ,\n प्रभु के नाम की सेवा करो,\n  और उसके सेवकों के सेवक बन जाओ')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('191','धर्म और अधर्म के बीच पूर्णता\n\u095eर्\u0958 करने वाला व्यक्ति धर्मात्मा है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('192','बिना प्रभु और बाइबिल के देश पर\nसही ढंग से शासन करना असंभव है')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('193','धर्म से दूर रह कर आप मोक्ष से\nनज़दीकी नहीं बना सकते।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('194','यदि हम एक संयुक्त एकीकृत आधुनिक\nभारत चाहते हैं तो सभी धर्मों के\nशाश्त्रों की संप्रभुता का अंत होना चाहिए .')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('195','आपका कार्य जगत कल्याण के लिए ना\nसिर्फ प्राथना करना है\nअपितु प्रयास करना भी है यही सच्चा धर्म है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('196','धर्म का पालन इस प्रकार होना चाहिए\nकी सबका कल्याण हो परन्तु\nकिसी की भी हानि ना हो।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('197','यदि हम एक संयुक्त एकीकृत\nआधुनिक भारत चाहते हैं\nतो सभी धर्मों के शाश्त्रों की\nसंप्रभुता का अंत होना चाहिए')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('198','मैं ऐसे धर्म को मानता हूँ\nजो स्वतंत्रता ,\n  समानता ,\n और भाई -चारा सीखाये')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('199','मेरा धर्म सत्य और अहिंसा पर आधारित है ।\nसत्य मेरा भगवान है,\n अहिंसा उसे पाने का साधन । \n महात्मा गाँधी ||')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('200','दूसरे धर्मो की निंदा करना गलत है।\nसच्चा व्यक्ति वह है जो दूसरे धर्मो की भी हर\nउस बात का सम्मान करता हैजो सम्मान के लायक है। ~\n  सम्राट अशोक')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('201','आप जो कुछ भी देखते हैं\nउसका संग्रह हूँ मैं')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('202','हम भारतीय सभी धर्मों के प्रति केवल सहिष्णुता में ही\nविश्वास नहीं करते ,\n  वरन सभी धर्मों को\nसच्चा मानकर स्वीकार भी करते हैं | ~\n  स्वामी विवेकानंद')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('203','मैं निराकार हूँ\nऔर सर्वत्र हूँ')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('204','जो उपकार करे,\n  उसका प्रत्युपकार करना चाहिए,\n यही सनातन धर्म है | \n वाल्मीकि')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('205','जेन एकमात्र धर्म है जो एकाएक आत्मज्ञान सीखता है.\nइसका कहना है कि आत्मज्ञान में समय नह लगता,\n ये बस कुछ ही क्षणों में हो सकता है')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('206','जेन लोग बुद्ध को इतना प्रेम करते हैं\nकि वो उनका मज\u093cाक भी उड़ा सकते हैं.\nये अथाह प्रेम कि वजह से है; उनमे डर नहीं है')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('207','अभागा वह है,\n  जो संसार के सबसे\nपवित्र धर्म कृतज्ञता को भूल जाती है |\n~\n  जयशंकर प्रसाद')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('208','भगवान् की एक परम प्रिय\nके रूप में पूजा की जानी चाहिए ,\n इस या अगले जीवन की सभी चीजों से बढ़कर')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('209','जब तक आप खुद पे विश्वास नहीं\nकरते तब तक आप भागवान पे\nविश्वास नहीं कर सकते')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('210','विश्व के सभी धर्म,\n  भले ही और चीजों में अंतर रखते हों,\n लेकिन सभी इस बात पर एकमत हैं\nकि दुनिया में कुछ नहीं बस सत्य जीवित रहता')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('211','किसी भी धर्म में किसी धर्म को बनाए रखने\nऔर बढाने के लिए दूसरों को\nमारना नहीं बताया गया')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('212','मानवता मानव का पहला \nऔर सबसे बड़ा धर्म है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('213','धर्म का अर्थ है आत्मा का \nपरमात्मा से मिलन।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('214','यदि मनुष्य धर्म की रक्षा करे \nतो धर्म भी उसकी रक्षा करता है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('215','जो मनुष्य धार्मिक हैं वह दुख \nको सुख में बदलना जानता है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('216','भगवान का \nकोई धर्म नहीं है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('217','धर्म एक आदत की तरह है,\n  इसे स्वयं पालन करना आवश्यक है,\n  न कि दूसरों को इसका पालन \nकरने के लिए मजबूर करना।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('218','जहाँ धर्म नहीं होता वहां विद्या,\n  लक्ष्मी,\n  स्वास्थ्य आदि का भी अभाव होता है।\n धर्मरहित स्थिति में बिलकुल शुष्कता होती है,\n  शून्यता होती है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('219','व्यक्ति एवं समाज इन दोनों \nके लिये धर्म आवश्यक है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('220','धर्म के बगैर विज्ञान और \nविज्ञान के बगैर धर्म अधूरा है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('221','बड़े नादान हैं,\n वो लोग जो इस दौर मैं भी,\n वफा की उम्मीद करते हैं।\nयहाँ तो दुआ कबूल ना होने पर लोग,\n भगवान तक बदल दिया करते हैं')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('222','धर्म के बिना मनुष्य,\n  लगाम के बिना घोड़े के जैसा होता है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('223','धर्म हठधर्मिता या बौद्धिक तर्क में नहीं है,\n  बल्कि आत्मा की ब्रह्माण्डीय प्रकृति को जानने,\n  आदी होने और उसे महसूस करने में है,\n  यही धर्म है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('224','दूसरे धर्मों की आलोचना करना गलत है,\n  सच्चा व्यक्ति वह है जो दूसरे\n धर्मों का भी सम्मान करने योग्य हर\n चीज में सम्मान करता है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('225','धर्म के अनुसार धर्म का विस्तार करना आवश्यक है,\n  यदि आप धर्म के विस्तार के लिए अधर्म कर रहे हैं,\n  तो आपका धर्म पहले ही नष्ट हो चुका है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('226','मेरे लिए धर्म काम के प्रति निष्ठा है और\n निष्ठापूर्वक काम करना धार्मिक होना है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('227','धर्म के बिना विज्ञान लंगड़ा है,\n  विज्ञान के बिना धर्म अंधा है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('228','चरित्र\n ही धर्म है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('229','जिस समाज में धार्मिक \nलोग निवास करते हैं,\n  उसमें अधर्म स्वतः \nसमाप्त हो जाता है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('230','मेरा धर्म बहुत सरल है।\n मेरा धर्म दयालुता है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('231','अहिंसा ही धर्म है,\n  वही जिंदगी का एक रास्ता है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('232','जो उपकार करे,\n  उसका प्रत्युपकार करना चाहिए,\n  यही सनातन धर्म है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('233','मैं ऐसे धर्म को मानता हूँ जो स्वतंत्रता ,\n  समानता ,\n  और भाई -चारा सीखाये।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('234','धर्म व्यक्ति के मष्तिष्क से \nमोह-माया को समाप्त कर उन्हें जीवन के निर्मल \nअर्थ से अवगत कराता है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('235','आत्मसम्मान की रक्षा,\n  हमारा सबसे पहला धर्म है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('236','भगवान का \nकोई धर्म नहीं है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('237','मेरा धर्म सत्य और\n अहिंसा पर आधारित है । \nसत्य मेरा भगवान है,\n  अहिंसा उसे पाने का मार्ग।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('238','सज्जनों को दूसरों के दोषों के\n भीतर भी धर्म का आभास दृष्टिगोचर होता है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('239','जो तपस्वी है,\n  त्यागी है,\n  भक्त है,\n  जिसने आत्म साक्षात्कार प्राप्त किया है,\n  वही धर्म का सच्चा प्रवक्ता हो सकता है।')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('240','भगवान वह नहीं है,\n जो मन की मनोकामनाओं को\nपूरा करता है,\n बल्कि भगवान वह है,\n जो मन से मनोकामनाओं का\nनाश करता है')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('241','अपने साथतब दिया \n जब सब साथ छोड़ गए थे\nअगर आप हर ख़ुशी पर\n ईश्वर को धन्यवाद नहीं कहते,\n तो हर दुःख पर तोहमत क्यूँ देते हैं ?')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('242','मैं शुक्रिया करूँ तेरे तो कहाँ तक करूँ…\nमैंने सर झुकाया कम तेरे एहसान बहुत हैं ')");
        // The table accepts the same text under different numbers, and several quotes here repeat
        // earlier ones. Navigation looks rows up by RSNo alone, so each number still shows exactly
        // its own row.
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('243','अल्लाह हमारी दुआओं \nको तब भी समझता है\nजब उन्हें कहने के लिए \nहमारे पास लफ्ज़ नहीं होते हैं')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('244','भगवान से न डरो तो चलेगा \nलेकिन कर्मों से जरूर डरना\nक्योंकि,\n  किये हुए कर्मों का \nफल तो भगवान को भी भोगना पड़ता है')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('245','फुर्सत नहीं इंसान को घर से मंदिर तक जाने की,\n और ख्वाहिशे रखता है श्मशान से सीधा स्वर्ग जाने की')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('246','ईश्वर कहते है उदास न हो मैं तेरे साथ हूँ\nसामने नहीं आसपास हूँ,\n पहलकों को बंद कर और दिल से याद कर\nमैं कोई ओर नहीं\nतेरा विश्वास हुँ')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('247','रब का वादा तो सितारों की तरह है\nजितनी काली रात होगी\nवे उतना ही ज्यादा तेज़ चमकेंगें')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('248','विश्वास के साथ आप आगे बढ\u093cना शुरू करें \nईश्वर तुम्हारे लिए रास्ता खुद बना देंगे')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('249','भगवान से निराश कभी मत होना\nसंसार से आशा कभी मत करना')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('250','कर्म भूमि पर फल के लिए श्रम\nतो सभी को करना ही पड़ता है\nभगवान सिर्फ लकीरें देता है\nरंग तो हमें ही भरना पड़ता है')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('251','भगवान न दिखाई देने वाले माता-पिता है\nऔर माता-पिता दिखाई देने वाले भगवन है')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('252','दूसरों के साथ वैसी ही उदारता बरतो\nजैसी ईश्वर ने तुम्हारे साथ बरती है')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('253','ईश्वर से कुछ मांगने पर न \nमिले तो उनसे नाराज ना होना\nक्यूंकि ईश्वर वह नहीं देता \nजो आपको अच्छा लगता है')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('254','ईश्वर से बेहतर दोस्त\n कोई हो ही नहीं सकता')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('255','मत करना अभिमान खुद पर ऐ इन्सान\nतेरे और मेरे जैसे कितनो को ईश्वर\n ने माटी से बनाकर माटी में मिला दिया')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('256','भगवान से जुड़ने का सर्वोत्तम मार्ग\nध्यान और प्रार्थना हैं इन्हे ज़रूर अपनाये')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('257','आलसी लोगो के काम के लिए ही \nभगवान ने कल का निर्माण किया है')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('258','बहुत खो चुका हूँ\nअब खोने की ता\u0958त नहीं मुझमे\nऐ खुदा,\n  ये जो कुछ लोग \nमेरे हैं उन्हें मेरा ही रहने दे')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('259','मालिक पर भरोसा रख \nअपने गमों की नुमाइश न कर\nजो तेरा है वो चल के आएगा तेरे दर पे\nरो\u095b उसे पाने की \u0959्वाहिश न कर')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('260','कहते है जिंदगी का \nआखरी ठिकाना ईश्वर का घर है,\n इसलिये ऐ मुसाफिर कुछ अच्छा कर्म कर ले\nकिसी के यहां खाली हाथ नहीं जाया करते')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('261','पांच पहल काम किया,\n  तीन पहर सोए,\n एको घड़ी न हरी भजे,\n  तो मुक्ति कहां से होए')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('262','जो कुछ है तेरे दिल में,\n  सब उसको खबर है,\n बंदे तेरे हर हाल पर भगवान की नज़र है')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('263','धर्म एक आदत की तरह है,\n  इसे स्वयं पालन करना आवश्यक है,\n  न कि दूसरों को इसका पालन करने\n के लिए मजबूर करना…!!')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('264','धर्म का उद्देश्य है कि मनुष्य के \nचरित्र में अटल बल प्राप्त हो…!!\n रामतीर्थ')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('265','प्रकृति का धर्म है बंधन और \nआत्मा का धर्म है मुक्ति…!!\n रवीन्द्रनाथ ठाकुर')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('266','यदि यीशु वापस आया और \nदेखा कि उसके नाम पर क्या किया जा रहा है,\n  तो वह कभी भी फेंकना बंद नहीं करेगा…!!\n Woody Allen')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('267','दो धर्मों का कभी भी \nझगड़ा नहीं होता। सब धर्मों का \nअधर्मों से ही झगड़ा है…!!\n विनोबा भावे')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('268','धर्म तो मानव-समाज\n के लिए अफीम है…!!\n काल माक्सं')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('269','जिस समाज में धार्मिक व्यक्ति निवास करते हैं \nवहां अधर्म अपने आप समाप्त हो जाता है…!!')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('270','वह व्यक्ति जो दयालु है \nअपने धर्म का पालन अच्छे से कर रहा है…!!')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('271','यदि जीवन में विभिन्न\n परीक्षाएं ना होती तो जीवन में \nसफलता का मोल शून्य हो जाता…!!')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('272','धर्म का पालन इस प्रकार होना\n चाहिए की सबका कल्याण\n हो परन्तु किसी की भी हानि ना हो…!!')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('273','मेरे लिए धर्म कार्य के प्रति समर्पण है\n और निष्ठापूर्वक काम करना ही धर्म है…!!\n Narendra Modi')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('274','धर्म के बिना विज्ञान लंगड़ा है,\n  विज्ञान के बिना धर्म अंधा है…!!\n अल्बर्ट आइंस्टीन')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('275','किसी भी धर्म को अपना अस्तित्व \nबनाए रखने और बढ़ाने के लिए किसी \nऔर धर्म के लोगों को मारने की जरूरत नहीं है…!!\n अब्दुल कलाम')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('276','प्रभु हमें वैसे ही देते हैं जैसे गेहूँ देता है,\n  हम एक कण बोते हैं और सौ कण पाते हैं…!!')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('277','प्रभु हर जगह हैं इसलिए आप \nसब जगह प्रार्थना कर सकते हैं…!!')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('278','जो मनुष्य धार्मिक हैं \n वह दुःख को सुख में बदलना जानता है…!!')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('279','जो उपकार करे,\n  उसका प्रत्युपकार करना चाहिए,\n  यही सनातन धर्म है…!!')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('280','मेरा धर्म सत्य और अहिंसा पर आधारित है ।\n सत्य मेरा भगवान है,\n  अहिंसा उसे पाने का मार्ग…!!')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('281','धर्म,\n  व्यक्ति एवं समाज,\n  दोनों के लिये आवश्यक है…!!\n डा\u0970 सर्वपल्ली राधाकृष्णन')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('282','धर्म आवश्यक है,\n  उसी तरह जैसे\n मकान के लिए नींव आवश्यक है…!!\n जैनेन्द्रकुमार')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('283','तेरी मेहर पर शक नहीं है मुझे ऐ मेरे परमात्मा\nशक तो ये है मुझे कि,\n  मैं तेरे रहम के काबिल हूँ ?')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('284','\u095aालिब ने यह कह कर तोड़ दी माला\nगिनकर क्यों नाम लूँ उसका जो बेहिसाब देता है')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('285','भगवान न दिखाई देने वाले माता-पिता है\nऔर माता-पिता दिखाई देने वाले भगवान है')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('286','प्रभु के सामने जो झुकता है\nवह सबको अच्छा लगता है\nलेकिन जो सबके सामने झुकता है\nवह प्रभु को भी अच्छा लगता है')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('287','शायद मेरे पास सब कुछ नहीं\n पर ईश्वर ने मुझे वो सब दिया है\nजिसकी मुझे जरुरत है\nमैं इसके लिए ईश्वर का आभारी हूँ')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('288','मुझे कौन याद करेगा इस भरी दुनिया में\nहे ईश्वर ! यहाँ तो बिना मतलब \nके तो लोग तुझे भी याद नहीं करते')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('289','ईश्वर कहते है \nउदास न हो मैं तेरे साथ हूँ\nसामने नहीं आसपास हूँ,\n पलकों को बंद कर और दिल से याद कर\nमैं कोई और नहीं\nतेरा विश्वास हुँ')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('290','ईश्वर उन्हीं की सहायता करता है\nजो स्वयं अपनी सहायता करते हैं')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('291','आदमी जितना असमर्थ है\nभगवान उतना ही समर्थ है\nउसकी कृपा अपरम्पार है और\nवह हजार हाथों से मदद करता है')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('292','ईश्वर के दो निवास स्थान हैं\nएक बैकुंठ में और दूसरा नम्र और कृतज्ञ हृदय में')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('293','धर्म के उन व्यापारियों से तो वो दूकानदार अच्छे है\nजो गीता,\n  कुरान और बाइबल\n को एक साथ सजा कर रखते है')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('294','जिसने अपने राक्षसों को \nअस्वीकार कर दिया है वह अपने \nस्वर्गदूतों के साथ हमें मौत के घाट उतारता है…!!')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('295','मेरा देश दुनिया है,\n  और मेरा धर्म अच्छा करना है…!!')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('296','आशा संभव के लिए\n एक जुनून है…!!\n Søren Kierkegaard')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('297','स्वर्ग में निशाना लगाओ और तुम पृथ्वी \n‘में फेंक दिया हो जाएगा: पृथ्वी पर लक्ष्य \nऔर तुम न तो मिल जाएगा…!!\n C.S. Lewis')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('298','स्वयं का धर्म अपने आप में और किसी के\n निर्माता के बीच के किसी भी मामले के बाद है \nऔर किसी और का नहीं है…!!\n Kahlil Gibran')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('299','यह तब है जब हम उस गंदगी को नोटिस करते हैं \nजो भगवान हम में सबसे अधिक मौजूद है;\n यह उनकी उपस्थिति का बहुत संकेत है…\n C.S. Lewis')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('300','जो आपको असावधान मानते हैं,\n  वे आपको अत्याचार कर सकते हैं…!!\n Voltaire')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('301','हर दिन लोग चर्च से भटक रहे हैं\n और भगवान के पास वापस जा रहे हैं…!!\n Lenny Bruce')");
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('302','एक विश्वास सच नहीं है\n क्योंकि यह उपयोगी है…!!\n Henri-Frédéric Amiel')");
        // This is the last row. Its number has to equal the total shown by showStatus, and rows
        // must stay numbered without gaps so that every position from 1 to that total finds a
        // quote.
        database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('303','मैं आपकी हास्यास्पद मान्यताओं\n का सम्मान करने के लिए एक व्यक्ति के\n रूप में आपका बहुत सम्मान करता हूं…!!\n Johann Hari')");
    }

	/**
	 * Replaces the cursor with a query over the whole table and positions it on the first row.
	 * onClick uses this cursor only for getCount, which sets where wrap-around happens. onCreate
	 * uses it both to detect an empty table and to read a row to show on first launch.
	 */
	public void loadStatus() {
		// The null check covers the first call from onCreate, when no cursor has been assigned
		// yet. Later calls close whatever cursor showStatus or an earlier loadStatus left in the
		// field.
		if (cursor != null) cursor.close();
		// There is no ORDER BY, so row order is whatever SQLite returns. Only the count, and in
		// onCreate the row at the first position, are read from this cursor.
		cursor = database.rawQuery("SELECT * FROM Royal_Status", null);
		// On an empty table moveToFirst returns false and leaves no row to read, which is why
		// onCreate checks getCount before reading any column.
		cursor.moveToFirst();
	}

	/**
	 * Single handler for all five buttons, chosen by view id. Back and next move currentIndex with
	 * wrap-around and redraw through showStatus. Share, send and copy work on the text currently
	 * in statusText, and of these only share also saves the position.
	 */
	@Override
	public void onClick(View v) {

		// Back button: loadStatus runs first only so the row count is known as the wrap target.
		if(v.getId() == R.id.btn_back71021){

			loadStatus();
			// With the seeded table this is 303, the index back wraps to from the first row.
			int endCount = cursor.getCount();

			// From the first position back wraps to the last, so with 303 rows, 1 becomes 303. Any
			// other position steps down by one, so 57 becomes 56.
			if(currentIndex ==1){
				currentIndex = endCount;
			}else{
				currentIndex = currentIndex - 1;
			}
			// showStatus closes the all-rows cursor from loadStatus and leaves the single-row
			// cursor for the new position in the field.
			showStatus();

		}else if(v.getId() == R.id.btn_next71021){

			// Next button: the same count lookup as back, so the wrap point follows the actual
			// number of rows rather than the fixed 303 in the counter.
			loadStatus();
			int endCount = cursor.getCount();
			// The index is incremented before the bound check, so the check tests the new value.
			// 302 becomes 303 and is shown. 303 becomes 304, exceeds the count and is reset to 1.
			currentIndex = currentIndex + 1;

			if(endCount<currentIndex)
			{
				currentIndex = 1;
			}
			// Redraws with the adjusted index, which is always between 1 and the row count at this
			// point.
			showStatus();

		} else if (v.getId() == R.id.btn_share71021) {
			// Share saves the position before handing off to the chooser, so a later fresh launch
			// reopens at the row that was shared.
			saveIndex();
			// ACTION_SEND with type text/plain and the text in EXTRA_TEXT is the standard
			// plain-text share. The text is whatever statusText holds, which is the row last
			// drawn.
			Intent intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT,
					(String) statusText.getText());
			// The ad is shown only if it has finished loading. Either way, the chooser below is
			// still started.
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			// createChooser makes the system show its app picker with the given title rather than
			// reusing a default handler.
			this.startActivity(Intent.createChooser(intent,
					"Share With Social Media"));

		} else if (v.getId() == R.id.btn_wp71021) {
			// Send button: the same ad check as share, but this branch does not save the position.
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(Intent.EXTRA_TEXT,
					(String) statusText.getText());
			sendIntent.setType("text/plain");
			// setPackage limits the intent to the one named package, so only activities in that
			// package can receive it.
			sendIntent.setPackage("com.whatsapp");
			// Wrapped in a chooser like the share branch, so the picker can list only matches from
			// the package set above.
			startActivity(Intent.createChooser(sendIntent,
					"Share With Social Media"));
		} else if (v.getId() == R.id.btn_copy71021) {
			// Copy button: the same ad check as the other branches, then the text goes to the
			// clipboard.
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			// Replaces whatever the clipboard held with the text currently shown in statusText.
			clipboard.setText(statusText.getText());
			// The message only confirms the copy, which has already happened by the time it
			// appears.
			Toast.makeText(getApplicationContext(), "कॉपी हो गए",
					2000).show();

		}
	}

	/**
	 * Builds the screen, starts the ads, prepares the database and shows the starting row. Order
	 * matters here. The views are bound before any text is set, and the database is opened before
	 * loadStatus. Rows are inserted before any row is read, and loadIndex runs before savedIndex
	 * is parsed.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, so this title removal has to
		// stay above the layout call.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// FLAG_FULLSCREEN hides the status bar while this window is shown.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// preferences is assigned here, before any button is wired, so saveIndex never meets an
		// unassigned field from a click.
		preferences = getSharedPreferences(prefFileName,
				MODE_PRIVATE);

		// Every findViewById below looks up ids in this layout, so those ids must exist in it.
		setContentView(R.layout.shayari_master);

		// The interstitial is created and its load started here so that it may be ready by the
		// time a share, send or copy button is pressed.
		interstitialAd = new InterstitialAd(this);
		// The ad unit id is read from string resources rather than written into code.
		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));

		// addTestDevice registers device ids that should receive test ads. The banner request
		// below is built with the same settings.
		AdRequest interstitialRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("").build();
		// loadAd returns at once and completes in the background. isLoaded in onClick reports
		// whether it has finished.
		interstitialAd.loadAd(interstitialRequest);
		// The banner AdView comes from the layout and gets its own separate request.
		AdView adView = (AdView) this
				.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("").build();
		adView.loadAd(adRequest);
		// Each button is raised above any overlapping siblings with bringToFront and given this
		// activity as listener, so its taps reach onClick.
		backButton = (Button)findViewById(R.id.btn_back71021);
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
		// Both text views must be bound here, before the code below or showStatus writes to them.
		statusText = (TextView)findViewById(R.id.main_SS71021);
		countText = (TextView)findViewById(R.id.title_lable71021);



		lockPortrait();

		// Fetched once and kept in the field for the copy branch of onClick.
		clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


		// Must come before loadStatus below, which queries the database field.
		openDatabase();
		// This first query only tells whether the table still needs seeding.
		loadStatus();
		// Seeding happens only for an empty table, so relaunches do not add the 303 rows again.
		if (cursor.getCount() == 0) {
			insertRows();
		}
		// Reads the saved position string, which is parsed only on the restore branch below.
		loadIndex();

		// The null default here detects a missing key, meaning no position has been saved yet, as
		// on a first launch.
		if(preferences.getString("Jno_Second", null)==null){
			// Queried again because the cursor from before insertRows was taken on the empty table
			// and would still report no rows on a first launch.
			loadStatus();
			// Shows the row at the cursor's first position, taking the text from column 1.
			statusText.setText(cursor.getString(1).toString());

			// currentIndex still holds its initial value 1 here, so the counter reads 1/303.
			countText.setText(getResources().getString(R.string.a_6_5) +" "+currentIndex+"/303");
		}else
		{
			// Restores the saved position, so a stored "42" becomes 42. A value outside 1 to 303
			// would match no row in the lookup below.
			currentIndex = Integer.parseInt(""+savedIndex);

			// The same quoted text lookup on RSNo that showStatus performs, done inline here with
			// the restored index.
			cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo='"+currentIndex+"'", null);
			cursor.moveToFirst();
			// Column 1 again holds the quote text for the restored row.
			statusText.setText(cursor.getString(1).toString());

			// The counter shows the restored position, for example the label followed by 42/303.
			countText.setText(getResources().getString(R.string.a_6_5) +" "+currentIndex+"/303");
		}
	}

	/**
	 * Saves the position when back is pressed, then lets the default key handling carry on.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// getRepeatCount() == 0 limits the save to the initial press, so holding the key down does
		// not rewrite the preference on every auto-repeat event.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
			saveIndex();
		}

		// Every key, back included, is still passed to the superclass, so normal back behaviour is
		// kept and this override only adds the save.
		return super.onKeyDown(keyCode, event);
	}
}
