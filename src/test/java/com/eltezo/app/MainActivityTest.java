/*
 * Checks under Robolectric that a freshly built MainActivity's React delegate opens the same main
 * component the activity itself names.
 */
package com.eltezo.app;

import static org.junit.Assert.assertEquals;

import com.facebook.react.ReactActivityDelegate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void delegateOpensTheMainComponent() {
    MainActivity activity = new MainActivity();
    // Reflection reads the delegate by its field name, so this line fails if that field is
    // renamed.
    ReactActivityDelegate delegate = ReflectionHelpers.getField(activity, "mDelegate");
    assertEquals(activity.getMainComponentName(), delegate.getMainComponentName());
  }
}
