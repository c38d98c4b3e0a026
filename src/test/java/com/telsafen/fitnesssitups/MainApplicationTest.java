/*
 * Passes only if AppBrain.context was already set when the test runs; the test itself never sets
 * it.
 */
package com.telsafen.fitnesssitups;

import com.appbrain.AppBrain;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

	@Test
	public void startInitializesAppBrain() {
		Assert.assertNotNull(AppBrain.context);
	}

}
