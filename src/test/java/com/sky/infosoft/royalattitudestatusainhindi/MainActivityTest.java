/*
 * Checks that the launcher shows one row per SCREENS entry, each with the matching TITLES text,
 * and that tapping the last row starts SCREENS at the last index. Together these checks catch the
 * two arrays falling out of step.
 */
package com.sky.infosoft.royalattitudestatusainhindi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void listsTheCategoriesByTitleAndOpensTheTappedOne() {
		MainActivity launcher = Robolectric.setupActivity(MainActivity.class);
		ListView list = launcher.getListView();
		assertEquals(MainActivity.SCREENS.length, list.getAdapter().getCount());
		for (int i = 0; i < MainActivity.TITLES.length; i++)
			assertEquals(launcher.getString(MainActivity.TITLES[i]), list.getAdapter().getItem(i));

		int last = MainActivity.SCREENS.length - 1;
		list.performItemClick(null, last, last);
		Intent opened = shadowOf(launcher).getNextStartedActivity();
		assertEquals(MainActivity.SCREENS[last].getName(), opened.getComponent().getClassName());
	}
}
