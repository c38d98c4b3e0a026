// Stands in for the AppBrain ad SDK.
package com.appbrain;

import android.content.Context;

public class AppBrain {

	public static Context context;

	public static void initApp(Context context) {
		// Only stores the context, unlike the real SDK's initialization.
		AppBrain.context = context;
	}

}
