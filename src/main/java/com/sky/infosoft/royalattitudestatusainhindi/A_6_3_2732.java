/*
 * Shows one Hindi status text at a time from a local SQLite table, and lets the user step forward
 * and back through the table with wraparound. The user can also share, send or copy the text on
 * screen. On creation the activity opens or creates the database and seeds the table only when it
 * has no rows. It then restores the last position from shared preferences, or starts at 1. The int
 * field currentNo is the single record of the current position: the navigation buttons change it,
 * showCurrentStatus reads it, and saveIndex persists it when back is pressed or before a general
 * share. Ads are requested at startup, and the interstitial is shown before share, send and copy
 * whenever it reports loaded.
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
import android.content.Context;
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
 * A single activity handles all five buttons through one onClick method, choosing the action by
 * the clicked view's id. It keeps the database handle, the current cursor and the preference
 * objects as fields, so the helper methods can share them without passing arguments. Most helpers
 * depend on fields set earlier in onCreate, so the order of calls there matters.
 */
public class A_6_3_2732 extends Activity implements
		View.OnClickListener {

	Button btnNext;
	Button btnBack;
	Button btnCopy;
	Button btnShare;
	Button btnWhatsapp;
	/**
	 * Clipboard service from the older android.text API, looked up once in onCreate and then used
	 * by the copy button to place the visible status text on the clipboard.
	 */
	ClipboardManager clipboard;
	/**
	 * The most recent query result. loadStatus, showCurrentStatus and onCreate each replace it,
	 * and it stays null until the first loadStatus call. Because every lookup overwrites it, no
	 * caller keeps a cursor across clicks. Navigation always refreshes it through loadStatus
	 * before reading its count or a row.
	 */
	Cursor cursor;
	/**
	 * Editor created fresh on each saveIndex call from the prefs field. It is held as a field but
	 * used only inside that method.
	 */
	SharedPreferences.Editor prefsEditor;
	TextView shayariText;
	TextView pageCounter;
	/**
	 * Shared preferences for the file named by prefsFileName. Both onCreate and loadIndex assign
	 * it, and both point it at the same private file. saveIndex writes through it, so it must be
	 * set before the first save; onCreate sets it before any button can be pressed.
	 */
	SharedPreferences prefs;
	SQLiteDatabase database;
	/**
	 * String form of the saved position that loadIndex reads. onCreate parses it into currentNo
	 * only when the "Jno_Second" key is present.
	 */
	String savedIndex;
	private InterstitialAd interstitialAd;
	/**
	 * One-based number of the status on screen. It matches the text stored in the RSNo column, so
	 * 1 selects the row inserted as '1'. Navigation keeps it between 1 and the row count.
	 */
	int currentNo = 1;
	/**
	 * Name of the private preferences file that holds the saved position. saveIndex and loadIndex
	 * must agree on this name and on the "Jno_Second" key, or the position will not survive a
	 * restart.
	 */
	String prefsFileName = "MySharedDataFile6_3";
	String playStoreUrl = "https://play.google.com/store/apps/details?id=";

	/**
	 * Forces portrait orientation. It calls setRequestedOrientation only when the current request
	 * differs, so a repeated call does not ask the system to change anything.
	 */
	public void lockPortrait() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	/**
	 * Persists currentNo as a decimal string under "Jno_Second", for example 57 becomes "57".
	 * onCreate later reads that string back and parses it. The prefs field must already be set,
	 * which onCreate guarantees.
	 */
	public void saveIndex() {
		prefsEditor = prefs.edit();
		prefsEditor.putString("Jno_Second", "" + currentNo);
		// commit writes synchronously, so the value is stored before the back key handling or the
		// share chooser continues.
		prefsEditor.commit();

	}

	/**
	 * Reopens the same preference file and copies the stored position into savedIndex. The
	 * fallback argument matters only when the key is absent, and onCreate tests for that case
	 * separately with a null default before it uses savedIndex.
	 */
	public void loadIndex() {
		prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
		savedIndex = prefs.getString("Jno_Second", "" + prefs);
	}

	/**
	 * Opens the private database file "A_6_3.db", creating it if needed, and makes sure the table
	 * exists. An SQLException is printed to standard output and not rethrown, so onCreate carries
	 * on to loadStatus after this returns.
	 */
	public void openDatabase() {
		try {
			database = openOrCreateDatabase("A_6_3.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// IF NOT EXISTS makes this safe to run on every launch. The table has two text columns
			// and no key, so nothing here stops duplicate rows. The empty-table check in onCreate
			// is what keeps the seed rows from being inserted twice.
			database.execSQL("CREATE TABLE IF NOT EXISTS Royal_Status(RSNo VARCHAR,RSname VARCHAR);");
		} catch (SQLException ex) {
			System.out.print(ex);
		}
	}

	/**
	 * Replaces the shared cursor with the single row whose RSNo matches currentNo, then shows that
	 * row's text and the position counter. It closes the old cursor without a null check, so a
	 * cursor must already exist. onClick ensures this by always calling loadStatus first.
	 * currentNo must name an existing row; with rows '1' to '302' seeded and navigation clamped to
	 * the row count, every value the buttons produce has a row.
	 */
	public void showCurrentStatus() {
		cursor.close();
		// RSNo is stored as text, so the number is wrapped in quotes to compare it as a string.
		// For example, currentNo 17 builds WHERE RSNo='17', which matches the row inserted as
		// '17'.
		cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo='"
				+ currentNo + "'", null);

		// The row must be positioned before any column is read. The query returns at most the
		// matching rows, and the first one is used.
		cursor.moveToFirst();
		// Index 1 is RSname, because SELECT * returns the columns in table order: RSNo first, then
		// RSname.
		shayariText.setText(cursor.getString(1).toString());
		// The counter joins a string resource, a space, the position and the fixed text "/302".
		// For example, position 5 shows the label followed by " 5/302". The total here is literal
		// text, while navigation wraps at the actual row count from the cursor.
		pageCounter.setText(getResources().getString(R.string.a_6_3)+" "+currentNo+"/302");
	}

	// Fills the table with all 302 statuses.
	public void insertStatuses(){
		// Each row is a separate execSQL call with RSNo given as quoted text, counting up from
		// '1'. That matches the quoted lookup in showCurrentStatus. The texts sit inside
		// single-quoted SQL literals, so any apostrophe added to a text would have to be doubled.
		// The \n sequences are Java escapes that store real line breaks, which the TextView shows
		// as separate lines.
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('1','माँ,\n आपके मार्गदर्शन और\n प्यार के बिना मैं वह नहीं होता जो मैं आज हूँ। \n Love You Maa')");
		// Row numbers must stay contiguous. Navigation moves by one and wraps at the row count, so
		// a gap would leave a currentNo value with no matching row.
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('2','माँ अपने विचारों में\n कभी अकेली नहीं होती।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('3','जब मेरी माँ मुस्कुराती है,\n तो पूरी दुनिया थोड़ी देर के लिए थम जाती है \n क्योंकि वह बहुत अद्भुत है।\n Love You Maa')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('4','माँ हमारे जीवन की संरचना है।\n हम माँ के बिना खड़े भी नहीं हो सकते।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('5','सोने का दिल,\n स्टील की रीढ़,\n और एक इच्छा शक्ति जो  कभी कम नहीं होती ।\n वह माँ है! वह औरत है!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('6','आपकी मुस्कान मुझे खुश करती है \n और आपका प्यार मेरे जीवन में अब तक का सबसे शुद्ध भाव है।\n Love You Mom')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('7','आज मैं जो कुछ भी हूँ,\n वो आपकी वजह से हूँ माँ,')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('8','सीधा साधा भोला \nभाला में ही सबसे अच्छा हूँ\nकितना भी हो जाऊ\n बड़ा माँ में आज भी तेरा\nछोटा बच्चा हूँ।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('9','जज्बात माँ के संग माँ जिक्र तुम्हारा मेरे\nख्यालों में मेरी ही अधूरी परछाई बनकर\nआता है बिना तुम्हारे मेरी शख्सियत को\nज़िन्दगी का नज़राना भी नहीं देख पता है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('10','भीड़ में भी सीने से लगा के दूध पिला देती है\nबच्चा अगर भूखा हो तो \nमाँ शर्म को भुला देती है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('11','एक औरत अपनी ज़िन्दगी में सबसे ज्यादा\nदर्द हमें पैदा करते वक़्त सेहती है तभी तो\nहर बच्चे के दिल में उसकी माँ ही रहती है\nमेरी जान मेरी माँ।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('12','मैने बिना मतलब निकाले रिश्ते निभाने वाला\nइंसान देख है इस जहान में केवल माँ ही है\nजिसकी नज़र से मैने यह आसमान देखा है\n मेरी माँ “.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('13','मेरी हर कोशिश को खुदा सफल कर देता है\nमेरी माँ का होना मुझे मुकम्मल कर देता है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('14','कोई दुआ असर नहीं करती जब तक वो हम\nपर नज़र नहीं रखती हम उसकी खबर रखे या\nना रखे वो कभी हमें बेखबर नहीं रखती\n, मेरी माँ।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('15','उसको जब भी देखता हूँ \nमेरी मन्नत पूरी हो जाती है\nउसमे, उससे, उसपर, \nही मेरी दुनिया पूरी हो जाती है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('16','अगर हम शब्द है तो वो पूरी भाषा है\nमाँ की बस यही परिभाषा है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('17','माँ बिना ज़िन्दगी वीरान होती है तनहा सफर\nमें हर राह सुनसान होती है ज़िन्दगी में माँ का\nहोना ज़रूरी है माँ की दुआओ से ही हर\nमुश्किल आसान होती है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('18','दूसरों की गोदी में जाता हूँ \nरो अन्जान हो जाता हूँ\nमाँ नहीं होती है तब अपने ही \nघर में मेहमान हो जाता हूँ।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('19','मेरी हर कोशिश को खुदा सफल कर देता है,\nमेरी माँ का होना मुझे मुकम्मल कर देता है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('20','एक दुनिया है जो \nसमझाने से भी नहीं समझती,\nएक माँ थी बिन बोले सब समझ जाती थी')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('21','माँ की दुआ रखी थी..\n.ऐ रात मुझे माँ की तरह गोद में ले ले\nदिन भर की मशक़्क़त से बदन टूट रहा है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('22','इस लिए चल न सका कोई भी ख़ंजर मुझ पर,\nमेरी शह-रग पे मेरी माँ की दुआ रखी थी।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('23','माँ उबालती रही...\nबच्चे फ़रेब खा के चटाई पे सो गए,\nइक माँ उबालती रही पत्थर तमाम रात।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('24','दूर रहती हैं सदा उन से बलाएँ साहिल,\nअपने माँ बाप की जो रोज़ दुआ लेते हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('25','माँ का आँचल...\nमैं ने माँ का लिबास जब पहना,\nमुझ को तितली ने अपने रंग दिए।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('26','मुद्दतों बाद मयस्सर हुआ माँ का आँचल,\nमुद्दतों बाद हमें नींद सुहानी आई।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('27','लोग चले है जन्नत को पाने अरे उन\nबेख़बरों को बता दो की\n माँ घर पर ही है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('28','माँ तो जन्नत का फूल है प्यार करना तो उसका\nउसूल है दुनिया की मुहब्बत फज़ूल है माँ की\nहर दुआ क़ुबूल है, माँ का नाराज़ करना, माँ\nके कदमो की मिटटी जन्नत की धुल है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('29','लोगों ने अक्सर मुझ से पूछा की भाई तुमने\nजन्नत देखी है क्या मेने भी मुस्कुरा कर जबाब\nदिया की कभी तुमने घर में अपनी माँ देखी है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('30','किसी ने भगवन को माना तो किसी ने\nअल्लाह लिखा मैने कलम उठाई अदब\nसे और सबसे पहले माँ लिखा।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('31','माँ कहती है मुझे आज \nभूख नहीं है ये आखिरी रोटी\nभी तुम खा लो ये सिर्फ दुनिया में माँ कहती है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('32','यु तो ज्यादा पढ़ी लिखी नहीं है मेरी माँ मगर फिर\nभी वो मेरा चेहरा पढ़ लेती है जमाना बहुत कोशिश\nकरता है मुझे गिराने की मगर गिरने से पहले ही\nमेरी माँ मुझे पकड़ लेती है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('33','मेरी आँखों से पढ़कर वो मुझे जान लेती है\nइक माँ ही तो हैं जो मुझसे पहले मुझे\nपहचान लेती है। ')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('34','चाँद सिक्के जब माँ ने मेरे सर से उतारे\nदुनिया जहान की दौलत फीकी पद गई।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('35','धूप मैं बाप और चूल्हे पर माँ जलती है\nतब जाकर औलाद पलटी है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('36','आँखे खोलू तोह चेहरा माँ का हो,आँखे बंद हो\nतो सपना माँ का हो,में मर भी जाऊ तोह कोई गम\nनहीं बस कफ़न मिले तोह दुपट्टा मेरी माँ का हो। ')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('37','ज़िन्दगी की पहली उस्ताद माँ ज़िन्दगी की\nपहली दोस्त भी माँ ज़िन्दगी भी माँ क्योकि\nज़िन्दगी देने वाली भी माँ।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('38','माँ की दुआ लेलो उसमे काफी बरकत है\nयही नहीं माँ के पैरों टेल जन्नत नहीं होती।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('39','सब ने कहा अच्छे से जाना लेकिन मेरी माँ\nने कहा बेटा जल्दी घर बापस आना।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('40','दुनिया भाग रही है जन्नत पाने को\nकोई बातये उन्हें माँ घर पर ही है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('41','प्यार करना कोई तुम से सीखे तुम ममता\nकी मूरत नहीं सब के दिल का टुकड़ा हो मेरी माँ।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('42','दर – ब -दर तलाश कर खुद को में बापस घर को\nआ गयी दिखी ना जब मुझे पूरी दुनिया में जन्नत तब\nमाँ से मिलकर वो भी नज़र आ गयी। ')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('43','माँ  मुझ से नाराज़ न हुआ कर फिर मेरा\nरब भी मेरी नहीं सुनता, \ni Love you maa.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('44','माँ सजदे में रहती है...\nशहर में आ कर पढ़ने वाले भूल गए\nकिस की माँ ने कितना ज़ेवर बेचा था')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('45','ये ऐसा क़र्ज़ है जो मैं \nअदा कर ही नहीं सकता\nमैं जब तक घर न लौटूं\n मेरी माँ सजदे में रहती है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('46','कल माँ की गोद में, \nआज मौत की आग़ोश में,\nहम को दुनिया में ये दो \nवक़्त बड़े सुहाने से मिले।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('47','आँसू निकले परदेस में भीगा माँ का प्यार,\nदुख ने दुख से बात की बिन चिट्ठी बिन तार।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('48','बचपन में हर माँ अपने बच्चे के चेहरे\nपर मुस्कान लाने के लिए न जाने क्या क्या करती हैं.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('49','कोई बिना माँ के न हो,\nमाँ बिना कोई घर न हो.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('50','जन्नत का हर लम्हा दीदार किया था,\nजब माँ ने गोद में उठाकर प्यार किया था.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('51','बहुत रास्ते है मरने के,\nपरन्तु जन्म लेने के लिए सिर्फ़ माँ.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('52','अनपढ़ माँ भी कितनी समझदार होती है,\nअपने बच्चे के उदास मन को पढ़ लेती हैं.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('53','आसमानों में जन्नत ढूढ़ने वाले,\nमाँ के कदमों में भी जन्नत होती है.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('54','बच्चे कितने बुरे हो तो भी\nमाँ का प्यार कम नहीं होता हैं.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('55','मुसीबतों में भी सफर आसान लगता हैं,\nये मुझे माँ की दुआओं का असर लगता हैं.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('56','मेरी माँ सदियों नहीं सोई,\nमैंने एक बार कहा था कि मुझे डर लगता है.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('57','माँ ख़ास है,\nमाँ दिल के पास है.')");
		// Texts may contain non-Devanagari symbols such as the heart and question marks here. They
		// are stored and displayed exactly as written, because the whole literal is passed
		// straight to SQLite.
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('58','परेशान होती हूँ ,\nजब भी सिने से लगा लेती है ?\nमरहम सी लगती है। \n❤माँ ❤ हर दर्द मिटा देती हैं। ।।।?')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('59','लबों पर उसके कभी बददुआ नहीं होती बस\nएक माँ है जो कभी खफा नहीं होती')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('60','एक माँ ही हे जिन्हें सारी जिंदगी\nहम समझ नही सकते।।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('61','तुम क्या सिखाओगे मुझे प्यार करने का सलीका ,\nमैंने माँ के एक हाथ से थप्पड़ और दूसरे से रोटी खाई है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('62','Sleepwell की बिस्तर और bombay dyeing की\nबेडशीट में वो बात कहाँ जो आपकी आँचल में है।।??')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('63','मरने के बहुत रास्ते है \nपर जन्म लेने के लिए सिर्फ माँ….')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('64','माँ तो वो फरिश्ता है जिसकी कोख से \nजन्म लेने के लिए भगवान् भी तरसते हैं')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('65','भूल जाता हूँ परेशानियां ज़िंदगी की सारी,\nमाँ अपनी गोद में \nजब मेरा सर रख लेती है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('66','है गरीब मेरी माँ फिर \nभी मेरा ख्याल रखती है,\nमेरे लिए रोटी और अपने लिए \nपतीले की खुरचन रखती है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('67','सर पर जो हाथ फेरे तो हिम्मत मिल जाये,\nमाँ एक बार मुस्कुरा दे तो जन्नत मिल जाये।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('68','चलती फिरती आँखों से अज़ाँ देखी है,\nमैंने जन्नत तो नहीं देखी है माँ देखी है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('69','सीधा साधा भोला \nभाला मैं ही सब से सच्चा हूँ,\nकितना भी हो जाऊं बड़ा\n माँ आज भी तेरा बच्चा हूँ।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('70','यूँ तो मैंने बुलन्दियों के हर निशान को छुआ,\nजब माँ ने गोद में \nउठाया तो आसमान को छुआ।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('71','वो लिखा के लाई है \nकिस्मत में जागना,\nमाँ कैसे सो सकेगी कि \nबेटा सफ़र में है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('72','ऐ अँधेरे देख मुँह तेरा काला हो गया,\nमाँ ने आँखें खोल दी घर में उजाला हो गया।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('73','माँ पहले आँसू आते थे \nतो तुम याद आती थी,\nआज तुम याद आती हो \nऔर आँसू निकल आते है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('74','बद्दुआ संतान को इक माँ कभी देती नहीं,\nधूप से छाले मिले जो छाँव बैठी है सहेज।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('75','सख्त राहों में भी \nआसान सफ़र लगता है,\nये मेरी माँ की दुआओं\n का असर लगता है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('76','जब-जब कागज पर लिखा मैंने माँ का नाम,\nकलम अदब से बोल उठी हो गये चारों धाम।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('77','कभी मुस्कुरा दे तो लगता है \nज़िंदगी मिल गयी मुझको,\nमाँ दुखी हो तो दिल मेरा भी दुखी हो जाता है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('78','तेरे दामन में सितारे हैं तो होंगे ऐ फलक,\nमुझको मेरी माँ की मैली ओढ़नी अच्छी लगी।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('79','माँ मेरी खातिर तेरा रोटी \nपकाना याद आता है,\nअपने हाथों को चूल्हे में\n जलाना याद आता है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('80','वो डांट डांट कर खाना\n खिलाना याद आता है,\nमेरे वास्ते तेरा पैसा बचाना याद आता है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('81','किसी भी \u200bमुश्किल का \nअब किसी को हल नहीं मिलता,\n\u200bशायद अब घर से कोई माँ के \nपैर छूकर नहीं निकलता\u200b।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('82','नहीं हो सकता कद तेरा ऊँचा\n किसी भी माँ से ऐ खुदा,\nतू जिसे आदमी बनाता है, \nवो उसे इंसान बनाती है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('83','चलती फिरती आंखों से अजां देखी है,\nमैंने जन्नत तो नहीं देखी लेकिन मां देखी है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('84','मुझे माफ़ कर मेरे या खुदा\nझुक कर करू तेरा सजदा\nतुझसे भी पहले माँ मेरे लिए\nना कर कभी मुझे माँ से जुदा!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('85','जिसके होने से मैं खुद को \nमुक्कम्मल मानता हूँ,\nमें खुदा से पहले मेरी \nमाँ को जानता हूँ।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('86','मां वो सितारा है जिसकी गोद में\n जाने के लिए हर कोई तरसता है,\nजो मां को नहीं पूछते वो\n जिंदगी भर जन्नत को तरसता है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('87','माँ की बूढी आंखों को \nअब कुछ दिखाई नहीं देता,\nलेकिन वर्षों बाद भी आंखों में लिखा\n हर एक अरमान पढ़ लिया।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('88','ना आसमां होता ना जमीं होती,\nअगर मां तुम ना होती।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('89','घर में धन, दौलत, हीरे,\n जवाहरात सब आए,\nलेकिन जब घर में \nमां आई तब खुशियां आई।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('90','एक माँ अपने 10 बच्चो \nकी देख भल कर सकती है\nलेकिन कभी कभी \n10 बच्चे एक माँ की देख भल\nनहीं करते है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('91','मेरे रोने से जिसे ज्यादा तकलीफ होती है\nवो कोई और नहीं है मेरी माँ है।  ')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('92','एक हस्ती है जो जान है मेरी जो जान से भी बड़\nकर शान हे मेरी रब हुक्म दे तो कर दू सज्दा उसे\nक्यूँ की वो और कोई नही माँ है मेरी। ')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('93','अपने माँ बाप की गुलामी करने वाला इंसान\nदुनिया का सबसे बड़ा बादशाह होता है। ')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('94','मंजिल दूर और सफर बहुत है,\nछोटी सी जिंदगी की फिक्र बहुत है,\nमार डालती यह दुनिया कब की हमें\nलेकिन मां की दुआओं में असर बहुत है!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('95','उसके रहते जीवन में कोई गम नहीं होता\n दुनिया साथ दे ना दे पर मां का प्यार\n कभी कम नहीं होता')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('96','तेरे ही आंचल में निकला बचपन\nतुझसे ही तो जुड़ी हर धड़कन\nकहने को तो मां सब कहते पर मेरे लिए तू है तू भगवान')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('97','मैं अपने छोटे मुख से कैसे करूं तेरा गुड़गांव\nमां तेरी ममता के आगे फीका सा लगता है भगवान')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('98','ऊपर जिसका अंत नहीं उसे आसमां कहते हैं \n इस जहां में जिसका अंत नहीं उसे मां कहते हैं')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('99','वह जमी मेरा वही आसमान है\n वह खुदा मेरा वही भगवान है\nक्यों मैं जाऊं उसे कहीं\n छोड़कर मां के कदमों में सारा जहान है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('100','हालातों के आगे जब साथ ना जुबा होती है\nपहचान लेती है ख़ामोशी में हर दर्द वह सिर्फ मां होती है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('101','सारे जहां में नहीं मिलता\nबेशुमार इतना,\nसुकून मिलता है\nमां के प्यार में जितना.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('102','बेहद मीठा कोमल होता है,\nमां के प्यार से ज्यादा\nकुछ नहीं अनमोल होता है.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('103','माँ: \n एक रानी के ऊपर का दर्जा।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('104','अगर माँ है तो किसी और\n सुपरहीरो की क्या जरूरत।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('105','ज़िन्दगी कैसे जीनी है\n इसका कोई मैन्युअल साथ नहीं आता,\n बस माँ साथ आती है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('106','एक माँ का दिल एक गहरी खाई है\n जिसके तल पर आपको हमेशा माफी मिलेगी।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('107','जहाँ मेरी माँ है\n वहीँ मेरा घर है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('108','पूरी दुनिया के लिए तुम मेरी माँ हो,\n लेकिन मेरे लिए तुम पूरी दुनिया हो।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('109','माँ सोती नहीं।\n बस आँखें बंद करके चिंता करती हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('110','दुनिया की सभी माओं में से,\n मुझे ख़ुशी है के तुम मेरी माँ हो।')");
		// Latin words mixed into a Hindi text need no special handling. The column is plain text,
		// and sharing and copying send whatever is stored.
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('111','Maa,\n मुझे हमेशा प्यार करने के लिए धन्यवाद्।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('112','उसे है ईश्वर ने बनाया कुछ इस तरह कि\nअपने दिल में किसी को भी दे दे वह जगह\nबस थोड़ा सम्मान और आदर है मांगती\nमेरी मां है सब कुछ जानती।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('113','माँ तेरा क़र्ज़ मुझसे अदा क्या होगा….\nतू अगर नाराज है तो,\n खुश मुझसे ईश्वर  क्या होगा…')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('114','जब तक मेरी माँ जिंदा थी मैं बच्चा था….\n Miss you mom ')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('115','जन्नत का\n दूसरा नाम माँ है…')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('116','प्यार करना कोई तुमसे सीखे,\n प्यार कराना कोई तुमसे सीखे,\n तुम ममता की मूरत नहीं सब के दिल का टुकड़ा हो माँ …')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('117','कौन कहता है कि भगवान् एक है ?\n मेरी माँ भी तो है..')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('118','माँ है मोहब्बत का नाम ,\n माँ को हज़ारों सलाम ,\n कर दे फ़िदा अपनी ज़िन्दगी …\nआए जो बच्चों का नाम.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('119','सारी रौनक देख ली\n दुनिया की मगर जो सकून तेरे पहलू में है\n माँ वो और कहीं नहीं है…')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('120','मंज़िल दूर बहुत है,\n छोटी सी ज़िन्दगी में फ़िक़रें बहुत है,\n मार डालती दुनिया हमें कब की लेकिन माँ की\n दुआओं में असर बहुत है…')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('121','लबों पे उसके कभी बदुआ नहीं होती ,\nबस एक माँ है जो मुझसे खफा नहीं होती।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('122','सीधा साधा भोला भाला मै ही सबसे अच्छा हूँ ,\nकितना भी हो जाऊ बड़ा माँ मै आज भी तेरा बच्चा हूँ ।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('123','माँ\u202c तो माँ है,\n इनका\u202c दर्जा\u202c सर्वोच्च\u202c हैं\u202c।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('124','अपनी संतान के लिए\n माँ कुछ भी कर सकती है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('125','किसी ने कहा अच्छे कर्म करो तो स्वर्ग मिलेगा ,\nमै कहता हूँ माँ बाप की सेवा करो जमी पे ही स्वर्ग मिलेगा।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('126','कभी न उस घर में सूनापन हो,\n वो जिन घरो में \u200eमाँ\u202c के चरण है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('127','कभी आपके माँ-बाप आपको डाँट दे तो बुरा न मानना….\n बल्कि सोचना की गलती होने पर वे नहीं\n डाँटेगे तो और कौन डाँटेगा।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('128','ये जो सख्त रस्तो पे भी आसान सफ़र लगता हे…\n ये मुझ को माँ की दुआओ का असर लगता है,\n')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('129','रब से करू दुआ बार-बार हर जन्म मिले\nमुझे माँ का प्यार खुदा कबूल करे मेरी मन्नत\nफिर से देना मुझे माँ के आंचल की जन्नत।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('130','दम तोड़ देती है माँ – \nबाप की ममता जब\nबच्चे कहते हैं की तुमने \nकिया  हमारे लिए। ')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('131','माँ बाप की वफादार बेटियां अक्सर\nमाँ – बाप की ख़ुशी क लिए इश्क़ में\nबेवफा निकलती है। ')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('132','किसी भी \u200bमुश्किल का अब किसी को\nहल नहीं मिलता \u200bशायद अब घर से कोई\nमाँ के पैर छूकर नहीं निकलता।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('133','तुझ में ही पूरा जीवन समाया है तेरे\nउपकार है हम पर कुछ इस कदर\nकी तूने माँ का दर्जा पाया है। ')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('134','कौन सी है वो चीज़ जो यहाँ नहीं मिलती,\nसब कुछ मिल जाता है \nपर माँ नहीं मिलती।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('135','जिस माँ – \nबाप की बाते आज तुम्हे चुभती है\nदेखना एक दिन उससे माँ बाप की ख़ामोशी\nतुम्हे बहुत रुलायेगी। ')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('136','ऐ अँधेरे देख मुँह तेरा काला हो गया,\nमाँ ने आँखें खोल दी घर में उजाला हो गया।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('137','इससे बड़ा प्यार कोई हो तो बताना,\nमैने माँ को मेरे खातिर पापा की जेब\nसे पैसे चुराते देखा है। ')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('138','मां तुम्हारे पास आता हूं\n तो सांसें भीग जाती है,\nमोहब्बत इतनी मिलती है\n की आंखें भीग जाती है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('139','हर घड़ी दौलत कमाने में \nइस तरह मशरूफ रहा मैं,\nपास बैठी अनमोल मां को भूल गया मैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('140','मुसीबतों ने मुझे काले \nबादल की तरह घेर लिया,\nजब कोई राह नजर नहीं\n आई तो मां याद आई।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('141','दुआ है रब से वो शाम कभी ना आए,\nजब माँ दूर मुझसे हो जाए।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('142','जमाने ने इतने सितम दिए \nकी रूह पर भी जख्म लग गया,\nमां ने सर पर हाथ रख \nदिया तो मरहम लग गया।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('143','किसी भी मुश्किल का \nअब किसी को हल नहीं मिलता,\nशायद अब घर से कोई मां के पैर \nछूकर नहीं निकलता।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('144','रूह के रिश्तो की यह गहराइयां तो देखिए,\nचोट लगती है हमें और दर्द मां को होता है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('145','हम खुशियों में मां को भले ही भूल जाए,\nजब मुसीबत आ जाए तो याद आती है मां।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('146','खूबसूरती की इंतहा बेपनाह देखी…\nजब मैंने मुस्कराती हुई माँ देखी..')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('147','सख्त राहों में भी आसान सफर लगता है,\nयह मेरी मां की दुआओं का असर लगता है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('148','हालात बुरे थे मगर\n अमीर बना कर रखती थी,\nहम गरीब थे यह बस\n हमारी मां जानती थी।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('149','जब जब कागज पर लिखा मैंने मां का नाम,\nकलम अदब से बोल \nउठी हो गए चारों धाम।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('150','मां तेरे एहसास की \nखुशबू हमेशा ताजा रहती है,\nतेरी रहमत की बारिश \nसे मुरादें भीग जाती है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('151','जन्नत\u202c का हर लम्हा\u202c दीदार\u202c किया था,\n \u200eमाँ\u202c तूने गोद\u202c मे उठा कर जब प्यार\u202c किया था !')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('152','न अपनों से खुलता है,\n न ही गैरों से खुलता है. ये जन्नत का दरवाज़ा है,\n माँ के पैरो से खुलता है !!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('153','मेरी माँ का दिल बहुत बड़ा था,\n इतना बड़ा की उसमे सबके दुःख और\n खुशियाँ समां जाती थी…')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('154','माँ तेरे दूध का हक मुझसे अदा क्या होगा ,\nतु है नाराज तो,\n खुश मुझसे खुदा क्या होगा')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('155','बूढी हुइ मा तो हाथ पकडने को शरमाते हो,\n भूल गये बचपन मे गोद मे बेठके रोटी खाइ है…')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('156','ऊपर जिसका अंत नहीं उसे आसमां कहते हैं ,\n जहाँ में जिसका अंत नहीं उसे माँ कहते हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('157','माँ से बढ़ कर\n कोई गुरु नहीं होता।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('158','माँ: एक रानी के\n ऊपर का दर्जा')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('159','ज़िन्दगी कैसे जीनी है\n इसका कोई मैन्युअल साथ नहीं आता,\n बस माँ साथ आती है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('160','अगर माँ है तो किसी\nऔर सुपरहीरो की क्या जरूरत।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('161','एक माँ का दिल एक गहरी खाई है \n जिसके तल पर आपको हमेशा माफी मिलेगी।')");
		// Unlike most rows, this text has no \n breaks, so it is stored as one line and the
		// TextView wraps it by width alone.
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('162','पूरी दुनिया के लिए तुम मेरी माँ हो,\n लेकिन मेरे लिए तुम पूरी दुनिया हो।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('163','दुनिया की सभी माओं में से,\n मुझे ख़ुशी है के तुम मेरी माँ हो।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('164','माँ सोती नहीं। बस\n आँखें बंद करके चिंता करती हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('165','Maa: मेरा सबसे बड़ा शिक्षक,\n मेरा सबसे अच्छा दोस्त,\n और मेरा सबसे सस्ता चिकित्सक।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('166','अगर पहली बार में आप सफल नहीं होते हैं,\n तो इसे करने की कोशिश करें जिस तरह से\n माँ ने आपको शुरुआत में बताया था।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('167','आप किसी चीज़ को खोया हुआ नहीं\n कह सकते जब तक उसे आपकी माँ ने नहीं ढूंढा।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('168','तकिए बदले हमने बेशुमार \nलेकिन तकिए हमें सुलाते नहीं,\nबेखबर थे हम कि तकिए में \nमां की गोद को तलाशते नहीं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('169','राहे मुश्किल थी रोकने \nकी कोशिश बहुत की,\nलेकिन रोक न पाए क्योंकि\n मैं घर से मां के पैर छू निकला था।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('170','जब दवा काम नहीं आती है,\nतब माँ की दुआ काम आती है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('171','कोई सरहद नहीं होती,\nकोई गलियारा नहीं होता,\nअगर मां की बीच होती,\nतो बंटवारा नहीं होता।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('172','मुश्किल घड़ी में ना पैसा काम आया,\nना रिश्तेदार काम आये,\nआँख बंद की तो सिर्फ मां याद आयी।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('173','कहीं भी चला जाऊं दिल बेचैन रहता है,\nजब घर जाता हूं तो माँ के \nआंचल में ही सुकून मिलता है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('174','हर मंदिर, हर मस्जिद और \nहर चौखट पर माथा टेका,\nदुआ तो तब कबूल हुई \nजब मां के पैरों में माथा टेका।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('175','काम से घर लौट कर \nआया तो सपने को क्या लाए,\nबस एक मां ने पूछा बेटा \nकुछ खाया कि नहीं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('176','हर गली, हर शहर,\n हर देश-विदेश देखा,\nलेकिन मां तेरे जैसा \nप्यार कहीं नहीं देखा।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('177','पैसो से सब कुछ मिलता है पर,\nमाँ जैसा प्यार कही नही मिलता।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('178','कभी चाउमीन, कभी मैगी,\n कभी पीजा खाया लेकिन,\nजब मां के हाथ की रोटी \nखायी तब ही पेट भर पाया।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('179','हजारो गम है जिन्दगी में,\nफिर माँ मुस्कराती है,\nतो हर गम भूल जाता हू।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('180','माँ तेरे दूध का हक मुझसे अदा क्या होगा!\nतू है नाराज ती खुश मुझसे खुदा क्या होगा!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('181','माँ खुद भूखी होती है, \nमुझे खिलाती है,\nखुद दुःखी होती है, \nमुझे चेन की नींद सुलाती है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('182','हर झुला झूल के देखा पर,\nमाँ के हाथ जैसा \nजादू कही नही देखा।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('183','जो सब पर कृपा करे उसे ईश्वर कहते है,\nजो ईश्वर को भी जन्म दें उसे मां कहते है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('184','जो शिक्षा का ज्ञान दे उसे शिक्षक कहते है,\nऔर जो खुशियों का \nवरदान दे उसे मां कहते है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('185','भटकती हुई राहों की धूल था मैं\nजब मां के चरणों को छुआ तो\nचमकता हुआ सितारा बन गया।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('186','पहाड़ो जैसे सदमे\n झेलती है उम्र भर लेकिन,\nबस इक औलाद के \nसितम से माँ टूट जाती है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('187','मां तो वो है जो अगर खुश \nहोकर सर पर हाथ रख दे,\nतो दुश्मन तो क्या\n काल भी घबरा जाए।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('188','जब नींद नहीं आती,\nतब मां की लोरी याद आती है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('189','मां कहती नहीं लेकिन सब कुछ समझती है,\nदिल की और जुबां की \nदोनों भाषा समझती है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('190','मां की दुआ को क्या नाम दूं,\nउसका हाथ हो सर पर \nतो मुकद्दर जाग उठता है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('191','गिन लेती है दिन बगैर मेरे गुजारें है कितने,\nभला कैसे कह दूं कि \nमाँ अनपढ़ है मेरी।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('192','बिन कहे आँखों में सब पढ़ लेती है,\nबिन कहे जो गलती\n माफ़ कर दे वो माँ है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('193','बर्तन माज कर माँ चार\n बेटो को पाल लेती है,\nलेकिन चार बेटो से माँ को दो\n वक्त की रोटी नही दी जाती।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('194','खाली पड़ा था मकान मेरा,\nजब माँ घर आयी तो घर बना।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('195','उसकी डांट में भी प्यार नजर आता है,\nमाँ की याद में दुआ नजर आती है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('196','बिना हुनर के भी वो चार \nओलाद पाल लेती है,\nकैसे कह दूं कि माँ अनपढ़ है मेरी।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('197','तन्हाई क्या होती उस माँ से पूछो,\nजिसका बेटा घर लोट कर नही आया।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('198','रब से करू दुआ बार-बार\nहर जन्म मिले मुझे माँ का प्यार\nखुदा कबूल करे मेरी मन्नत\nफिर से देना मुझे माँ के आंचल की जन्नत।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('199','न तेरे हिस्से आयी न मेरे हिस्से आयी,\nमाँ जिसके जीवन में आयी उसने जन्नत पायी।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('200','माँ कर देती है पर गिनाती नहीं है,\nवो सह लेती है पर सुनाती नहीं है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('201','पहाड़ो जैसे सदमे झेलती है उम्र भर लेकिन,\nइक औलाद की तकलीफ़ से माँ टूट जाती है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('202','कल माँ की गोद में, \nआज मौत की आग़ोश में,\nहम को दुनिया में ये दो \nवक़्त बड़े सुहाने से मिले।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('203','इस एहसान फरामोशों के मेले में,\nएक दिल सच्चा सा चाहते है,\nमाँ के जैसा निस्वार्थ प्रेम करने वाला,\nएक साथी हम सच्चा चाहते हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('204','चीख़ती है चिल्लाती भी है,\nरोती भी है बिलखती भी है,\nजब मेरी माँ ग़ुस्सा हो जाती है,\nतो अपनी आँखों में आँसू लिए\n चुप-चाप सो जाती है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('205','यकीनन ईश्वर से बिलकुल \nकम नहीं है मेरी मां जनाब,\nलफ्ज़ कम पड़ जाएंगे उनके\n एहसान लिखने लिखने।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('206','जिस एक लफ्ज़ से है मेरी दुनिया सारी,\nमुझे मेरा वो जहाँ फिर लौटा दे,\nचाहे तो मेरी जिंदगी लेले ऐ खुदा,\nबस मुझे मेरी प्यारी माँ लौटा दे। ')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('207','मैं क्यों न लिखूं मेरी माँ पर जिसने मुझें लिखा हैं,\nमैंने इस दुनिया में सबसे \nपहले माँ बोलना ही सीखा हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('208','भीड़ में भी सीने से लगा के दूध पिला देती है,\nबच्चा अगर भूखा हो तो \nमाँ शर्म को भुला देती है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('209','हँसकर मेरा हर गम भुलाती है माँ,\nमैं रोता हूँ तो सीने से लगाती है माँ,\nबहुत दर्द दिया है इस ज़माने ने मुझको,\nसबकुछ झेलकर जीना सिखाती है माँ..')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('210','खूबसूरती की इंतहा बेपनाह देखी\nजब मैंने मुस्कराती हुई माँ देखी..')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('211','चलती फिरती आंखों से अजां देखी है,\nमैंने जन्नत तो नहीं देखी लेकिन मां देखी है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('212','एक मैडल माँ को भी मिलना चाहिए\nउनकी  लाइफ में \nकभी हॉलिडे नहीं होता। ')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('213','अच्छी लड़किया खुद टूट जाती हैं मगर\nअपने माँ बाप का गरूर नहीं टूटने देती।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('214','मुझे मौत से इतना दर नहीं \nलगता जितना दर\nमुझे माँ के बिना इस दुनिया में लगता है। ')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('215','माँ तो माँ होती है \nउन्हें पता चल ही जाता है\nके आँखे रोने से लाल है या सोने से। ')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('216','जब जब कागज पर लिखा मैने माँ का नाम\nकलम भी अदब से बोल\n उठी हो गये चारो धाम। ')");
		// Rows are inserted in ascending RSNo order. A plain SELECT without ORDER BY, as used by
		// loadStatus, is therefore expected to return row '1' first on a fresh table, which
		// onCreate relies on when no position is saved.
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('217','मांगने पर जहाँ पूरी हर मन्नत होती है\nमाँ के पैरों में ही तो वो जन्नत होती है..')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('218','बहुत बेचैन हो जाता है जब कभी दिल मेरा,\nमैं अपने पर्स में रखी \nमाँ की तस्वीर को देख लेता हूँ।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('219','बेसन की रोटी पर, खट्टी चटनी सी माँ...\nयाद आती है चौका,\n बासन, चिमटा, फूंकनी जैसी माँ।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('220','कोई दुआ असर नहीं करती,\nजब तक वो हम पर नजर नहीं करती,\nहम उसकी खबर रखे न रखे,\nवो कभी हमें बेखबर नहीं करती।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('221','यूं ही नहीं गूंजती किलकारियां\u202c\n घर आँगन\u202c के कोने में,\nजान \u200eहथेली\u202c पर रखनी\u202a पड़ती है\n माँ को \u202aमाँ\u202c होने में।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('222','जब जब कागज पर लिखा,\n मैने माँ का नाम,\nकलम अदब से बोल उठी,\n हो गये चारो धाम।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('223','जिसके होने से मैं खुद \nको मुक्कम्मल मानता हूँ,\nमेरे रब के बाद मैं बस\n अपनी माँ को जानता हूँ।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('224','खूबसूरती की इंतहा बेपनाह देखी,\nजब मैंने मुस्कुराती हुई माँ देखी।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('225','किताबों से निकल कर\n तितलियाँ ग़ज़लें सुनाती हैं,\nटिफ़िन रखती है मेरी \nमाँ तो बस्ता मुस्कुराता है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('226','कदम जब चूमले मंज़िल \nतो जज़्बा मुस्कुराता है,\nदुआ लेकर चलो माँ की \nतो रस्ता मुस्कुराता है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('227','ऐ रात मुझे माँ की \nतरह गोद में ले ले आज,\nदिन भर की मशक़्क़त\n से बदन टूट रहा है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('228','ये ऐसा क़र्ज़ है जो मैं \nअदा कर ही नहीं सकता,\nमैं जब तक घर न लौटूं, \nमेरी माँ सज़दे में रहती है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('229','मैंने कल शब चाहतों की \nसब किताबें फाड़ दीं,\nसिर्फ़ इक काग़ज़ पे\n लिक्खा लफ़्ज़—ए—माँ रहने दिया।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('230','माँ ! के आगे यूँ ही \nकभी खुल कर नहीं रोना,\nजहाँ बुनियाद हो,\n इतनी नमी अच्छी नहीं होती।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('231','हादसों की गर्द से... \nख़ुद को बचाने के लिए,\nमाँ हम अपने साथ \nबस तेरी दुआ ले जायेंगे।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('232','किसी को घर मिला \nहिस्से में या कोई दुकाँ आयी,\nमैं घर में सबसे छोटा \nथा मेरे हिस्से में माँ आयी।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('233','ए मुसीबत जरा सोच के आ मेरे करीब,\nकही मेरी माँ की दुआ तेरे\n लिए मुसीबत ना बन जाये।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('234','अभी ज़िन्दा है माँ मेरी\n मुझे कु्छ भी नहीं होगा,\nमैं जब घर से निकलता हूँ \nदुआएं भी साथ चलती है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('235','हैरान हो जाता हूँ मैं अक़्सर,\nदेखकर खुदाओं के दर पे हुजूम,\nमाँ, तेरी गोद में मुझे,\nजन्नत का एहसास होता है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('236','वह माँ ही है जिसके रहते,\nजिंदगी में कोई गम नहीं होता,\nदुनिया साथ दे या ना दे पर,\nमाँ का प्यार कभी कम नहीं होता।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('237','किसी भी मुस्किल का अब,\nकिसी को हल नहीं निकलता ,\nशायद अब घर से कोई,\nमाँ के पैर छुकर नहीं निकलता,')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('238','माँ मैं तुझको खोना नहीं चाहती,\nतुझे देख रोना नहीं चाहती,\nतुझ से जुड़ गया है दिल मेरा,\nतुझे छोड़ कुछ पाना नही चाहती।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('239','हर रिसते में मिलावट देखी है ,\nकच्चे रंगो की सजावट देखी है,\nलेकिन सालों साल देखा है, माँ को')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('240','माँ से बड़कर कोई नाम क्या होगा\nइस नाम का हमसे एहतराम क्या होगा\nजिसके पैरों के नीचे जन्नत है\nउसके सर का मक़ाम क्या होगा')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('241','घुटनों से रेंगते-रेंगते जब\nपैरों पर खड़ा हो गया,\nमाँ तेरी ममता की छाँव में,\nजाने कब बड़ा हो गया।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('242','हैरान हो जाता हूँ मैं अक़्सर,\nदेखकर खुदाओं के दर पे हुजूम,\nमाँ, तेरी गोद में मुझे,\nजन्नत का एहसास होता है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('243','इस दुनिया में जितने रिश्ते , सारे झूठे बेहरूप,,\nएक माँ का रिश्ता सबसे अच्छा ,\nमाँ है रब का रूप।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('244','हालातों के आगे \nजब साथ ना जुबौं होती है,\nपहचान लेती है\n खामोशी में हर दर्द वो सिर्फ \n माँ  होती है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('245','मैं करता रहा सैर \nजन्नत में रातभर सुबह,\nआँख खुली तो \nदेखा सर माँ के कदमों में था। \nMaaaa')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('246','जब कागज पर लिखा मैने माँ का नाम ,\nकलम अदब से बोल\n उठी हो गये चारो धाम।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('247','है एक कर्ज़ जो हर दम सवार रहता है,वो माँ का प्यार है . सब पर उधार रहता है ! !')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('248','जिस के होने से मैं \nखुदको मुक्कम्मल मानती हूँ ,\nमेरे रब के बाद मैं बस अपने माँ \n– बाप को जानती हूँ')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('249','ज़िन्दगी में ऊपर वाले से \nइतना जरूर मांग लेना की,\nमाँ के बिना कोई घर ना हो\n और कोई माँ बेघर ना हो।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('250','उसके चहरे पे न\n कभी थकावट देखी है,\nन ममता में कभी मिलावट देखी है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('251','भगवान हर जगह नहीं हो सकते,\nइसलिए उसने माँ बनायीं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('252','अगर पहली बार में आप सफल नहीं होते हैं,\n तो इसे करने की कोशिश करें जिस तरह से\n माँ ने आपको शुरुआत में बताया था।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('253','मां बनना आसान नहीं है।\n अगर आसान होता तो पिता भी कर लेते।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('254','मैं जो कुछ भी हूँ,\n अपनी माँ की बदौलत हूँ।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('255','माँ का प्यार शांति है।\n इसे हासिल करने की जरूरत नहीं है,\n इसके लायक होने की जरूरत नहीं है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('256','माँ से बड़ा\n कोई नायक नहीं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('257','कभी भी अपनी माँ का अपमान न करें,\n वह आपके जीवन का एकमात्र व्यक्ति है\n जो आपको बिना शर्त प्यार करती है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('258','सबसे मजबूत,\n सबसे बड़ी,\n सबसे ज्यादा देखभाल करने वाली,\n दुनिया में सबसे ज्यादा दयालु और जिद्दी माँ को,\n I Love You')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('259','वह मजबूत है,\n वह मज़ाकिया है,\n वह दयालु है,\n वह सुंदर है,\n वह मेरी हीरो है,\n वह मेरी माँ है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('260','जब भगवान ने माँ बनाई,\n उसने मुझे सबसे अच्छे वाली दी।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('261','माँ की नौकरी दिन में 24 घंटे,\n सप्ताह में 7 दिन,\n वर्ष में 365 दिन है। माँ अविश्वसनीय हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('262','इससे पहले कि मैं आपकी बातों को समझ पाता,\n मैं आपके प्यार को समझ गया।\n I Love You Mom')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('263','मैं तुमसे बहुत प्यार करता हूँ \n और मैं आज जो कुछ भी हूँ उसके लिए धन्यवाद।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('264','ईश्वर से मिला सबसे\n बड़ा उपहार मेरी माँ है!\n Thank You God')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('265','एक माँ को हमेशा दो बार सोचना पड़ता है,\n एक बार खुद के लिए और\n एक बार अपने बच्चे के लिए।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('266','एक माँ वो है जो ख़ुशी से खुद का बलिदान करती है\n ताकि उसके बच्चे सुरक्षित और स्वस्थ रह सकें।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('267','माँ तो हर वक्त अपने पुत्र के लिए \nहमेशा अच्छा ही सोचती है,\n की किस प्रकार उसका पुत्र आगे \nबढे और जग में नाम करे।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('268','चलती फिरती आँखों से अज़ाँ देखी है,\nमैंने जन्नत तो नहीं देखी है माँ देखी है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('269','तेरे क़दमों में ये सारा जहां होगा एक दिन,\nमाँ के होठों पे तबस्सुम को सजाने वाले।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('270','किसी भी \u200bमुश्किल का\n अब किसी को हल नहीं मिलता,\n\u200bशायद अब घर से कोई माँ के\n पैर छूकर नहीं निकलता\u200b।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('271','उमर भर तेरी मोहब्बत \nमेरी खिदमतगार रही माँ,\nमैं तेरी खिदमत के काबिल \nजब हुआ तू चली गयी माँ।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('272','सबकुछ मिल जाता है दुनिया में मगर,\nयाद रखना की बस माँ-बाप नहीं मिलते,\nमुरझा कर जो गिर गए एक बार डाली से,\nये ऐसे फूल हैं जो फिर नहीं खिलते।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('273','रूह के रिश्तों की ये गहराइयाँ तो देखिये,\nचोट लगती है हमें और चिल्लाती है माँ,\nहम खुशियों में माँ को भले ही भूल जायें,\nजब मुसीबत आ जाए तो याद आती है माँ।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('274','सख्त राहों में भी आसान सफ़र लगता है,\nये मेरी माँ की दुआओं का असर लगता है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('275','जब भी कश्ती मेरी सैलाब में आ जाती है,\nमाँ दुआ करती हुई ख्वाब में आ जाती है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('276','वो लिखा के लायी है किस्मत में जागना,\nमाँ कैसे सो सकेगी कि बेटा सफ़र में है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('277','जरा सी बात है लेकिन हवा को कौन समझाए,\nकि मेरी माँ दिए से मेरे\n लिए काजल बनाती है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('278','सीधा साधा भोला भाला मैं ही सब से सच्चा हूँ,\nकितना भी हो जाऊं बड़ा माँ आज भी तेरा बच्चा हूँ।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('279','यूँ तो मैंने बुलन्दियों के हर निशान को छुआ,\nजब माँ ने गोद में उठाया तो आसमान को छुआ।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('280','अपनी माँ को कभी न देखूँ तो चैन नहीं आता है,\nदिल न जाने क्यूँ माँ का नाम लेते ही बहल जाता है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('281','कभी मुस्कुरा दे तो लगता है \nज़िंदगी मिल गयी मुझको,\nमाँ दुखी हो तो दिल मेरा\n भी दुखी हो जाता है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('282','गिन लेती है दिन बगैर मेरे गुजारें हैं कितने,\nभला कैसे कह दूं कि माँ अनपढ़ है मेरी।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('283','पहाड़ो जैसे सदमे झेलती है उम्र भर लेकिन,\nबस इक औलाद की तकलीफ़ से माँ टूट जाती है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('284','कहा होते है इतने तजुर्बे\n किसी हाकिम के पास\nमाँ आवाज़ सुनकर बुखार नाप लेती है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('285','कभी मुस्कुरा दे तो लगता है \nजिंदगी मिल गयी मुझको \nमाँ दुखी हो तो दिल मेरा भी दुखी हो जाता है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('286','गिन लेती है दिन बगैर मेरे गुजारें हैं कितने\nभला कैसे कह दूं कि माँ अनपढ़ है मेरी')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('287','माँग लूँ ये मन्नत की फिर यही जहाँ मिले\nफिर वही गॉड फिर वही माँ मिले')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('288','तेरे क़दमों में ये सारा जहां होगा एक दिन\nमाँ के होठों पे तबस्सुम को सजाने वाले')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('289','माँ सबकी जगह ले सकती है लेकिन\nमाँ की जगह कोई नहीं ले सकता')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('290','माँ की तरह कोई और ख्याल रख पाए\nये बस ख्याल ही हो सकता है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('291','बहुत बुरा हो फिर भी\n उसको बहुत भला कहती है\nअपना गंदा बच्चा भी \nमाँ दूध का धुला कहती है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('292','नहीं हो सकता कद तेरा \nऊँचा किसी भी माँ से ए खुदा\nतू जिसे आदमी बनाता है,\n वो उसे इन्सान बनाती है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('293','लबों पे उसके कभी बद्दुआ नहीं होती\nबस एक माँ ही है जो \nकभी खफा नहीं होती')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('294','उसके होंठों पे कभी बद्दुआ नहीं होती\nबस इक माँ है जो कभी खफा नहीं होती')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('295','किसी को घर मिला\n हिस्से में या कोई दुकान आई\nमैं घर में सबसे छोटा \nथा मेरे हिस्से में माँ आई')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('296','जो मांगू दे दिया कर ऐ ज़िन्दगी\nतू मेरी माँ जैसी बंजा')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('297','पूरी दुनिया जीत कर भी \nअगर माँ बाप का दिल न जीता है\n वो जीत हार के समान है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('298','बूढ़े हो जाते है माँ बाप\n औलाद की खुशियों की फ़िक्र में\nऔलाद समझती है असर उम्र का है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('299','हज़ारो गम हो फिर भी \nमैं ख़ुशी से फूल जाता हूँ\nजब हस्ती है मेरी माँ मै\n हर ग़म भूल जाता हूँ')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('300','माँ की दुआ वक्त तो क्या \nनसीब भी बदल देती है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('301','मुमकिन है कि मैं भगवान को भूल जाऊं,\nपर ये नामुमकिन है कि माँ को भूल जाऊं.')");
		// This is the highest RSNo. The Next button wraps after the row count and the counter text
		// says 302, so adding a row '303' here would make Next reach it while the counter still
		// shows /302. New rows also reach only installs whose table is empty, because onCreate
		// seeds only when the count is zero.
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('302','माँ के चरणों से जीवन शुरू होता हैं,\nमाँ से बढ़कर कोई दूसरा गुरू नहीं होता हैं.')");

	}

    /**
     * Builds the screen, wires the buttons and prepares ads. It then makes sure the status table
     * has data and shows either the saved position or the first row. The steps must run in order:
     * window features first, then the layout, then view lookups, then the database, and only then
     * the text display.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, so the activity is initialised before any window or
        // content setup.
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or the platform rejects the
        // request. That is why this comes ahead of the layout inflation below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Fullscreen hides the status bar for this window. The same flag is passed as both value
        // and mask, so only that bit changes.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        // The prefs field is set here as well as in loadIndex, so saveIndex has a valid object
        // even if a click arrives before loadIndex is reached.
        prefs = getSharedPreferences(prefsFileName,
                MODE_PRIVATE);
        // Inflates the layout. Every findViewById call below depends on this having run first.
        setContentView(R.layout.shayari_master);

        // The interstitial is created and loaded at startup, so it has time to be ready before the
        // user taps share, send or copy. Those handlers show it only when isLoaded returns true.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
        // The builder registers test device identifiers with the request. The ads library treats
        // devices listed this way as test devices.
        AdRequest adRequest =  new AdRequest.Builder().
                addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").
                addTestDevice("").
                build();
        // The load runs asynchronously. onCreate does not wait for it, and the click handlers
        // check readiness each time.
        interstitialAd.loadAd(adRequest);

        // The banner view comes from the inflated layout and gets its own request, separate from
        // the interstitial's.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().
                addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").
                addTestDevice("").
                build();
        mAdView.loadAd(adRequest1);

        // Each button is brought in front of overlapping siblings in its parent so it draws and
        // receives touches above them. The activity itself is the shared listener for all five,
        // and onClick tells them apart by id.
        btnBack = (Button) findViewById(R.id.btn_back71021);
        btnBack.bringToFront();
        btnBack.setOnClickListener(this);

        btnNext = (Button) findViewById(R.id.btn_next71021);
        btnNext.bringToFront();
        btnNext.setOnClickListener(this);

        // The general share button. Its handler also saves the position before opening the
        // chooser.
        btnShare = (Button) findViewById(R.id.btn_share71021);
        btnShare.bringToFront();
        btnShare.setOnClickListener(this);

        // This button sends the text to one specific app package, set in its handler.
        btnWhatsapp = (Button) findViewById(R.id.btn_wp71021);
        btnWhatsapp.bringToFront();
        btnWhatsapp.setOnClickListener(this);

        // The copy button places the visible text on the clipboard.
        btnCopy = (Button) findViewById(R.id.btn_copy71021);
        btnCopy.bringToFront();
        btnCopy.setOnClickListener(this);

        // shayariText shows the status text and pageCounter shows the "label n/302" line. Both are
        // written by showCurrentStatus and by the end of onCreate.
        shayariText = (TextView) findViewById(R.id.main_SS71021);
        pageCounter = (TextView) findViewById(R.id.title_lable71021);
        // Called after setContentView, so the orientation request applies to the window that
        // already holds this layout.
        lockPortrait();
        // Cast to android.text.ClipboardManager, the older clipboard type this file imports. Its
        // setText is used in the copy branch.
        clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // The database must be open before loadStatus, because loadStatus queries it straight
        // away.
        openDatabase();
        // Loads all rows so the count below can show whether the table still needs seeding. The
        // first call finds cursor null and skips the close.
        loadStatus();
        // A zero count means a fresh table, so the seed rows are inserted only once. Later
        // launches find 302 rows and skip this.
        if (cursor.getCount() == 0) {
            // The cursor from the query above still reflects the empty table. The branches below
            // reload or replace it before any row is read.
            insertStatuses();
        }

        // Copies the stored position into savedIndex. The null-default check on the next line
        // decides whether that value is used.
        loadIndex();
        // A null result means no position was ever saved, for example on first launch, or when the
        // user has never pressed back or share.
        if (prefs.getString("Jno_Second", null) == null) {
            // Reloading gives a cursor that sees the rows just seeded, and it is positioned on the
            // first row returned. currentNo is still at its starting value of 1 here.
            loadStatus();
            shayariText.setText(cursor.getString(1).toString());
            pageCounter.setText(getResources().getString(R.string.a_6_3) + " " + currentNo + "/302");
        } else {
            // The stored string holds only digits written by saveIndex, so parsing succeeds. For
            // example, "57" becomes 57 and the user resumes at status 57.
            currentNo = Integer.parseInt("" + savedIndex);
            // This is the same quoted RSNo lookup that showCurrentStatus performs, done inline
            // because the cursor from loadStatus is replaced directly instead of closed first.
            cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo='" + currentNo + "'", null);
            cursor.moveToFirst();
            shayariText.setText(cursor.getString(1).toString());
            pageCounter.setText(getResources().getString(R.string.a_6_3) + " " + currentNo + "/302");
        }
    }

    /**
     * Replaces the shared cursor with one over every row and positions it at the first row.
     * Navigation calls this before each move, so the wraparound uses the live row count.
     * showCurrentStatus then closes this cursor and queries the single row.
     */
    public void loadStatus() {
        // The null check covers the first call from onCreate, when no cursor exists yet. After
        // that, the previous cursor is closed before the field is overwritten.
        if (cursor != null) cursor.close();
        cursor = database.rawQuery("SELECT * FROM Royal_Status", null);
        // Moving to the first row lets onCreate read column 1 straight away when no position is
        // saved.
        cursor.moveToFirst();
    }

    /**
     * Saves the position when back is pressed, then lets the superclass handle the key, which by
     * default finishes the activity.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Holding back sends repeated key-down events. Checking for a repeat count of zero means
        // the position is written once per press, not once per repeat.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            saveIndex();
        }
        // Returning the superclass result keeps the default back behaviour, so the save happens
        // before the activity closes.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Dispatches on the clicked view's id. The two navigation branches update currentNo and
     * redraw; the other three branches act on the text currently in shayariText.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_back71021) {
            // loadStatus is needed here both for the row count and because showCurrentStatus
            // closes the cursor unconditionally, which would fail if cursor were null.
            loadStatus();
            // Going back from the first status wraps to the last one. With 302 rows, currentNo 1
            // becomes 302, while 57 simply becomes 56.
            if (currentNo == 1) {
                currentNo = cursor.getCount();
            } else {
                currentNo = currentNo - 1;
            }
            showCurrentStatus();
        } else if (v.getId() == R.id.btn_next71021) {
            loadStatus();
            // The count is taken before currentNo changes, so the wrap test compares the new
            // position against the true number of rows.
            int cursorCount = cursor.getCount();
            currentNo++;
            // Stepping past the last row wraps to the first. With 302 rows, currentNo 302 becomes
            // 303, fails the test and resets to 1, while 57 simply becomes 58.
            if (cursorCount < currentNo) {
                currentNo = 1;
            }
            showCurrentStatus();
        } else if (v.getId() == R.id.btn_share71021) {
            // Only this branch saves the position before leaving for another app, so resuming
            // after a general share starts where the user left off.
            saveIndex();
            // The interstitial is shown only when the ads library reports it loaded. Otherwise a
            // debug line is logged, and in both cases the share still goes ahead.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample","Interstitial ad Faild");
            }
            // The text goes out as plain text in the standard EXTRA_TEXT field of an ACTION_SEND
            // intent, so any app that accepts shared text can receive it.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(
                    Intent.EXTRA_TEXT,
                    (String) shayariText.getText());
            // createChooser makes the platform show a picker every time instead of using a
            // remembered default app.
            startActivity(Intent.createChooser(sendIntent,
                    "Share With Social Media"));
        } else if (v.getId() == R.id.btn_wp71021) {
            // The ad is shown on the same condition as in the share branch, before the send intent
            // is started.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample","Interstitial ad Faild");
            }
            Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
            // setPackage narrows the intent to one app package, so the chooser offers only targets
            // inside that package.
            whatsappIntent.setPackage("com.whatsapp");
            whatsappIntent.setType("text/plain");
            whatsappIntent.putExtra(
                    Intent.EXTRA_TEXT,
                    (String) shayariText.getText());
            // The intent is still wrapped in a chooser, using the same title text as the general
            // share.
            startActivity(Intent.createChooser(whatsappIntent,
                    "Share With Social Media"));
        } else if (v.getId() == R.id.btn_copy71021) {
            // The copy action also tries the interstitial first and copies regardless of whether
            // an ad was shown.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample","Interstitial ad Faild");
            }
            // Copies the CharSequence currently on screen, so the clipboard always holds the
            // status matching the visible counter.
            clipboard.setText(shayariText.getText());
            // A short Hindi confirmation toast is shown after the copy, created with the
            // application context.
            Toast.makeText(getApplicationContext(),

                    "कॉपी हो गए",

                    2000).show();
        }
    }
}
