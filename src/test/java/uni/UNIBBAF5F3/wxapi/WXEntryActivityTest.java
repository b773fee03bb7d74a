/*
 * Checks, under Robolectric, that launching each entry activity passes its intent extras, carrying
 * errCode 0, to the static feature consumer.
 */
package uni.UNIBBAF5F3.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private Bundle answer;

  private void assertHandsOn(Class<? extends Activity> entry) {
    // The hook is static, so it is set before the activity is built; the lambda keeps the bundle
    // in answer.
    AbsWXCallbackActivity.feature = b -> answer = b;
    Robolectric.buildActivity(entry, new Intent().putExtra("errCode", 0)).setup();
    // A missing errCode reads as -1, and an answer left null throws, so either case fails the
    // test.
    assertEquals(0, answer.getInt("errCode", -1));
  }

  @Test
  public void loginAnswerReachesFeature() {
    assertHandsOn(WXEntryActivity.class);
  }

  @Test
  public void payAnswerReachesFeature() {
    assertHandsOn(WXPayEntryActivity.class);
  }
}
