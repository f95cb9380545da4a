// Stand-in for DCloud's WeChat login callback: hands the answer back.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
    @Override
    protected void onResume() {
        super.onResume();
        setResult(RESULT_OK, getIntent());
        finish();
    }
}
