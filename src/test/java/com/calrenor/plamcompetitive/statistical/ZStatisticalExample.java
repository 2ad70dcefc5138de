package com.calrenor.plamcompetitive.statistical;

import android.app.Activity;
import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The example: what an app does with the library, on Robolectric. It sets Umeng up, creates
 * ZUmengStatist, runs each job once on an Activity, and prints what Umeng recorded. Run it with
 * {@code mvn -q test -Dtest=ZStatisticalExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class ZStatisticalExample {

	/** An appkey of this example's own making: 24 hex digits. Nothing is uploaded. */
	static final String APP_KEY = "5f3c2a1b9e8d7c6b5a4f3e2d";
	static final String CHANNEL = "example";

	/**
	 * The caller's part, once before it reports: Umeng's pre-initialisation, the user's consent,
	 * initialisation, and manual page tracking.
	 */
	static void setUpUmeng(Context context) {
		UMConfigure.preInit(context, APP_KEY, CHANNEL);
		UMConfigure.submitPolicyGrantResult(context, true);
		UMConfigure.init(context, APP_KEY, CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, null);
		MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);
	}

	@Test
	public void run() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		Context context = activity.getApplicationContext();
		setUpUmeng(context);

		ZIStatistical statistical = new ZUmengStatist();
		statistical.onResume(activity);
		statistical.onPageOn("home");
		statistical.onEvent(context, ZEventEncode.DETAIL_SHARE);
		statistical.onEvent(context, ZEventEncode.STATISTICAL_TALENT_MORE);
		statistical.onEvent(context, ZEventEncode.BANNER_CLICK, "spring menu banner");
		Map<String, String> map = new HashMap<String, String>();
		map.put("dish", "braised pork");
		map.put("position", "3");
		statistical.onEvent(context, ZEventEncode.STATISTICAL_DISH_DETAIL_PLAY_CLICK, map);
		statistical.onPageOff("home");
		statistical.onPause(activity);

		List<String> pages = UmengRecords.await(
				() -> UmengRecords.column(context, "SELECT __a FROM __sd WHERE __a IS NOT NULL"),
				found -> !found.isEmpty());
		System.out.println("session: " + UmengRecords.preference(context, "session_id"));
		for (String event : UmengRecords.column(context, "SELECT __e FROM __et ORDER BY id")) {
			System.out.println("event: [" + event + "]");
		}
		System.out.println("page record filled: " + !pages.isEmpty());
	}
}
