/*
 * Tests the email screen under Robolectric by typing into views, clicking them and reading toasts,
 * view visibility and globalVarEnvironment. Each test gets its own activity built to the resumed
 * state, so $define and Initialize have run. Alerts are checked as the latest toast. A few tests
 * call frame procedures by selector or add handlers to formEnvironment directly to check argument
 * checking and generic events.
 */
package io.zaldatec.harrisharun2003.DEALMART_V_2;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowToast.getTextOfLatestToast;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class emailTest
{
  /**
   * Built fresh for each test, since JUnit creates a new instance per test method.
   */
  private final email form = Robolectric.buildActivity(email.class).setup().get();

  private static void type(AndroidViewComponent box, String text)
  {
    ((TextView) box.getView()).setText(text);
  }

  private static void click(AndroidViewComponent button)
  {
    button.getView().performClick();
  }

  private boolean onLogInPanel()
  {
    // isShown also needs the parent to be visible, so this checks what the user would see.
    return form.VerticalArrangement1.getView().isShown() && !form.VerticalArrangement2.getView().isShown();
  }

  /**
   * The password is always "secret1", so passing "secret1" as confirm makes the two match.
   */
  private void signUp(String email, String confirm)
  {
    click(form.newac);
    type(form.TextBox2, "Ann");
    type(form.TextBox3, "0123");
    type(form.TextBox4, "1 High Street");
    type(form.TextBox5, email);
    type(form.PasswordTextBox2, "secret1");
    type(form.PasswordTextBox3, confirm);
    click(form.signup);
  }

  @Test
  public void opensBuiltOnTheLogInPanel()
  {
    assertEquals("DEALMART", form.getTitle());
    assertEquals("", form.globalVarEnvironment.get(email.Lit1));
    assertEquals("DEALMART", ((TextView) form.Label1.getView()).getText().toString());
    assertEquals(30f, ((TextView) form.Label1.getView()).getTextSize(), 0);
    assertTrue(onLogInPanel());
  }

  @Test
  public void logInAlertsOnEmptyBoxesAndWelcomesOnlyTheRightPassword()
  {
    click(form.login);
    assertEquals("Enter your email and password", getTextOfLatestToast());
    // The first empty-box alert is the only toast so far; a sign-up that passes every check adds
    // none.
    signUp("ann@example.com", "secret1");
    type(form.PasswordTextBox1, "secret2");
    click(form.login);
    // Still 1: a wrong password raises LoginFailed, which this form does not handle, so no new
    // toast.
    assertEquals(1, ShadowToast.shownToastCount());
    type(form.PasswordTextBox1, "secret1");
    click(form.login);
    assertEquals("Welcome ann@example.com", getTextOfLatestToast());
    assertNotEquals("", form.globalVarEnvironment.get(email.Lit1));
  }

  @Test
  public void newAccountSwapsThePanels()
  {
    click(form.newac);
    assertTrue(!form.VerticalArrangement1.getView().isShown() && form.VerticalArrangement2.getView().isShown());
  }

  @Test
  public void signUpChecksTheFieldsThenReturnsToLogInWithTheEmail()
  {
    // The empty email fails the blank check before the passwords are compared.
    signUp("", "secret1");
    assertEquals("Please fill in all fields", getTextOfLatestToast());
    signUp("bob@example.com", "secret2");
    assertEquals("Passwords do not match", getTextOfLatestToast());
    signUp("bob@example.com", "secret1");
    assertEquals("bob@example.com", form.TextBox1.Text());
    assertTrue(onLogInPanel());
  }

  @Test
  public void losingTheNetworkAlerts()
  {
    // With no active network, the connectivity broadcast is taken as a disconnect; idling the main
    // looper delivers it.
    shadowOf(form.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    form.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(form.getMainLooper()).idle();
    assertEquals("No internet connection", getTextOfLatestToast());
  }

  @Test
  public void formEnvironmentProceduresCheckTheirArgumentTypes() throws Throwable
  {
    Symbol name = Symbol.valueOf("answer");
    // Argument counts are encoded as min | max << 12: 1 | 2 << 12 = 8193 takes one or two
    // arguments, and 2 | 2 << 12 exactly two.
    ModuleMethod lookup = new ModuleMethod(form.frame, 4, "lookup-in-form-environment", 1 | 2 << 12);
    ModuleMethod isBound = new ModuleMethod(form.frame, 6, "is-bound-in-form-environment", 1 | 1 << 12);
    assertSame(Boolean.FALSE, isBound.applyN(name));
    assertSame(Boolean.FALSE, lookup.applyN(name));
    assertEquals("none", lookup.applyN(name, "none"));
    new ModuleMethod(form.frame, 3, "add-to-form-environment", 2 | 2 << 12).applyN(name, 42);
    assertSame(Boolean.TRUE, isBound.applyN(name));
    assertEquals(42, lookup.applyN(name, "none"));
    new ModuleMethod(form.frame, 7, "add-to-global-var-environment", 2 | 2 << 12).applyN(name, "x");
    assertEquals("x", form.globalVarEnvironment.get(name));
    // Passing a String where a Symbol is needed is refused as argument 1 through applyN.
    WrongType refused = assertThrows(WrongType.class, () -> lookup.applyN("answer"));
    assertTrue(refused.getMessage().startsWith("argument 1 to lookup-in-form-environment"));
    // Through apply1 the same mistake surfaces as a WrongType wrapping the ClassCastException.
    WrongType cast = assertThrows(WrongType.class, () -> form.frame.apply1(lookup, "answer"));
    assertTrue(cast.getCause() instanceof ClassCastException);
  }

  @Test
  public void aHandlerThatThrowsEndsInProcessException()
  {
    // A null TextBox1 makes blank throw inside login$Click; run catches it, so the toast and the
    // first log under "email" carry the same message.
    form.TextBox1 = null;
    click(form.login);
    assertTrue(getTextOfLatestToast().contains("null"));
    assertEquals(getTextOfLatestToast(), ShadowLog.getLogsForTag("email").get(0).msg);
  }

  @Test
  public void anAnyHandlerReceivesTheGenericEvent()
  {
    Object[] received = new Object[2];
    // Records the two arguments when the handler is matched and does nothing when applied.
    ModuleBody body = new ModuleBody()
    {
      public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
      {
        received[0] = value1;
        received[1] = value2;
        context.pc = 2;
        return 0;
      }

      public Object apply2(ModuleMethod method, Object arg1, Object arg2)
      {
        return null;
      }
    };
    form.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), new ModuleMethod(body, 1, "any", 2 | 2 << 12));
    click(form.login);
    // false, because login$Click already handled the click.
    assertArrayEquals(new Object[] { form.login, false }, received);
  }
}
