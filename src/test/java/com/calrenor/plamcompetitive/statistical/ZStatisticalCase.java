package com.calrenor.plamcompetitive.statistical;

import android.app.Activity;
import android.content.Context;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * What each job's test starts from: an Activity, Umeng set up as the example does, and the library
 * created as its caller creates it. Umeng records nothing for a second test in the same JVM, so
 * each subclass holds one test method.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ZStatisticalCase {

	protected Activity activity;
	protected Context context;
	protected ZIStatistical statistical;

	@Before
	public void setUpAsTheCallerDoes() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		context = activity.getApplicationContext();
		ZStatisticalExample.setUpUmeng(context);
		statistical = new ZUmengStatist();
	}
}
