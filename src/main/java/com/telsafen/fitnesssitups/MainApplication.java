/*
 * Runs once when the app process starts: after the framework's own setup, it passes a tag and
 * message to Logcat.Log, then initializes AppBrain with this application.
 */
package com.telsafen.fitnesssitups;

import android.app.Application;

import com.telsafen.fitnessgym.utils.Logcat;
import com.appbrain.AppBrain;

public class MainApplication extends Application {

	//Constants
	public static final String MARKET_KEY = "YOUR_MARKET_LICENSE_KEY";


	public MainApplication() {
		super();
	}

	@Override
	public void onCreate(){
		// The superclass call comes first so the platform finishes its setup before any app code
		// runs.
		super.onCreate();

		Logcat.Log("Battery Saver Application", "onCreate");

		//AppBrain
		AppBrain.initApp(this);

	}

}
