/*
 * Robolectric tests that build each WeChat reply activity with one shared intent, run it through
 * setup, and check that the running activity still holds that intent.
 */
package dmc.shop_prefere.app.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryTest {
	/**
	 * Both tests use this one intent, and assertSame passes only when getIntent returns this very
	 * object, not merely an equal one.
	 */
	Intent reply = new Intent().putExtra("errCode", -2);

	@Test
	public void entryStartsWithReply() {
		assertSame(reply, Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get().getIntent());
	}

	@Test
	public void payEntryStartsWithReply() {
		assertSame(reply, Robolectric.buildActivity(WXPayEntryActivity.class, reply).setup().get().getIntent());
	}
}
