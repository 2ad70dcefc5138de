/*
 * Sends analytics calls to Umeng's MobclickAgent: each method passes its arguments to one static
 * MobclickAgent call and keeps no state. Page starts and ends, and resumes and pauses, are
 * expected in pairs for each screen.
 */
package com.calrenor.plamcompetitive.statistical;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import java.util.Map;

public class ZUmengStatist implements ZIStatistical {
	@Override
	public void onEvent(Context context, String event) {
		MobclickAgent.onEvent(context, event);
	}

	@Override
	public void onEvent(Context context, String event, String label) {
		MobclickAgent.onEvent(context, event, label);
	}

	@Override
	public void onEvent(Context context, String event, Map<String, String> map) {
		MobclickAgent.onEvent(context, event, map);
	}

	@Override
	public void onPageOff(String pageName) {
		MobclickAgent.onPageEnd(pageName);
	}

	/**
	 * label is not passed on, so the page ends under pageName alone. The same holds for the
	 * labelled onPageOn, onPause and onResume.
	 */
	@Override
	public void onPageOff(String pageName, String label) {
		MobclickAgent.onPageEnd(pageName);
	}

	@Override
	public void onPageOn(String pageName) {
		MobclickAgent.onPageStart(pageName);
	}

	@Override
	public void onPageOn(String pageName, String label) {
		MobclickAgent.onPageStart(pageName);
	}

	@Override
	public void onPause(Context context) {
		MobclickAgent.onPause(context);
	}

	@Override
	public void onPause(Context context, String label) {
		MobclickAgent.onPause(context);
	}

	@Override
	public void onResume(Context context) {
		MobclickAgent.onResume(context);
	}

	@Override
	public void onResume(Context context, String label) {
		MobclickAgent.onResume(context);
	}

}
