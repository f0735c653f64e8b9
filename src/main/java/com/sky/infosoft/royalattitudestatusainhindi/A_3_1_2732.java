/*
 * Shows a fixed list of 354 Hindi status texts one at a time on a full-screen, portrait screen.
 * Buttons step backward and forward, wrapping at both ends, and can share the shown text, send it
 * to one specific app, or copy it. On launch, onCreate opens a private SQLite database and fills
 * the Royal_Status table if it is empty. It then shows either the first row or the row whose
 * number was saved in shared preferences. The fields currentIndex, database and cursor are shared
 * across the methods: each query closes the previous cursor before replacing it, and showStatus
 * reads the row numbered currentIndex. The position is saved when the share button or the back key
 * is pressed, and the interstitial loaded in onCreate is shown before each share, send or copy if
 * it has finished loading.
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
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The activity is also the click listener for its own five buttons, so a single onClick tells them
 * apart by view id. The order inside onCreate matters: preferences, views and the database are all
 * set before any button can be tapped, and onClick and saveIndex use them without null checks.
 */
public class A_3_1_2732 extends Activity
implements View.OnClickListener
{
	/**
	 * One-based number of the status on screen. It is matched against the text column RSNo, so 5
	 * selects the row inserted with '5'. It starts at 1, which is also what onCreate shows when no
	 * position has been saved, and the back and next branches keep it between 1 and the row count.
	 */
	int currentIndex = 1;
	/**
	 * These references are used only during setup in onCreate. Clicks come back through onClick,
	 * which compares view ids, not these fields.
	 */
	Button prevButton, nextButton , whatsappButton , shareButton ,copyButton;
	/**
	 * Name of the private preferences file. The saved position lives there under the key
	 * Jno_Second; loadIndex and onCreate read it and saveIndex writes it.
	 */
	String preferencesFileName = "MySharedDataFile3_1";
	String shareUrl = "https://play.google.com/store/apps/details?id=";
	/**
	 * The older android.text.ClipboardManager, whose setText takes a CharSequence directly. It is
	 * fetched in onCreate from the clipboard system service and used only by the copy branch.
	 */
	ClipboardManager clipboard;
	/**
	 * Opened by openDatabase and kept for the life of the activity. The seeding inserts and every
	 * query in this class go through this handle.
	 */
	SQLiteDatabase database;
	/**
	 * Single shared cursor. queryStatus and showStatus close it before assigning a new result, and
	 * showStatus and onCreate read the status text from its column 1.
	 */
	Cursor cursor;
	/**
	 * countText shows the position label, e.g. the a_3_1 string followed by 12/354. statusText
	 * shows the status itself and is the source of the text for share, send and copy.
	 */
	TextView statusText ,countText;
	/**
	 * Assigned in onCreate and again in loadIndex, both times from the same private file. editor
	 * is recreated on every saveIndex call.
	 */
	SharedPreferences preferences;
	SharedPreferences.Editor editor;
	/**
	 * Raw string read from preferences by loadIndex. onCreate parses it with Integer.parseInt only
	 * after checking that the key exists, so a stored "37" becomes currentIndex 37.
	 */
	String savedIndex;
	/**
	 * Created and sent one load request in onCreate. The share, send and copy branches show it
	 * only when isLoaded reports true; otherwise they log a debug line and carry on with their
	 * action.
	 */
	private InterstitialAd adController;



	/**
	 * Requests portrait orientation for this activity. It reads the current request first and
	 * makes the call only when portrait is not already requested. onCreate calls it after the
	 * layout and listeners are in place.
	 */
	public void lockPortrait()
	{
		if(this.getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	/**
	 * Stores currentIndex under Jno_Second as a decimal string, e.g. 354 becomes "354". commit
	 * writes synchronously on the calling thread before returning, and its boolean result is not
	 * checked. preferences must already be set; onCreate assigns it before any click or key event
	 * can arrive.
	 */
	public void  saveIndex()
	{
		editor=preferences.edit();
		// The value is stored as a String, not an int, so readers must use getString and parse it.
		// Calling getInt on this key would throw a ClassCastException.
		editor.putString("Jno_Second",""+currentIndex);
		editor.commit();
	}
	/**
	 * Reopens the same preferences file and copies the stored position into savedIndex. It leaves
	 * currentIndex untouched; onCreate checks the key itself before using savedIndex.
	 */
	public void  loadIndex()
	{
		preferences=getSharedPreferences(preferencesFileName,MODE_PRIVATE);

		// for getting previous data
		savedIndex=preferences.getString("Jno_Second",""+preferences);
	}


	/**
	 * Opens the app-private database A_3_1.db, creating it if needed, and makes sure Royal_Status
	 * exists. Both columns are VARCHAR with no key or index, so a lookup by RSNo compares text
	 * across the table. CREATE TABLE IF NOT EXISTS makes this harmless on every launch after the
	 * first.
	 */
	public void openDatabase()
	{
		try
		{
			// openOrCreateDatabase on the Context puts the file in the app's private databases
			// directory. CREATE_IF_NECESSARY creates it on first run, and the null factory gives
			// standard cursors.
			database=openOrCreateDatabase("A_3_1.db",SQLiteDatabase.CREATE_IF_NECESSARY,null);
			// Column order matters: RSNo is column 0 and RSname is column 1. showStatus and
			// onCreate read the text with getString(1) on SELECT * results.
			database.execSQL("CREATE TABLE IF NOT EXISTS Royal_Status(RSNo VARCHAR,RSname VARCHAR);");
		}
		catch (SQLException e)
		{
			// A failed open or create is only printed to standard output. The method then returns
			// normally, and onCreate goes on to queryStatus with whatever database holds.
			System.out.print(e) ;
		}
	}

	/**
	 * Shows the row whose RSNo equals currentIndex. The number is quoted, so it is compared as
	 * text against the VARCHAR column: currentIndex 7 gives WHERE RSNo='7'. Callers keep
	 * currentIndex between 1 and the row count. For a number with no row, moveToFirst returns
	 * false and there is no value for getString to read.
	 */
	public void  showStatus()
	{
		// Closes the cursor from the previous query before it is overwritten. In onClick, that is
		// the full-table cursor queryStatus has just opened for the count.
		cursor.close();
		// Both sides of the comparison are strings, so only an exact textual match counts: '7'
		// matches the stored '7', but '07' would match nothing.
		cursor=database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo='"+currentIndex+"'",null);
		cursor.moveToFirst();
		// Column 1 is RSname, the status text, including any newlines it was stored with.
		statusText.setText(cursor.getString(1).toString());
		// The total 354 is fixed text, while wrapping in onClick uses cursor.getCount(). The two
		// agree only while the table holds exactly the rows insertStatuses adds. At currentIndex
		// 12, the label is the a_3_1 string, a space and 12/354.
		countText.setText(getResources().getString(R.string.a_3_1)+" "+currentIndex+"/354");
	}



	// Fills Royal_Status with all 354 statuses.
	public void  insertStatuses()
	{
		// Each status is a separate execSQL statement. With no transaction open, SQLite commits
		// each one on its own, so a failure part-way keeps the rows already inserted. The next
		// onCreate then sees a non-zero count and does not seed again. Numbers run from 1 to 354
		// with no gaps, which the wrap-around navigation relies on.
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('1','जैसा दोगे वैसा ही पाओगे..\n फ़िर चाहे इज्ज़त हो या धोखा..!!')");
		// The \n inside the Java literal becomes a real newline in the SQL string and in the
		// stored text. The TextView then shows the status on two lines, and share and copy include
		// the line break.
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('2','अगर फुर्सत के लम्हों मे तुम मुझे 🙇 याद करते हो तो अब मत करना.. \nक्योकि मे तन्हा जरूर हुँ मगर फिजूल बिल्कुल नही...')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('3','हम तो बेज़ान चीज़ों से भी वफ़ा करते हैं\n तुझमे तो फिर भी मेरी जान बसी है।')");
		// Each text sits between single quotes in the SQL, so any text added here must not contain
		// a lone single quote. Inside an SQL literal, a quote has to be doubled.
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('4','ईतनी बार तो\u202a Doctor ने भी मेरा [BP]चेक नहीं ❌ \nकिया होगा…जितना तूँ मेरी DP चेक करती है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('5','लोगो से कह दो हमारी तकदीर से जलना छोड़ दे। \nहम घर से दवा नही ❌ माँ की दुआ लेकर निकलते है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('6','हम भी दरिया है, हमे अपना हुनर मालूम हे।\n जिस तरफ भी चल पडेंगे रास्ता हो जायेगा।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('7','मेरी आँखों में वो नशा है..जो सामने वाले को \nउलझन में डाल देता है॥')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('8','तू किसी और के Naseeb मे है या बनेगी Naseeb मेरा \nमुझको 🙇 तो बस Sirf इतना पता है मै हूँ Hero तेरा…')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('9','मुश्किल परिस्थितियों मैं मनुषय को \nसहारे की आवश्यकता होती है….सलाह की नहीं॥')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('10','अगर तुम समझ पाते मेरी चाहत की इन्तहा…..\nतो हम तुमसे नही…. तुम हमसे मोहब्बत करते')");
		// Backslash-u sequences are Java unicode escapes, which the compiler turns into the
		// characters themselves. The database stores those characters, not the escape text.
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('11','\u202aमाना की तू\u202a \u200eचाँद जेसी हैं.. तुझे \u202a\u200eदेखने को लोग \u202aतरसते हैं… \u202aमगर हम भी \u202a\nसूरज जैसे हैं… \u202aलोग हमे\u202a 👀देखकर अपना \u202a\u200eसर \u202aझुकाते हैं।।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('12','शायरी मेरा शौक नहीं…\nये तो मोहोब्बत की कुछ सज़ाएं है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('13','जैसा भी हूं अच्छा या बुरा अपने लिये हूं \nमै खुद को नही ❌ देखता औरो की नजर से..!!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('14','हमारी ☝ जुबां 👅 भी हमारी 👍 गोली 🔫 \nकी_तरह 😊 है 👈दुश्मनों 😈 से सीधी ☑ बात 😎 करती_है👑')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('15','अक्सर वही लोग उठाते हैं हम पर 👉उंगलिया \nजिनकी हमें छूने की औकात नहीं ❌ होती।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('16','क्या ओकात है तेरी ए जिन्दगी …\nचार दिन की मोहब्बत तुझे बरबाद कर देती है..')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('17','अगर जींदगी मे कुछ पाना हो तो \nतरीके बदलो ईरादे नही..')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('18','हम जैसे सिरफिरे ही इतिहास रचते हैं \nसमझदार तो केवल इतिहास पढ़ते हैं !!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('19','नाम इसलिए उँचा हैं..हमारा… क्योंकि……\nहम बदला लेने की नही ❌ बदलाव लाने की सोच रखते हैं..')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('20','साला मै कब का \u202aयमनगरी जाने को बेचैन हू…लेकिन \u202aयमराज कहते है…\nतू आने के लिये नही…भेजने के लिये पैदा हुआ है..')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('21','महानता कभी ना गिरने में नहीं है \nबल्कि हर बार गिरकर उठ जाने में है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('22','🌍दुनिया में आपकी कला से भी ज्यादा चीजों के \nप्रति आपका नजरिया जरुरी होता हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('23','गन्दगी में तो हम सभी हैं, पर कुछ ऐसे भी हैं\n जो केवल सितारों को ही देखते हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('24','किसी ने विश्वास तोडा किसी ने 🧡दिल..\n और लोगों को लगता है कि..बदल गये हम। हमारा वक्त भी आयेगा')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('25','लहरों का सुकून तो सभी को पसंद है \nलेकिन तुफानो में कश्ती निकालने का मजा ही कुछ और है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('26','रियासते तो आती जाती रहती हे मगर बादशाही करना\n तो..आज भी लोग हमसे सीखते हे !')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('27','मजा चख लेने दो उसे गेरो की मोहबत का भी \nइतनी चाहत के बाद जो मेरा न हुआ वो ओरो का क्या होगा।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('28','इरादे सब मेरे साफ़ होते हैं…….इसीलिए लोग\n अक्सर मेरे ख़िलाफ़ होते हैँ…!!!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('29','पियो सर उठा के \n जियो लडखडा के')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('30','हर किसी को मैं खुश रख सकूं वो सलीका मुझे 🙇 \nनहीं  ❌ आता.. जो मैं नहीं हूँ वो दिखने का तरीका मुझे 🙇 नहीं आता ।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('31','इन्कार है जिन्हे आज मुझसे 🙇 मेरा वक्त 👀देखकर\n मै खूद को इतना काबील बनाउंगा वो मिलेंगे मूझसे वक्त लेकर!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('32','हुकुमत वो ही करता हे जिसका 💖दिलो पर राज होता हे !!!! \nवरना यू तो गली के मुर्गो के सिरो पे भी ताज होता हे ……!!!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('33','हमारे जीने का तरीका थोड़ा अलग है हम उमीद पर \nनहीं ❌ अपनी जिद पर जीते है!!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('34','पाना है मुक्काम ओ मुक्काम अभी बाकी है अभी \nतो जमीन पै आये है असमान की उडान बाकी है !')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('35','अकड़ती 💃 जा रही हैं हर रोज गर्दन की नसें   \nआज तक नहीं ❌ आया हुनर सर झुकाने का ..')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('36','Attitude तो बचपन से है जब पैदा हुआ \nतो डेढ़ साल मैंने किसीसे बात नही की ।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('37','वो लाख तुझे पूजती होगी मगर तू खुश न हो ऐ खुदा..\n वो मंदिर भी जाती है तो मेरी गली से गुजरने के लिए..!!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('38','भीङ में खङा होना मकसद नहीं ❌ हैं मेरा \nबलकि भीङ जिसके लिए खडी है वो बनना है मुझे ॥।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('39','वो आईना देख मुस्कुरा के बोली… \nबेमौत मरेगा मुझ 🙇 पर मरने वाला..')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('40','खरीद लेंगे सबकी सारी उदासियाँ \nदोस्तों ! सिक्के हमारे मिजाज़ के, चलेंगे जिस रोज !!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('41','दिमाग कहता है मारा जायेगा \nलेकिन 💖दिल कहता है देखा जाएगा')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('42','प्यार करता हु इसलिए फ़िक्र करता हूँ, \nनफरत करुगा तो जिक्र भी नही करुगा')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('43','Dekh Babe, नमक स्वाद अनुसार और \nअकड़ 💃 औकाद अनुसार ही अच्छी लगती है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('44','हक़ से दो तो तेरी नफरत भी कुबूल है हमें  \nखैरात में तो हम तुम्हारी मोहब्बत भी न लें!!!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('45','मिल सके आसानी से  उसकी ख्वाहिश किसे है \nज़िद तो उसकी है … जो मुकद्दर में लिखा ही नहीं…')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('46','मेरे मिज़ाज को समझने के लिए बस इतना ही काफी है, \nमैं उसका हरगिज़ नहीं होता….. जो हर एक का हो जाये।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('47','आसमान में उड़ने वाले जरा ये खबर भी रख….!! \nजन्नत पहुँचने का रास्ता मिट्टी से ही गुजरता है….!!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('48','मैं क्यूँ कुछ सोच कर 💖दिल छोटा करूँ…वो उतनी ही कर\n सकी वफ़ा जितनी उसकी औकात थी…')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('49','पिछले बरस था खौफ की तुझको खो ना दूँ कही \nअब के बरस ये दुआ है की तेरा सामना ना हो')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('50','अच्छे होते हैं बुरे लोग…जो अच्छा होने का \nनाटक तो नहीं करते॥')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('51','दुश्मनों से मोहब्बत होने लगी है…\n जब से अपनों को अजमाते चले गए॥')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('52','सीढ़ियाँ उन्हे मुबाराक जिन्हें छत पर जाना हो…मेरी मंज़िल\n तो आसमाँ है..मुझे 🙇 रास्ता खुद बनाना है॥')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('53','मोहबत है इसलिए जाने दिया ….\n ज़िद होती तो बाहों में ले लेते।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('54','उसकी धाक एक दो पर नहीं सैंकड़ो पर थी… \nऔर गिनती भी उसकी शहर के बड़ों बड़ों में थी…द्फ़न ')");
		// Some texts repeat earlier ones with small differences; compare rows 20 and 55. Each is
		// still a separate row reached only by its own number, and nothing removes duplicates.
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('55','साला मै कब का \u202a\u200eयमनगरी जाने को बेचैन हू…लेकिन \u202a\u200eयमराज कहते है…\nतू आने के लिये नही ❌…भेजने के लिये पैदा हुआ है..')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('56','महानता कभी ना गिरने में नहीं ❌\n है बल्कि हर बार गिरकर उठ जाने में है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('57','🌍दुनिया में आपकी कला से भी ज्यादा \nचीजों के प्रति आपका नजरिया जरुरी होता हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('58','गन्दगी में तो हम सभी हैं पर कुछ ऐसे भी हैं \nजो केवल सितारों को ही देखते हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('59','दूसरों के प्रति हमारा व्यवहार ये निश्चित करता हैं की \nहमारे प्रति उनका व्यवहार कैसा होगा!!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('60','हम वहीँ है जो दूसरों को दर्शाते हैं.\n इसलिए हमें इसमें सावधानी बरतनी चाहिए॥')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('61','बात उन्हीं की होती है जिनमे कोई \nबात होती है..!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('62','सूखे होंटों पे ही होती हैं मीठी बातें प्यास\n जब बुझ जाये तो लहजे बदल जाते हैं ..!!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('63','गूलाम हूं अपने घर के संस्कारों का .. \nवरना मै भी लोगों को उनकी औकात दिखाने का हूनर रखता हुं')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('64','रोज स्टेटस बदलने से जिंन्दगी नहीं ❌ बदलती \nजिंदगी को बदलने के लिये एक स्टेटस काफी है..!!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('65','रियासते तो आती जाती रहती हे मगर बादशाही \nकरना तो..आज भी लोग हमसे सीखते हे!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('66','मजा चख लेने दो उसे गेरो की मोहबत का भी, \nइतनी चाहत के बाद जो मेरा न हुआ वो ओरो का क्या होगा।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('67','जैसा भी हूं अच्छा या बुरा अपने लिये हूं \nमै खुद को नही देखता औरो की नजर से..!!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('68','क्यो ना गुरूर करू मै अपने आप पे….\nमुझे 🙇 उसने चाहा जिसके चाहने वाले हजारो थे!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('69','मत पूछना मेरी शख्सियत के बारे में ..\nहम जैसे दिखते है वैसे ही लिखते है …!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('70','हम तो बेज़ान चीज़ों से भी वफ़ा करते हैं \nतुझमे तो फिर भी मेरी जान बसी है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('71','लोगो से कह दो हमारी तकदीर से जलना छोड़ दे। \nहम घर से दवा नही माँ की दुआ लेकर निकलते है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('72','हम भी दरिया है हमे अपना हुनर मालूम हे। \nजिस तरफ भी चल पडेंगे रास्ता हो जायेगा।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('73','शहर भर मेँ एक ही पहचान है हमारी….\nसुर्ख आँखे गुस्सैल चेहरा और नवाबी अदायेँ’!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('74','इरादे सब मेरे साफ़ होते हैं…….इसीलिए  \nलोग अक्सर मेरे ख़िलाफ़ होते हैँ…!!!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('75','हर किसी को मैं खुश रख सकूं वो सलीका मुझे 🙇 नहीं ❌ आता.. \nजो मैं नहीं हूँ वो दिखने का तरीका मुझे नहीं आता ।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('76','मेरी आँखों के जादु से अभी तुम कहा वाकिफ हो , \nहम उसे भी जीना सिखा देते हे जिसे मरने का शौक हो ।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('77','इन्कार है जिन्हे आज मुझसे 🙇 मेरा वक्त 👀देखकर \nमै खूद को इतना काबील बनाउंगा वो मिलेंगे मूझसे वक्त लेकर!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('78','सुधरी हे तो बस मेरी आदते… वरना मेरे शौक.. \nवो तो आज भी तेरी औकात से ऊँचे हैं…!!!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('79','हुकुमत वो ही करता हे जिसका 💓दिलो पर राज होता हे !!!! \nवरना यू तो गली के मुर्गो के सिरो पे भी ताज होता हे ……!!!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('80','अगर जींदगी मे कुछ पाना हो \nतो तरीके बदलो ईरादे नही.....')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('81','जीत हासिल करनी हो तो काबिलियत बढाओ । \nकिस्मत की रोटी तो कुत्तों को भी नसीब हो जाती है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('82','हमारे जीने का तरीका थोड़ा अलग है \nहम उमीद पर नहीं ❌ अपनी जिद पर जीते है!!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('83','आदत नई हमे पीठ पीछे वार करने की !! \nदो शब्द काम बोलते है पर सामने बोलते है !!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('84','पता था वो हमें😌 दबाना चाहते थे…\nफिर भी हम उन्हें आजमाना 🔥 चाहते थे..')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('85','दुनिया मतलबी 😌 है कोई खास नही होता\nजब आती है मुसीबत🤬 कोई पास नही होता')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('86','सलूक चाहे जो कर लेना 😎 \nहमसे बस याद रहे….मैं सब याद 🤙रखता हूँ….')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('87','परिणाम की चिंता😌 हम नही करते\nघाव एक ही करेंगे💪 पर सटीक करेंगे')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('88','ताकत 💪 का परिचय तब देंगे \nजब बात सम्मान😎 की होगी')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('89','हाँ बदनाम😈 तो है हम\nतूने क्या नया सुना😎 है वो बता')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('90','मैं 😎कैसा हु वो सब छो\u095cो\nये बताओ तुम्हारा क्या  😏बिगा\u095c रहा हूं')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('91','कभी औकात 😎 चेक करना हो \nतो बैंक बैलेंस 💷 चेक कर लेना..')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('92','या नही तो बाजू💪 से निकलूँगा तो समझ मे \nआ जायेगा तुम्हारी 🤟 औकात क्या है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('93','बात बस 😎नजरिये की है\nकाफी अकेला🕴 हु….या अकेला काफी हु..')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('94','क्या हुआ 😏नाराज हो..जा रही हो\nअच्छा सुनो चलती🤟 बनो')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('95','जिनकी नजर 😎 में हम नही अच्छे\nभा\u095c 😏 में जाए वो मार चो के बच्चे')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('96','हालात नही… ⏱ व\u0958्त देख\nऔर याद रख, बदलेगा 💪 जरूर')");
		// Leading and trailing spaces in this literal are stored and shown as written, and they
		// are carried into shared and copied text.
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('97',' मैंने  भी ☝🏻अपने 👦 दिल❤ के प्यार 😍का Prime ☺ ऑफर सुरु  ✔कर 😋दिया है\n 99 मेे ✔ मेम्बर 👥 शिप और 303 में 😘 अनलिमिटेड Kiss 😘 😘 ')");
		// Three \n separators make this a four-line status on screen and in shared text.
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('98',' हर लड़के की मॉ का एक 😇  सपना होता है की\n उसके  बेटे को 😎  सुन्दर बहू मीले..\n अब मैं भला अकेली किस-किस की\n  मॉ का 😇 सपना पूरा करू ?')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('99','SuN 👂 छोरे 👦 Main  वक्त 🕔 के Sath\n मैं Apani स्टाईल जरुर #बदलती Hun\n Par  सच्चे Dost नहीं ')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('100',' #काश #प\u095dाई 📗 Bhi   #सच्चे प्यार #जैसी  Hoti\n To अपने #आप ही Ho  जाती\n और  Sab  लोग #First Class Pass भी हो जाते ')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('101','सुन #Pagle.. मुझे😎 #Attitude😈 की #Rani👑 का #खिताब तो तब ही #मिल गया था,\nजब #दो_साल की #Age मे मुझे😎 #लड़के ने #So_Cute बोल के #Kiss💋 किया और #मैने उसे #झाप\u095c👋लगा दिया था..!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('102',' #छम_छम करती चांदनी🌛🌛\n#टिम_टिम करते #_तारे⭐\n#Attitude_Queen की नयी { Pic } आ गयी है..\nकहा🐒🐒 #मर_गये_सारे👊')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('103','👉 मेरा Dil 💛  जिस Dil 💛 पे फिदा Hai..\nफिलहाल Wo कमीना 😍 लापता ❌ है❗ 😍')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('104','👉 Pyaar तो मैं Bhi कर लूं\nलेकिन 🌙 रात को 2 बजे\nमेली 😍 सोना-मोना  मेले को निन्नी नी आ लही \nCall 📞 कॉल 👉 करो ना\nYe हमसे Na हो ❌ पायेगा❗😍')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('105','SuNo 👂  बाबु  👦\n ब\u095cी  होके 👧 Main 👦तुमसे  Hi 💑  शादी  करुगी\n Tab 💢 तक किसी को  #Gf 👫 मत ✖  बनाना')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('106','👉 हमसे Setting  Waiting ना कर 👉 पगले\nहम तो Day By Day 👉 Update होते 👉 रहते हैं ❗')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('107','मिल जाओ 👉 किसी पोस्ट पे इक 👉 रोज अचानक,\nयूँ  फेसबुक पे मेरा 👉 भटकना सफल हो 👉 जायेगा ❗')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('108','मैं तो 👉 वो हूँ जो 👀 आँखों में 👀 आँखें 👉 डाल के \nसच जान 👉 लेती हूँ ❗  😎 😎')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('109','Attitude😏 की बात 👉 मत कर छोरे वो तो 👉 बचपन से है 😎\nपैदा 👉 हुयी तो 2 साल तक 👉 किसी से बात नहीं की ❗')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('110','सुन छोरे आग 👉 लगाना मेरी फितरत में 👉 नही\nमेरी 👉 सादगी से लोग 🔥 जलें तो मैं 👉 क्या करू❗')");
		// The sequence \n \n produces a line holding a single space, which appears as a blank line
		// between the parts.
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('111','मुझे 😡 नींद की 👉 इजाज़त भी उसकी यादों से लेनी पड़ती है,\n \nजो 👉 खुद तो 🏩 सो 😵 जाता है,\n \nमुझे 🏨 करवटों 😳 में 👉 छोड़ कर ❗')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('112','सुन पगले 👉 मुझे मत दिखा 👉 Attitude अपना\nतेरे जैसे 👷 ल\u095cको को ✋ थप्प\u095c भी 👉 मार दू तो \nThaNkS FoR tOuCh mE बोलता है❗')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('113','इश्क 💛 AgaR करो To आयुर्वेदिक 👉 wALA करो\n फायदा Naa हो तो नु\u0958सान bHI ना 💛 हो❗')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('114','उस 👉 पागल ने बोला\nमैं तुम्हारी शक्ल देखना भी 👉 पसंद नहीं करता.\nतो 👉 मैं बोली सुन अपना Android Phone बेच ❌ के\nनोकिया 1100 ले ले क्योंकि,\nFacebook पर तो 👉 हमारे ही चर्चे होते हैं ❗')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('115','तेवर 😡 अपने संभाल के रखियो…\nतकलीफ हो जायगी बहन के 🤬 ल*डे अगर हम बुरा मान गए')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('116','मुझे 😜 वो पसंद थी\nऔर उसे एक 😏 चूतिया')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('117','रास्ता✔️ कैसा भी हो\nमंजिल 👑तक पहुँचना चाहिए')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('118','घमंड पैसों का नही है 😎 साहब\nबस 👨\u200d🦳 बाप ने  झुकना  नही सिखाया')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('119','उसने मुझे 😏 नजर अंदा\u095b  किया था\nमैंने उसे  नजर 😎 आना ही छो\u095c दिया')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('120','आप जिस सलीके🧒 से मुझसे बात करते है\nक्या बच्चे🤷 अपने बाप 👨\u200d🦳से ऐसे बात करते है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('121','सुन रे साथ 😏 रहने की औकात बनाना\n   तभी लौट कर वापस 😎आना')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('122','पावर 💪 की बात करता है साला\nनीचे का बाल तो\u095cके अगर तेरे 🤓 सर पे रख दिया ना…जमीन में धस 😎जाएगा')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('123','जो रोज रोज आ 💯रहे है रास्ते मे हमारे\n जरा पूछो तो कौन सा रोग है  इनको..')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('124','उ\u095c रहे है. .शहर में हमारे खिलाफ कई \n🦅कबूतर शायद उ\u095cता 🏹तीर लेने का शोक है इनको')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('125','कितने नादान है 🌎शहर के जुगनू\nमिलकर  कहते है 🌞सूरज को उगने नही देंगे')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('126','कोन से 🦮 कुत्ते है जो हमे रोक देंगे\nभाई 😎 ऐसे बना रखे है जो बीच चोक में 💪 ठोक देंगे')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('127','खुद😎 को मात देने के लिए\nखुद😈 ही अपने खिलाफ 🎯 खेलता हु मैं')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('128','हाँ मैं 😈अक\u095c दिखाता हु\nक्योंकि मैं उसके 😌काबिल भी हु')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('129','सीधा 😎 साधा दिखता हु मेरा रोल बदल जाएगा\nजिस दिन \u095bिद 😈 पे आ गया माहौल 👺 बदल जायेगा')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('130','मुखोटा 🎭उतारो या ना उतारो\nहम वाकिफ है आपके 🦮 कुत्ते जैसे अंदा\u095b से')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('131','हमारी😎 हर चाल तुम्हारी 😈\n बर्बादी के हर रास्ते खोल देगी')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('132','Dunia🌍 Khamoshi भी सुनती👂हैं,\nलेकिन ☝ पहले Hame Dhoom💥 मचानी😍 पड़ती_हैं ।।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('133','Itna😘भी \u202aPyar💝\u202c नही हो \u202aतुम\u202c😏\nबस Meri_चाहत\u202c😍 ने Tumhe \u202aसर पर चढा रखा\u202c है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('134','सुन पगली👧 तू Doll है, तो मैं _Doller💲 हूँ,\nतू Brand है तो में Branded👑 हूँ..!!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('135','Adat हमारी खराब_Nahi❌\nबस Jindegi थो\u095cी Royality👑 se जीते है...')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('136','हथियार तो सिर्फ शोक के लिए रखा करते हैं,\nखौफ के लिए तो बस NAAM👑 ही काफी है..!!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('137','मैं _Dunia🌏 से लड़ सकता हुँ पर अपनो से Nahi,\nक्योँकि अपनो के साथ Mujhe जीतना नहीं बल्कि जीना है..!!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('138','Apne_StaTus 📝में, AttiTude😎 का Jor💪 है ..!\nTabhi तो चारों💞_तरफ Mere_Naam👈 का शोर🔊 है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('139','Main अपने Dushman👿 को कुत्तों🐂 की तरह समझता हूँ\n__Jab भी Wo भौंकते है Main_Roti🍞🍞 डाल आता हूँ 😎😏')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('140','Hum तो वो VILLEN😈 है जो शराफत की उम्मीद..\nतो Khud से भी Nahi✖ करते👿👿👹😎✌..!!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('141','Mujhe क्या डराएगा _मौत😈 का मं\u095bर,\nHumने तो जन्म ही कातिलो😎 की _बस्ती में लिया हैं..!!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('142','Tu👉 मशगुल रहे Tere Apne गरूर में..\nअब मै भी Busy हूँ Apne Attitude के नशे में..!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('143','ख्वाहिश👆 भले ही छोटी सी हो लेकिन,😕\nउसे पूरा करने के लिए DiL_जिद्दी होना चाहिए !!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('144','तेरा रूप😁 भले ही लाखो में _EK1\u20e3 हो,\nपर मेरा कमिनापन😍 भी करो\u095cों में 👉एक हैं !!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('145','Race🏍 वो लोग लगाते है जिन्हें Apni किस्मत🚶 आजमानी हो,\nहम तो वो खिला\u095cी🔫 है जो Apni किस्मत 👆के साथ खेलते हैं !!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('146','Dard💔 नसीब से मिलता है Meri जान, 👩\nऔक़ात 😏 कहाँ है Teri👉 Mujhe 👦 तड़पाने की ।।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('147','Pyar_इश्क_Mohbbat सब धोखेबाजी💔 है…\nApni Life में तो Sirf_Attitude😎 ही Kafi है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('148','Nam_Ek☝ Din में Nahi✖ बनता पर,\nEk☝ Din_जरूर💪💪बनता हैं..!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('149','Hum_Dusmano👿 को भी ब\u095cी Shandaar स\u095bा देते हैं,\nहाथ Nahi❌ उठाते Bus न\u095bरों👀 से गिरा देते हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('150','माचिस To यूँ ही Badanam है हुजुर,\nHamare तेवर तो Aaj भी आग💥 लगाते है !!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('151','Mere आगे ज्यादा Akad  मत दिखा, जिस रास्ते पे\n Tu👉 चल रहा हे, उसपे Humne  धूल उ\u095cा रखी हे..')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('152','Tum जलते रहोगे आग💥 की तरह,\nAur Hum खिलते रहेंगे गुलाब🌹 की तरह।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('153','फर्क Nahi✖ पड़ता Mujhe कि Dunia🌍\n क्या कहती है Main अच्छा हूँ बहुत Meri माँ कहती है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('154','Hukumat वो ही करता है Jiske DiL💝 पर राज हो!!\nWarna यूँ तो Goli🔫 के मुर्गो के सर Pe भी ताज होता है!!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('155','Beta_Smajha दो उन समझदारों Ko कि कातिलों ki \nगली में Bhi दहशत💣 Hamare ही Naam ka ही है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('156','यूँ तो Hum दुश्मनों के Ghar🏡 से भी सर उठा के गुजर जाते थे\nखौफ तो अक्सर Khud_की गलियों से गुजरने में लगता है…!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('157','बादशाह👑 तो WaqT🕗 होता हैं,\nइंसान तो यूँ ही गुरुर करता हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('158','अगर तेरे पास Cuteness वाली Smile हैं,\nतो हमारे पास _King👑 वाली style हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('159','इतना Khus😊 रहो के Sala गम बी कहे\nGaliti से मे यहा कहा आ गया।…')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('160','Hame बहुत Khusi मिलता है\nजलने💥 वालों को Aur जलाने में😎')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('161','Dekh यार Rajput की यारी Aur Sher🐅 \nकी सवारी किस्मत😇 वालो को मिलती है। ….. !')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('162','अजीब सी आदत Aur ग\u095bब की \u095eितरत है Meri,\nन\u095eरत हो या Mohabat😍 ब\u095cी शिद्दत से करता हूँ 😜 😎')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('163','DiL💝 में \u202aजूनून Aur \u202aआग \u202a\u200eजैसी \u202aJwani चाहिए,\nHum राजपूतों को,Dushmani👿 भी खानदानी चाहिए।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('164','Tu👉 वाकिफ Nahi✖ Mere जूनून से,\nनेहला दूंगा Tujhe_Tere ही खून💉 से।।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('165','Hum तो Dushmani👿 भी दुश्मन की Aukat देखकर करते हैं \nबच्चो को छो\u095c देते हैं, Aur ब\u095cो को तो\u095c देते हैं..।।।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('166','Tum Mera Status  कर सकते हो…\nपर Mera_Attitude_Nahi✖…')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('167','TIME⌛_Bahat कीमती होता है…\nइसे सही जगह Waste करो!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('168','बहोत शरीफ हूँ मै\nजब तक कोई ऊँगली ना करे')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('169','काम 25 हैं .. नाम 25 हैं\nमेरे जैसा एक.. तेरे जैसे 36 हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('170','तुम जीत की \u0959ुशी मनाओ\nहमें नाज है हमारी हार पर')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('171','जिस चीज का तुम्हे खौफ है\nउस चीज का हमें शौक है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('172','शौक पूरे करो जिंदगी तो,\nएक दिन खुद पूरी हो जाएगी..!!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('173','जो था वो रहा नहीं\nजो हूँ वो किसी को पता नहीं')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('174','खेल \u0959ामोशी का है\nखतरनाक तो होगा ही।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('175','तेवर न दिखाओ.. तो लोग..\nआँख दिखाने लगते हैं.. जनाब')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('176','बेटा झूले पर झूलो लेकिन,\nहम बाप हैं तुम्हारे हमे ना भूलो।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('177','हम क्या हैं वो सिर्फ हम जानते हैं\nलोग बस अंदाजा लगा सकते हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('178','जहां तुम्हारी पहचान है वहां\nहमारा नाम ही काफी है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('179','मुझे अपनी हद में रहना पसंद है,\nलोग इसे मेरा गुरुर समझते हैं..!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('180','अकेले हैं कोई गम नही\nजहां इज्जत नही वहां हम नही')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('181','हम हम हैं जनाब फिर आप\nकोई भी हो हमे घंटा फर्क नही पड़ता')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('182','खैरात में मिली हुई खुशी हमे पसंद नही है\nक्योंकि हम गम में भी नवाब की तरह जीते हैं')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('183','शरीफ अगर सराफत छोड़े दे तो\nअंजाम अच्छा नहीं होता !')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('184','ज़िंदगी में ऐसा Attitude बनाओ जो जैसा है,\nउसे उसी की भाषा में समझाओ!')");
		// This literal has no \n, so the whole status is one paragraph that the TextView wraps to
		// its width.
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('185','मुझे औकात सबकी पता है\nआप भौंक के मत बताओ !')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('186','दोगले लोग मतलबी यार\nमुंह पे आप पीठ पीछे सांप')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('187','तुमने पूछा था ना कैसा हूं मैं,\nकभी भूल न पाओगे ऐसा हूं मैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('188','चाहने वालों की दुआ\nऔर जलने वालों का शुक्रिया')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('189','मुझे कमजोर ना समझना,\nमै सोच समझकर शांत बैठा हूं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('190','गलतफहमी मत पाल तू कि तेरा राज़ है\nबेटा आकर देख ले.. कौन किसका बाप है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('191','इज्ज़त और लट्ठ दोनो तैयार रखो\nजो जिसके लायक हो दे दिया करो।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('192','रूठने वाला रूठता है तो रूठ जाए,\nहम मनाने का हुनर अब भूल चुके हैं !')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('193','तू वाकिफ नहीं मेरे जुनून से,\nनहला दूंगा तुझे तेरे ही खून से।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('194','हम डर के नही\nसब कुछ कर के बैठे हैं')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('195','जो टूटकर भी मुस्कुरा दे,\nऐसा बेशरम इंसान हूं मैं')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('196','कर लो नजर अंदाज अपने हिसाब से\nजब हम करेंगे तो बेहिसाब करेंगे !')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('197','आप अच्छे हैं अच्छे से रहना\nहम बुरे हैं हमसे दूर ही रहना।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('198','Attitude उन्हें दिखाता हूँ\nजिन्हे तमीज समझ नहीं आती')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('199','दुनिया की भी\u095c हो तुम्हें मुबारक\nहम अपना रास्ता खुद बनाते हैं')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('200','खून में उबाल आज भी खानदानी है दुनिया\n हमारे शौक की नहीं, Attitude की दीवानी है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('201','व\u0958्त तुम्हारा है उ\u095c लो\nहमारा आने दो उ\u095cा देंगे')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('202','हम इस तरह हारेंगे कि\nतुम जीत कर पछताओगे')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('203','हम जैसे लोग कीमत से नही\nकिस्मत से मिला करते हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('204','अंदाज थो\u095cा अलग रखता हूँ\n शायद इसीलिए मै लोगों को गलत लगता हूँ।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('205','माना की तू शेर है पर ज्यादा उछल मत\nहम भी शिकारी हैं, ठोंक देंगे !')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('206','बेशक खेल तुम्हारे होंगे लेकिन\nअब चाल हमारी होगी।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('207','तुम्हारी सोच में बुरे हैं हम\nतो सोचो तुम्हारी सोच कितनी बुरी है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('208','तुझे लगता है कि तेरी बहुत ऊँची शान है,\nमगर अ\u095eसोस तू अभी अंजान है !!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('209','हम अपने अंदाज में मस्त हैं,\nजरुरी नहीं की सबको पसंद आए !!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('210','बेशक तू समझदार है पर\nमुझे समझाने की जरुरत नहीं है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('211','हम तो बुरे हैं सा\u095e कहते हैं\nपर तुम जैसों से तो ऊपरवाला बचाए।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('212','सोच समझकर बात किया करो\nमेरे हालात \u0959राब हैं दिमाग नहीं !')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('213','बेटा खेल बहुत अच्छा खेला तूने\nलेकिन बंदा गलत चुन लिया।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('214','दुश्मन तो बहुत हैं पर वो कहतें हैं ना\nशेर का शिकार कुत्तों से नही होता।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('215','जलो मत हमे देखकर\nवरना राख हो जाओगे')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('216','जितनी इज्जत दे सकता हूँ\nउतनी उतार भी सकता हूँ।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('217','Look ही Attitude वाला है,\nदिल में कोई घमंड नहीं हमारे।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('218','अच्छा नही अजीब हूँ मै\nबच्चा नही बद्तमीज हूँ मै')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('219','पसंद आया तो दिल में,\nनही तो दिमाग में भी नही।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('220','I AM NOT BUSY बस अब \nकिसी से बात करने का दिल नही करता।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('221','जब कोई नजरअंदाज करे,\nतो नजर आना ही छो\u095c दो !!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('222','मेरा थूका हुआ शख्श था वो\nजिसे तुम मुँह लगाए फिरते हो')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('223','इतना ऐटिटूड ना दिखा जानेमन\n क्योंकि तेरी जवानी से ज्यादा, हमारे तेवर गरम है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('224','देर लगेगी पर सही होगा\nहमें जो चाहिए वही होगा!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('225','उ\u095cने दो मिट्टी को आखिर कहाँ तक उ\u095cेगी\nहवाओं ने जब साथ छो\u095cा तो जमीन पर ही गिरेगी')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('226','शांत बैठने का व\u0958्त \u0959तम हो गया\nअब बारी है दहा\u095cने की।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('227','बेशक किसी को मा\u095e बार बार करो\nलेकिन उसपर भरोसा एक ही बार करो !')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('228','हम अपनी रियासत के राजा हैं\nलोगों की पहुँच हमारे लिए मायने नही रखती !')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('229','इज्\u095bत बहुत महँगी चीज है इसकी \nउम्मीद घटिया लोगों से बिलकुल भी ना करें !')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('230','मुझको बुरा कहते हो मतलब\nअभी जमाना देखा नही तुमने !')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('231','बस थो\u095cा इन्तजार कर लो, किसी का दिल\nबदलेगा तो किसी के दिन बदलेंगे।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('232','अपने Attitude का ऐसा अंदाज रखो\nजो तुम्हे ना समझे उसे नजर अंदाज रखो')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('233','दिखावे के शरीफ बनने की आदत नहीं है हमारी, \nशब्द चाहे जैसे भी हों खुलेआम बोलते हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('234','परख ना पाओगे ऐसी शख्सियत है मेरी\nउन्हीं के लिए बना हूँ जिनको है कदर मेरी')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('235','Attitude तो बच्चे दिखाते हैं \nहम तो लोगों को उनकी औकात दिखाते हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('236','कुछ को हकीकत कुछ को ख्वाब करना है\nबहुत लोग हैं बाकी जिनका अभी हिसाब करना है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('237','अपनी सख्शियत की क्या मिसाल दू यारो,\nन जाने कितने मशरूर हो गये हमें बदनाम करते करते।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('238','मुझको मेरे वजूद की हद तक न जानिए,\nबेहद हूँ बेहिसाब हूँ बेइन्तहा हूँ मैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('239','हम भी नवाब है लोगों की अकड़ धूएँ  की तरह उड़ाकर, \nऔकात सिगरेट की तरह छोटी कर देते है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('240','परख ना सकोगे ऐसी शख्सियत है मेरी,\nमैं उन्हीं के लिए हूं जो जाने कदर मेरी।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('241','में बंदूक और गिटार दोनों चलाना जानता हूं,\nतय तुम्हे करना हे की आप कौन सी धुन पर नाचोगे।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('242','महबूब का घर हो या फरिश्तों की हो ज़मी,\nजो छोड़ दिया फिर उसे मुड़ कर नहीं देखा।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('243','ज़ुबान कड़वी ही सही मगर साफ़ रखता हुं, \nकौन, कहा, कब बदल गया सबका हिसाब रखता हूँ। ')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('244','सूरज ढला तो कद से ऊँचे हो गए साये,\nकभी पैरों से रौंदी थी यहीं परछाइयां हमने।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('245','जिस दिन याद करेगा मेरी मोहब्बत को, \nबोहुत रोये ग खुद को बेवफा समझ कर।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('246','हाथ में खंजर ही नहीं आँखों में पानी भी चाहिए,\nहमें दुश्मन भी थो\u095cा खानदानी चाहिए।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('247','दुश्मन सामने आने से भी डरते थे..\nऔर वो पगली दिलसे खेल कर चली गयी।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('248','आज तक ऐसी कोई रानी नहीं बनी,\nजो इस बदमाश को अपना गुलाम बना सके।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('249','बुरे है हम तभी तो जी रहे है\nअच्छे होते दुनिया जीने नहीं देती।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('250','हम दुनिया से अलग नहीं,\nहमारी दुनिया ही अलग है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('251','जिनके मि\u095bा\u095b दुनिया से अलग होते है ,\nमह\u095eिलो में चर्चे उनके ग\u095bब होते है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('252','खौफ तो आवारा कुत्ते भी मचाते है ,\nपर दहशत हमेशा शेर की ही रहती है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('253','मेरी कोई बुरी आदत नहीं\nबस गुस्सा कण्ट्रोल नहीं होता।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('254','अगर जिंदगी में कुछ पाना है तो,\nतरीका बदलो इरादा नहीं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('255','वो साथ होते तो सुधर भी जाते,\nछो\u095cकर उसने हमे आवारा बना दिया।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('256','तेरी ईगो तो 2 दिन की कहानी है\nबट मेरी अक्क\u095c तो खानदानी है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('257','हम रॉयल attitude रखते हैं \nऔर लोगों को लगता है हमारी आदतें खराब हैं !')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('258','इतना Attitude मत दिखा अपने दिमाग का, \nजितना तेरा दिमाग है, उतना तो मेरा खराब रहता है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('259','जरा सा हट के चलता हूँ ज़माने की रिवायत से, \nकि जिन पे बोझ डाला हो, वो कंधे याद रखता हूँ।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('260','फर्क बहुत है तुम्हारी और हमारी तालीम में, \nतुमने उस्तादों से सीखा है और हमने हालातों से।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('261','हराकर कोई जान भी ले ले तो मं\u095bूर है मुझको, \nधोखा देने वालों को मैं फिर मौका नहीं देता।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('262','हमारी रगों में वो खून दोड़ता है जिसकी एक बूंद\n अगर तेजाब पर गिर जाए तो तेजाब जल जाये ।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('263','सुनो जिसकी #फितरत थी बगावत करना \nहमने उस दिल पे हु\u0958ूमत की है .!!!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('264','अगर तुझको गुरूर है सत्ता का इस कदर तो, \nहम भी तख्तों को पलटने का हुनर रखते है..!!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('265','रियासते तो आती जाती रहती हे मगर \nबादशाही करना तो..आज भी लोग हमसे सीखते हे!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('266','जैसा भी हूं अच्छा या बुरा अपने लिये हूंमै\n खुद को नही देखता औरो की नजर से..!!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('267','अभी #उम्र छोटी है इसलिए #दहशत... कम है।।\nथोडा # टाइम... रुको,\n #\u095bिंदगी...जियेगे\n#शान से और #दहशत होगी\n#रॉयल #नवाब... के नाम से.....')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('268','→ अपनी_तो_एक_हि पेहचान_है\n😀 हस्ता_चेहरा_शराबी_आंखे_😉\n★_ नवाबी_शान 😎 और दोस्तो के लिये\n🔫 ★ Jäãñ ★ 🔫 ... 😎')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('269','#DNA म्हारा #रॉयल सै,\n#Blood ब\u095cा ही #जोसिला रै...!!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('270','#नवाब की जिन्दगी जीने के लिए नसीब लगता है,\nवर्ना #हीरो की जिन्दगी तोह कोई भी जीता है...!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('271','हमारे जीने का तरीका थो\u095cा अलग है,\nहम उमीद पर नहीं अपनी जिद पर जीते है...')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('272','कागजो 📄 पर तो #अदालते🏰 चलती है\nहम तो #रॉयल छोरे है\n#फैसला_on_the_spot_करते है.\n Mr.Nawab')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('273','#आदत हमारी #खराब नहीं\nबस #जिंदगी थो\u095cी #रॉयल जीते है...')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('274','#हमको जंजीरो में कैद करने का सपना मत देख.\nक्युंकि हम वो #आदमखोर शेर हैं,\nजिसका भी #शिकार करतें हैं,\nउसका जिस्म तो क्या #रूह_भी_दम तो\u095c देती हैं।\n#Royal #Nawabi')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('275','#Hero वाली☺#Style,\n और #Gundo_वाली_हरकत 🔫\nअक्सर हम #Waqt⏰ आने पर दिखाते है..!!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('276','औकात की बात मत कर पगली,\nहम तो #Autograph देने के लीए 10-11 आदमी रखते है.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('277','लोग कहते है तुम ATTITUDE बडा दिखाते हो .. देख बेटा भगवान कि देन है ऊपर से राजपूत है छिपायेगे थोडी.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('278','मेरा BF तो 👉 wAhI बनेगा,\n जो 👉 कुरकुरे की 👉 तरह हो,\nटे\u095dा  हो pAr मेरा हो ❗')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('279','मैं 👉 इतनी Bhi भोली NaHi कि \ntUm व\u0958्त गु\u095bारो AuR हम 👉 उसे pYaar समझे ❗')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('280','TuM 👉 इतने भी प्यारे नही हो ,\nबस मेरी CHaahato ने 👉 तुम्हे सर PaR 👉 चढा रखा है  ❗')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('281','उफ्फ्फ  ये अचानक 📱 Wi-Fi 📶  सिग्नल 👉 क्यों बंद हो गया,\n लगता है कि 👉 पडोसी ने बिल नहीं भरा ❗')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('282','सुन छोरे 💛 प्यार में \u202a\u200e👉 Trust\u202c होना चाहिये,\nशक तो \u202a\u200e👉 ACP\u202c \u202a\u200ePradyuman\u202c भी करता है ❗')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('283','कुछ लोगो 👉 की सेल्फी देखकर 👉 लगता हैं,\nकि उनके PHone में,\nफ्रंट CaMerA की जगह पिस्तौल 🔫 HOni चाहिए थी ❗')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('284','एक 👉 सफल इंसान WaHi है,\nजो 👩 बीवी kE खर्च करने sE 👉 ज्यादे कमा सके,\n \nऔर,\n 👉 Ek सफल 👩 महिला Wahi है jO ऐसे 👨 इंसान kO 🔎 खोज सके ❗')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('285','सुन 👉 छोकरे 👨  tU तोपों की BaaT करता हैं…\nमैं तो tERe जैसे को 👀 आँखों sE उडा 👉 देती Hun ❗')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('286','साला मैं तो यमपुरी जाने के लिए तैयार बैठा हूँ… \nपर यमराज कहते हैं तू आने के लिए नहीं… भेजने के लिए पैदा हुआ है…!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('287','इरादे सब मेरे साफ़ होते हैं…….इसीलिए \nलोग अक्सर मेरे ख़िलाफ़ होते हैँ…!!!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('288','हर किसी को मैं खुश रख सकूं वो सलीका मुझे नहीं आता.. \nजो मैं नहीं हूँ वो दिखने का तरीका मुझे नहीं आता ।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('289','हारने वालो का भी अपना रुतबा होता हैं …\nमलाल वो करे जो दौड़ में शामिल नही थे..')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('290','जीत हासिल करनी हो तो काबिलियत बढाओ ।\n किस्मत की रोटी तो कुत्तों को भी नसीब हो जाती है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('291','हमारे जीने का तरीका थोड़ा अलग है \nहम उमीद पर नहीं अपनी जिद पर जीते है!!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('292','खरीद लेंगे सबकी सारी उदासियाँ दोस्तों ! \nसिक्के हमारे मिजाज़ के चलेंगे जिस रोज !!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('293','♚♚ \u202a#\u200eएक दिन _साला\u202c \u202a#\u200eलोगों_कि_गर्दी\u202c \u202a#\u200e\nऔर\u202c \u202a #\u200eखाकी_वर्दी_दोनो\u202c \u202a#\u200eअपने_को\u202c \u202a#\u200eसलाम_ठोकेगी\u202c ♚♚')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('294','मै रिश्तों का #जला हुआ हूँ….\nदुश्मनी भी फूँक #फूँक कर करता हूँ…!!!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('295','जंग लगी #तलवारो⚔ पे Ab धार ✨चढानी होगी #कुछ✨ लोग\uf612 \n#ओकात भूल gYe हे शायद उनको 【 humari】याद दिलानी होगी….')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('296','अंदाज़ कुछ अलग है मेरा… सब को ATTITUDE का शौक है….\n मुझे ATTITUDE तोडने का…')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('297','पर्दा गिरते ही खत्म  हो जाते हैं तमाशे सारे, \nखूब रोते  हैं फिर औरों को हँसाने वाले')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('298','\u272a\u21ac लोग हमपर\u202a #\u200eइसलिए\u202c फिदा हैं\uf609\u03b2\u03c2\u0398\u03c5\ufb92\u039e जिस चीज को ,\nDoSTi कहते हैं \u043d\u0446\u043c..उसी के K!ng है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('299','होने वाले खुद ही अपने हो जाते हैं, किसी को कह कर \nअपना बनाया नहीं जाता…♡♡  \u03b1\u029d\u0438\u03b1\u0432\u03b9 ✍')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('300','\u095bिन्दगी सिगरेट की तरह होती है, Enjoy करो वरना, \nसुलग तो रही ही है, खत्म तो वैसे भीहो जायेगी ।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('301','हीरो वाली ✔ नफरत और , गुंडों वाली  हरकत  हम \n अकसर ⌚ वक़्त आने पर  ही ☑ करते है…')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('302','लोग समय नष्ट करने की बात करते हैं, \nजबकि धीरे-धीरे समय उन्हें नष्ट करता रहता है.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('303','गम के पास #तलवार मैं #उम्मीद की ढाल लिए बैठा हूँ..\n!ऐ जिंदगी ! तेरी हर #चाल के लिए मैं एक चाल लिए बैठा हूँ..!!!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('304','अक्सर वही लोग उठाते हैं हम पर उँगलियाँ, \nजिनकी हमे छुने की औकात नहीं होती।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('305','दुश्मनों को स\u095bा देने की एक तह\u095bीब है मेरी,\n मैं हाथ नहीं उठाता बस न\u095bरों से गिरा देता हूँ।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('306','जिगर वालो का डर से कोई वासता नहीं होता , \nहम वहाँ भी कदम रखते हैं जहाँ पर रास्ता नहीं होता')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('307','attitude का अंदाजा यही से लगा लो तुम, \nप्लेयर बनना चाहते हो और मै गेम चेंजर')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('308','थोड़ा वक्त और ठहर जाओ, \nशौर भी सुनाई दैगा और अखबारा मै नाम भी !!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('309','हम अपना Attitude तो वक्त आने पर दिखाएंगे, \nशहर तू खरीद उस पर रा\u095b करके हम दिखाएंगे।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('310','हमें शायर समझ के यूँ नजर अंदाज मत करिये,\n नजर हम फेर ले तो हुस्न का बाजार गिर जायेगा।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('311','हाथ में खंजर ही नहीं आँखों में पानी भी चाहिए, \nहमें दुश्मन भी थो\u095cा खानदानी चाहिए।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('312','मैं न अन्दर से समंदर हूँ न बाहर आसमान,\n बस मुझे उतना समझ जितना नजर आता हूँ मैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('313','तुम बहते पानी से हो हर शक्ल में ढल जाते हो, \nमैं रेत सा हूँ मुझसे कच्चे घर भी नहीं बनते।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('314','चल कोई बात नही तू जो मेरे साथ नहीं, \nमैं रो पडू तेरे जाने के बाद इतनी भी तेरी औकात नहीं')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('315','दिल से करते है मोहब्बत हो या नफरत, \nतभी तो यारो के यार है और दुश्मनो के दुश्मन')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('316','ना ल\u095cकियों में Interest था, ना पढाई का जज्बा था,\n बस 3-4 यार मिल जाते और Last बेंच पर कब्जा था।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('317','अपनी औकात देख कर लाइन मारा कर पगली, \nजितना तेरा अकेले का वजन है, उससे कही जायदा तो मेरे कपडे का वजन है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('318','मिल सके आसानी से , उसकी ख्वाहिश किसे है \n\u095bिद तो उसकी है … जो मुकद्दर में लिखा ही नहीं…')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('319','Attitude तो है पर बिना किसी बात के शो नहीं करते, \nऔर जरूरत प\u095cने पर मौका नहीं छो\u095cते')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('320','दूर हो जाने की तलब है तो शौक से जा,\n बस याद रहे की मु\u095cकर देखने की आदत इधर भी नही…….')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('321','अगर किसी की बुरी बात भी तुम्हें अच्छी लगने लगे तो,\n भाई वो प्यार नहीं, बस तुम पक्के बेशर्म बन गए हो.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('322','जमीन पर टिक नही सकते और \nबात आसमान की करते है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('323','अपने कद का अंदा\u095bा हमे भी है \nलाडले हम परछाई देख कर गुरुर नही करते')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('324','बेसक खेल तुम्हारे होंगे लेकिन \nअब चाल हमारी होगी')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('325','कुछ लोग दिखावे की शान रखते है \nतलवार की औकात नही और मयान रखते है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('326','कोशिश तुम बस यही करो\n जितना हो सके हमसे बच कर रहो')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('327','किताबो पे धूल जम जाने से \nइतिहास कभी खत्म नही होते')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('328','जिन्दगी की हर तपिश को मुस्कुरा \nकर झेलिये धुप कितनी भी हो समंदर सूखा नही करते')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('329','बेशक तू समझदार है पर मुझे \nसमझाने की जरूरत नही है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('330','वो जो नफरत होती है ना\nउसके भी लायक नही है तू')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('331','तू चालाकी से कोई चाल तो चल\n जितने का हुनर मुझमे आज भी है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('332','हम तो वो खिला\u095cी है जो\nअपनी किस्मत के साथ खेलते है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('333','भी\u095c में पहचान बनाई जा सकती है \nतुम बस आगे रहना सीखो')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('334','हम आदमी की शक्ल देख कर उसकी \nअकल का अंदा\u095bा लगा लेते है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('335','बराबरी सबके साथ कर \nबाप के साथ नही')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('336','शान शौकत रुतबा हमे पैदा \nहोते ही मिल गया था साहब')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('337','अगर तुम उन्हें हद से ज्यादा Attention दोगे तो,\nभाईसाब अक\u095c तो ब\u095d ही जायेगी उनकी')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('338','अगर प्यार से कोई फूंक मारें तो बुझ जाएंगे,,\nनफरत से तो बड़े-बड़े तूफान बुझ गए मुझे बुझाने में!!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('339','Status को \u202a\u200eलाइक़ 👍 नही ✖ किय़ा चलेगा, क्योंकि\nतूने Dil से प\u095dा है ना, बस इतना ही काफी है…')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('340','आज भी हारी हुई बाजी खेलना पसंद है\n हमे क्योंकी हम तकदीर से ज्यादा खुद पे भरोसा करते है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('341','जिंदगी में कुछ नेक काम ऐसे भी करने चाहिये\nजिनका खुदा के सिवा कोई दूसरा गवाह ना हो…')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('342','माना की बहुत _बुराईया_है हममें , हम महान नही,\nऔर तू भी Status_कॉपी करना छो\u095c दे, इसमें _तेरी कोई _शान नही….!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('343','प्यार💗उससे करो_जो \nप्यार को☺ समझें….💕')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('344','तू आज भी यही सोचती होगी की मै अकेला हूँ,\nशायद तुम्हें मालुम नही की राजा कभी अकेला नही होता !!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('345','सही को सही और गलत को गलत बोलने की हिम्मत रखता हूं\nइसलिये आजकल रिश्ते कम रखता हूं…')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('346','ना जरुरत रखो सितारों की, ना जरुरत रखों \u095eालतू यारों की,\nएक दोस्त रखो हमारे जैसा, जो वाट लगा दे हजारों की !!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('347','रखा करो नजदीकियॉ जिन्दगी का कुछ भरोसा नही,\nफिर मत कहना की चले भी गऐ और बताया भी नहीं !!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('348','मैं 👦 नहीं_कहता,  की मेरी_खबर 😌 पूछ पगली,\nतुम_खुद किस हाल 😌 में हो बस इतना 😉 ही बता_दिया कर..!!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('349','Attitude जो कल था वो आज है, और\nजिंदगी ऐसे जीता हूँ जैसे Baap का राज है !!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('350','मैं_शून्य 👌 हूँ मुझे 👦 पीछे ही रखना, ☝\nमेरा_फर्ज ☺ सिर्फ आपकी 👫 कीमत_ब\u095dाना है..!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('351','भा\u095c में जाए लोग और लोगो की बातें,\nहम तो वैसे ही जिएंगे जैसे हम जीना चाहते है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('352','लिख ✍ तो दुँ एक_Status तेरी 👸 भी मासूमियत पर,\nलेकिन👆डर लगता है कहीं 👥 सब तुझे_पाने के तलबगार 😎 ना हो👌जाए..!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('353','लेकिन😢उससे_कभी_मत🚫 \nकरो जो_प्यार को खिलौना👯 समझें…')");
		// Row 354 is the last one, and its number equals the fixed total in the label. Pressing
		// next here gives 355, which onClick wraps back to 1.
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('354','वो बोली आपके Status✍ और Dp🖼 👌1 no हैं,\n✌मैं बोला 😉पगली 2 no के काम हम करते भी नही❎..!')");
	}

	/**
	 * Replaces the shared cursor with one over every row and moves it to the first row. onClick
	 * calls it only to learn the row count for wrapping. onCreate uses it both for the empty-table
	 * check and to show a row when no position is saved. With no ORDER BY, the first row is
	 * whichever one SQLite returns first.
	 */
	public void queryStatus() {
		// The null check covers the first call from onCreate, when no cursor exists yet. Later
		// calls close the cursor left by showStatus or by the previous call.
		if (cursor != null) cursor.close();
		cursor = database.rawQuery("SELECT * FROM Royal_Status", null);
					// On an empty table, moveToFirst returns false, but getCount still returns 0,
					// which is all onCreate needs before seeding.
					cursor.moveToFirst();
		}
	
	
			/**
			 * Dispatches on the clicked view's id. Back and next rebuild the full-table cursor to
			 * get the count, adjust currentIndex with wrap-around and redraw through showStatus.
			 * Share, send and copy first show the interstitial if it is ready, then act on the
			 * text statusText currently holds. Only share also saves the position.
			 */
			public void onClick(View v) 
			{
				
				if (v.getId() == R.id.btn_back71021) {
					// The full-table query is needed here only for getCount in the wrap case. It
					// also closes the cursor that the last showStatus left open.
					queryStatus();
					// wrap around to the last status when on the first one
					if (currentIndex != 1) {
						currentIndex--;
					} else {
						
						// The last number comes from the row count, e.g. 354. This works because
						// the numbers run from 1 to the count with no gaps.
						currentIndex = cursor.getCount();
					}
					// showStatus closes the full-table cursor opened above and replaces it with
					// the single-row result for the new index.
					showStatus();
					
				} 
				
	
				
				else if (v.getId() == R.id.btn_next71021) { 
					queryStatus();
					// The count is read before currentIndex changes, so the comparison below uses
					// the table size, not the old position.
					int count = cursor.getCount();
					// Increment first, then compare with the count. From 353 the index becomes
					// 354, which is within 354 and kept. From 354 it becomes 355, which exceeds
					// the count and wraps to 1.
					currentIndex++;
					// The if branch is empty; only the else branch changes anything, resetting the
					// index when it has passed the last row.
					if (count >= currentIndex) {
					} else {
						currentIndex = 1;
					}
					// As in the back branch, showStatus redraws both the text and the label for
					// the new index.
					showStatus();
				}

				 
				else if (v.getId() == R.id.btn_share71021) {
					// Saving here means the next onCreate can restore this position even if the
					// activity is destroyed without a back-key press after the share chooser
					// opens.
					saveIndex();
					// The interstitial was requested only once, in onCreate. If that request has
					// not completed, only a debug line is logged and the share goes ahead.
					if (adController.isLoaded())
	                {
	                    // show() puts the ad over this activity. The intent below is started right
	                    // after, without waiting for the ad to close.
	                    adController.show();
	                }
	                else
	                {
	                    // A debug log line is the only trace of an unavailable ad; the user sees
	                    // nothing and the action continues.
	                    Log.d("AdsSample", "Interstitial ad Faild");
	                }
				
					// ACTION_SEND with type text/plain and EXTRA_TEXT is the platform's plain-text
					// share. createChooser asks the system to list every app that accepts it,
					// under the given title.
					Intent sendIntent = new Intent();
					sendIntent.setAction(Intent.ACTION_SEND);
					// The shared text is whatever statusText shows, including its line breaks, not
					// a fresh read from the database.
					sendIntent.putExtra(Intent.EXTRA_TEXT, (String) statusText
							.getText());
					sendIntent.setType("text/plain");
					startActivity(Intent.createChooser(sendIntent,
							"Share With Social Media"));

					
				}
					
					else if (v.getId() == R.id.btn_wp71021) {
						
						// Same ad handling as the share branch. Unlike share, this branch does not
						// call saveIndex.
						if (adController.isLoaded())
		                {
		                    adController.show();
		                }
		                else
		                {
		                    Log.d("AdsSample", "Interstitial ad Faild");
		                }
						// Builds the same plain-text send intent as the share branch, carrying the
						// current statusText contents.
						Intent sendIntent = new Intent();
					sendIntent.setAction(Intent.ACTION_SEND);
					sendIntent.putExtra(Intent.EXTRA_TEXT, (String) statusText
							.getText());
					sendIntent.setType("text/plain");
					// setPackage limits the intent to the single named app package, so only that
					// app can receive it. If that package is not installed, no app can handle the
					// intent.
					sendIntent.setPackage("com.whatsapp");
					startActivity(Intent.createChooser(sendIntent,
							"Share With Social Media"));


					}
					else if (v.getId() == R.id.btn_copy71021) {
						
						// Same ad handling as the other two action branches; copying goes ahead
						// whether or not the ad is shown.
						if (adController.isLoaded())
		                {
		                    adController.show();
		                }
		                else
		                {
		                    Log.d("AdsSample", "Interstitial ad Faild");
		                }
						// The legacy clipboard call stores the CharSequence as it is, so the
						// copied text matches the screen, newlines included.
						clipboard.setText(statusText.getText());
						// Confirms the copy with a toast on the application context; the message
						// is a Hindi string literal.
						Toast.makeText(this.getApplicationContext(), "कॉपी हो गए", 2000)
								.show();

   
 }
			}

			/**
			 * Sets up the window, ads, buttons, database and first display. The order of these
			 * steps matters: window features come before the layout, the layout before view
			 * lookups, and the database before the first display.
			 */
			@Override
			protected void onCreate(Bundle savedInstanceState) {
				
				
				super.onCreate(savedInstanceState);
				// requestWindowFeature must run before setContentView; calling it afterwards
				// throws an AndroidRuntimeException. That is why it comes directly after
				// super.onCreate.
				requestWindowFeature(Window.FEATURE_NO_TITLE);

				// FLAG_FULLSCREEN hides the status bar for this window. Together with the removed
				// title, this gives the layout the whole screen.
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
						WindowManager.LayoutParams.FLAG_FULLSCREEN);

				// preferences is set this early so that saveIndex already has a non-null object
				// before loadIndex runs later in this method.
				preferences = getSharedPreferences(preferencesFileName, MODE_PRIVATE);

				// Every findViewById call below depends on this layout being set first. Before it,
				// those lookups would return null.
				setContentView(R.layout.shayari_master);

				 // The interstitial gets its ad unit id from the ad_interstitial string resource.
				 // The id must be set before loadAd is called.
				 adController = new InterstitialAd(this);
		            String interstitialAdUnitId = this.getResources().getString(R.string.ad_interstitial);
		            adController.setAdUnitId(interstitialAdUnitId);
		            // Create ad request.
		            AdRequest adRequest = new AdRequest.Builder()
		    	    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB") 
		    	    .addTestDevice("") 
		    	
		    	    .build();
		            
		            // Loading is asynchronous. onCreate does not wait for it; onClick checks
		            // isLoaded each time instead.
		            adController.loadAd(adRequest);
		            
		            // The banner AdView is declared in the layout. It gets its own request, built
		            // the same way as the interstitial's, and starts loading straight away.
		            AdView adView = (AdView)this.findViewById(R.id.adView);
		    		// Begin loading your ad.
		    		AdRequest adRequest1 = new AdRequest.Builder()
		    	    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB") 
		    	    .addTestDevice("") 		    	    
		    	    .build();

		    		adView.loadAd(adRequest1);
				
				
				
				// Each button is found by id, brought to the front of its parent's drawing order
				// so it stays above overlapping views, and given this activity as its listener.
				// The ids here are the same ones onClick compares against.
				prevButton = (Button) findViewById(R.id.btn_back71021);
				prevButton.bringToFront();
				prevButton.setOnClickListener(this);
				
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
				 
				

				
				// Both text views must exist in the layout, or the setText calls at the end of
				// onCreate fail.
				countText= (TextView) findViewById(R.id.title_lable71021);
				
				statusText = (TextView) findViewById(R.id.main_SS71021);
				
				// Orientation is requested after the views are wired and before the database work,
				// so the rest of setup runs under the portrait request.
				lockPortrait();
				
				// The service object returned for CLIPBOARD_SERVICE is an
				// android.content.ClipboardManager, which extends the android.text class used
				// here, so the cast holds.
				clipboard = (ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
				// The database must be open before queryStatus. If opening failed, the exception
				// was only printed and the query below runs on whatever database holds.
				openDatabase();
				// Here the full-table query serves mainly for its count: zero rows means a fresh
				// database, which is then filled by insertStatuses.
				queryStatus();
				if (cursor.getCount() == 0) {
					// Seeding runs only when the table is completely empty. It never runs twice
					// over a filled table, and it never tops up a partly filled one.
					insertStatuses();
				}
				// loadIndex fills savedIndex. The test that follows reads the key with a null
				// default, which separates a missing key from any stored value.
				loadIndex();
				
				// check first index, if isn't exist. load ID 1
				if (preferences.getString("Jno_Second", null) == null) {
					// No saved position: currentIndex keeps its starting value of 1, and the first
					// row of a fresh full-table cursor is shown. That row is the first inserted
					// one only if SQLite returns rows in insertion order.
					queryStatus();
					// getString(1) is the RSname column of the current row.
					statusText.setText(cursor.getString(1).toString());
					countText.setText(getResources().getString(R.string.a_3_1)+" " + currentIndex + "/354");
				}
				// else, load saved index
				else {
					// A saved value such as "120" becomes currentIndex 120. In this code the key
					// is written only by saveIndex, which stores decimal integers, so parseInt is
					// given a number string.
					currentIndex = Integer.parseInt(""+ savedIndex);
					
					// The same single-row lookup and display that showStatus performs, done inline
					// with the restored number.
					cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo='" + currentIndex + "'",	null);
					cursor.moveToFirst();
					statusText.setText(cursor.getString(1).toString());
					// The label uses the same fixed /354 total as showStatus. A restored index of
					// 120 shows the a_3_1 string, a space and 120/354.
					countText.setText(getResources().getString(R.string.a_3_1)+" " + currentIndex + "/354");

				}
			}


			
			

			
			
			
			// save index when app close.
			@Override
			public boolean onKeyDown(int keyCode, KeyEvent event) {
				// Only the first back-key down event saves. getRepeatCount() is 0 for the initial
				// press and rises while the key is held, so holding back does not commit again and
				// again.
				if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
					saveIndex();
				}

				// Passing the event to the superclass keeps the normal back-key handling after the
				// position has been saved. Other keys go straight through unchanged.
				return super.onKeyDown(keyCode, event);
	}
}
