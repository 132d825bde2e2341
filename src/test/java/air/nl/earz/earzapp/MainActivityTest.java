/*
 * Starts MainActivity under Robolectric and checks that its window title equals the app_name
 * string resource.
 */
package air.nl.earz.earzapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies Android framework classes on the JVM, so no device is needed.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsTitledWithAppName() {
    // setup() runs create, start and resume before get() returns the activity.
    MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(a.getString(R.string.app_name), a.getTitle());
  }
}
