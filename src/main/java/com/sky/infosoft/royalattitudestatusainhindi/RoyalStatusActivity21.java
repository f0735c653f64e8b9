/*
 * Shows one Hindi status quote at a time from a local SQLite table and lets the user step through,
 * share or copy it, with interstitial and banner ads around those actions. onCreate opens the
 * database, seeds 190 rows when the table is empty, then either restores the last saved position
 * from shared preferences or starts at the first row. The Back and Next buttons first recount the
 * rows through queryAllQuotes, move currentIndex with wrap-around at both ends, and then let
 * showQuote fetch the row whose RSNo matches. The cursor, currentIndex and prefs fields are shared
 * by every method, so each query replaces the cursor in place. The saved position is whatever
 * currentIndex holds when the share button or the hardware back key triggers saveIndex.
 */
package com.sky.infosoft.royalattitudestatusainhindi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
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
 * Acts as its own click listener: each of the five buttons wired up in onCreate sends its clicks
 * to onClick, which branches on the view id to pick the action.
 */
public class RoyalStatusActivity21 extends Activity implements OnClickListener{

	/**
	 * shayariView holds the quote being shown, and the share and copy actions read their text back
	 * from it; titleView shows the caption resource followed by the position, such as "7/190".
	 */
	TextView shayariView, titleView;
	/**
	 * One-based position that uses the same numbering as the RSNo column, so currentIndex 7
	 * selects the row stored with RSNo '7'. It starts at 1, which is why the first-launch title
	 * reads 1/190, and onClick keeps it between 1 and the current row count.
	 */
	int currentIndex = 1;
	SQLiteDatabase database;
	/**
	 * Single shared result set. queryAllQuotes and showQuote each replace it, and onClick reads
	 * getCount from the all-rows cursor before showQuote swaps in a one-row cursor for the lookup.
	 */
	Cursor cursor;
	Button btnNext, btnBack, btnCopy, btnShare, btnWhatsapp;
	ClipboardManager clipboardManager;
	/**
	 * prefs is opened in onCreate and again in loadPreferences. prefsEditor is recreated on every
	 * save, and savedIndex keeps the raw text stored under "Jno_Second", which is parsed only when
	 * that key exists.
	 */
	SharedPreferences prefs;
	Editor prefsEditor;
	String savedIndex;
	private InterstitialAd interstitialAd; 
	/**
	 * prefsFileName names the preferences file that both saveIndex and loadPreferences use;
	 * renaming it would make the app start again from the first quote, because the stored key
	 * would no longer be found.
	 */
	String prefsFileName = "MySharedDataFile7_3", playStoreUrl = "https://play.google.com/store/apps/details?id=";

	/**
	 * Checks the current request first, so setRequestedOrientation is called only when an
	 * orientation other than portrait is requested; a repeated call with the same value is
	 * skipped.
	 */
	public void lockPortrait() {
		if(getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	/**
	 * Stores currentIndex as decimal text, so position 42 becomes "42", which onCreate later turns
	 * back into an int with Integer.parseInt. commit writes synchronously, so the value is on disk
	 * before the share chooser opens or the back key finishes the activity.
	 */
	public void saveIndex(){
		prefsEditor = prefs.edit();
		prefsEditor.putString("Jno_Second",""+currentIndex);
		prefsEditor.commit();
	}

	/**
	 * Reopens the same preferences file and reads the saved position. The default is used only
	 * when "Jno_Second" is missing, and in that case onCreate takes its first-launch branch and
	 * never parses savedIndex.
	 */
	public void loadPreferences(){
		prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
		savedIndex = prefs.getString("Jno_Second", prefs+"");
	}	

	/**
	 * CREATE_IF_NECESSARY together with CREATE TABLE IF NOT EXISTS lets every launch call this
	 * method, whether or not the file and table already exist. Both columns are VARCHAR, so RSNo
	 * is matched as text, which is why the queries wrap the number in quotes. Any SQLException is
	 * printed to standard output and onCreate continues.
	 */
	public void openDatabase(){
		try {
			database = openOrCreateDatabase("A_7_3.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);   
			database.execSQL("CREATE TABLE IF NOT EXISTS Royal_Status(RSNo VARCHAR,RSname VARCHAR);"); 
		} catch (SQLException e) {  
			System.out.print(e);
		}
	}
	/**
	 * Closes the previous cursor, so it expects cursor to be non-null; every caller in onClick
	 * runs queryAllQuotes first. It then fetches the row whose RSNo text equals currentIndex and
	 * shows column 1, because SELECT * returns the columns in table order, RSNo then RSname. For
	 * currentIndex 7 the query compares against '7' and the title ends in " 7/190".
	 */
	public void showQuote()	{
		cursor.close();
		cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo='"+currentIndex+"'" , null);
		// A new cursor sits before its first row, so moveToFirst is needed before getString can
		// read the matched row.
		cursor.moveToFirst();
		shayariView.setText(cursor.getString(1).toString());
		titleView.setText(getResources().getString(R.string.a_7_3) +" "+ currentIndex+"/190");
	}

	/**
	 * Seeds 190 rows numbered '1' through '190' as text, and onCreate calls it only when the table
	 * is empty. A new quote needs the next RSNo in sequence; because each text sits inside single
	 * quotes in the SQL, any apostrophe in it must be doubled. The navigation range comes from the
	 * row count these inserts produce.
	 */
	public void insertQuotes(){
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('1','दुश्मन भी खुद्दारों के बनते हैं, दोगले इंसानों के तो सभी दोस्त हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('2','मेरे पास जुनून है …. तभी तो तेरा गुरुर मेरे सामने चकनाचूर है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('3','तुम जलने और हम जीतने के लिए पैदा हुए हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('4','कई हमारी खुशियों से ही हमसे तंग हैं, भगवान करें वो तंग ही रहें')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('5','सपने पूरे करने हैं तो पहले सपने देखो। ')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('6','गुम से हो गए ज़िन्दगी की थकान में, हम जिसे सुकून कहते थे।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('7','अलग जरूर हूँ पर गलत बिलकुल नहीं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('8','तूने जो दी वो तो एक खरोंच थी, अब मैं जो दूंगा वो घाव देखना')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('9','बचपन सही था, बस कट्टी बोल दो और फ़ालतू के लोग Life से बाहर। ')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('10','हम बात नहीं, कहानी ख़त्म करते हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('11','सच लिखने की बीमारी है, इसलिए कड़वा लगता है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('12','2-3 करोड़ की कमी हर रोज़ महसूस होती है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('13','जिंदगी में वही मिलेगा जो दूसरों को दोगे।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('14','पैसा आने के बाद जो glow आता हैं न.. वो मुझे चाहिए।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('15','पैसा कमाओ.. सब इज़्ज़त करेंगे')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('16','जिंदगी मुश्किल है हर मोड़ पर, जीत मिलती है अपने ज़ोर पर')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('17','जो तेरा नशा था, वो अब उतर गया।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('18','Need New Life, पुरानी की तो मैंने ऐसी तैसी कर दी।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('19','बचपन सही था, बस कट्टी बोल दो और फ़ालतू के लोग Life से बाहर।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('20','किडनी दे दूंगा पर दिल कभी नहीं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('21','ज़िन्दगी एक ही बार मिलती है इसलिए बाबू शोना के चक्कर में बर्बाद मत करो।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('22','मैथ में कमजोर जरूर हूँ, लेकिन उसका नंबर अभी भी याद है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('23','सपने पूरे करने हैं तो पहले सपने देखो।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('24','गुम से हो गए ज़िन्दगी की थकान में, हम जिसे सुकून कहते थे।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('25','2-3 करोड़ की कमी हर रोज़ महसूस होती है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('26','जिंदगी में वही मिलेगा जो दूसरों को दोगे।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('27','मेरी ज़िन्दगी में ख़ुशी तो ऐसे आती है जैसे Youtube पर 10 सेकिंड की AD')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('28','जो गर्मियों में भी न नहाए, वो मेरा पक्का दोस्त')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('29','पैसा कमाओ.. सब इज़्ज़त करेंगे')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('30','जिंदगी मुश्किल है हर मोड़ पर, जीत मिलती है अपने ज़ोर पर')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('31','बन तो सही तू खुदा मेरा, तेरी इबादत न करूं तो काफिर कहना')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('32','बातें करो हमसे, तुम्हारी चुप्पी मेरी जान लेती है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('33','कितनी छोटी रात हुआ करती थी, जब बातें हमारी रोज हुआ करती थी')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('34','चाहे ख़ास चाहे साधारण हो जाऊँ, बस तेरी ख़ुशी का कारण हो जाऊं।  ')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('35','संघर्ष है तो ज़िन्दगी है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('36','जब तुम हस्ते हो तो ज़िन्दगी और भी खूबसूरत लगने लगती है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('37','सच लिखने की बीमारी है, इसलिए कड़वा लगता है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('38','पैसा आने के बाद जो glow आता हैं न.. वो मुझे चाहिए।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('39','जो तेरा नशा था, वो अब उतर गया।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('40','अलग जरूर हूँ पर गलत बिलकुल नहीं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('41','भेजा गरम है, कृपया दूर रहें।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('42','लोग डरते हैं मुझ से, सच जो कहता हूँ।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('43','मंज़िल बड़ी है तो दिल भी बड़ा रखो।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('44','हम बात नहीं, कहानी ख़त्म करते हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('45','जिंदगी छोटी है, खुल कर जिओ। ')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('46','लोग तुम्हें जानते होंगे, मुझे मानते हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('47','दुनिया क्या सोचेगी, मैंने कभी नहीं सोचा।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('48','तू बदला नहीं, बेनकाब हुआ है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('49','प्यार करो या नफरत, हम नहीं बदलने वाले।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('50','तुम जलने और हम लड़ने के लिए पैदा हुए हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('51','शिकार करना छोड़ा है, भूला नहीं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('52','तू अपनी गली का कुत्ता और मैं शेर हूँ।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('53','प्यार भी कोई करने की चीज है? करना है तो मेरी तारीफ करो।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('54','ज़िन्दगी रंग बिरंगी चाहिए थी, भगवान ने सारे गिरगिट ही भेज दिए।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('55','अचानक फेस पर पिंपल निकल आए तो समझ लेना कोई फंक्शन आने वाला है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('56','एक दिन दिमाग चलाया और फिर चलते चलते इतनी दूर चला गया कि वापिस ही नहीं आया।  ')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('57','प्यार तो अमर है और अमर ही रहेगा, मरेगा तो करने वाला।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('58','जिसे सोच कर दिमाग खराब हो जाए वो ख्याल हो तुम।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('59','अजनबी से बात मत करो.. लेकिन शादी करलो!!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('60','मुझे एक बात समझ नहीं आती, मेरे जन्मदिन पर मैं पार्टी दूसरों को क्यों दूँ।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('61','ये मेरा दिल जिस दिल पे फ़िदा है.. फिलहाल लापता है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('62','बॉडी को एक्सरसाइज की जरूरत है और आत्मा को छोले भठूरे की।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('63','लोग प्यार में धोखा नहीं देते बस प्यार कहीं और करके बताना भूल जाते हैं')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('64','Ignore करना है तो ढंग से करो, यूं बीच में याद करके Flow मत बिगाड़ो')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('65','Attitude नहीं है बस जहाँ मन ना लगे वहां बात करने की आदत नहीं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('66','कुछ लोग ऐसे भी होते हैं जो अकड़ नहीं छोड़ सकते लेकिन रिश्ता तोड़ सकते हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('67','मेरा Attitude उनके लिए है जिन्हें तमीज समझ नहीं आती।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('68','हम तुम्हारी चालाकी भी जानते है और औकात भी')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('69','प्यार भी कोई करने की चीज है? करना है तो मेरी तारीफ करो।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('70','समंदर जैसा रुतबा है हमारा, नदियाँ खुद मिलने आती हैं। ')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('71','ऐश की ज़िन्दगी जीते हैं हम किसी का खौफ नहीं रखते।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('72','अजनबी से बात मत करो.. लेकिन शादी करलो!!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('73','गेम तो तू अच्छी खेल रहा है पर आदमी तूने गलत चुन लिया।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('74','सब की असलियत से वाकिफ़ हु में, ख़ामोश जरूर हूँ लेकिन अंधा नहीं हूँ में। ')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('75','धूल उडा़ नही सकते …और हमे उडा़ने की बात करते है.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('76','जब दुश्मनी में मज़ा आने लगता है तो ….. साले दुश्मन माफी मांगने लग जाते है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('77','प्यार करो या नफरत, हम नहीं बदलने वाले।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('78','मर्जी के मालिक को कौन रोक लेगा, तेरे बारे मेरे जितना कौन सोच लेगा।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('79','बहुत देखा है ज़िन्दगी में समझदार बनकर पर ख़ुशी हमेशा पागल बनकर ही मिली है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('80','Attitude उनके लिए है जिन्हें तमीज समझ नहीं आती।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('81','मेरी चुप्पी को बेबसी न समझना, मुझे बोलना भी आता है और चुप कराना भी आता है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('82','Attitude होने से कुछ नहीं होता, Smile ऐसी दो कि लोगों के दिल जल जाएं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('83','हम ज़माने का कभी ख्याल नहीं करते, जहां जमीर ना माने वहां सलाम नहीं करते।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('84','समंदर जैसा रुतबा है हमारा, नदियाँ खुद मिलने आती हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('85','कमाल करते हैं वो लोग जो हमसे जलते हैं, महफ़िल उनकी होती है और चर्चे हमारे चलते हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('86','खुशियां तक़दीर में होनी चाहिए, तस्वीर में तो हर कोई मुस्कुरा लेता है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('87','पसंद नहीं वो काम हमें जो किरदार के खिलाफ हैं, रंग चाहे पक्के हैं पर दिल पूरे साफ़ हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('88','दुश्मन भी उनके ही बनते हैं जिनमें अकड़ होती है, दोगले लोगों के बस दोस्त ही होते हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('89','कई हमारी खुशियों से ही हमसे तंग हैं, भगवान करें वो तंग ही रहें।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('90','गेम तो तू अच्छी खेल रहा है पर आदमी तूने गलत चुन लिया।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('91','हारने वाले का भी अपना रुतबा होता है, अफ़सोस तो उसको होगा जिसने हिस्सा ही नहीं लिया।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('92','अगर तुम्हारे सपने तुम्हें नहीं द्र रहे तो समझ जाओ तुम्हारे सपने बहुत छोटे हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('93','ऐश की ज़िन्दगी जीते हैं हम किसी का खौफ नहीं रखते।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('94','ज़िन्दगी मुश्किल है हर मोड़ पर, जीत मिलती है अपने ज़ोर पर।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('95','मर्जी के मालिक को कौन रोक लेगा, तेरे बारे मेरे जितना कौन सोच लेगा।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('96','जो बोलना है मुँह पर बोलो, ये स्टेटस स्टेटस क्या खेलते हो।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('97','कल रात कितनी ख़ास होगी, चाँद को भी चाँद की तलाश होगी।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('98','प्यार तुझसे गहरा मैंने सात जन्मों का पा लिया, सारा जग छोड़ कर तुझे अपना बना लिया।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('99','बंद आँखों से तुझसे प्यार करते हैं, अब क्या लिख कर दें कि तुझसे प्यार करते हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('100','रूठा न कर हमसे रहा नहीं जाता, तुझे कोई और देखे हमसे सहा नहीं जाता।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('101','जब दिल एक है तो दिल में रहने वाला भी एक ही होना चाहिए।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('102','खुद ही पागल किया और अब कहते हो पागल हो तुम।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('103','जब तू नज़दीक होती है तो वक़्त थम सा जाता है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('104','प्यार तो दिल से होता है, दिमाग से तो स्कीम लगती है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('105','प्यार कभी झूठा नहीं होता, झूठे तो कसमें वादे होते हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('106','मोहब्बत है मुझे तेरे नाम से।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('107','ज़हर में भी इतना जहर नहीं होता जितना लोग दूसरों के लिए दिल में रखते हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('108','कई बार जो सामने से ज़िक्र नहीं करते वो अंदर से फ़िक्र करते हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('109','मुझे नहीं चाहिए वो दुनिया, जिस दुनिया में तू मेरे साथ न हो।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('110','सच्चे दिल से प्यार करें तो एक ही यार काफी है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('111','हकीकत तो तू है, मैं तो एक एहसास हूँ।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('112','ऊपर वाला भी आशिक़ है हमारा, इस लिए किसी का होने नहीं देता।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('113','दुनिया वैसी है नहीं जैसी दिखती है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('114','दिल मेरा याद तेरी।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('115','जीत लेती थी दिल दो बातें करके, पागल सा कर गयी मुझे प्यार करके।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('116','जहां प्यार हो ऐतबार हो, वहां कसमों वादों की जरूरत नहीं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('117','तू ही थी, तू ही है और तू ही रहेगी।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('118','दो ही चीजें अच्छी लगती हैं, एक तू और दूसरा तेरा प्यार।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('119','ये जो तुम हमारी फ़िक्र करते हो, बस इसी लिए हम बेफिक्र हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('120','वैसे तो ज़िन्दगी बहुत फीकी है, बस मेरी जान ही है जो मीठी है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('121','तुम्हारे बिना कसम खुदा की, खुली हवा में भी दम घुटता है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('122','अगर कोई पूछे कि मुझे सबसे ज्यादा क्या पसंद है तो मैं कहूंगा आप।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('123','मुझे आज भी हर रोज तुझसे प्यार होता है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('124','तेरे बिना जीने की सोचूं .. तो मर जाऊं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('125','प्यार में पड़ा दिल कभी बूढ़ा नहीं होता।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('126','तुझे प्यार तो करती हूँ, दिल टूटने से डरती हूँ।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('127','मैं तुझे कितना चाहती हूँ, ये बात तेरी सोच से परे।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('128','तेरा ख्याल आना भी गजब लगता है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('129','शायद मैं तेरे दिल की दुआ हूँ।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('130','लड़ झगड़ कर ही सही, तुमसे उलझे तो हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('131','काश तू भी किताब के पन्नों पर लिखे अक्षरों की तरह समझ आ जाता Happy.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('132','तेरे झूठ पर भी सच की तरह ऐतबार करते हैं, क्या करें तुझसे प्यार करते हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('133','दुनिया के भी अजब दस्तूर हैं, दिल में बसने वाले नज़रों से दूर हैं..')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('134','क्या है आँखों से बहते पानी का स्वाद, पता लगा तेरे जाने के बाद।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('135','काश तुझपे यकीन ही न किया होता।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('136','जब मिल कर बैठेंगे तो बातें बहुत करनी हैं, कुछ मेरे रोने की, कुछ तेरे अलग होने की।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('137','काश मैं बेवफा होती तो मेरा ये हाल न होता।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('138','काश तू मुझे मिली ही न होती।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('139','तेरे पीछे ये जिंदगी सर्कस हो गई।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('140','पूरी तरह बदल जाऊँ इतना मजबूर भी न कर।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('141','की थी मोहब्बत, तमाशा बन गया।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('142','दिल तो मेरा है लेकिन धड़कता तुम्हारे लिए है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('143','खुदा से मांगी थी ख़ुशी, तुम मिल गई।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('144','हम उनके लिए ख़ास हैं जो हम पर विश्वास रखते हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('145','जहाँ जुड़े हैं कोई दिखावा नहीं, जहाँ से टूटे हैं कोई पछतावा नहीं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('146','कोरोना से बचना है तो हाथ साफ़ रखो, दिल मैले भी चल जाएंगे।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('147','जो खुद को बहुत कुछ समझते हैं, हमने उन्हें कभी कुछ समझा ही नहीं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('148','बदलेंगे जरूर, थोड़ा खुद को थोड़ा समय को।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('149','बुरा तो हर कोई है दुनिया में, फ़रिश्ते न हम हैं न तुम हो।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('150','वक़्त ही बदला है, तौर तरीके अब भी पहले वाले हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('151','ज़िन्दगी में तजुर्बे उम्र से नहीं, हालातों से आते हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('152','चमचों से उस्ताद और चिड़िया से बाज़ कभी नहीं डरते।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('153','अकड़ में नहीं किरदार में रहते हैं, पीठ पीछे नहीं सीधा मुहं पर कहते हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('154','आग अपने ही लगाते हैं, ज़िन्दगी को भी लाश को भी।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('155','मंज़िल तो मौत है, सफर का मज़ा लो।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('156','नीयत अपनी साफ़ रखते हैं, याद अपनी औकात रखते हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('157','दुश्मन भी खुद्दारों के बनते हैं, दोगले इंसानों के तो सभी दोस्त हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('158','समय अच्छा जरूर आता है मगर समय आने पर।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('159','अब ज़िन्दगी में वो पहले वाली बात नहीं रही।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('160','जिस दिन से DJ बजवाया है, ज़िन्दगी की band बजी पड़ी है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('161','ये तो शुक्र है ख्यालों के स्क्रीनशॉट नहीं होते, वरना तबाही मच जाती तबाही…')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('162','लड़ाई नहीं प्रेम करो, और अगर दोनों करने हैं तो शादी करो।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('163','भगवान का दिया बहुत कुछ है, लेकिन रखा किधर है वो नहीं पता।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('164','लोग वैसे कतई नहीं होते, जैसे वो स्टेटस लगाते हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('165','सेट कोई करता नहीं, अपसेट सभी करते हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('166','भेजा गरम है, कृपया दूर रहें।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('167','जो बोलना है मुँह पर बोलो, ये स्टेटस स्टेटस क्या खेलते हो।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('168','हम सादगी में झुक क्या गए तुमने तो हमे गिरा हुआ समझ लिया')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('169','लोग डरते हैं मुझ से, सच जो कहता हूँ।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('170','ये तमीज कौन है? सब मुझे उससे बात करने को कह रहे हैं!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('171','जिनकी नज़रों में हम अच्छे नही,वो अपनी आँखो का इलाज करवाये..!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('172','दुनिया क्या सोचेगी, मैंने कभी नहीं सोचा।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('173','हम ट्रैफिक और प्यार में फसते नहीं!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('174','हैसियत की बात ना कर दोस्त, तेरी जेब से बड़ा मेरा दिल है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('175','लोग तुम्हें जानते होंगे, मुझे मानते हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('176','चमचों से उस्ताद और चिड़िया से बाज़ कभी नहीं डरते।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('177','हम समंदर हैं, हमें खामोश ही रहने दो…. ज़रा मचल गये, तो शहर ले डूबेंगे…')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('178','वो समझे थे तमाशा होगा मैंने चुप रह के बाजी पलट दी!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('179','कमियाँ तो बहुत है मुझ मे… पर कोई निकाल कर तो देखे')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('180','शिकार करना छोड़ा है, भूला नहीं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('181','मैथ में कमजोर जरूर हूँ, लेकिन उसका नंबर अभी भी याद है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('182','क्यों हम भरोसा करें गैरों पर …!! जबकि हमें चलना है अपने ही पैरों पर ')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('183','जो न देते थे जवाब, उनके सलाम आने लगे, वक़्त बदला तो, मेरे नीम पे आम आने लगे!!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('184','तेरा टाइम है मेरा भी टाइम आएगा सब्र कर ले बेटा वक्त सबकुछ बताएगा')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('185','हम जलते नही जलाते हैं …कुछ इसी अन्दाज में जिन्दगी बीताते हैं')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('186','ऐसा कोई शहर नहीं, जहा अपना कहर नहीं, ऐसी कोई गली नहीं जहा अपनी चली नहीं..')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('187','Attitude नहीं है बस जहाँ मन ना लगे वहां बात करने की आदत नहीं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('188','बदल गए है हम क्योंकि बात अब औकात तक आ पहुंची है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('189','तू अपनी गली का कुत्ता और मैं शेर हूँ। ')");
		// RSNo 190 is the highest number, so on a freshly seeded table the row count that Next
		// compares against is 190, the same figure written into every title.
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('190','हम ज़माने का कभी ख्याल नहीं करते, जहां जमीर ना माने वहां सलाम नहीं करते।')");
	}
	/**
	 * The null check is needed because onCreate calls this method before any cursor exists.
	 * Callers use the result for its row count (onClick and the seeding check) and, on first
	 * launch, for its first row.
	 */
	public void queryAllQuotes()	{
		if (cursor != null) cursor.close();
		cursor = database.rawQuery("SELECT * FROM Royal_Status" , null);
		cursor.moveToFirst();
	}

	@Override
	public void onClick(View view) {
		Intent share = null;
		// Back recounts the rows and then steps down. From position 1 it wraps to the last row, so
		// with 190 rows, pressing Back at 1 shows 190.
		if (view.getId() == R.id.btn_back71021) {
			queryAllQuotes();
			// The count is taken fresh on every click, so the wrap points follow the actual number
			// of rows in the table rather than a fixed number.
			int totalSentence = cursor.getCount();
			if(currentIndex != 1)
				currentIndex--;
			else
				currentIndex = totalSentence;
			showQuote();
		} else if (view.getId() == R.id.btn_next71021) {
			queryAllQuotes();
			int totalSentence = cursor.getCount();					
			// The pre-increment advances currentIndex before the comparison. At 5 of 190 it
			// becomes 6, 190 >= 6 holds, and row 6 is shown; at 190 it becomes 191, the test
			// fails, and the else branch resets it to 1.
			if(totalSentence >= ++currentIndex)
				showQuote();
			else {
				// past the last quote: wrap around to the first one
				currentIndex = 1;
				showQuote();						
			}
		} else if (view.getId() == R.id.btn_share71021) {
			// Share is the only button that persists the position. Next and Back change
			// currentIndex only in memory, so the saved value is updated only here and by the
			// hardware back key.
			saveIndex();
			// The interstitial was requested once in onCreate and is shown only if it has finished
			// loading; otherwise a debug line is logged. In both cases the share intent still goes
			// out right after.
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			// ACTION_SEND with text/plain and EXTRA_TEXT hands the quote to any app that accepts
			// shared text. createChooser always shows the app picker, even when the user has set a
			// default app.
			share = new Intent(Intent.ACTION_SEND);
			share.setType("text/plain");
			// Takes the text from the view rather than the database, so the app shares exactly
			// what is on screen.
			String	shareShayari = (String) shayariView.getText(); 
			share.putExtra(Intent.EXTRA_TEXT, shareShayari);
			startActivity(Intent.createChooser(share, "Share With Social Media"));
		} else if (view.getId() == R.id.btn_wp71021) {
			// Same ad check as the share button, but without calling saveIndex, so sharing this
			// way does not store the current position.
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			share = new Intent(Intent.ACTION_SEND);
			share.setType("text/plain");
			String shareShayari = (String) shayariView.getText();
			share.putExtra(Intent.EXTRA_TEXT, shareShayari);
			// setPackage limits the intent to activities in that single package, so the chooser
			// offers only that app's share targets.
			share.setPackage("com.whatsapp");
			startActivity(Intent.createChooser(share, "Share With Social Media"));
		} else if (view.getId() == R.id.btn_copy71021) {
			// Copy shows the interstitial under the same loaded-only rule and does not save the
			// position.
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			// Puts the displayed text on the system clipboard through the text-only
			// ClipboardManager obtained in onCreate, then confirms with a toast.
			clipboardManager.setText(shayariView.getText());
			Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000).show();
		}
	}

	/**
	 * The order of steps matters: window features come before the layout, views are looked up
	 * after the layout, the database is opened and seeded before any query, and the saved position
	 * is read only once the rows exist.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView; the platform rejects a feature
		// request made after the content is set. Together with the fullscreen flag, this hides
		// both the title bar and the status bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Opened early here; loadPreferences later reopens the same file, and saveIndex uses
		// whichever instance was assigned last.
		prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
		setContentView(R.layout.shayari_master);

		// The single interstitial is created and requested here, and onClick only shows it once
		// isLoaded reports true. The ad unit id comes from a string resource.
		interstitialAd = new InterstitialAd(this);
	    interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
	    // Each addTestDevice call adds a device id to the request's test-device list, so those
	    // devices get test ads; the same list is repeated for the banner request below.
	    AdRequest adRequest = new AdRequest.Builder()
        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")   	
        .addTestDevice("")        
	    .build();
	    interstitialAd.loadAd(adRequest);


		// The banner view comes from the layout, so this lookup works only after setContentView,
		// and the banner gets its own request separate from the interstitial.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest1 = new AdRequest.Builder()
    	.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")   	
    	.addTestDevice("")  	
		.build();
		adView.loadAd(adRequest1);


		// Each button is raised above its siblings with bringToFront so overlapping views in the
		// layout do not cover it, and all five share this activity as their listener.
		btnBack = (Button) findViewById(R.id.btn_back71021);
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

		// These two views must be found before any branch below sets their text, so these lookups
		// have to come before the seeding and restore steps.
		shayariView = (TextView) findViewById(R.id.main_SS71021);
		titleView = (TextView) findViewById(R.id.title_lable71021);

		lockPortrait();
		// The cast to the text-only ClipboardManager matches the import, and the copy branch in
		// onClick uses this instance.
		clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		openDatabase();
		// seed the table only once so repeated launches do not duplicate the quotes
		queryAllQuotes();
		// A zero count happens only when the table is empty, so a table that already has rows is
		// left as it is, and later edits to insertQuotes do not reach an installed database.
		if (cursor.getCount() == 0) {
			insertQuotes();
		}
		// Runs after seeding so that whichever branch follows can read a row.
		loadPreferences();

		// The key is missing until saveIndex has run at least once. queryAllQuotes is run again
		// here because the earlier cursor was opened before seeding and may be empty. The first
		// row of the fresh cursor is shown, and currentIndex is still 1.
		if(prefs.getString("Jno_Second", null)== null){
			queryAllQuotes();
			shayariView.setText(cursor.getString(1).toString());
			titleView.setText(getResources().getString(R.string.a_7_3) +" "+ currentIndex+"/190");
		}else{
			// Integer.parseInt throws NumberFormatException for non-numeric text; saveIndex only
			// ever stores the digits of currentIndex, such as "42". The lines after it repeat
			// showQuote's lookup for the restored number.
			currentIndex = Integer.parseInt(""+savedIndex);
			cursor = database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo='"+currentIndex+"'" , null);
			cursor.moveToFirst();
			shayariView.setText(cursor.getString(1).toString());
			titleView.setText(getResources().getString(R.string.a_7_3) +" "+ currentIndex+"/190");
		}
	}

	/**
	 * Saves only on the first event of a back press (repeat count 0), so holding the key down
	 * writes once. Calling super afterwards keeps the default back handling, so the activity still
	 * closes with the position already stored.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			saveIndex();
		}
		return super.onKeyDown(keyCode, event);
	}
}
