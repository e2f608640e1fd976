package com.rennolix.tjp.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Hands WeChat's login and share results on to this app alone as a broadcast, extras untouched.
 */
public class WXEntryActivity extends Activity {
    public static final String ACTION_RESULT = "com.rennolix.tjp.wxapi.WX_RESULT";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setPackage limits the broadcast to this app, so no other app receives the result.
        sendBroadcast(new Intent(ACTION_RESULT).setPackage(getPackageName()).putExtras(getIntent()));
        // No screen stays open after WeChat returns.
        finish();
    }
}
