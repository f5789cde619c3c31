/*
 * Opens the email screen through Robolectric's full activity setup and prints the title, g$user
 * and one line per component in registration order. Each line gives visibility, full width,
 * background and text or hint with size where the view has them.
 */
package io.zaldatec.harrisharun2003.DEALMART_V_2;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start: opens the screen as Android would and prints each component.
@RunWith(RobolectricTestRunner.class)
public class StartEmail
{
  @Test
  public void start()
  {
    // setup runs onCreate, so $define and the Initialize handler have already run.
    email form = Robolectric.buildActivity(email.class).setup().get();
    System.out.println("screen \"" + form.getTitle() + "\", g$user \"" + form.globalVarEnvironment.get(email.Lit1) + "\"");
    form.formEnvironment.forEach((name, component) ->
    {
      String line = name + " (" + form.getSimpleName(component) + ")";
      if (component instanceof AndroidViewComponent)
      {
        View view = ((AndroidViewComponent) component).getView();
        // Android's MATCH_PARENT is -1; width -2 set through the Width property maps to it.
        line += (view.isShown() ? " shown" : " hidden") + (view.getLayoutParams().width == -1 ? ", full width" : "");
        if (view.getBackground() instanceof ColorDrawable)
        {
          line += ", background #" + Integer.toHexString(((ColorDrawable) view.getBackground()).getColor());
        }
        if (view instanceof TextView)
        {
          TextView text = (TextView) view;
          // A view with text prints its text; an empty one prints its hint instead.
          line += ", " + (text.length() > 0 ? "text \"" + text.getText() : "hint \"" + text.getHint()) + "\", size " + text.getTextSize();
        }
      }
      // Handlers in formEnvironment are not Components and are skipped; the form itself is one and
      // prints.
      if (component instanceof Component)
      {
        System.out.println(line);
      }
    });
  }
}
