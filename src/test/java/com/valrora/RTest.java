/*
 * Robolectric tests that load the app's resources and check that each generated resource id maps
 * back to its own qualified name, and that the label, icon, theme and dev server values match.
 */
package com.valrora;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsOwnName() throws Exception {
    // Each nested class of R is one resource type, so an id compares against
    // "com.valrora:type/name", for example "com.valrora:mipmap/ic_launcher".
    for (Class<?> c : R.class.getDeclaredClasses())
      for (Field f : c.getDeclaredFields())
        assertEquals("com.valrora:" + c.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
  }

  @Test
  public void identity() {
    assertEquals("Valrora", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void devServer() {
    // Both values are read through resource ids.
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
  }
}
