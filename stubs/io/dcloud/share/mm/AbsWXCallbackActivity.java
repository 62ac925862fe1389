// Stand-in for the app runtime's WeChat share and login reply screen.
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
