package io.zaldatec.pawan2125712.gta5cheatsps4;

import com.google.appinventor.components.runtime.Form;

/** The screen that Screen1's GAZIABAD button opens. */
public class gaziabad extends Form {
  @Override
  public void $define() {
    Title("gaziabad");
  }
}
