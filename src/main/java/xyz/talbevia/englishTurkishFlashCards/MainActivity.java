/*
 * Hosts the React Native screen and names the JavaScript root component it renders.
 */
package xyz.talbevia.englishTurkishFlashCards;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {
  @Override
  protected String getMainComponentName() {
    return "baselangRN";
  }
}
