// Stand-in for the DCloud engine's class.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import java.util.function.Consumer;

public class AbsWXCallbackActivity extends Activity {
  public static Consumer<Bundle> feature;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    feature.accept(getIntent().getExtras());
    finish();
  }
}
