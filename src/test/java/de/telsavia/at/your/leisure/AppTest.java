/*
 * Robolectric tests check that each generated resource constant resolves back to its own qualified
 * name, and that one inflated layout contains every declared id.
 */
package de.telsavia.at.your.leisure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void idsResolve() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The expected name is "package:type/entry", and getInt(null) works because R fields are
        // static ints.
        assertEquals(
            BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            getApplication().getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void layoutHoldsIds() throws Exception {
    View root = View.inflate(getApplication(), R.layout.__arcore_education, null);
    // Every R.id entry must exist in this one layout.
    for (Field field : R.id.class.getFields()) {
      assertNotNull(root.findViewById(field.getInt(null)));
    }
  }
}
