/*
 * Re-exposes the superclass under the com.evsato.tjp.wxapi package, adding no behavior.
 */
package com.evsato.tjp.wxapi;

public class WXEntryActivity extends com.rennolix.tjp.wxapi.WXEntryActivity {
}
