// Stand-in.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
  /**
   * Abstract here; React Native's version returns null.
   */
  protected abstract String getMainComponentName();
}
