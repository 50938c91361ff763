/*
 * Checks under Robolectric that the app's label is Poker and that each public field of every
 * nested R class resolves through the app's resources, so the test fails on the first lookup that
 * throws.
 */
package com.ralvitix.poker;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appLoadsEveryResource() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("Poker", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Passing true resolves references, so an id that points at another resource must resolve
        // to a final value as well.
        app.getResources().getValue(field.getInt(null), new TypedValue(), true);
      }
    }
  }
}
