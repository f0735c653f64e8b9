/*
 * Shows a numbered set of Hindi status texts from a local SQLite table one at a time. Back and
 * next buttons wrap at both ends, and three more buttons share the text, send it to one messaging
 * app, or copy it. onCreate opens the database, seeds rows 1 to 343 when the table is empty, then
 * restores the saved position from shared preferences. The cursor and currentIndex fields are
 * shared state: queryRoyalStatus and showStatus close the previous cursor before replacing it, and
 * currentIndex is the RSNo looked up. The position is saved on share and on the back key, and a
 * loaded interstitial ad is shown before each share or copy.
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
import android.content.SharedPreferences.Editor;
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

/**
 * The activity is its own click listener. onCreate registers this instance on all five buttons,
 * and onClick tells them apart by view id, so a new button needs both a registration in onCreate
 * and a branch in onClick.
 */
public class A_5_2_2732 extends Activity implements View.OnClickListener{
	//Creating variables.
	SQLiteDatabase database;
	/**
	 * Handle to the preference file named by prefsFileName. onCreate assigns it before any button
	 * can be pressed, and loadIndex assigns it again. saveIndex calls edit on it without a check,
	 * so it must be set before saveIndex runs.
	 */
	SharedPreferences prefs;
	/**
	 * A new editor is taken from prefs on each saveIndex call and used only there. Nothing else
	 * reads this field, so its value between calls does not matter.
	 */
	SharedPreferences.Editor editor;
	/**
	 * The single open query result shared by the navigation methods. queryRoyalStatus replaces it
	 * with a cursor over the full table. showStatus replaces it with a one-row cursor. Code that
	 * reads it after either call therefore sees the new result. showStatus closes it without a
	 * null check, so it must already hold a cursor; onCreate ensures this by calling
	 * queryRoyalStatus before any click can arrive.
	 */
	Cursor cursor;
	/**
	 * 1-based position of the shown status, used directly as the RSNo value in lookups. It starts
	 * at 1. The wrap rules in onClick keep it between 1 and the current row count. onCreate
	 * replaces it with the saved value when one exists.
	 */
	int currentIndex=1;
	/**
	 * mainText holds the status text that the share, send and copy branches read back, so whatever
	 * is shown is what leaves the app. counterText shows the string resource label, then the
	 * position out of 343.
	 */
	TextView mainText,counterText;
	/**
	 * All five buttons are looked up in onCreate, raised to the front of their parent, and given
	 * this activity as their listener.
	 */
	Button btnWhatsapp,btnBack,btnNext,btnShare, btnCopy;
	
	/**
	 * Raw string read from preferences by loadIndex. onCreate parses it with Integer.parseInt only
	 * when the preference key exists, so the fallback text loadIndex returns for a missing key is
	 * never parsed.
	 */
	String savedIndex;
	/**
	 * The text clipboard service from android.text, fetched in onCreate. The copy branch writes
	 * the displayed status into it through setText.
	 */
	ClipboardManager clipboard; 
	/**
	 * Name of the preference file. Inside it the position is stored under the key Jno_Second,
	 * which saveIndex, loadIndex and onCreate must all spell the same way, or a saved position
	 * would not be found on the next start.
	 */
	String prefsFileName="MySharedDataFile5_2";
	String playStoreUrl = "https://play.google.com/store/apps/details?id=";
	/**
	 * Created and given a single load request in onCreate. The share, send and copy branches each
	 * check isLoaded before calling show, so a click that comes before the ad has loaded only
	 * writes a debug log line and the action continues.
	 */
	private InterstitialAd interstitialAd;

	//Creating method for locking for portrait orientation of activity.
	public void lockPortrait() {
		// Requests portrait only when the current request differs, so repeated calls do not issue
		// the same orientation request again. onCreate calls this after the views are set up.
		if(getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) 
		  setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	
	//Saving the current index to shared preferences.
	public void saveIndex(){
		// A fresh editor for each save. prefs must already be assigned, which onCreate does at the
		// start, before the layout and buttons exist.
		editor=prefs.edit();
		// The index is stored as text by concatenating it with an empty string, so position 12 is
		// saved as "12". For this reason onCreate reads it back with getString and
		// Integer.parseInt rather than getInt.
		editor.putString("Jno_Second", ""+currentIndex);
		// commit writes synchronously and returns only after the write has finished. The value is
		// therefore stored before onKeyDown hands the back key on to the default handling that
		// closes the activity.
		editor.commit();
	}	
	
	//We need to load saved variable.
	public void loadIndex(){
		// Opens the same private preference file that onCreate already opened. This makes
		// loadIndex usable without relying on that earlier assignment.
		prefs=getSharedPreferences(prefsFileName, MODE_PRIVATE);
		// When the key is missing, the fallback is the text form of the prefs object itself, not a
		// number. onCreate checks the key separately with a null default and takes the fresh-start
		// branch in that case, so this fallback never reaches parseInt.
		savedIndex=prefs.getString("Jno_Second", ""+prefs);
	}
	
	//Method for opening or creating database.
	public void openDatabase(){
		try{
			// CREATE_IF_NECESSARY creates A_5_2.db in the app's private database directory on
			// first run and opens the existing file on later runs. Rows inserted on the first
			// start are therefore still there next time, and the empty check in onCreate does not
			// seed them again.
			database=openOrCreateDatabase("A_5_2.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// Both columns are VARCHAR, so RSNo holds text such as '7' rather than an integer. The
			// lookups in showStatus and onCreate quote the number so the comparison is text to
			// text. IF NOT EXISTS lets this statement run on every start without failing once the
			// table exists.
			database.execSQL("CREATE TABLE IF NOT EXISTS Royal_Status(RSNo VARCHAR,RSname VARCHAR);");
		}catch(SQLException e){
			// A SQL failure here is only printed to standard output, and onCreate continues into
			// queryRoyalStatus with whatever value the database field holds at that point.
			System.out.print(e);
		}
	}
	
	//Method for getting value from database and putting it on our textview. 
	public void showStatus(){
		// Releases the cursor left by queryRoyalStatus or by an earlier showStatus call before the
		// field is overwritten. Every click path calls queryRoyalStatus just before this, so the
		// cursor closed here is normally the full-table one.
		cursor.close();
		// Looks up one row by its RSNo text. With currentIndex 5, the statement becomes SELECT *
		// FROM Royal_Status WHERE RSNo='5'. Because the stored numbers are strings, '5' matches
		// only the row inserted with '5', not '05' or any numeric equivalent.
		cursor=database.rawQuery("SELECT * FROM Royal_Status WHERE RSNo='"+currentIndex+"'",null);
		// Moves to the matching row. If no row had this RSNo, the move would return false and the
		// following getString would throw. Callers rely on the wrap rules keeping currentIndex
		// between 1 and the row count, and on the seeded numbers being consecutive from 1.
		cursor.moveToFirst();
		// Column 1 is RSname, the status text, because SELECT * returns columns in table order:
		// RSNo at index 0, RSname at index 1. Reordering the table columns would change which
		// value appears here.
		mainText.setText(cursor.getString(1).toString());
		// The total after the slash is the literal 343, the number of rows insertStatuses adds.
		// Navigation, by contrast, wraps on the live row count. For status 12, the text is the
		// resource label, a space, then 12/343.
		counterText.setText(getResources().getString(R.string.a_5_2)+" "+currentIndex+"/343");
	}

	//method to insert status in database.
	public void insertStatuses() {
		// Seeds the table with 343 rows, RSNo '1' through '343' in order, each in its own
		// statement. onCreate calls this only when the table has no rows, so later launches add no
		// duplicates. The numbers must stay consecutive from 1, because navigation treats RSNo as
		// a position between 1 and the row count. Some texts appear under more than one number;
		// each row is still a separate position.
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('1','भाई पर रख विश्वास और ख़ुदा पर आस्था,\nमुश्किल चाहें जैसी हो निकाल लेंगे कोई रास्ता')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('2','कहते भाई-भाई हैं,\n फिर क्यों करते लड़ाई-लड़ाई हैं')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('3','तेरे भाई के हाथों की लकीरें बहुत ख़ास हैं,\nतभी तो तुम जैसा दोस्त हमारे पास हैं')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('4','कभी कभी भाई होना किसी \nहीरो से कम नहीं लगता')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('5','भाई ही होता है जिसका दिल इतना बड़ा होता है\nजो लाख गलतियां करने के बाद भी अपना लेता है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('6','पहनता है रंग-बिरंगी टाई,\nतभी तो हीरो लगता है अपना भाई')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('7','भाई पर रख विश्वास और ख़ुदा पर आस्था\nमुश्किले चाहें जैसी भी हो निकाल लेंगे कोई रास्ता')");
		// The \n escapes in these Java literals store real line breaks in RSname. mainText shows
		// them as separate lines, and the share and copy actions pass them on unchanged.
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('8','खुशी से बीते हर दिन,\n हर रात सुहानी हो,\nजिस तरफ आपके कदम पडे,\n वह फूलों की बरसात हो')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('9','जब मेरे पीछे मेरे भाई का साथ हैं \nतो मेरे हौसले किस प्रकार बुलंदियों को छूने से डर सकते हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('10','माँ देती है प्यार और पापा अनुशासन सिखाते है\nलेकिन खुल के कैसे है जीना भाई हमे सिखाता है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('11','जब भाई का हाथ सर पर होता है\nतो यमराज भी दूर-दूर रहता है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('12','दुनियादारी अपनी जगह\nलेकिन भाई तेरी यारी की दिल में जगह')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('13','दीवारें घर तो बांट सकती है\nलेकिन दो भाइयों का प्यार नहीं बांट सकती')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('14','मेरा भाई दिल के करीब है,\n बस मेरे करीब नही है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('15','अपनी औकात में रहना सीख लो,\nवरना जो हमारी आँख में खटकते है\nवो शमशान में भटकते हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('16','जिम्मेदारियाँ जब कन्धों पर उसके आई\nमाँ-बाप सब कुछ बन गया बड़ा भाई')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('17','मेरी हिम्मत पर शक मत करना…….\nक्योकि शेरो के साथ खेलना\nहमारा खानदानी शौक हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('18','कितनी चोटें,\n कितनी पीड़ा\nकितना निज का अपमान सहा\nपर असली तीर तो तब लगा\nजब उसने भाईजान कहा')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('19','शेर अपनी ताकत से राजा कहलाता है,\nक्योंकी जंगल मे चुनाव नही होते ।।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('20','नाराज क्यों होता है भाई\nतू छोटा है कर सकता है लड़ाई')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('21','वो हमारी हैसियत पूछते है,\nउनकी शख्सियत बिक जाए\nइतनी हैसियत है हमारी।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('22','जीने का अंदाज आज भी बिंदास है\nजान लुटा दू क्योकि अपना भाई ख़ास है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('23','अजीब सा ख़ौफ़ था उस शेर की आँखों में,\nजिसने जंगल में हमारे जूतों के निशान देखे थे।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('24','तेरे भाई से सबकी पटती है\nक्योंकि तेरे भाई से सबकी फटती है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('25','भाई बोलने का हक़ मैंने सिर्फ दोस्तों को दिया है ,\nवरना दुश्मन तो आज भी हमें\nबाप के नाम से पहचानते हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('26','जो लडकिया मुझे Bad Boy केहेती है,\nशायद उन्हें ए नही पता की\nशेहेजादे कभी सुधरे हुए नही होते।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('27','भाई मेरी दुआ है तेरी चमक यूँ ही बरकरार रहे\nनसीब की बाजी तू हर बार जीतता रहे')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('28','राजपूत जब दोस्ती करते है\nतो अफ़साने लिखे जाते है,\nऔर जब दुश्मनी करते है\nतो तारीखें लिखी जाती है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('29','मेरे हाथों की लकीरें बहुत ख़ास है\nतभी तो दोस्त जैसा भाई मेरे साथ है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('30','शुभ दिन ये आये आपके जीवन में हजार बार;\nऔर हम आपको\n जन्मदिन मुबारक कहते रहे हर बार।\nजन्मदिन बधाई हो')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('31','दुनियां मे जब कोई आपके साथ नही होता,\nतब भी भाई आपके साथ खड़ा होता है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('32','रक्षा कर देती है,\n सारे लड़ाई झगड़े दूर …\nइतनी शक्तिवान होती है \nकच्चे धागो की राखी की डोर')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('33','तेरे भाई के हाथो की लकीरे बहुत खास है,\nतभी तो तुम्हारे जैसा दोस्त हमारे पास है.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('34','गलिया फूलो से सज़ा रखी है ,\nहर मोड़ पर लड़किया बिठा रखी है,\nपता नही तुम कहा से आ जाओ,\nइसलिए सबके हाथ मे राखी थमा रखी है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('35','भाई पर रख विश्वास और ख़ुदा पर आस्था\nमुश्किले चाहें जैसी भी हो निकाल लेंगे कोई रास्ता')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('36','कौन कहता है \nकी भाईगिरी बर्बाद करती है\nअरे ओ यारो कोई साथ देने वाला हो\n तो दुनिया याद करती है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('37','अपनी स्टाइल को देखकर सबकी जलती हैं,\nक्योकि इस शहर में सिर्फ तेरे भाई की चलती हैं')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('38','भाई पर रख विश्वास और ख़ुदा पर आस्था,\nमुश्किल चाहें जैसी हो निकाल लेंगे कोई रास्ता')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('39',' तेरे भाई को दो चीजें पसंद हैं,\nएक तो चलती बस में लटकना\nऔर अपनी गर्लफ्रेंड का मटकना')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('40','अपनी स्टाइल को देखकर सबकी जलती हैं,\nक्योकि इस शहर में सिर्फ तेरे भाई की चलती हैं')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('41','बड़ा भाई पिताजी जैसा होता हैं\n और छोटा भाई दोस्त जैसा।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('42','प्यार ढूढा नही मिला,\n भगवान ढूढा नही मिला भाई ढूढा सब मिल गया।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('43','मै नखरे करती हू क्योकि मेरे\n पास नखरे उठाने वाला भाई जो हैं.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('44','दोस्त भाई नही हो सकतें पर \nभाई दोस्त हो सकते है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('45','भाई और बेहन का प्यार अटूट बंधन है\n जिसे रेशम का बंधन मजबूत करता है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('46','भाई एक सपना है जो समय के\n साथ सच्चा और मजबूत होता है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('47','प्रेम से जो देती है वो बहन है,\n लड़ झगड़ के जो देता है वो भाई है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('48','भाई के जैसा प्यार न हम किसी को\n कर सकते हैं न कोई हमें कर सकता हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('49','बरा भाई प्यार से गिफ्ट देता है,\n छोटा भाई प्यार से गिफ्ट लेता है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('50','हमें भाईयों की तरह मिलकर रहना \nअवश्य सीखना होगा \n अन्यथा मूर्खों की तरह सभी बरबाद हो जाएंगे।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('51','प्यार ढूँढा नही मिला,\n भगवान ढूँढा नही मिला भाई ढूँढा सब मिल गया।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('52','याद है वो हमारा बचपन,\n वो लड़ना-झगड़ना और वो मना लेना बस \n यही होता है भाई-बहन का प्यार।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('53','भाई-बहन उतने ही करीब होते हैं\n जितनी हमारी दोनों आँखें। ')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('54','दीदी ! तुम मेरी वो दोस्त हो \n जिसे मैं कभी नहीं भूल सकता।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('55','दोस्त भाई नही हो सकते पर\n भाई दोस्त हो सकते हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('56','भय्या राखी के बंधन को निभाना,\n बेहन को ना भूलना।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('57','भैया की कलाई रहेना सुनी,\n भगवान उमर देना इतनी लंबी।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('58','बहन भाई की यारी,\n सब से प्यारी।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('59','भाई को पिता की तरह\n डांटने का हक़ होता है.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('60','जब हो बुरा समय तब सपने में ढोल बजते है,\n दुःख में जो साथ दे वही भाई अनमोल होते है.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('61','भाई एक ऐसा अनमोल रत्न होता हैं\n जिसकी तुलना किसी भी मूलयवान वस्तु से नहीं की जा सकती.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('62','भाइयों के बीच अगर झगड़ा ही नहीं होगा तो \nउनके रिश्ते में और निखार किस प्रकार आ पायेगा.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('63','रब से करता हूँ में हर वक्त ये दुआ,\n की मेरे भाई के चेहरे पर बनी रहे हसी इसी तरह.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('64','जो दुःख में भी मेरे चेहरे पर हसी बिखेर देता हैं\n वो और कोई नहीं सिर्फ मेरा भाई ही हैं.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('65','भाई ही होता है जिसका दिल इतना बड़ा होता है,\n लाख गलतियां करने के बाद भी अपना लेता है.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('66','दुश्मन भी थर-थर कापता है,\n जब भाई का हाथ सर पर होता है.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('67','तेरा भाई जब मूछों को ताव देता है,\n तो अच्छे अच्छों की फट जाती है.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('68','आग को हाथ लगाओगे तो जल जाओगे,\n भाई को हाथ लगाओगे तो भस्म में हो जाओ.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('69','तेरे भाई के हाथों की लकीरें बहुत ख़ास हैं,\n तभी तो तुम जैसा दोस्त हमारे पास हैं.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('70','LUCK तो हर किसी के पास होता है,\n लेकिन मेरा भाई तो GOOD LUCK है.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('71','तेरे भाई के हाथों की लकीरें बहुत ख़ास हैं,\n तभी तो तुम जैसा दोस्त हमारे पास हैं.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('72','दीवारें घर तो बांट सकती है,\n लेकिन दो भाइयों का प्यार नहीं बांट सकती.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('73','मुसीबतो को हसकर सहने की ताकत है मुझमे,\n जो तेरे भाई मे नहीं वो बात है मुझमे.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('74','हुकूमत वही करता है जिसके दिलो पे राज होता है,\n यू तो गली के मुर्गे के सिर पे भी ताज होता है.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('75','तेरी यारी से भाई हम कुछ बिगड़ से गए,\n शरीफ तो वैसे भी नही थे अब एक्स्ट्रा कमीने हो गए.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('76','रूठना मनाना तो चलता रहता है लेकिन सच बताऊ,\n भाई से मिलने को हर पल मन मचलता रहता है.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('77','मेरी नादानी भाई की समझदारी,\n दोनों मिलकर बनती है भाई भाई की कहानी.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('78','लिखा है जो तकदीर में वो मिटा देंगे,\n भाई का साथ हो तो नयी तकदीर बना देंगे.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('79','भाई ने मुझको भाई नहीं दोस्त बनाया था,\n हाथ पकड़कर प्यार से चलना सिखाया था.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('80','भाई मेरी दुआ है तेरी चमक यूँ ही बरकरार रहे,\n नसीब की बाजी तू हर बार जीतता रहे.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('81','बड़े अनमोल है ये खून के रिश्तें इनको तू बेकार न कर,\n मेरे हिस्सा भी तू ले ले मेरे भाई घर के आँगन में दीवार न कर.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('82','बरा भाई बाप जेसा होता है,\n छोटा भाई दोस्त जेसा होता है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('83','जब भाई का हाथ सर पर होता है\nतो यमराज भी दूर-दूर रहता है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('84','भाई की यारी दुनिया से\nन्यारी करके देख एक बारी')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('85','कहते भाई-भाई हैं,\nफिर क्यों करते लड़ाई-लड़ाई हैं.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('86','माँ देती है प्यार और पापा अनुशासन सिखाते है\nलेकिन खुल के कैसे है जीना भाई हमे सिखाता है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('87','कुछ लोग जलते हैं कि मैं\nऔर मेरा भाई साथ साथ चलते हैं')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('88','अच्छे दोस्त और अच्छे भाई\nकिस्मत वालों को ही मिलते हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('89','खुशी से बीते हर दिन,\n हर रात सुहानी हो,\nजिस तरफ आपके कदम पडे,\nवह फूलों की बरसात हो')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('90','जब भी कोई दोस्त पूछते है,\n हमसें भाभी कैसी है\nदिल की धड़कनें रुक जाती हैं\nऔर जुबान पे एक ही सवाल आता है,\n कौन सी..?')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('91','मिले तुझ जैसा\nभाई मुझे हर जन्म मैं')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('92','जिंदगी के दिन कम हो लेकिन\nजिंदगी अपने भाई की जैसी जीना चाहता हूं')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('93','खुश नसीब हैं वो बहन जिसके सर पर भाई\nका हाथ होता हैं चाहे कुछ भी हालात हो,\nये रिश्ता हमेशा साथ होता है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('94','भाईयों में अक्सर दिल से दिल का रिश्ता होता हैं,\nभाई बस भाई नहीं वो एक फ़रिश्ता होता हैं')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('95','ना में रिपोर्ट होती है,\n ना अदालत कोर्ट होती है\nजब Bhai की Photo अपलोड होती है\nTo बस विस्फोट होती है..!!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('96','वह मेरा भाई है\nऔर वो जान है मेरी')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('97','भाई पर रख विश्वास और ख़ुदा पर आस्था\nमुश्किले चाहें जैसी भी हो निकाल लेंगे कोई रास्ता')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('98','\u200eAttitude\u202c की तो \u202a\u200eतु\u202c बात ही मत कर,\nक्योंकी जिस \u202a\u200eColumm\u202c मैं तु \u200eFemale\u202c लिखती है,\nउसमें तो हम \u202a\u200eभाई लिख देते हैं')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('99','तेरे भाई को दो चीजें पसंद हैं,\nएक तो चलती बस में लटकना और\nअपनी गर्लफ्रेंड का मटकना.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('100','पहनता है रंग-बिरंगी टाई,\nतभी तो हीरो लगता है अपना भाई')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('101','इतना \u202aAttitude\u202c मत दिखा \u202a\u200ePagli\u202c\nवरना जैसे रोज \u202aStatus\u202c चेँज करता हुँ\nवैसे ही तुझे भी \u202aChange\u202c कर दुँगा.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('102','जिंदगी को जहन्नुम बना दूंगा\nअगर मेरे भाई से कोई भिड़ा')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('103','मेरा बड़ा भाई अभी भी यह सोचता है\nकि वह मुझसे बेहतर गायक है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('104','भाई ही होता है जिसका दिल इतना बड़ा होता है\nजो लाख गलतियां करने के बाद भी अपना लेता है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('105','भाई तू ही मेरी जिंदगी\nतू ही मेरी जान है\nऔर तू ही मेरी पहचान है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('106','दोस्त भाई नही हो सकते\nपर भाई दोस्त हो सकते हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('107','तेरे भाई के हाथों की लकीरें बहुत ख़ास हैं,\nतभी तो तुम जैसा दोस्त हमारे पास हैं')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('108','कौन कहता है की भाई गिरी बर्बाद करती है\nअरे ओ यारो कोई साथ देने\nवाला हो तो दुनिया याद करती है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('109','मेरी ताकत,\n मेरा वो सहारा है,\nभाई तू मुझे जान से भी प्यारा हैं|')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('110','दिल धड़कता है तो धड़कने दो,\nभाई के लिए दिल में प्यार पलने दो')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('111','भाई से नफ़रत करना आदत है ख़राब,\nइसने कर दिया है कितनों को बर्बाद')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('112','उस वक्त शर्म से झुक जाती है आँखे,\nजिस भाई को दुश्मन समझो वही सहारा दे')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('113','मेरे भाई से न तो कोंई\nउल्झता हे\nन ही भाई से अधिक कोई\nसमझता है.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('114','यू तो हजारों लोग मिल जायेगे\nलेकिन हाथ पकड़कर चलना सिखाने\nवाला भाई,\n बिना नसीब नही मिलता.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('115','संग रहता हैं जो हर पल\nदूर एक क्षण कों भी ना होता हैं\nवों यार सिर्फ दोस्त नही\nपरन्तु एक भाई होता हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('116','ऐ रब मेरी दुआओ में इतना असर रहे,\n मेरे भाई के चहरे पर हमेशा मुस्कुराहट रहे.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('117','अरे कौन नहीं जानता इस सच्चाई को,\n पैसे ने भी दूर किया भाई से भाई को.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('118','भाई-भाई के रिश्ते तब खास होते है,\n जब दोनों हमेशा साथ होते है.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('119','मेरे हाथों की लकीरें बहुत ख़ास है,\n तभी तो दोस्त जैसा भाई मेरे साथ है.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('120','दूसरों के कहने में आकर मत करो लड़ाई,\n यह वही भाई है जिसने तुम्हें पहली बाइक दिलाई.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('121','जीने का अंदाज आज भी बिंदास है,\n जान लुटा दू क्योकि अपना भाई ख़ास है.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('122','हुकूमत वही करता है जिसके दिलो पे राज होता है\nयू तो गली के मुर्गे के सिर पे भी ताज होता है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('123','जब तक मेरा भाई मेरे साथ है\nमैं किसी के बाप से भी नहीं डरता')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('124','मोली हुई,\n रक्षा हुई और हुई मिठाई\nअब तो हमारा उपहार दे दो ओ प्यारे भाई')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('125','किसी को निचा दिखाना मेरी आदत नही हे और\nकोई भाई को नीचा दिखाके बच जाए\nये उसकी किस्मत में नही')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('126','चाँद मेरा नाराज है,\n जिंदगी मेरी उदास है\nहे मेरे प्यारे भैया सिर्फ तू ही एक जीने की आस है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('127','चोट लगे एक को तो दर्द दूसरे को होता है\nचाहे दुनिया साथ छोड़ दे\nपर भाई भाई के काम आता है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('128','मेरी ताकत मेरा वो सहारा है\nभाई तू मुझे जान से भी प्यारा है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('129','मेरे भाई की उस लड़की से हो गई सगाई\nजिसे बड़ी मुश्किल से मैंने अपने लिए थी पटाई')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('130','कुछ ही देर की खामोशी है,\nफिर कानों में शोर आएगा! तुम्हारा तो\nसिर्फ वक्त है…. हमारा तोह दौर आएगा।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('131','बड़े अनमोल है ये खून के रिश्तें\nइनको तू बेकार न कर\nमेरे हिस्सा भी तू ले ले मेरे भाई\nघर के आँगन में दीवार न कर')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('132','पहनता है रंग-बिरंगी टाई,\nतभी तो हीरो लगता है अपना भाई')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('133','दिल की बातें दिल ही जाने,\nहम तो अपने भाई की बातें माने')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('134','भाईयों में अक्सर दिल से\n दिल का रिश्ता होता हैं,\nभाई बस भाई नहीं वो एक फ़रिश्ता होता हैं |')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('135','भाई ही होता है जिसका दिल इतना बड़ा होता है,\nलाख गलतियां करने के बाद भी अपना लेता है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('136','भाई की यारी सबसे न्यारी,\nजो बुरी नजर से देखे उसकी सामत आयी।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('137','दुश्मन भी थर-थर कापता है,\nजब भाई का हाथ सर पर होता है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('138','मोली हुई,\n रक्षा हुई और हुई मिठाई,\nअब तो हमारा उपहार दे दो.हमारे प्यारे भाई.!!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('139','एक मैं Cute\nएक मेरा भाई Cute\nबाकी पूरी दुनिया डरावनी भूत')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('140','Luck तो हर किसी के पास होता है\nलेकिन मेरा भाई तो Good Luck है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('141','तेरा भाई जब मूछों को ताव देता है,\nतो अच्छे अच्छों की फट जाती है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('142','दिल की बातें दिल ही जाने,\nहम तो अपने भाई की बातें माने')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('143','आग को हाथ लगाओगे तो जल जाओगे,\nभाई को हाथ लगाओगे तो भस्म में हो जाओ।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('144','जिंदगी में मुश्किलें तो बहुत हैं पर भाई\nका चेहरा देखते ही सब साफ़ हो जाता है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('145','तेरे भाई के चर्चे अब अहर एक की जुबान पर होंगे,\nजो आज हमें देखकर हँसते हैं,\nकल वो हमारे गुलाम होंगे.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('146','कुछ दिन का इंतज़ार मिला मुझको,\nपर सबसे Sweet भाई मिला मुझको\nना रही तम्मना किसी और की,\nमेरे भाई से इतना प्यार मिला मुझको')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('147','अब भाई-भाई के बीच में कहाँ प्यार होता हैं,\nइस दौर में तो सिर्फ तकरार ही तकरार होता है.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('148','रामयण से क्या शिक्षा पाई हैं?\nकहीं देखा भरत सा भाई है…')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('149','भाई मेरी दुआ है तेरी चमक यूँ ही बरकरार रहे,\nनसीब की बाजी भी तू जीतता हर बार रहे.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('150','वो भाई नहीं मेरा यार है,\nखुशियों का मेरे संसार है.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('151','सारीं खुशीं आज आँगन में हीं समाई दीखती है\nवों भाई ही हैं जिसमे बाबा कीं परछाईं दिखति है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('152','कोन कह्ता है कि मर्द का दिल पतथर होता हैं\nमुझें ह्ल्की सी भीं चोट लगें तो मेरा भाई रो देता हैं.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('153','जब तकं हैं भाईचारा औरं भाईयों का सहयोंग\nतब न बुराँ करना ना रख्ना मन में कोईं वियोग')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('154','भाई वों नहीं जो बहिनों की\nसिर्फं ख़ुशियों में साथ दें\nभाई तो वे होतें है\nजो उनकीं मुशिबतों में भी साथ दें')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('155','हम भाईयों के प्रेम को कम करदें\nकिसीं में इतनीं जुर्रत नहीं\nभाई हमारें दिल की आव़ाज है\nह्मारा प्रेम होगा कभीं क्म नहीं')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('156','अपनें भाई से इर्श्यां करना आद्त है ख़राब\nइसनें कर दिया हैं सभी को बरबाद.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('157','दो भाइयो में अक्सर गहरा रिशता होता है\nभाई बस भाई नही वो तों फ़रिश्ता होता हैं.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('158','भाई की फोटो खींच के अपनी\nऑफिस में लगा लेना..\nकभीं अच्छा लगें तो दोनो में से\nऐक कों भगवान् चुन लेना.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('159','मेरे भाई से न तो कोंई\nउल्झता हे\nन ही भाई से अधिक कोई\nसमझता है.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('160','हमारे बिग ब्रदर\nपहले दोस्त एवं\nदूसरे पिता..')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('161','यू तो हजारों लोग मिल जायेगे\nलेकिन हाथ पकड़कर चलना सिखाने\nवाला भाई,\n बिना नसीब नही मिलता.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('162','हमारे बिग ब्रदर\nपहले दोस्त एवं\nदूसरे पिता..')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('163','मान लिया तुम राणी से कम\nनही,\n परन्तु\nउस मिजाज में दम नही\nजब तक तेरें बादशाह\nहम नही')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('164','वो मेरी ताकत है,\n मेरा वो सहारा है,\nमेरा भाई मुझे अपनी जान से भी प्यारा है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('165','संग रहता हैं जो हर पल\nदूर एक क्षण कों भी ना होता हैं\nवों यार सिर्फ दोस्त नही\nपरन्तु एक भाई होता हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('166','दोस्ती शब्द का मतलब बड़ा ही मस्त होता हैं दों+हस्ती\nजब दों हस्ती मिलती है,\n तब दोस्ती होती है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('167','धन्यवाद हैं उन ईश्वर को\nजों हमें ऐसी किस्मत प्रदान की\nभगवान के समान माता-पिता\nएवं फरिस्ते जैसे भाई हे.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('168','किसी को निचा दिखाना\nमेरी आदत नही हे और\nकोई भाई को नीचा दिखाके\nबच जाए.\nये उसकी किस्मत में नही')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('169','ब़ड़ा प्यारा लग़ता हैं\nज़ब देता है क़िसी चीज़ की सफ़ाइ,\nशराफ़त का साक्षात देवता हैं मेरा छोटा भाई')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('170','हर वक्त क़रता हैं तंग़\nक़भी ना चैंन मिलें,\nपर दुआ हैं मेरी रब़ से तुम जैंसा\nछोटा भाईं हर भाई को मिलें')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('171','मम्मीं पापा सिख़ाएं अनुशासन\nपर फ़िर भी हम क़रते हैंं लडाई,\nभाई-भाई कें रिश्तें मे प्यार और\nपवित्रता क़ी होती हैं गज़ब ऊचाई।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('172','मेरीं आखों क़ा प्रकाश था\nक़र गया तूं अन्धेरा,\nकभीं ना हटेगा यह अन्धकार\nचाहें कितना भीं हो जाये संवेरा।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('173','जब तक हैं भाइचारा\nक्या कर सकता हैं दुशमन बेचारा')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('174','बंधन है 7 जन्मो का हमारा ,\nविश्वास का और प्यार भरा ,\nआओ भाई,\n इसे बाँधे\nराखी के अटूट बधन में …')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('175','बहन बस बड़ी लड़कियां है,\n जो अपने भाई के लिए जीती हैं')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('176','एक बहिन भले ही कितनी भी पतली क्यों न हो जाए,\n भाई के मुहं से यही लब्ज निकलेगा कम खाया कर मोटी')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('177','भाई कितना भी परेशान कर ले बहन\nको,\nमगर बहन के जान होते भाई….!!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('178','कभी हमसे लड़ती-झगड़ती है,\n मगर कुछ बिना कहे हमारी सभी बात को समझने \nका कला भी बहन ही रखती है.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('179','किसी के दुःख पे मरहम से पट्टी कोन बाधेगा,\nअगर बहन नही होगी तो राखी कौन बाँधेगा….!!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('180','बहिन भाई का प्यार कुछ इस तरह होता है,\nजो एक दूजे की छोटी-छोटी\n खुशियों के पल को जान लेता है.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('181','भाई के साथ भी वक्त\nगुजारने का एक अलग ही मजा है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('182','घर में जब कोई आपके साथ नहीं होता,\nभाई तब भी आपके साथ खड़ा होता हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('183','यू तो हजारों लोग मिल जायेगे\nलेकिन हाथ पकड़कर चलना सिखाने\nवाला भाई,\n बिना नसीब नही मिलता.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('184','तेरी यारी से भाई हम कुछ बिगड़ से गए\nशरीफ तो वैसे भी नही थे अब एक्स्ट्रा कमीने हो गए')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('185','खून में उबाल आज भी खानदानी है\nमेरे भाई की तो यह दुनिया दीवानी है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('186','कभी-कभी एक भाई होना एक\nसुपरहीरो होने से भी बेहतर होता है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('187','दोस्ती का रिश्ता दो अनजानों को जोड़ देता है\nहर कदम पर ज़िन्दगी को नया मोड़ देता है\nसच्चा दोस्त साथ देता है\nतब जब अपना साया भी छोड़ देता है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('188','मुझसे उलझने वाला भी मेरे भाई है\nऔर मुझे समझने वाला भी मेरा भाई ही है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('189','बहन भाई की यारी,\nसब से प्यारी।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('190','मां बाप से बढ़कर कोई दौलत नहीं\nऔर मेरे भाई से बढ़कर कोई दोस्त नहीं')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('191','दोनों आंखों के तारे साथ-साथ हैं\nइसी तरह से हम दोनों भाई भाई एक साथ हैं')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('192','भाई के जैसा प्यार न हम किसी\nको कर सकते हैं न कोई हमें कर सकता हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('193','ऐ रब मेरी दुआओ में इतना असर रहे\nमेरे भाई के चहरे पर हमेशा मुस्कुराहट रहे')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('194','दिल की बातें दिल ही जाने,\nहम तो अपने भाई की बातें माने')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('195','मेरे बुरे हालात से लड़ने के\nलिए मेरे पास मेरा भाई है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('196','मेरा भाई हर वक्त मुझे सताता बहुत हैं,\nलेकिन मुसीबतों का\nसामना करना भी सिखाता बहुत हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('197','प्रेम से जो देती है वो बहन है,\nलड़ झगड़ के जो देता है वो भाई है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('198','भाई की यारी सबसे न्यारी,\nजो बुरी नजर से देखे उसकी सामत आयी')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('199','बहन की नजर में भाई\nकिसी हीरो से कम नही होते हैं.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('200','दोस्ती अगर दिल से हुई तो जान भी दे सकती है\nदुश्मनी अगर गलती से भी हुई तो जान ले भी सकते है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('201','कभी हमसे लड़ती है,\n कभी हमसे झगड़ती है,\nलेकिन बिना कहे हमारी हर बात\nको समझने का हुनर भी बहन ही रखती है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('202','भाई पर मुसीबत आये तो\nभाई संभाल लेता हैं,\nदम इतना होता है\nकि पीछे हटने का नाम नहीं लेता हैं |')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('203','भाई अपने Attitude का ऐसा अंदाज रखों\nजो तुम्हे ना समझे उसे नजर अंदाज रखों')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('204','फूलों का तारों का सबका कहना है,\nसबसे सुंदर मेरा भैया है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('205','मेरे हौसले तब और बढ़ जाते है\nजब भाई कहता है तू चल मैं तेरे साथ हूं')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('206','दुश्मन भी थर-थर कापता है\nजब भाई का हाथ सर पर होता है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('207','चाहें कितनी भी पतली क्यों न हो जाऊ\nभाई हमेशा कहता हैं कम खाया कर मोटी')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('208','दुश्मन की क्या औकात\nजब मेरा भाई मेरे साथ')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('209','भाई-भाई के रिश्ते बड़े होते हैं,\n क्योकि ये दिल से जुड़े होते हैं.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('210','रूठना मनाना चलता रहता है,\n हर पल भाई से मिलने को मन मचलता रहता है.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('211','गैरों में कहां दम है,\n तेरा भाई क्या सलमान से कम है.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('212','बड़ा भाई होता है जो दुख दर्द,\n अपने पीछे छिपाकर खुशियां बांट देता है.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('213','माना भाई तेरी मेरी अच्छी बनती नहीं,\n पर तेरे बिना मेरी चलती भी नहीं.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('214','बेज्जती करने के लिए इज्जत की जरूरत होती है,\n इज्जत करने के लिए भाई की जरूरत होती है.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('215','पहनता है रंग-बिरंगी टाई,\n तभी तो हीरो लगता है अपना भाई.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('216','दुश्मन भी थर-थर कापता है,\n जब भाई का हाथ सर पर होता है.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('217','मेरे पर मुसीबत आये तो मेरा भाई संभाल लेता हैं,\n और दम इतना रखता है कि \nपीछे हटने का नाम नहीं लेता हैं.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('218','भाई की यारी सबसे न्यारी,\n जिसने बुरी नजर डाली मानो उसकी सामत आई.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('219','जब भाई का हाथ सर पर होता है,\n तो यमराज भी दूर दूर रहता है.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('220','भाई से नफ़रत करना आदत है ख़राब,\nइसने कर दिया है कितनों को बर्बाद')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('221','Luck तो हर किसी के पास होता है\nलेकिन मेरा भाई तो मेरे लिए Good Luck है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('222','चाहें कितनी भी पतली क्यों न हो जाऊ…\nभाई हमेशा कहता हैं कम खाया कर मोटी')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('223','मेरी भाई जैसा ना है ना होगा कोई दूजा,\nमैं आरती उतार के करूँ तेरी पूजा.!!!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('224','जब तेरा भाई साथ है\nतो डरने की क्या बात है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('225','जो आपकी जिंदगी में कील बनकर बार-बार चुभे…\nउसे एक बार हथौड़ी बन कर ठोक दो')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('226','बहुत शानदार ये रिश्ता अपना है\nजिन पे बस खुशियों का पेहरा हे\nना बुरी नजर लगे इस रिश्ते को\nक्योंकि मेरा भाई सारे संसार से\nप्यारा है.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('227','तेरे बाद किसी को प्यार से ना देखा हमने,\nहमें इश्क का शौक है आवारगी का नही…!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('228','दुनिया में सब चीज मिल जाती हैं,\nपर भाई वाला प्यार नहीं मिलता हैं.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('229','रूठना मनाना तो चलता रहता है\nलेकिन सच बताऊ\nभाई से मिलने को\n हर पल मन मचलता रहता है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('230','रेस वो लोग लगाते है\nजिसे अपनी किस्मत आजमानी हो…\nहम तो वो खिलाडी है\nजो अपनी किस्मत के साथ खेलते है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('231','कौन कहता है की भाईगिरी बर्बाद करती है\nअरे ओ यारो कोई साथ देने\nवाला हो तो दुनिया याद करती')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('232','दुनियादारी अपनी जगह\nलेकिन भाई तेरी यारी की दिल में जगह')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('233','हमें शादी का कोई शौक नहीं है; कसम से,\nये तो आने वाले बच्चों की ज़िद है की मम्मी चाहिए.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('234','मेरी नादानी भाई की समझदारी,\nदोनों मिलकर बनती है भाई – भाई की कहानी')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('235','मुसीबत के दिन गुजर जायेंगे,\nआज जो मुझे देखके हंसते है,\nवो कल मुझे देखते रह जायेंगे ..')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('236','मेरे हौसले तब और बढ़ जाते है\nजब भाई कहता है तू चल मैं तेरे साथ हूं')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('237','हमारी रगों में वो खून दोड़ता है,\nजिसकी एक बूंद अगर तेजाब\nपर गिर जाये तो तेजाब जल जाये')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('238','दुश्मन हो कितने भी पापी\nउसके लिए सिर्फ हम दो भाई ही काफी')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('239','जानु बोलने वाली लड़की हो या ना हो,\nपर ओये हिरो बोलने वाली माँ जरूर है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('240','क्या हुआ जो तू तेरी माँ की लाडली है,\nहम भी अपने बाप के सहजादे है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('241','भाई से दिल का नहीं जान का रिश्ता होता है\nजिंदगी का वो ही एक फरिश्ता होता है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('242','सोने के जेवर ओर हमारे तेवर,\nलोगो को अक्सर बहोत मेंहगे पडते हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('243','जिस शहर में अपना भाई नही\nउस शहर में अपना काम नहीं')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('244','ज़िन्दगी सिगरेट की तरह होती है,\nEnjoy करो वरना,\n सुलग तो रही ही है,\nखत्म तो वैसे भी हो जायेगी ।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('245','जब बड़ा भाई होता है साथ\nतो दु:ख का नहीं होता है एहसास')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('246','भीङ में खङा होना मकसद नहीं हैं मेरा\nबलकि भीङ जिसके\nलिए खडी है वो बनना है मुझे।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('247','हम\u200c गाँवो\u200c के छोरे,\n हमे क्या पता Fashion क्या होता हे\nदो पल भाई के साथ बिता\nले दिल को बड़ा सुखुन होता है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('248','तुजे क्या लगा तु छोड के चली जाएगी तो\nमैं मर जाऊंगा घंटा लडकी है\nतु ओक्सीजन नही।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('249','कटता है तो कट जाये सारा जीवन संघर्ष में\nकदम कदम पर समझौता हमारे बस की बात नही ।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('250','अरे कौन नहीं जानता इस सच्चाई को\nपैसे ने भी दूर किया भाई से भाई को')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('251','तलवार बन्दूक से खेला करूं ,\nमुझे डर नहीं चौकी – थाने का,\nमैं छाती ठोक के कहता हूँ,\nमैं छोरा हूँ राजपूत घराने का ।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('252','भाई से ईर्ष्या करना आदत है ख़राब\nइसी ने कर दिया है सबको बर्बाद')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('253','हार की परवाह करता,\n तो मैं जीतना छोङ देता,\nलेकिन जीत मेरी जिद हैं,\nऔर जिद का मैं बादशाह हूँ।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('254','दिल में प्यार और होंठो पर कडवे बोल होते है\nदुःख में साथ देने वाले भाई बड़े अनमोल होते है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('255','चर्चे उन्हीं के होते है,\nजिनके मिजाज कुछ अलग से होते हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('256','भाई ने मुझको भाई नहीं दोस्त बनाया था\nहाथ पकड़कर प्यार से चलना सिखाया था')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('257','लड़की की माँ मुझसे बोली –\nतूने ऐसा क्या कर डाला जिससे\nये रो रही है मैंने कहा – Block')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('258','बहन का प्यार किसी दुआ से कम नहीं होता\nवो चाहे दूर भी हो तो कोई गम नहीं होता\nअक्सर रिश्ते दूरियों से फीके पड़ जाते है\nलेकिन भाई-बहन का प्यार कभी कम नहीं होता')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('259','ना पेशी होगी,\n न गवाह होगा,\nअब जो भी हमसे उलझेगा\nबस सीधा तबाह होगा।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('260','कभीं-कभीं ?? भाई?? किसी?? \nहीरों?? से क़म नही लग़ता..!!\nएक़ बार भाई नें जो कह\n दिया तो सब़ सहीं✅✅? हैं।\nयह तो सुना हीं होग़ा…??')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('261','बडे मियांं तो बडे मिया??\nछोटें मिया सुब्हान अ़ल्लाह..??')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('262','माँ देती है प्यार और\n पापा अनुशासन सिखाते हैं,\nलेकिन खुलके कैसे हैं \nजीना भाई हमे सिखाते हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('263','तकलीफों से कह देना जरा हमसे दूर ही रहे,\nहमें हर विकट परिस्थिति में जीने का हुनर आता हैं .')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('264','भाई की तस्वीर खीच के अपनी\nदूकान में लगा देना..\nकभी अच्छा लगे तो दोनों में से\nएक भगवान चुन लेना.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('265','पापा के बाद जिन्होंने घर की\nकुल जिम्मेदारी निभाई हैं,\nतेज इरादों से भरा हैं जों\nओर कोई नही मेरा बड़ा भाई हैं,')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('266','ऐ अल्लाह मेरी ददुआएं जब भी कबूल हो\nमेरे भाई के चेहरे पर हमेशा मुस्कुराहट रहे.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('267','दिल धड़कता है तो धडकने दो,\nभाई के लिए दिल मे प्यार पलने दो,')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('268','भाई से इर्ष्या करना आदत है ख़राब,\nइसी ने कर दिया है सबकों बर्बाद.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('269','भाई से अच्छा कोई भागीदार नही\nबहन से बड़ा कोई शुभ चिंतक नही\nइसलिए परिवार के बिना जीवन नही')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('270','भाई के जितना लाड दुलार न हम कर सकते है,\n ना ही हमसे कोई. ')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('271','भाई पर रख विश्वास और ख़ुदा पर आस्था\nमुश्किले चाहें जैसी भी हो निकाल लेंगे कोई रास्ता')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('272','कौन कहता है की भाईगिरी बर्बाद करती है\nअरे ओ यारो कोई \nसाथ देने वाला हो तो दुनिया याद करती है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('273','भाई ही होता है जिसका दिल इतना बड़ा होता है,\nलाख गलतियां करने के बाद भी अपना लेता है..!!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('274','जीने का अंदाज आज भी बिंदास है,\nजान लुटा दू जो अपना भाई ख़ास है..!!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('275','नाराज क्यों होता है भाई,\nतू छोटा है कर सकता है लड़ाई..!!')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('276','ना गिला करता हूँ,\n ना शिकवा करता हूँ\nतू सलामत रहे छोटे बस यही दुवा करता हूँ |')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('277','भाई के जैसा प्यार ना हम किसी को \nकर सकते है ना कोई हमे कर सकता है |')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('278','मेरे हाथों की लकीरें बहुत ख़ास है\nतभी तो दोस्त जैसा भाई मेरे साथ है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('279','राजपूत जब दोस्ती करते है\nतो अफ़साने लिखे जाते है,\nऔर जब दुश्मनी करते है\nतो तारीखें लिखी जाती है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('280','भाई मेरी दुआ है तेरी चमक यूँ ही बरकरार रहे\nनसीब की बाजी तू हर बार जीतता रहे')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('281','जो लडकिया मुझे Bad Boy केहेती है,\nशायद उन्हें ए नही पता की\nशेहेजादे कभी सुधरे हुए नही होते।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('282','भाई बोलने का हक़ मैंने सिर्फ दोस्तों को दिया है ,\nवरना दुश्मन तो आज भी हमें\nबाप के नाम से पहचानते हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('283','तेरे भाई से सबकी पटती है\nक्योंकि तेरे भाई से सबकी फटती है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('284','अजीब सा ख़ौफ़ था उस शेर की आँखों में,\nजिसने जंगल में हमारे जूतों के निशान देखे थे।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('285','जीने का अंदाज आज भी बिंदास है\nजान लुटा दू क्योकि अपना भाई ख़ास है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('286','वो हमारी हैसियत पूछते है,\nउनकी शख्सियत बिक जाए\nइतनी हैसियत है हमारी।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('287','नाराज क्यों होता है भाई\nतू छोटा है कर सकता है लड़ाई')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('288','शेर अपनी ताकत से राजा कहलाता है,\nक्योंकी जंगल मे चुनाव नही होते ।।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('289','कितनी चोटें,\n कितनी पीड़ा\nकितना निज का अपमान सहा\nपर असली तीर तो तब लगा\nजब उसने भाईजान कहा')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('290','ना पेशी होगी,\n न गवाह होगा,\nअब जो भी हमसे उलझेगा\nबस सीधा तबाह होगा।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('291','ज़िन्दगी सिगरेट की तरह होती है,\nEnjoy करो वरना,\n सुलग तो रही ही है,\nखत्म तो वैसे भी हो जायेगी ।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('292','जिस शहर में अपना भाई नही\nउस शहर में अपना काम नहीं')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('293','सोने के जेवर ओर हमारे तेवर,\nलोगो को अक्सर बहोत मेंहगे पडते हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('294','भाई से दिल का नहीं जान का रिश्ता होता है\nजिंदगी का वो ही एक फरिश्ता होता है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('295','क्या हुआ जो तू तेरी माँ की लाडली है,\nहम भी अपने बाप के सहजादे है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('296','जानु बोलने वाली लड़की हो या ना हो,\nपर ओये हिरो बोलने वाली माँ जरूर है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('297','दुश्मन हो कितने भी पापी\nउसके लिए सिर्फ हम दो भाई ही काफी')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('298','कभी कभी भाई होना \nकिसी हीरो से कम नहीं लगता')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('299','जब प्यार ज्यादा हो तो नफ़रत में बदल जाता हैं,\nइसलिए भाई-भाई का दुश्मन हो जाता हैं |')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('300','दुश्मन हो कितने भी पापी\nउसके लिए सिर्फ हम दो भाई ही काफी😎')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('301','भाई अपने #Attitude का ऐसा अंदाज\n रखोंजो तुम्हे ना समझे उसे नजर अंदाज रखों…')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('302','भाई पर रख विश्वास और ख़ुदा पर आस्था,\nमुश्किल चाहें जैसी हो निकाल लेंगे कोई रास्ता')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('303','कहते भाई-भाई हैं,\nफिर क्यों करते लड़ाई-लड़ाई हैं')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('304','दुनिया में सब चीज मिल जाती हैं,\nपर भाई वाला प्यार नहीं मिलता हैं.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('305','मेरी हिम्मत पर शक मत करना…….\nक्योकि शेरो के साथ खेलना\nहमारा खानदानी शौक हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('306','जिम्मेदारियाँ जब कन्धों पर उसके आई\nमाँ-बाप सब कुछ बन गया बड़ा भाई')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('307','अपनी औकात में रहना सीख लो,\nवरना जो हमारी आँख में खटकते है\nवो शमशान में भटकते हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('308','कुछ ही देर की खामोशी है,\nफिर कानों में शोर आएगा! तुम्हारा तो\nसिर्फ वक्त है…. हमारा तोह दौर आएगा।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('309','मेरे भाई की उस लड़की से हो गई सगाई\nजिसे बड़ी मुश्किल से मैंने अपने लिए थी पटाई')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('310','मेरी ताकत मेरा वो सहारा है\nभाई तू मुझे जान से भी प्यारा है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('311','चोट लगे एक को तो दर्द दूसरे को होता है\nचाहे दुनिया साथ छोड़ दे\nपर भाई भाई के काम आता है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('312','चाँद मेरा नाराज है,\n जिंदगी मेरी उदास है\nहे मेरे प्यारे भैया सिर्फ तू ही\n एक जीने की आस है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('313','किसी को निचा दिखाना मेरी आदत नही हे और\nकोई भाई को नीचा दिखाके बच जाए\nये उसकी किस्मत में नही')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('314','मोली हुई,\n रक्षा हुई और हुई मिठाई\nअब तो हमारा उपहार दे दो ओ प्यारे भाई')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('315','खुश नसीब हैं वो बहन जिसके\n सर पर भाई का हाथ होता हैं \nचाहे कुछ भी हालात हो,\n ये रिश्ता हमेशा साथ होता है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('316','अच्छे दोस्त और अच्छे भाई\n किस्मत वालों को ही मिलते हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('317','भाई से नफ़रत करना आदत है ख़राब,\nइसने कर दिया है कितनों को बर्बाद')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('318','भाई पर मुसीबत आये तो भाई संभाल लेता हैं,\nदम इतना होता है कि पीछे हटने का नाम नहीं लेता हैं |')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('319','दुश्मन भी थर-थर कापता है\nजब भाई का हाथ सर पर होता है')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('320','भाई-भाई के रिश्ते तब ख़ास# होते हैं,\nजब दोनों #हमेशा साथ होते हैं')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('321','भाई और बेहन का प्यार अटूट बंधन है \nजिसे रेशम का बंधन मजबूत करता है।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('322','मेरे भाई की एक गूँज ही मेरे\n दुश्मनो के जहन में खौफ पैदा कर देती हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('323','कोई काम न करे ऐसा हम दोनों भाई,\n कि माँ-बाप को अपनी परवरिश पर हो रूसवाई.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('324','जब प्यार ज्यादा हो तो नफ़रत में बदल जाता हैं,\n इसलिए भाई-भाई का दुश्मन हो जाता हैं.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('325','मां बाप से बढ़कर कोई दौलत नहीं,\n और भाई से बढ़कर कोई यारी नहीं.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('326','भाई पर रख विश्वास और ख़ुदा पर आस्था,\n मुश्किल चाहें जैसी हो निकाल लेंगे कोई रास्ता.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('327','मेरी ताकत,\n मेरा वो सहारा है,\n भाई तू मुझे जान से भी प्यारा है.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('328','मुसीबतो को हसकर सहने की ताकत है मुझमे,\n जो तेरे भाई मे नहीं वो बात है मुझमे.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('329','तेरी यारी से भाई हम कुछ बिगड़ से गए,\n शरीफ तो वैसे भी नही थे अब एक्स्ट्रा कमीने हो गए.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('330','दिल की बातें दिल ही जाने,\n हम तो अपने भाई की बातें माने.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('331','जब तेरा भाई साथ है,\n तो डरने की क्या बात है.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('332','मेरे हौसले तब और बढ़ जाते है,\n जब भाई कहता है तू चल मैं तेरे साथ हूं.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('333','लिखा है जो तकदीर में वो मिटा देंगे,\n भाई का साथ हो तो नयी तकदीर बना देंगे.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('334','पहले पास था,\n अब आश है,\n तेरा भाई अब तेरे साथ है.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('335','भाई मेरी दुआ है तेरी चमक यूँ ही बरकरार रहे,\n नसीब की बाजी तू हर बार जीतता रहे.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('336','तेरे भाई से सबकी पटती है,\n क्योंकि तेरे भाई से सबकी फटती है.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('337','मेरे भाई की उस लड़की से हो गई सगाई,\n जिसे बड़ी मुश्किल से मैंने अपने लिए थी पटाई.')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('338','भाई की यारी सबसे न्यारी,\nजो बुरी नजर से देखे उसकी सामत आयी')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('339','मेरा भाई हर वक्त मुझे सताता बहुत हैं,\nलेकिन मुसीबतों का सामना करना भी सिखाता बहुत हैं।')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('340','ऐ रब मेरी दुआओ में इतना असर रहे\nमेरे भाई के चहरे पर हमेशा मुस्कुराहट रहे')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('341','मां बाप से बढ़कर कोई दौलत नहीं\nऔर मेरे भाई से बढ़कर कोई दोस्त नहीं')");
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('342','भाई पर रख विश्वास और ख़ुदा पर आस्था\nमुश्किले चाहें जैसी भी हो निकाल लेंगे कोई रास्ता')");
		// Row 343 is the last one inserted. The counter text in showStatus and onCreate uses the
		// literal 343, so the shown total agrees with the row count only while this remains the
		// final RSNo.
		database.execSQL("INSERT INTO Royal_Status(RSNo,RSname) VALUES ('343','यू तो हजारों लोग मिल जायेगे\nलेकिन हाथ पकड़कर चलना सिखाने\nवाला भाई,\n बिना नसीब नही मिलता.')");
	}

	/*
	 * ********************** Loads status from database *********************
	 */
	public void queryRoyalStatus() {
		// Closes any earlier cursor first. The null check covers the first call from onCreate,
		// when no query has run yet and the field is still null.
		if (cursor != null) cursor.close();
		// Fetches every row, but callers use the result only for getCount, for the empty check and
		// the wrap limits, and in onCreate to read the first row.
		cursor = database.rawQuery("SELECT * FROM Royal_Status", null);
		// Positions the cursor on the first row. On an empty table this returns false, and
		// onCreate seeds the table before reading any text, so nothing is read from an empty
		// cursor here.
		cursor.moveToFirst();
	}

	/*
	 * ************************* perform user triggered events *************
	 */
	@Override
	public void onClick(View v) {
		// Buttons are told apart by id. Exactly one branch runs per click, and a view with any
		// other id falls through and does nothing.
		if (v.getId() == R.id.btn_back71021) { /*
										 * ***************** back, if at first, go to
										 * last **************
										 */

			queryRoyalStatus();
			// Requeries on every click, so the wrap limit follows the current table size rather
			// than a stored count.
			int dbRowCount = cursor.getCount();
			// step back; from the first status wrap to the last
			if (currentIndex == 1)
				currentIndex = dbRowCount;
			else
				currentIndex--;
			// Back from position 1 with 343 rows sets currentIndex to 343, which showStatus then
			// looks up as '343'. Back from 10 gives 9.
			showStatus();

		} else if (v.getId() == R.id.btn_next71021) {/*
												 * ***************** next, if at last,
												 * go to status 1
												 ***************/

			queryRoyalStatus();
			// Reads the size before the increment, so the check below compares the new position
			// against the table as it is on this click.
			int dbRowCount = cursor.getCount();
			// step forward; past the last status wrap to the first
			currentIndex++;
			// Reaching past the last row wraps to 1; with 343 rows, 343 becomes 344, which is over
			// the count, so the index goes to 1.
			if (dbRowCount < currentIndex) {
				currentIndex = 1;
			}

			// showStatus closes the full-table cursor that queryRoyalStatus just opened and leaves
			// a one-row cursor in its place.
			showStatus();
		} else if (v.getId() == R.id.btn_share71021) {
			
			// Among the click branches, only this one saves the position. The current index is
			// therefore committed to preferences before the ad or the chooser takes the screen.
			saveIndex();
			
			
			// Shows the interstitial only if it has finished loading. Otherwise the else branch
			// writes a debug line and the share still goes ahead. The send and copy branches use
			// the same check.
			if (interstitialAd.isLoaded()) {
	         	       interstitialAd.show();
					      } else {
	      				// Logged under the tag AdsSample. The click continues to the intent below
	      				// whether or not the ad was shown.
	      				Log.d("AdsSample", "Interstitial ad Faild");
	      			       }
			
			// *************** share status *********
			Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
			// The plain text type lets any app that accepts ACTION_SEND with text appear as a
			// target.
			sendIntent.setType("text/plain");
			// Sends the currently displayed status, so the shared text always matches what
			// showStatus or onCreate last put on screen.
			sendIntent.putExtra(Intent.EXTRA_TEXT, (String) mainText.getText());
			// Wrapping the intent in a chooser makes the system list the target apps on each share
			// instead of opening a remembered default. The second argument is the chooser's title.
			startActivity(Intent.createChooser(sendIntent,
					"Share With Social Media"));
		} else if (v.getId() == R.id.btn_wp71021) {
			
			
			// Same ad check as the share branch. Unlike share, this branch does not save the
			// position first.
			if (interstitialAd.isLoaded()) {
	         	       interstitialAd.show();
					      } else {
	      				// A debug line only; the send intent below is still built and started.
	      				Log.d("AdsSample", "Interstitial ad Faild");
	      			       }
			
			
			// *************** share status via whatsapp *********
			Intent sendIntent = new Intent(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			// setPackage restricts the intent to the one installed app with this package name, so
			// only that app can receive the text. Other apps that accept plain text are left out
			// of the chooser.
			sendIntent.setPackage("com.whatsapp");
			sendIntent.putExtra(Intent.EXTRA_TEXT, (String) mainText.getText());
			// The same chooser title as the share branch. Here the chooser lists only targets
			// inside the single package set above.
			startActivity(Intent.createChooser(sendIntent,
					"Share With Social Media"));
		} else if (v.getId() == R.id.btn_copy71021) {
			
			
			// Same ad check again before copying, so copy, share and send all show the
			// interstitial once it has loaded.
			if (interstitialAd.isLoaded()) {
	         	       interstitialAd.show();
					      } else {
	      				// Only logs; the clipboard write below happens in either case.
	      				Log.d("AdsSample", "Interstitial ad Faild");
	      			       }
			
			// *****Copy the shayari to clipboard
			clipboard.setText(mainText.getText());
			// The toast runs after setText, so it appears only once the displayed text has been
			// placed on the clipboard. It uses the application context rather than the activity.
			Toast.makeText(getApplicationContext(), "कॉपी हो गए",
					2000).show();
		}

	}

	
	/*
	 * *********************** On creation *************
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as the platform requires for onCreate. The window
		// feature request must still come before setContentView below.
		super.onCreate(savedInstanceState);
		
		//*************** remove title bar *******
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		//*************** Make it full screen *******
 	        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// *********** Open preferences holding the saved index ***************
		prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);

		// Window features must be requested before content is set, so the title removal above
		// stays ahead of this call. Every findViewById below depends on this layout being in
		// place, including the ad view.
		setContentView(R.layout.shayari_master);
		
		// *********** Create the interstitial. **************//*
		interstitialAd = new InterstitialAd(this);
		// The ad unit id comes from a string resource, so it can change without editing this
		// class. It must be set before loadAd is called.
		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
		
		// addTestDevice marks the listed devices so that requests from them return test ads. The
		// banner request below is built with the same two entries.
		AdRequest adRequest = new AdRequest.Builder()
	     .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
	     .addTestDevice("")
	     .build();
	  		// Load ads into Interstitial Ads
	     interstitialAd.loadAd(adRequest);
		
		
		//Create adView.
				final AdView adView = (AdView) this.findViewById(R.id.adView);
		        // The banner gets its own request, built the same way. adView is taken from the
		        // layout set above, so it would be null if that layout lacked the id.
		        AdRequest adRequest_banner = new AdRequest.Builder()
		     			
		     			.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		     		    .addTestDevice("")
		     		    .build();
		     			
		     			// The banner starts loading immediately. Nothing in this class waits for
		     			// it or reacts to its result.
		     			adView.loadAd(adRequest_banner);
		 // ****** Set up buttons and text views ****************
		btnBack = (Button) findViewById(R.id.btn_back71021);
		// bringToFront raises each button to the top of its parent's drawing order, so it draws
		// above sibling views that overlap it.
		btnBack.bringToFront();
		// Registering this activity routes the click to onClick, which matches on the same id used
		// in this lookup.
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
		// Both text views must be found before showStatus or the restore code below writes to
		// them; the branches at the end of onCreate use them directly.
		mainText = (TextView) findViewById(R.id.main_SS71021);
		counterText = (TextView) findViewById(R.id.title_lable71021);
		// Runs after the views are set up. The orientation request only changes anything when the
		// current request is not already portrait.
		lockPortrait();
		
		// The cast matches the android.text import, which offers the setText call used by the copy
		// branch.
		clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); 
		// Order matters here. The database must be open before queryRoyalStatus runs, and
		// queryRoyalStatus supplies the non-null cursor that every later showStatus call closes.
		openDatabase();
		queryRoyalStatus();
		// A count of zero means the table was just created, so seeding happens on first run only.
		// The cursor opened before seeding still reports zero rows, so both branches below query
		// again before reading text.
		if (cursor.getCount() == 0) {
			insertStatuses();
		}
		
		// loads the saved position
		loadIndex();
	
		// Checks the key itself with a null default, independently of savedIndex. A first run with
		// nothing saved takes this branch and starts at position 1.
		if (prefs.getString("Jno_Second", null) == null){
			
			// Queries again so the cursor includes any rows just inserted. Its first row is shown
			// while currentIndex keeps its starting value of 1.
			queryRoyalStatus();
			mainText.setText(cursor.getString(1).toString());
			// Builds the same label format and fixed total of 343 that showStatus uses, so the
			// counter looks the same before and after the first click.
			counterText.setText(""+getResources().getString(R.string.a_5_2)+" " + currentIndex
				+ "/"+343+"");


		}else{
			// Restores the saved position. saveIndex stored the decimal text of an int, so "57"
			// parses to 57. The empty-string prefix leaves the text unchanged.
			currentIndex =  Integer.parseInt(""+savedIndex);
			String selectQuery = "SELECT * FROM Royal_Status WHERE RSNo='" + currentIndex
					 + "'";
			// Looks up the saved RSNo in the same quoted text form as showStatus. With 57, the
			// condition is RSNo='57'.
			cursor = database.rawQuery(selectQuery, null);
			cursor.moveToFirst();
			// Column 1 again holds the text. This read needs a row for the saved number, which
			// exists because saved values only come from positions between 1 and the row count.
			mainText.setText(cursor.getString(1).toString());
			// Same counter format as the fresh-start branch, now showing the restored position,
			// for example the label, a space, then 57/343.
			counterText.setText("" +getResources().getString(R.string.a_5_2)+" "+ currentIndex
					+ "/"+343+"");
		}
	}

	/*
	 * ******************** Save index when user press back key *************
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A repeat count of 0 limits the save to the first event of a press, so holding the key
		// does not write the preference again for each repeat.
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {
			// Commits the current index so the next onCreate can restore it through the else
			// branch above.
			saveIndex();
		}
		// Passing the event on keeps the default back handling, which closes the activity after
		// the index has already been committed.
		return super.onKeyDown(keyCode, event);
	}
}
