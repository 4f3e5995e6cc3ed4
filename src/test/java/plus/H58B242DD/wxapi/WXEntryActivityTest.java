/*
 * Checks under Robolectric that creating WXEntryActivity with a sign-in reply intent puts that
 * intent's extras into the static AbsWXCallbackActivity.reply and leaves the activity finishing.
 */
package plus.H58B242DD.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void handsSignInReplyOnAndFinishes() {
		Intent reply = new Intent().putExtra("_wxapi_sendauth_resp_token", "code1");
		WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, reply).create().get();
		// The static reply field holds the extras of the most recently created callback activity.
		assertEquals("code1", AbsWXCallbackActivity.reply.getString("_wxapi_sendauth_resp_token"));
		assertTrue(activity.isFinishing());
	}
}
