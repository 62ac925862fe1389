/*
 * The class body is empty, so all behavior comes from AbsWXPayCallbackActivity.
 */
package dmc.shop_prefere.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
