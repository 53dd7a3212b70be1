package com.quicksdk.apiadapter.mohaiyouxi;

import android.app.Activity;

/**
 * 宿主 Activity 适配
 * 
 * 宿主在自己的 onCreate 中先调用 onCreate(this)，R 再通过 getResId 在宿主的资源中按名称和类型查找ID
 */
public final class ActivityAdapter {
	private static Activity activity;

	public static void onCreate(Activity activity) {
		ActivityAdapter.activity = activity;
	}

	public static int getResId(String name, String type) {
		return activity.getResources().getIdentifier(name, type, activity.getPackageName());
	}
}
