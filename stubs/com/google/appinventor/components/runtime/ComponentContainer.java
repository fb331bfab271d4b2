package com.google.appinventor.components.runtime;

import android.view.View;

/** Stand-in for App Inventor's ComponentContainer: the form or arrangement a component is built in. */
public interface ComponentContainer {
  Form form();

  void addView(View view);
}
