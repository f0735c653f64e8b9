/*
 * Runs one test per MainActivity.SCREENS entry. Each run taps that row in a real MainActivity and
 * builds the screen from the recorded intent. It then checks the counter and the shown row against
 * the database, wrap-around paging, cursor cleanup, copy, both share intents, and the saved
 * position and its restore after a relaunch. The title and the category suffix used in the
 * database and preferences file names both come from MainActivity.TITLES at the same position.
 * Each screen must therefore name its files after its title's resource name.
 */
package com.sky.infosoft.royalattitudestatusainhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.KeyEvent;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCloseGuard;
import org.robolectric.util.ReflectionHelpers;

/**
 * Drives every category screen in the launcher's list through its jobs, opened as the launcher
 * opens it.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class CategoryScreensTest {

	/**
	 * Each row is {index, simple class name}; the name only labels the run in reports, so the
	 * constructor keeps just the index.
	 */
	@Parameters(name = "{1}")
	public static List<Object[]> screens() {
		List<Object[]> screens = new ArrayList<Object[]>();
		for (int i = 0; i < MainActivity.SCREENS.length; i++)
			screens.add(new Object[] { i, MainActivity.SCREENS[i].getSimpleName() });
		return screens;
	}

	private final int position;
	private Activity screen;
	private String title, category;

	public CategoryScreensTest(int position, String name) {
		this.position = position;
	}

	@Test
	public void walksWrapsCopiesSharesAndResumes() throws Exception {
		MainActivity launcher = Robolectric.setupActivity(MainActivity.class);
		launcher.getListView().performItemClick(null, position, position);
		Intent open = shadowOf(launcher).getNextStartedActivity();
		title = launcher.getString(MainActivity.TITLES[position]);
		// For example the entry name a_2_2 gives category 2_2, so the files are A_2_2.db and
		// MySharedDataFile2_2.
		category = launcher.getResources().getResourceEntryName(MainActivity.TITLES[position]).substring(2);

		ActivityController<? extends Activity> first = launch(open);
		String counter = text(R.id.title_lable71021);
		// A fresh run has no saved position, so the screen must start at row 1.
		assertTrue(counter, counter.startsWith(title + " 1/"));
		// The total is read from the counter itself, for example "… 1/323" gives 323; assertShows
		// then compares the table's row count with it.
		int total = Integer.parseInt(counter.substring(counter.indexOf('/') + 1));
		assertShows(1, total);

		Set<Object> before = openResources();
		click(R.id.btn_next71021);
		// Close guards left open by one next click beyond the snapshot; the back click must not
		// add more, which holds only if each query closes the cursor before it.
		int oneClick = openedSince(before);
		click(R.id.btn_back71021);
		assertEquals("a second click leaves no more cursors open", oneClick, openedSince(before));

		// Back from row 1 wraps to the last row, and next then wraps back to 1.
		click(R.id.btn_back71021);
		assertShows(total, total);
		click(R.id.btn_next71021);
		assertShows(1, total);
		click(R.id.btn_next71021);
		assertShows(2, total);

		click(R.id.btn_copy71021);
		ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(text(R.id.main_SS71021), clipboard.getPrimaryClip().getItemAt(0).getText().toString());

		click(R.id.btn_share71021);
		// The plain share names no package, so any app that takes plain text can receive it.
		assertEquals(null, sharedTo());
		// Share is the only button that saves, so the stored position is the current row 2.
		assertEquals("2", saved());
		click(R.id.btn_wp71021);
		assertEquals("com.whatsapp", sharedTo());

		// Two back clicks go from 2 to 1 and then to total, so the back key saves the last row's
		// number.
		click(R.id.btn_back71021);
		click(R.id.btn_back71021);
		screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals("" + total, saved());
		// Destroying the first instance before relaunching lets the second onCreate read the saved
		// position and re-run the seeding check on the filled table.
		first.pause().stop().destroy();

		launch(open);
		// The relaunch resumes at the saved last row, and assertShows also confirms that seeding
		// added no rows a second time.
		assertShows(total, total);
		click(R.id.btn_next71021);
		assertShows(1, total);
	}

	private ActivityController<? extends Activity> launch(Intent open) throws Exception {
		Class<? extends Activity> type = Class.forName(open.getComponent().getClassName()).asSubclass(Activity.class);
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, open).setup();
		screen = controller.get();
		return controller;
	}

	/** The counter reads "title n/total", the text is row n, and the table holds total rows once. */
	private void assertShows(int n, int total) {
		assertEquals(title + " " + n + "/" + total, text(R.id.title_lable71021));
		// Opens the same file the screen created, so the checks read the screen's own rows.
		SQLiteDatabase db = screen.openOrCreateDatabase("A_" + category + ".db", Context.MODE_PRIVATE, null);
		Cursor rows = db.rawQuery("SELECT RSname FROM Royal_Status WHERE RSNo=?", new String[] { "" + n });
		assertEquals(1, rows.getCount());
		rows.moveToFirst();
		assertEquals(rows.getString(0), text(R.id.main_SS71021));
		Cursor all = db.rawQuery("SELECT * FROM Royal_Status", null);
		assertEquals(total, all.getCount());
	}

	/** Checks the started chooser carries the shown text as plain text and returns its package. */
	private String sharedTo() {
		Intent chooser = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(text(R.id.main_SS71021), send.getStringExtra(Intent.EXTRA_TEXT));
		return send.getPackage();
	}

	/** The close guards (cursor windows among them) opened and not yet closed. */
	private static Set<Object> openResources() {
		// Robolectric keeps every CloseGuard that is opened and not yet closed in this static set;
		// copying it gives a snapshot that later opens do not change.
		Set<?> open = ReflectionHelpers.getStaticField(ShadowCloseGuard.class, "openCloseGuards");
		return new HashSet<Object>(open);
	}

	/**
	 * Counts guards opened after the snapshot and still open; removeAll also drops guards from the
	 * snapshot, whether or not they have closed since.
	 */
	private static int openedSince(Set<Object> before) {
		Set<Object> open = openResources();
		open.removeAll(before);
		return open.size();
	}

	private String saved() {
		// Uses the screen's naming, for example MySharedDataFile2_2; null means nothing has been
		// saved yet.
		return screen.getSharedPreferences("MySharedDataFile" + category, Context.MODE_PRIVATE)
				.getString("Jno_Second", null);
	}

	private void click(int id) {
		screen.findViewById(id).performClick();
	}

	private String text(int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}
}
