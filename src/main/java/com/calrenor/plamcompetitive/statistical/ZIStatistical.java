package com.calrenor.plamcompetitive.statistical;

import android.content.Context;

import java.util.Map;

/**
 * This is the analytics facade callers report through. Call onPageOn and onPageOff in pairs with
 * the same pageName, and onResume and onPause in pairs with the same context.
 */
public interface ZIStatistical {

	/**
	 * 统计
	 * 
	 * @param context
	 * @param event
	 */
	public void onEvent(Context context, String event);

	/**
	 * 数量统计使用
	 * 
	 * @param context
	 * @param event
	 * @param label
	 */
	public void onEvent(Context context, String event, String label);

	/**
	 * 统计附带参数
	 * 
	 * @param context
	 * @param event
	 * @param map
	 */
	public void onEvent(Context context, String event, Map<String, String> map);

	/**
	 * 结束统计页面
	 * 
	 * @param pageName
	 */
	public void onPageOff(String pageName);

	/**
	 * 结束统计页面
	 * 
	 * @param pageName
	 */
	public void onPageOff(String pageName, String label);

	/**
	 * 开始统计页面
	 * 
	 * @param pageName
	 */
	public void onPageOn(String pageName);

	/**
	 * 开始统计页面
	 * 
	 * @param pageName
	 */
	public void onPageOn(String pageName, String label);

	/**
	 * 结束统计
	 * 
	 * @param context
	 */
	public void onPause(Context context);

	/**
	 * 结束统计
	 * 
	 * @param context
	 */
	public void onPause(Context context, String label);

	/**
	 * 统计周期开始
	 * 
	 * @param context
	 */
	public void onResume(Context context);

	/**
	 * 统计周期开始
	 * 
	 * @param context
	 */
	public void onResume(Context context, String label);

}
