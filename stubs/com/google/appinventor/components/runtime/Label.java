// Stand-in for the App Inventor component runtime: a text label.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent
{
  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.$context()));
  }

  public void Text(String text)
  {
    ((TextView) getView()).setText(text);
  }

  public void FontSize(float size)
  {
    ((TextView) getView()).setTextSize(size);
  }
}
