/*
 * Finds the launcher activity through the package manager instead of naming a class, builds it
 * with Robolectric and prints its rows numbered from 1. When the tap property is set, it clicks
 * that row and takes the intent the launcher recorded. It then builds the target screen from that
 * intent and prints its counter and status text.
 */
package com.sky.infosoft.royalattitudestatusainhindi;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * Plays the host's part: starts the manifest's MAIN/LAUNCHER activity under Robolectric and
 * prints what its screen shows; with -Dtap=N it taps the N-th category (from 1) and prints that
 * screen. Run it with: mvn -B -q test -Dtest=AppHost [-Dtap=N]
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

	@Test
	public void start() throws Exception {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// get(0) throws IndexOutOfBoundsException if the manifest declares no MAIN/LAUNCHER
		// activity for the package.
		ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
		Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
		Activity start = Robolectric.buildActivity(type, main).setup().get();
		ListView list = (ListView) start.findViewById(android.R.id.list);
		System.out.println("== " + type.getSimpleName());
		for (int i = 0; i < list.getAdapter().getCount(); i++)
			System.out.println((i + 1) + ". " + list.getAdapter().getItem(i));

		String tap = System.getProperty("tap");
		if (tap == null)
			return;
		// Converts the 1-based tap to a list position; for example -Dtap=7 gives position 6, which
		// opens RoyalStatusActivity6.
		int position = Integer.parseInt(tap) - 1;
		list.performItemClick(null, position, position);
		// Robolectric records the started intent instead of launching it, so the screen is built
		// by hand from that intent.
		Intent open = shadowOf(start).getNextStartedActivity();
		Activity screen = Robolectric.buildActivity(Class.forName(open.getComponent().getClassName()).asSubclass(Activity.class), open).setup().get();
		System.out.println("== " + screen.getClass().getSimpleName());
		System.out.println(((TextView) screen.findViewById(R.id.title_lable71021)).getText());
		System.out.println(((TextView) screen.findViewById(R.id.main_SS71021)).getText());
	}
}
