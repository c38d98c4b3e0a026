/*
 * Forwards a tagged message to Android's log at debug level.
 */
package com.telsafen.fitnessgym.utils;

public class Logcat {

	public static void Log(String tag, String message) {
		android.util.Log.d(tag, message);
	}

}
