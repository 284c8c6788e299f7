/*
 * Robolectric tests check the generated R class against the app's runtime resources, and check the
 * manifest's application label, launcher icon and theme.
 */
package com.cyteren.aiirmobile;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void eachIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // For example, R.mipmap.ic_launcher becomes "com.cyteren.aiirmobile:mipmap/ic_launcher", a
        // full name that needs no separate type or package arguments.
        String name = "com.cyteren.aiirmobile:" + type.getSimpleName() + "/" + field.getName();
        // The name lookup must give back the same id. getIdentifier returns 0 for an unknown name,
        // so that case fails.
        assertEquals(name, field.getInt(null), app.getResources().getIdentifier(name, null, null));
        // The reverse lookup, from id back to the full name, must match too.
        assertEquals(name, app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void manifestGivesNameIconAndTheme() {
    var info = app.getApplicationInfo();
    assertEquals("aiirmobile", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
