/*
 * Checks that both WeChat callback activities are declared as exported so another app can start
 * them by explicit class name, and that each has already called finish() once it has been created
 * and resumed.
 */
package com.garrovo.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void weChatStartsEachCallbackByNameAndItCloses() {
		for (Class<? extends Activity> type : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
			// The intent names only a package and class, with no action, so it resolves solely
			// through this app's manifest entry.
			Intent intent = new Intent().setClassName("com.garrovo.app", type.getName());
			// resolveActivityInfo returns null for an undeclared activity, which fails the test
			// here.
			assertTrue(intent.resolveActivityInfo(RuntimeEnvironment.getApplication().getPackageManager(), 0).exported);
			// setup() runs create, start and resume.
			assertTrue(Robolectric.buildActivity(type, intent).setup().get().isFinishing());
		}
	}
}
