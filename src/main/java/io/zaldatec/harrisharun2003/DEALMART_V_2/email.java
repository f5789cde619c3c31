/*
 * Builds the log-in screen: a log-in panel, a sign-up panel that starts hidden, a footer label,
 * and notifier, Firebase authentication and network components that get no property thunks.
 * $define first records every global, component, thunk and handler in lists, then creates each
 * component by reflection inside its parent, runs the property thunks, evaluates the globals and
 * finally registers the events. Names, components, the form itself and handlers all share
 * formEnvironment, keyed by Symbol. Events find their handler there under component$event and run
 * through run, which sends failures to processException. The lambda methods each set one designer
 * property through setProperty, which needs this form to be the active one.
 */
package io.zaldatec.harrisharun2003.DEALMART_V_2;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

// The email screen; each of its procedures runs through the frame, by its selector.
public class email extends Form
{
  /**
   * Each symbol is the name of the form (Lit0), of the global g$user (Lit1) or of one component;
   * $define and the lambda methods find components in formEnvironment by these symbols.
   */
  static final Symbol Lit0 = Symbol.valueOf("email"), Lit1 = Symbol.valueOf("g$user"),
      Lit2 = Symbol.valueOf("VerticalArrangement1"), Lit3 = Symbol.valueOf("Label1"),
      Lit4 = Symbol.valueOf("Label2"), Lit5 = Symbol.valueOf("HorizontalArrangement1"),
      Lit6 = Symbol.valueOf("Label3"), Lit7 = Symbol.valueOf("TextBox1"),
      Lit8 = Symbol.valueOf("HorizontalArrangement2"), Lit9 = Symbol.valueOf("Label4"),
      Lit10 = Symbol.valueOf("PasswordTextBox1"), Lit11 = Symbol.valueOf("login"),
      Lit12 = Symbol.valueOf("HorizontalArrangement3"), Lit13 = Symbol.valueOf("Label5"),
      Lit14 = Symbol.valueOf("newac"), Lit15 = Symbol.valueOf("VerticalArrangement2"),
      Lit16 = Symbol.valueOf("Label6"), Lit17 = Symbol.valueOf("HorizontalArrangement4"),
      Lit18 = Symbol.valueOf("Label7"), Lit19 = Symbol.valueOf("TextBox2"),
      Lit20 = Symbol.valueOf("HorizontalArrangement5"), Lit21 = Symbol.valueOf("Label8"),
      Lit22 = Symbol.valueOf("TextBox3"), Lit23 = Symbol.valueOf("HorizontalArrangement6"),
      Lit24 = Symbol.valueOf("Label9"), Lit25 = Symbol.valueOf("TextBox4"),
      Lit26 = Symbol.valueOf("HorizontalArrangement7"), Lit27 = Symbol.valueOf("Label10"),
      Lit28 = Symbol.valueOf("TextBox5"), Lit29 = Symbol.valueOf("HorizontalArrangement8"),
      Lit30 = Symbol.valueOf("Label11"), Lit31 = Symbol.valueOf("PasswordTextBox2"),
      Lit32 = Symbol.valueOf("HorizontalArrangement9"), Lit33 = Symbol.valueOf("Label12"),
      Lit34 = Symbol.valueOf("PasswordTextBox3"), Lit35 = Symbol.valueOf("signup"),
      Lit36 = Symbol.valueOf("Label13"), Lit37 = Symbol.valueOf("Notifier1"),
      Lit38 = Symbol.valueOf("Firebase_Authentication1"), Lit39 = Symbol.valueOf("Network1");

  /**
   * Every ModuleMethod built in $define uses this frame as its module and picks its procedure by
   * selector number, so no two procedures may share a selector.
   */
  final email$frame frame = new email$frame();

  {
    // The instance initializer runs at construction, so the frame has its form before onCreate
    // calls $define.
    frame.$main = this;
  }

  /**
   * Holds the form under Lit0, each component under its own name and each handler under
   * component$event. Insertion order is kept, so iterating it gives the registration order.
   */
  final LinkedHashMap<Symbol, Object> formEnvironment = new LinkedHashMap<>();
  /**
   * Public so that the tests can read g$user directly.
   */
  public final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  // Each entry holds the arguments of its add-to call.
  private final ArrayList<Object[]> components = new ArrayList<>();
  /**
   * Each entry holds a component name and an event name; these are registered with EventDispatcher
   * only at the end of $define.
   */
  private final ArrayList<Object[]> events = new ArrayList<>();
  /**
   * Each entry holds a global's symbol and the thunk whose result becomes its value.
   */
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * These thunks run only after every component exists, so they may refer to any component.
   */
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Every component field must be public and named exactly as its symbol, because $define fills it
   * through getField with that name.
   */
  public VerticalArrangement VerticalArrangement1, VerticalArrangement2;
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11,
      Label12, Label13;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
      HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7,
      HorizontalArrangement8, HorizontalArrangement9;
  public TextBox TextBox1, TextBox2, TextBox3, TextBox4, TextBox5;
  public PasswordTextBox PasswordTextBox1, PasswordTextBox2, PasswordTextBox3;
  public Button login, newac, signup;
  public Notifier Notifier1;
  public FirebaseAuthentication Firebase_Authentication1;
  public Network Network1;

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  /**
   * Boolean.FALSE is the not-found marker, and callers test for it with ==. A name that is really
   * bound to Boolean.FALSE looks unbound here; only isBoundInFormEnvironment tells the two apart.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    components.add(new Object[] { container, type, name, initThunk });
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] { componentName, eventName });
  }

  public void addToGlobalVars(Object name, Object valueThunk)
  {
    globalVars.add(new Object[] { name, valueThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  // Registers a designer component with its two property thunks, of selectors first and first + 1.
  private void component(Symbol container, Class<?> type, Symbol name, int first)
  {
    // Example: component(Lit2, ..., 21) gives selector 21 to the thunk that runs right after
    // VerticalArrangement1 is built and selector 22 to the thunk that runs after all components
    // exist. Handler selectors sit between these pairs (49, 54, 91), so a new component needs two
    // free numbers.
    addToComponents(container, type, name, new ModuleMethod(frame, first, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, first + 1, null, 0));
  }

  private void handler(String componentName, String eventName, int selector, int numArgs)
  {
    // Example: handler("login", "Click", 49, 0) binds login$Click. The same symbol is rebuilt from
    // the two strings by lookupHandler.
    Symbol name = Symbol.valueOf(componentName + "$" + eventName);
    addToFormEnvironment(name, new ModuleMethod(frame, selector, name, numArgs));
    addToEvents(componentName, eventName);
  }

  public void $define()
  {
    try
    {
      // Evaluated only in the globals loop, after every component and after-creation thunk, so its
      // thunk may read components.
      addToGlobalVars(Lit1, new ModuleMethod(frame, 17, null, 0));
      // It is added before any component's after-creation thunk, so it runs first in that loop.
      addToFormDoAfterCreation(new ModuleMethod(frame, 19, null, 0));
      handler("email", "Initialize", 20, 0);
      handler("login", "Click", 49, 0);
      handler("newac", "Click", 54, 0);
      handler("signup", "Click", 91, 0);
      // The low 12 bits give the minimum argument count and the bits above them the maximum: 6 | 6
      // << 12 = 24582, which means exactly six arguments, matching the six parameters of the
      // LoginSuccess method.
      handler("Firebase_Authentication1", "LoginSuccess", 94, 6 | 6 << 12);
      handler("Network1", "OnDisconnect", 95, 0);
      // Order matters: each container must be created before its children, because the loop below
      // looks the parent up by name. Lit2 comes before Lit5, and Lit5 before Lit6.
      component(Lit0, VerticalArrangement.class, Lit2, 21);
      component(Lit2, Label.class, Lit3, 23);
      component(Lit2, Label.class, Lit4, 25);
      component(Lit2, HorizontalArrangement.class, Lit5, 27);
      component(Lit5, Label.class, Lit6, 29);
      component(Lit5, TextBox.class, Lit7, 31);
      component(Lit2, HorizontalArrangement.class, Lit8, 33);
      component(Lit8, Label.class, Lit9, 35);
      component(Lit8, PasswordTextBox.class, Lit10, 37);
      component(Lit2, Button.class, Lit11, 39);
      component(Lit2, HorizontalArrangement.class, Lit12, 41);
      component(Lit12, Label.class, Lit13, 43);
      component(Lit12, Button.class, Lit14, 45);
      component(Lit0, VerticalArrangement.class, Lit15, 47);
      component(Lit15, Label.class, Lit16, 50);
      component(Lit15, HorizontalArrangement.class, Lit17, 52);
      component(Lit17, Label.class, Lit18, 55);
      component(Lit17, TextBox.class, Lit19, 57);
      component(Lit15, HorizontalArrangement.class, Lit20, 59);
      component(Lit20, Label.class, Lit21, 61);
      component(Lit20, TextBox.class, Lit22, 63);
      component(Lit15, HorizontalArrangement.class, Lit23, 65);
      component(Lit23, Label.class, Lit24, 67);
      component(Lit23, TextBox.class, Lit25, 69);
      component(Lit15, HorizontalArrangement.class, Lit26, 71);
      component(Lit26, Label.class, Lit27, 73);
      component(Lit26, TextBox.class, Lit28, 75);
      component(Lit15, HorizontalArrangement.class, Lit29, 77);
      component(Lit29, Label.class, Lit30, 79);
      component(Lit29, PasswordTextBox.class, Lit31, 81);
      component(Lit15, HorizontalArrangement.class, Lit32, 83);
      component(Lit32, Label.class, Lit33, 85);
      component(Lit32, PasswordTextBox.class, Lit34, 87);
      component(Lit15, Button.class, Lit35, 89);
      component(Lit0, Label.class, Lit36, 92);
      // These entries have no property thunks; the loop skips the init call for a null fourth
      // element.
      addToComponents(Lit0, Notifier.class, Lit37, null);
      addToComponents(Lit0, FirebaseAuthentication.class, Lit38, null);
      addToComponents(Lit0, Network.class, Lit39, null);
      // Must come before the loop, since every top-level container is Lit0 and has to resolve to
      // this form.
      addToFormEnvironment(Lit0, this);
      for (Object[] entry : components)
      {
        Object container = lookupInFormEnvironment((Symbol) entry[0]);
        // Each type needs a public constructor that takes a ComponentContainer. If the parent name
        // is not bound yet, the lookup gives Boolean.FALSE and newInstance throws, which the catch
        // below reports and which ends $define.
        Object component = ((Class<?>) entry[1]).getConstructor(ComponentContainer.class).newInstance(container);
        getClass().getField(entry[2].toString()).set(this, component);
        // Binding the component right away lets later entries use it as their container.
        addToFormEnvironment((Symbol) entry[2], component);
        if (entry[3] != null)
        {
          ((ModuleMethod) entry[3]).apply0();
        }
      }
      for (Object thunk : formDoAfterCreation)
      {
        ((ModuleMethod) thunk).apply0();
      }
      for (Object[] entry : globalVars)
      {
        // The thunk's return value, not the thunk, is stored under the global's name.
        addToGlobalVarEnvironment((Symbol) entry[0], ((ModuleMethod) entry[1]).apply0());
      }
      for (Object[] entry : events)
      {
        // Registered last, so no event is delegated to this form before its components and globals
        // exist. Form.onCreate dispatches Initialize only after $define returns.
        EventDispatcher.registerEventForDelegation(this, (String) entry[0], (String) entry[1]);
      }
    }
    catch (Throwable exception)
    {
      // Any failure stops the rest of $define and leaves the form partly built; the message is
      // logged and shown as a toast.
      processException(exception);
    }
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Object handler = lookupHandler(componentName, eventName);
    // Both the component check and the handler check must pass. The component must be the very
    // object bound to componentName, so an event from a different component registered under the
    // same event name is refused. Example: if the signup button's Click is offered as login, newac
    // and signup, only the signup offer matches. Otherwise handler would be Boolean.FALSE or
    // belong to another component.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || handler == Boolean.FALSE)
    {
      return false;
    }
    run(handler, args);
    return true;
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Example: a Click from the login Button looks up any$Button$Click.
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler != Boolean.FALSE)
    {
      // The generic handler gets two extra leading arguments. For a login click already handled by
      // login$Click, it gets {login, false} followed by the event's own arguments.
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      run(handler, all);
    }
  }

  // Runs an event handler; what it throws goes to processException.
  private void run(Object handler, Object[] args)
  {
    try
    {
      ((ModuleMethod) handler).applyN(args);
    }
    catch (Throwable exception)
    {
      processException(exception);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void processException(Object exception)
  {
    // A Throwable with no message gives null, which the two calls below print as "null".
    Object message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception;
    androidLogForm(message);
    sendError(message);
  }

  public void sendError(Object message)
  {
    // String.valueOf turns a null message into "null", so a toast is still shown.
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void androidLogForm(Object message)
  {
    // Logged at info level under the tag "email"; the tests read the log under that tag.
    Log.i("email", String.valueOf(message));
  }

  public String getSimpleName(Object object)
  {
    // Example: a Button component gives "Button", the middle part of any$Button$Click.
    return object.getClass().getSimpleName();
  }

  /**
   * Gives true as soon as one box holds only whitespace or nothing, and false when called with no
   * boxes. A null box throws NullPointerException, which reaches processException through run.
   */
  private static boolean blank(TextBox... boxes)
  {
    for (TextBox box : boxes)
    {
      if (box.Text().trim().isEmpty())
      {
        return true;
      }
    }
    return false;
  }

  public Object email$Initialize()
  {
    // Hides the sign-up panel at start, so only the log-in panel shows.
    VerticalArrangement2.Visible(false);
    return Values.empty;
  }

  public Object login$Click()
  {
    if (blank(TextBox1, PasswordTextBox1))
    {
      Notifier1.ShowAlert("Enter your email and password");
    }
    else
    {
      // The text goes out untrimmed, and no result comes back from this call. Success arrives
      // later as the LoginSuccess event. No LoginFailed handler is registered, so a wrong password
      // shows no message from this form.
      Firebase_Authentication1.EmailLogin(TextBox1.Text(), PasswordTextBox1.Text());
    }
    return Values.empty;
  }

  public Object newac$Click()
  {
    // The two panels are swapped with each other and are never both shown.
    VerticalArrangement1.Visible(false);
    VerticalArrangement2.Visible(true);
    return Values.empty;
  }

  public Object signup$Click()
  {
    // All six boxes must be filled, but only TextBox5 (email) and PasswordTextBox2 are sent; name,
    // phone and address are checked for blanks only.
    if (blank(TextBox2, TextBox3, TextBox4, TextBox5, PasswordTextBox2, PasswordTextBox3))
    {
      Notifier1.ShowAlert("Please fill in all fields");
    }
    else if (!PasswordTextBox2.Text().equals(PasswordTextBox3.Text()))
    {
      Notifier1.ShowAlert("Passwords do not match");
    }
    else
    {
      // The call returns before any result arrives. The email is copied to the log-in box and the
      // panels switch straight away; no SignUpFailed handler is registered here.
      Firebase_Authentication1.EmailSignUp(TextBox5.Text(), PasswordTextBox2.Text());
      TextBox1.Text(TextBox5.Text());
      VerticalArrangement2.Visible(false);
      VerticalArrangement1.Visible(true);
    }
    return Values.empty;
  }

  public Object Firebase_Authentication1$LoginSuccess(Object provider, Object userId, Object name, Object email,
      Object phoneNumber, Object profilePicture)
  {
    // Replaces g$user, which starts as the value of its thunk, with the user id, the second of the
    // six arguments.
    addToGlobalVarEnvironment(Lit1, userId);
    // Greets with the fourth argument, the email, and not with the name.
    Notifier1.ShowAlert("Welcome " + email);
    return Values.empty;
  }

  public Object Network1$OnDisconnect()
  {
    Notifier1.ShowAlert("No internet connection");
    return Values.empty;
  }

  // Sets a designer property of the component bound to name in the active form, as
  // set-and-coerce-property! does: the value is widened to the property's type.
  static Object setProperty(Symbol name, String property, Object value)
  {
    // The cast throws if the active form is not an email screen, and name must be bound. An
    // unbound name gives Boolean.FALSE, whose methods have no match, so nothing is set.
    Object component = ((email) Form.getActiveForm()).lookupInFormEnvironment(name);
    try
    {
      // Every public one-argument method with that name is called. invoke unboxes the value, so
      // Integer -2 reaches an int parameter. A value of the wrong type makes invoke throw
      // IllegalArgumentException, which is not caught here.
      for (Method method : component.getClass().getMethods())
      {
        if (method.getName().equals(property) && method.getParameterCount() == 1)
        {
          method.invoke(component, value);
        }
      }
    }
    catch (ReflectiveOperationException exception)
    {
      // Example message: "Title of email"; the cause carries the reflection error.
      throw new IllegalArgumentException(property + " of " + name, exception);
    }
    return Values.empty;
  }

  static Object lambda2()
  {
    return "";
  }

  static Object lambda3()
  {
    // Lit0 is bound to the form itself at the start of $define, so this sets the screen title.
    return setProperty(Lit0, "Title", "DEALMART");
  }

  static Object lambda4()
  {
    // -2 is App Inventor's fill-parent width; -1 would be automatic.
    return setProperty(Lit2, "Width", -2);
  }

  static Object lambda5()
  {
    // Colors are ARGB ints with full alpha in the top byte.
    return setProperty(Lit2, "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda6()
  {
    return setProperty(Lit3, "Text", "DEALMART");
  }

  static Object lambda7()
  {
    return setProperty(Lit3, "FontSize", 30);
  }

  static Object lambda8()
  {
    return setProperty(Lit4, "Text", "Log in to continue");
  }

  static Object lambda9()
  {
    return setProperty(Lit4, "FontSize", 16);
  }

  static Object lambda10()
  {
    return setProperty(Lit5, "Width", -2);
  }

  static Object lambda11()
  {
    // Each labelled row shares this background with the other rows of both panels.
    return setProperty(Lit5, "BackgroundColor", 0xFFF2F2F2);
  }

  static Object lambda12()
  {
    return setProperty(Lit6, "Text", "Email");
  }

  static Object lambda13()
  {
    return setProperty(Lit6, "FontSize", 14);
  }

  static Object lambda14()
  {
    return setProperty(Lit7, "Hint", "Email address");
  }

  static Object lambda15()
  {
    return setProperty(Lit7, "Width", -2);
  }

  static Object lambda16()
  {
    return setProperty(Lit8, "Width", -2);
  }

  static Object lambda17()
  {
    return setProperty(Lit8, "BackgroundColor", 0xFFF2F2F2);
  }

  static Object lambda18()
  {
    return setProperty(Lit9, "Text", "Password");
  }

  static Object lambda19()
  {
    return setProperty(Lit9, "FontSize", 14);
  }

  static Object lambda20()
  {
    return setProperty(Lit10, "Hint", "Password");
  }

  static Object lambda21()
  {
    return setProperty(Lit10, "Width", -2);
  }

  static Object lambda22()
  {
    return setProperty(Lit11, "Text", "LOG IN");
  }

  static Object lambda23()
  {
    return setProperty(Lit11, "Width", -2);
  }

  static Object lambda24()
  {
    return setProperty(Lit12, "Width", -2);
  }

  static Object lambda25()
  {
    return setProperty(Lit12, "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda26()
  {
    return setProperty(Lit13, "Text", "New to DEALMART?");
  }

  static Object lambda27()
  {
    return setProperty(Lit13, "FontSize", 14);
  }

  static Object lambda28()
  {
    return setProperty(Lit14, "Text", "Create new account");
  }

  static Object lambda29()
  {
    return setProperty(Lit14, "Width", -2);
  }

  static Object lambda30()
  {
    return setProperty(Lit15, "Width", -2);
  }

  static Object lambda31()
  {
    return setProperty(Lit15, "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda32()
  {
    return setProperty(Lit16, "Text", "Create your account");
  }

  static Object lambda33()
  {
    return setProperty(Lit16, "FontSize", 20);
  }

  static Object lambda34()
  {
    return setProperty(Lit17, "Width", -2);
  }

  static Object lambda35()
  {
    return setProperty(Lit17, "BackgroundColor", 0xFFF2F2F2);
  }

  static Object lambda36()
  {
    return setProperty(Lit18, "Text", "Name");
  }

  static Object lambda37()
  {
    return setProperty(Lit18, "FontSize", 14);
  }

  static Object lambda38()
  {
    return setProperty(Lit19, "Hint", "Full name");
  }

  static Object lambda39()
  {
    return setProperty(Lit19, "Width", -2);
  }

  static Object lambda40()
  {
    return setProperty(Lit20, "Width", -2);
  }

  static Object lambda41()
  {
    return setProperty(Lit20, "BackgroundColor", 0xFFF2F2F2);
  }

  static Object lambda42()
  {
    return setProperty(Lit21, "Text", "Phone");
  }

  static Object lambda43()
  {
    return setProperty(Lit21, "FontSize", 14);
  }

  static Object lambda44()
  {
    return setProperty(Lit22, "Hint", "Phone number");
  }

  static Object lambda45()
  {
    return setProperty(Lit22, "Width", -2);
  }

  static Object lambda46()
  {
    return setProperty(Lit23, "Width", -2);
  }

  static Object lambda47()
  {
    return setProperty(Lit23, "BackgroundColor", 0xFFF2F2F2);
  }

  static Object lambda48()
  {
    return setProperty(Lit24, "Text", "Address");
  }

  static Object lambda49()
  {
    return setProperty(Lit24, "FontSize", 14);
  }

  static Object lambda50()
  {
    return setProperty(Lit25, "Hint", "Delivery address");
  }

  static Object lambda51()
  {
    return setProperty(Lit25, "Width", -2);
  }

  static Object lambda52()
  {
    return setProperty(Lit26, "Width", -2);
  }

  static Object lambda53()
  {
    return setProperty(Lit26, "BackgroundColor", 0xFFF2F2F2);
  }

  static Object lambda54()
  {
    return setProperty(Lit27, "Text", "Email");
  }

  static Object lambda55()
  {
    return setProperty(Lit27, "FontSize", 14);
  }

  static Object lambda56()
  {
    return setProperty(Lit28, "Hint", "Email address");
  }

  static Object lambda57()
  {
    return setProperty(Lit28, "Width", -2);
  }

  static Object lambda58()
  {
    return setProperty(Lit29, "Width", -2);
  }

  static Object lambda59()
  {
    return setProperty(Lit29, "BackgroundColor", 0xFFF2F2F2);
  }

  static Object lambda60()
  {
    return setProperty(Lit30, "Text", "Password");
  }

  static Object lambda61()
  {
    return setProperty(Lit30, "FontSize", 14);
  }

  static Object lambda62()
  {
    // The hint is text only; signup$Click itself checks just blanks and matching passwords.
    return setProperty(Lit31, "Hint", "At least 6 characters");
  }

  static Object lambda63()
  {
    return setProperty(Lit31, "Width", -2);
  }

  static Object lambda64()
  {
    return setProperty(Lit32, "Width", -2);
  }

  static Object lambda65()
  {
    return setProperty(Lit32, "BackgroundColor", 0xFFF2F2F2);
  }

  static Object lambda66()
  {
    return setProperty(Lit33, "Text", "Confirm");
  }

  static Object lambda67()
  {
    return setProperty(Lit33, "FontSize", 14);
  }

  static Object lambda68()
  {
    return setProperty(Lit34, "Hint", "Repeat the password");
  }

  static Object lambda69()
  {
    return setProperty(Lit34, "Width", -2);
  }

  static Object lambda70()
  {
    return setProperty(Lit35, "Text", "SIGN UP");
  }

  static Object lambda71()
  {
    return setProperty(Lit35, "Width", -2);
  }

  static Object lambda72()
  {
    // Lit36 hangs directly on the form, below both panels, so it shows whichever panel is visible.
    return setProperty(Lit36, "Text", "DEALMART V2");
  }

  static Object lambda73()
  {
    return setProperty(Lit36, "FontSize", 12);
  }
}
