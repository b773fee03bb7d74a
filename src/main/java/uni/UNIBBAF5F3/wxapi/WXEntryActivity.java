/*
 * Adds no members, so all behavior is inherited from DCloud's Weixin OAuth callback activity.
 */
package uni.UNIBBAF5F3.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
