package com.rennolix.tjp.wxapi;

/**
 * Payment results take the same way as login and share results.
 */
public class WXPayEntryActivity extends WXEntryActivity {
}
