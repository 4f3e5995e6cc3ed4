/*
 * Declares an activity in this app's package whose behavior is entirely inherited from
 * AbsWXCallbackActivity.
 */
package plus.H58B242DD.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
