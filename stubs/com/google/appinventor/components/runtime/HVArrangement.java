package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** Stand-in for App Inventor's arrangements: a container that lines its components up in a row or a column. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.form()));
    ((LinearLayout) getView()).setOrientation(orientation);
  }

  @Override
  public Form form() {
    return form;
  }

  @Override
  public void addView(View view) {
    ((LinearLayout) getView()).addView(view);
  }
}
