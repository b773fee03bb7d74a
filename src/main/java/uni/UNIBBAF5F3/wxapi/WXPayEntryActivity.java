/*
 * Adds no members, so all behavior is inherited from DCloud's Weixin payment callback activity.
 */
package uni.UNIBBAF5F3.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
