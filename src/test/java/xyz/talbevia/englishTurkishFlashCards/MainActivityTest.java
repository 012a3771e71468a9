/*
 * Robolectric checks on the launched activity's component name and on the size of the generated
 * package list.
 */
package xyz.talbevia.englishTurkishFlashCards;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsMainActivity() {
    // setup() drives the activity through create, start and resume before the name is read.
    assertEquals("baselangRN", org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get().getMainComponentName());
  }

  @Test
  public void listsExpoModules() {
    // Update this count whenever the generated package list changes.
    assertEquals(5, new xyz.talbevia.englishTurkishFlashCards.generated.BasePackageList().getPackageList().size());
  }
}
