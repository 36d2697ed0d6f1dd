/*
 * Checks under Robolectric that both asset image loaders decode an existing asset and, for a
 * missing one, return a 48-pixel-wide fallback.
 */
package com.elterio.bike.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
	/**
	 * The Robolectric application context supplies the assets both tests read.
	 */
	private final Context ctx = RuntimeEnvironment.getApplication();

	@Test
	public void bitmapFromAssetElseLauncherIcon() {
		assertEquals(5, Common.loadImageFromAsset(ctx, "bike.png").getWidth());
		assertEquals(48, Common.loadImageFromAsset(ctx, "missing.png").getWidth());
	}

	@Test
	public void drawableFromAssetElseLauncherIcon() {
		// The Drawable variant is checked through intrinsic width.
		assertEquals(5, Common.loadImageFromAsset1(ctx, "bike.png").getIntrinsicWidth());
		assertEquals(48, Common.loadImageFromAsset1(ctx, "missing.png").getIntrinsicWidth());
	}
}
