// Stand-in for the App Inventor component runtime: a text input box.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent
{
  public TextBox(ComponentContainer container)
  {
    super(container, new EditText(container.$context()));
  }

  public String Text()
  {
    return ((EditText) getView()).getText().toString();
  }

  public void Text(String text)
  {
    ((EditText) getView()).setText(text);
  }

  public void Hint(String hint)
  {
    ((EditText) getView()).setHint(hint);
  }
}
