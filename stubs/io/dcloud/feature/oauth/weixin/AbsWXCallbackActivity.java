// Stand-in for the app runtime's class: the runtime is not rebuilt here.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    /** WeChat's last answer, as the runtime reads it. */
    public static Bundle answer;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        answer = getIntent().getExtras();
        finish();
    }
}
