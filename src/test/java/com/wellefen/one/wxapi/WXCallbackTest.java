/*
 * Robolectric tests that each WeChat callback activity, created with a code extra, finishes at
 * once and exposes that extra through the static answer bundle.
 */
package com.wellefen.one.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void check(Class<? extends Activity> type, String code) {
    Intent intent = new Intent().putExtra("code", code);
    assertTrue(Robolectric.buildActivity(type, intent).create().get().isFinishing());
    // The pay case also reads answer through WXEntryActivity, so it passes only if creating
    // WXPayEntryActivity writes that same static field.
    assertEquals(code, WXEntryActivity.answer.getString("code"));
  }

  @Test
  public void login() {
    check(WXEntryActivity.class, "login");
  }

  @Test
  public void pay() {
    check(WXPayEntryActivity.class, "paid");
  }
}
