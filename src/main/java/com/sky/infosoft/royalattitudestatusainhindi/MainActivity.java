/*
 * Builds the launcher's category list from two parallel arrays. TITLES holds the string resource
 * ids shown as rows, and SCREENS holds the activity class opened for the row at the same index.
 * onCreate resolves every title to text once. onListItemClick starts SCREENS[position] with an
 * explicit intent, so an entry's index decides both its label and its target.
 */
package com.sky.infosoft.royalattitudestatusainhindi;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The start screen: lists the categories by their titles, in category order, and opens the
 * tapped category's screen.
 */
public class MainActivity extends ListActivity {

	/**
	 * List order: entry i pairs with SCREENS[i], so adding, removing or moving an entry needs the
	 * same change in SCREENS; both hold 41 entries.
	 */
	static final int[] TITLES = {
		R.string.a_1_1, R.string.a_1_2, R.string.a_1_4, R.string.a_1_5, R.string.a_1_6,
		R.string.a_2_1, R.string.a_2_2, R.string.a_2_3, R.string.a_2_4, R.string.a_2_5, R.string.a_2_6,
		R.string.a_3_1, R.string.a_3_2, R.string.a_3_3, R.string.a_3_4, R.string.a_3_5, R.string.a_3_6,
		R.string.a_4_1, R.string.a_4_2, R.string.a_4_3, R.string.a_4_4, R.string.a_4_5, R.string.a_4_6,
		R.string.a_5_1, R.string.a_5_2, R.string.a_5_3, R.string.a_5_4, R.string.a_5_5, R.string.a_5_6,
		R.string.a_6_1, R.string.a_6_2, R.string.a_6_3, R.string.a_6_4, R.string.a_6_5, R.string.a_6_6,
		R.string.a_7_1, R.string.a_7_2, R.string.a_7_3, R.string.a_7_4, R.string.a_7_5, R.string.a_7_6,
	};

	/**
	 * Indexed by list position, so tapping a row past the end of this array throws
	 * ArrayIndexOutOfBoundsException; for example position 6 shows a_2_2 and opens
	 * RoyalStatusActivity6.
	 */
	static final Class<?>[] SCREENS = {
		RoyalStatusActivity.class, RoyalStatusActivity2.class, A_1_4_2732.class, A_1_5_2732.class, RoyalStatusActivity4.class,
		RoyalStatusActivity5.class, RoyalStatusActivity6.class, A_2_3_2732.class, A_2_4_2732.class, A_2_5_2732.class, ShayariActivity.class,
		A_3_1_2732.class, StatusViewerActivity.class, A_3_3_2732.class, RoyalStatusActivity7.class, A_3_5_2732.class, A_3_6_2732.class,
		ShayariViewerActivity2.class, RoyalStatusActivity8.class, RoyalStatusViewActivity.class, A_4_4_2732.class, RoyalStatusActivity9.class, RoyalStatusActivity10.class,
		A_5_1_2732.class, A_5_2_2732.class, A_5_3_2732.class, RoyalStatusActivity13.class, StatusViewerActivity3.class, RoyalStatusActivity14.class,
		A_6_1_2732.class, RoyalStatusActivity16.class, A_6_3_2732.class, A_6_4_2732.class, A_6_5_2732.class, RoyalStatusActivity18.class,
		StatusViewActivity2.class, RoyalStatusViewActivity2.class, RoyalStatusActivity21.class, RoyalStatusActivity19.class, StatusViewerActivity2.class, RoyalStatusActivity20.class,
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Resolved to text here because ArrayAdapter shows each item's toString, which for a raw
		// int id would be the number.
		String[] titles = new String[TITLES.length];
		for (int i = 0; i < TITLES.length; i++)
			titles[i] = getString(TITLES[i]);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));
	}

	@Override
	protected void onListItemClick(ListView list, View view, int position, long id) {
		// Uses position rather than id; with an ArrayAdapter both equal the row index.
		startActivity(new Intent(this, SCREENS[position]));
	}
}
