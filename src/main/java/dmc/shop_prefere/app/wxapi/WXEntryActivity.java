/*
 * Declares no members; all its behavior is inherited from AbsWXCallbackActivity.
 */
package dmc.shop_prefere.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
