/*
 * Builds and runs the home screen of a two-view web browser on the App Inventor runtime. $define
 * registers the form, the event handlers listed in EVENT_HANDLERS, the components listed in
 * COMPONENTS, two globals and the designer thunks as numbered procedure calls on home$frame. It
 * then creates the components, evaluates the globals, runs the thunks and fires Initialize. Events
 * come back through dispatchEvent, which finds each handler by its Component$Event name. The
 * handlers drive ExtendedWebViewer1 for browsing and ExtendedWebViewer2 for account pages, and the
 * engine boxes choose the g$SearchUrl global that searches use.
 */
package com.calsanix.reelraja16.QK_Browser;

import com.google.appinventor.components.runtime.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.*;

// The screen home of the browser: its components, its form environment and its event handlers. $define builds
// it, and every procedure runs through home$frame by selector.
public class home extends Form
{
  /** The screen being defined, whose components the static designer thunks set. */
  public static home $instance;

  /** The designer's colours. */
  private static final int BLUE = 0xFF1E88E5, DARK = 0xFF212121, MENU = 0xFF263238, WHITE = 0xFFFFFFFF;

  /** Each event handler's selector in home$frame, then its name: Component$Event. */
  private static final String EVENT_HANDLERS =
    "128 home$Initialize 163 home$BackPressed 164 home$ErrorOccurred 181 TextBox1$GotFocus 188 Btn_Search$Click "
      + "195 Google$Changed 200 Youtube$Changed 205 Yahoo$Changed 210 Bing$Changed 215 DuckDuckGo$Changed "
      + "220 Ask_com$Changed 225 Facebook$Changed 230 Amazone$Changed 239 Zoom_ON$Click 244 Zoom_OFF$Click "
      + "249 Clear_Locations$Click 254 Clear_Caches$Click 259 Clear_History$Click 264 About$Click "
      + "285 Slid_B_Login$Click 290 Slid_B_Join$Click 331 S_btn_Home$Click 342 S_btn_Task$Click "
      + "353 S_btn__Invite$Click 364 S_btn_Redome$Click 385 S_Btn_Set$Click 396 S_btn_Logout$Click "
      + "445 Btn_Send_Request$Click 464 Btn_Share$Click 493 Btn_Copy$Click 494 Btn_Copy$LongClick "
      + "499 Btn_FullScreen$Click 506 Btn_Set$Click 511 Btn_Exit$Click 522 Btn_Back$Click 525 Btn_Forward$Click "
      + "528 Btn_Home$Click 533 Btn_Opction$Click 534 ExtendedWebViewer1$OnDownloadNeeded "
      + "535 ExtendedWebViewer1$OnLoadingFinished 542 ExtendedWebViewer1$OnProgressChanged 553 Clock_Reset$Timer "
      + "554 ExtendedWebViewer2$OnLoadingFinished 563 ExtendedWebViewer2$OnProgressChanged "
      + "564 ExtendedWebViewer2$OnDownloadNeeded 567 Clock2$Timer 570 Clock_Ads1$Timer "
      + "573 AdMobInterstitial1$AdLoaded 580 Clock_Call_Data$Timer";

  /** Each container, then the components made in it in order; each one's type is its field's. */
  private static final String[][] COMPONENTS = {
    { "home", "HorizontalArrangement1", "ExtendedWebViewer1", "ExtendedWebViewer2", "Label_Progress",
      "HorizontalArrangement2", "VerticalArrangement_Menu", "VerticalArrangement_Settings",
      "VerticalArrangement_Request", "Notifier1", "Sharing1", "ActivityStarter1", "Clipboard1", "Clock_Reset",
      "Clock2", "Clock_Ads1", "Clock_Call_Data", "AdMobInterstitial1" },
    { "HorizontalArrangement1", "TextBox1", "Btn_Search", "Btn_Opction" },
    { "HorizontalArrangement2", "Btn_Back", "Btn_Forward", "Btn_Home", "Btn_Share", "Btn_Copy", "Btn_FullScreen" },
    { "VerticalArrangement_Menu", "Label_Balance", "Slid_B_Login", "Slid_B_Join", "S_btn_Home", "S_btn_Task",
      "S_btn__Invite", "S_btn_Redome", "S_Btn_Set", "S_btn_Logout", "Zoom_ON", "Zoom_OFF", "Clear_Locations",
      "Clear_Caches", "Clear_History", "Btn_Set", "About", "Btn_Exit" },
    { "VerticalArrangement_Settings", "Google", "Youtube", "Yahoo", "Bing", "DuckDuckGo", "Ask_com", "Facebook",
      "Amazone" },
    { "VerticalArrangement_Request", "TextBox2", "Btn_Send_Request" } };

  /**
   * $define fills each public field reflectively through getField with the component's name, so
   * every name in COMPONENTS needs a public field spelled the same way. The field's declared type
   * is also the class that $define instantiates for that name.
   */
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2;
  public TextBox TextBox1, TextBox2;
  /**
   * Handler methods are found by the text Component$Event, so these names must match the
   * EVENT_HANDLERS entries character for character, odd spellings included.
   */
  public Button Btn_Search, Btn_Opction, Btn_Back, Btn_Forward, Btn_Home, Btn_Share, Btn_Copy, Btn_FullScreen,
      Slid_B_Login, Slid_B_Join, S_btn_Home, S_btn_Task, S_btn__Invite, S_btn_Redome, S_Btn_Set, S_btn_Logout,
      Zoom_ON, Zoom_OFF, Clear_Locations, Clear_Caches, Clear_History, Btn_Set, About, Btn_Exit, Btn_Send_Request;
  /**
   * showAccountView keeps exactly one of the two viewers visible. The first viewer's download,
   * progress and finish events are forwarded to the second viewer's handlers, so both viewers
   * share Label_Progress, Clock_Reset and the download path.
   */
  public ExtendedWebViewer ExtendedWebViewer1, ExtendedWebViewer2;
  public Label Label_Progress, Label_Balance;
  public VerticalArrangement VerticalArrangement_Menu, VerticalArrangement_Settings, VerticalArrangement_Request;
  /**
   * chooseEngine treats these eight boxes as one radio group, and the array it loops over has to
   * list the same eight boxes.
   */
  public CheckBox Google, Youtube, Yahoo, Bing, DuckDuckGo, Ask_com, Facebook, Amazone;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public ActivityStarter ActivityStarter1;
  public Clipboard Clipboard1;
  /**
   * The designer thunks set Clock_Reset to a 1000 ms one-shot that starts disabled, Clock2 to 500
   * ms, Clock_Ads1 to 120000 ms and Clock_Call_Data to 2000 ms. The last three run from the start.
   */
  public Clock Clock_Reset, Clock2, Clock_Ads1, Clock_Call_Data;
  public AdMobInterstitial AdMobInterstitial1;

  /**
   * $define creates this fresh and points its $main back at the form. Every call, handler and
   * thunk is a ModuleMethod on it, so it must exist before the first call.
   */
  private home$frame frame;
  /**
   * Maps symbols to the form itself, to each created component and to each handler ModuleMethod.
   * Component parents, set targets and event handlers are all looked up here.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds g$SearchUrl and g$Site. Their first values come from the global thunks, and chooseEngine
   * later overwrites g$SearchUrl.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Keys take the form Component$Event. dispatchEvent ignores any event whose key is missing, so a
   * handler method with no EVENT_HANDLERS entry never runs.
   */
  private final Set<String> events = new HashSet<>();
  /**
   * Each entry is {container symbol, component class, name symbol, initializer or null}. Entries
   * are kept in the order they were registered, and $define replays them in that order.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Each entry is {name symbol, zero-argument thunk}. The thunk is evaluated once, after all
   * components exist.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Designer thunks, run in the order they were added, after the globals have their values.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Builds the screen in phases whose order matters: registration, component creation, global
   * values, designer properties and then Initialize. An exception in any phase skips the remaining
   * phases and goes to processException, and Initialize is dispatched at the end either way.
   */
  public void $define()
  {
    // This must be set before any designer thunk runs, because the static set resolves its target
    // through $instance.
    $instance = this;
    frame = new home$frame();
    frame.$main = this;
    // The form binds itself under this name, which is how designer properties such as "home.Title"
    // and the "home" row of COMPONENTS reach this form.
    name = "home";
    try
    {
      // The form is bound first so that the components whose container is "home" can find their
      // parent when they are created.
      call(2, "add-to-form-environment", Symbol.valueOf(name), this);
      // Collects every handler selector so that the designer-thunk loop below can skip them.
      Set<Integer> handlers = new HashSet<>();
      // The table alternates selector and name, so after splitting on single spaces the even
      // indices hold selectors and the odd ones hold names. For example, the first pair is "128"
      // and "home$Initialize". A table with an odd number of words would make table[i + 1] throw.
      String[] table = EVENT_HANDLERS.split(" ");
      for (int i = 0; i < table.length; i += 2)
      {
        int selector = Integer.parseInt(table[i]);
        // split takes a regular expression, so the "$" has to be escaped. "Btn_Copy$LongClick"
        // gives "Btn_Copy" and "LongClick", which addToEvents joins back into the same key.
        String[] event = table[i + 1].split("\\$");
        handlers.add(selector);
        // The ModuleMethod is bound under the full Component$Event name, the same name
        // lookupHandler rebuilds. Its arity comes from the matching Java method, so
        // home$ErrorOccurred takes 4 arguments and Btn_Search$Click takes 0.
        call(2, "add-to-form-environment", Symbol.valueOf(table[i + 1]),
            new ModuleMethod(frame, selector, table[i + 1], arity(table[i + 1])));
        call(7, "add-to-events", Symbol.valueOf(event[0]), Symbol.valueOf(event[1]));
      }
      // Index 0 of each row is the container and the rest are its children, in creation order.
      // Each child's type is its public field's declared type, so Btn_Search becomes Button. A
      // name with no public field makes getField throw NoSuchFieldException, which ends the
      // phases.
      for (String[] container : COMPONENTS)
        for (int i = 1; i < container.length; i++)
          call(8, "add-to-components", Symbol.valueOf(container[0]), getClass().getField(container[i]).getType(),
              Symbol.valueOf(container[i]), null);
      // Selectors 581 and 582 lie outside the range 15 to 580 that the designer loop covers, so
      // the two global thunks are not also registered as designer thunks.
      call(9, "add-to-global-vars", Symbol.valueOf("g$SearchUrl"), new ModuleMethod(frame, 581, "lambda518", 0));
      call(9, "add-to-global-vars", Symbol.valueOf("g$Site"), new ModuleMethod(frame, 582, "lambda519", 0));
      // Every selector from 15 to 580 that is neither 16 nor a handler becomes a zero-argument
      // designer thunk. For example, 17 is registered, 16 is skipped, and 128 is skipped because
      // home$Initialize holds it. The list keeps the order of addition, so the thunks later run in
      // increasing selector order.
      for (int selector = 15; selector <= 580; selector++)
        if (selector != 16 && !handlers.contains(selector))
          call(10, "add-to-form-do-after-creation", new ModuleMethod(frame, selector, "designer " + selector, 0));

      // Each parent is looked up by its container symbol, so a container has to exist before its
      // children. COMPONENTS lists the four arrangements in the form's row, ahead of their own
      // rows. An unbound parent makes the lookup return null, and that null is passed to the
      // constructor.
      for (Object[] component : components)
      {
        // getConstructor matches parameter types exactly, so each component class needs a public
        // constructor declared with a single Component parameter. Otherwise NoSuchMethodException
        // ends the phases.
        Component made = (Component)((Class<?>)component[1]).getConstructor(Component.class)
            .newInstance(lookupInFormEnvironment((Symbol)component[0]));
        // The name is the symbol's text and has to equal the field name, because the next line
        // finds the field by it.
        made.name = component[2].toString();
        getClass().getField(made.name).set(this, made);
        // Binding the new component here lets the rows that follow use it as a parent and lets set
        // find it as a target.
        call(2, "add-to-form-environment", component[2], made);
        // Every component registered above has a null initializer, so this branch does not run for
        // them.
        if (component[3] != null)
          ((ModuleMethod)component[3]).applyN();
      }
      // Each global thunk runs once, after all components exist, and its result becomes the stored
      // value that global() later returns.
      for (Object[] global : globalVars)
        call(6, "add-to-global-var-environment", global[0], ((ModuleMethod)global[1]).applyN());
      // The designer thunks run last before Initialize, so every component that set looks up
      // already exists and is bound.
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod)thunk).applyN();
    }
    catch (Throwable e)
    {
      // Receives the first exception from any phase, and the phases after that point are skipped.
      processException(e);
    }
    // Initialize is dispatched even after a failure. If home$Initialize never reached the events
    // set, dispatchEvent returns false and nothing runs.
    dispatchEvent(this, name, "Initialize", new Object[0]);
  }

  /**
   * Returns the parameter count of the first public method whose name equals the handler name. A
   * name with no such method throws IllegalArgumentException, which ends $define's phases.
   */
  private int arity(String handler)
  {
    for (Method method : getClass().getMethods())
      if (method.getName().equals(handler))
        return method.getParameterCount();
    throw new IllegalArgumentException("no handler " + handler);
  }

  /** Runs one of the form's own procedures through home$frame, as the compiled screen does. */
  private Object call(int selector, String procedure, Object... args) throws Throwable
  {
    // Each call builds a new ModuleMethod whose arity equals the number of arguments passed.
    // home$frame receives the selector, and the procedure text is used only as the method's name.
    return new ModuleMethod(frame, selector, procedure, args.length).applyN(args);
  }

  /** Sets one designer property, named Component.Property, of the screen being defined. */
  static Object set(String property, Object value)
  {
    // Splits at the first dot, so "home.AppName" gives the target "home", which is the form
    // itself, and the setter "AppName". A property with no dot makes substring(0, -1) throw
    // StringIndexOutOfBoundsException.
    int dot = property.indexOf('.');
    // The target has to be bound already. An unbound name returns null, and target.getClass() then
    // throws NullPointerException.
    Object target = $instance.lookupInFormEnvironment(Symbol.valueOf(property.substring(0, dot)));
    String setter = property.substring(dot + 1);
    // Only one-parameter methods qualify, so a zero-argument getter with the same name, such as
    // Visible(), is passed over. The first match is invoked and the search stops there.
    for (Method method : target.getClass().getMethods())
      if (method.getName().equals(setter) && method.getParameterCount() == 1)
      {
        try
        {
          // invoke unboxes Integer and Boolean values for primitive parameters, so BLUE and true
          // reach int and boolean setters. A value of the wrong type makes invoke throw
          // IllegalArgumentException, which is not a ReflectiveOperationException and passes
          // through this catch.
          method.invoke(target, value);
        }
        catch (ReflectiveOperationException e)
        {
          // Exceptions thrown inside the setter arrive here as InvocationTargetException and are
          // rethrown with the property and value in the message, for example "Clock2.TimerInterval
          // = 500".
          throw new IllegalArgumentException(property + " = " + value, e);
        }
        return Values.empty;
      }
    // Reached only when the target has no one-argument method with the setter's name.
    throw new IllegalArgumentException("no property " + property);
  }

  public void androidLogForm(Object message)
  {
    System.err.println("[home] " + message);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Passes null as the default, so to this overload an unbound name and a name bound to null
    // look the same.
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Checks containsKey rather than testing the value for null, so a name bound to null returns
    // null and not defaultValue.
    return isBoundInFormEnvironment(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  /**
   * put replaces any earlier binding, so binding a name again makes later lookups return the new
   * object.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  /**
   * put overwrites the old value, and chooseEngine relies on this to swap the search address.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Joins the two names with "$" to build the same key that dispatchEvent checks. Registering a
    // pair twice leaves a single entry in the set.
    events.add(componentName + "$" + eventName);
  }

  public void addToComponents(Object container, Object type, Object name, Object init)
  {
    // Stores the four values in the order $define reads them back: [0] container, [1] class, [2]
    // name, [3] initializer.
    components.add(new Object[] { container, type, name, init });
  }

  public void addToGlobalVars(Object name, Object init)
  {
    // Stores [0] the name symbol and [1] the thunk that $define applies for its value.
    globalVars.add(new Object[] { name, init });
  }

  /**
   * The thunks run in the order they are added here.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message)
  {
    System.err.println("[home] error: " + message);
  }

  /**
   * Logs the whole object, then sends only its message for a Throwable. An exception built without
   * a message sends null, which prints as "error: null".
   */
  public void processException(Object exception)
  {
    androidLogForm(exception);
    sendError(exception instanceof Throwable ? ((Throwable)exception).getMessage() : exception);
  }

  /**
   * The method is synchronized, so calls to it on this form run one at a time. It returns false
   * only for an unregistered event and returns true even when the handler throws, because the
   * exception goes to processException. args must match the arity recorded for the handler in
   * $define.
   */
  public synchronized boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    if (!events.contains(componentName + "$" + eventName))
      return false;
    try
    {
      ((ModuleMethod)lookupHandler(componentName, eventName)).applyN(args);
    }
    catch (Throwable e)
    {
      processException(e);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Rebuilds the Component$Event name under which $define bound the handler's ModuleMethod.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  Object global(String name)
  {
    // Returns null for a name never stored. The callers concatenate the result into a web address.
    return globalVarEnvironment.get(Symbol.valueOf(name));
  }

  /**
   * Opens ExtendedWebViewer1's HomeUrl, then checks Google through its change handler. This
   * unchecks the other seven boxes and sets g$SearchUrl to the address lambda518 already gave.
   */
  public Object home$Initialize()
  {
    ExtendedWebViewer1.GoHome();
    return Google$Changed(Boolean.TRUE);
  }

  public Object home$BackPressed()
  {
    // Back is handled in priority order: any open panel is closed first, then the page history is
    // used, and only then does the app finish. For example, with the menu open and history
    // present, only the menu closes.
    if (VerticalArrangement_Menu.Visible() || VerticalArrangement_Settings.Visible() || VerticalArrangement_Request.Visible())
      hidePanels();
    else if (ExtendedWebViewer1.CanGoBack())
      ExtendedWebViewer1.GoBack();
    else
      finishApplication();
    return Values.empty;
  }

  /**
   * Only the message reaches the alert; the component, function name and error number are ignored.
   * A null message shows as "null".
   */
  public Object home$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
  {
    return alert(String.valueOf(message));
  }

  private Object alert(String notice)
  {
    Notifier1.ShowAlert(notice);
    return Values.empty;
  }

  public Object TextBox1$GotFocus()
  {
    // Focusing the address bar closes all three panels and clears the text for new input.
    // ExtendedWebViewer1$OnLoadingFinished later writes the loaded address back into it.
    hidePanels();
    TextBox1.Text("");
    return Values.empty;
  }

  private void hidePanels()
  {
    VerticalArrangement_Menu.Visible(false);
    VerticalArrangement_Settings.Visible(false);
    VerticalArrangement_Request.Visible(false);
  }

  public Object Btn_Search$Click()
  {
    // Trimming first means input made only of spaces counts as empty and gets the alert instead of
    // a search.
    String text = TextBox1.Text().trim();
    if (text.isEmpty())
      return alert("Type a web address or words to search for");
    if (!text.contains(" ") && text.contains("."))
      ExtendedWebViewer1.GoToUrl(text.contains("://") ? text : "https://" + text);
    else
      ExtendedWebViewer1.GoToUrl(global("g$SearchUrl") + URLEncoder.encode(text, StandardCharsets.UTF_8));
    // The keyboard is hidden only on the paths that navigate. The empty-input alert returns before
    // this line.
    TextBox1.HideKeyboard();
    return Values.empty;
  }

  public Object Google$Changed(Object isChecked)
  {
    // Each engine handler passes its own box and the address that search text is appended to. All
    // eight handlers share chooseEngine.
    return chooseEngine(Google, isChecked, "https://www.google.com/search?q=");
  }

  public Object Youtube$Changed(Object isChecked)
  {
    return chooseEngine(Youtube, isChecked, "https://www.youtube.com/results?search_query=");
  }

  public Object Yahoo$Changed(Object isChecked)
  {
    return chooseEngine(Yahoo, isChecked, "https://search.yahoo.com/search?p=");
  }

  public Object Bing$Changed(Object isChecked)
  {
    return chooseEngine(Bing, isChecked, "https://www.bing.com/search?q=");
  }

  public Object DuckDuckGo$Changed(Object isChecked)
  {
    return chooseEngine(DuckDuckGo, isChecked, "https://duckduckgo.com/?q=");
  }

  public Object Ask_com$Changed(Object isChecked)
  {
    return chooseEngine(Ask_com, isChecked, "https://www.ask.com/web?q=");
  }

  public Object Facebook$Changed(Object isChecked)
  {
    return chooseEngine(Facebook, isChecked, "https://www.facebook.com/search/top?q=");
  }

  public Object Amazone$Changed(Object isChecked)
  {
    return chooseEngine(Amazone, isChecked, "https://www.amazon.com/s?k=");
  }

  /** A checked engine box becomes the only checked one, and its search address the one Btn_Search uses. */
  private Object chooseEngine(CheckBox engine, Object isChecked, String searchUrl)
  {
    // Only a checked event acts. Unchecking the current box changes nothing, so g$SearchUrl keeps
    // the last engine chosen even when no box is checked.
    if (Boolean.TRUE.equals(isChecked))
    {
      // Leaves only the chosen box checked. Any engine box missing from this array would keep its
      // check.
      for (CheckBox box : new CheckBox[] { Google, Youtube, Yahoo, Bing, DuckDuckGo, Ask_com, Facebook, Amazone })
        box.Checked(box == engine);
      // Btn_Search reads this global through global() on every search, so the new engine applies
      // from the next search on.
      addToGlobalVarEnvironment(Symbol.valueOf("g$SearchUrl"), searchUrl);
    }
    return Values.empty;
  }

  public Object Zoom_ON$Click()
  {
    // Zoom is turned on only for ExtendedWebViewer1. ExtendedWebViewer2 keeps the zoom value the
    // designer gave it.
    ExtendedWebViewer1.ZoomEnabled(true);
    return alert("Zoom on");
  }

  public Object Zoom_OFF$Click()
  {
    ExtendedWebViewer1.ZoomEnabled(false);
    return alert("Zoom off");
  }

  public Object Clear_Locations$Click()
  {
    // Acts on ExtendedWebViewer1 only, and the alert confirms the action without checking any
    // result, as does each clearing handler below.
    ExtendedWebViewer1.ClearLocations();
    return alert("Locations cleared");
  }

  public Object Clear_Caches$Click()
  {
    ExtendedWebViewer1.ClearCaches();
    return alert("Caches cleared");
  }

  public Object Clear_History$Click()
  {
    ExtendedWebViewer1.ClearHistory();
    return alert("History cleared");
  }

  public Object About$Click()
  {
    Notifier1.ShowMessageDialog("QK Browser 1.6: a fast, light web browser.", "About", "OK");
    return Values.empty;
  }

  public Object Slid_B_Login$Click()
  {
    // Login, join and task each open a page of the g$Site account site in ExtendedWebViewer2.
    return openAccountPage("login");
  }

  public Object Slid_B_Join$Click()
  {
    return openAccountPage("join");
  }

  public Object S_btn_Task$Click()
  {
    return openAccountPage("task");
  }

  /** Shows the account view at one page of the account site. */
  private Object openAccountPage(String page)
  {
    // The account view is shown before loading. The address is g$Site + page, so g$Site has to end
    // with "/", as lambda519's value does. For example, "task" is appended directly after that
    // slash.
    showAccountView(true);
    ExtendedWebViewer2.GoToUrl(global("g$Site") + page);
    return Values.empty;
  }

  public Object S_btn_Home$Click()
  {
    // Returns to the browser view without changing which page ExtendedWebViewer2 holds.
    showAccountView(false);
    return Values.empty;
  }

  /** Shows the account view or the browser, the other one hidden, and closes the menu. */
  private void showAccountView(boolean shown)
  {
    // Setting both viewers from the one flag keeps exactly one of them visible.
    ExtendedWebViewer2.Visible(shown);
    ExtendedWebViewer1.Visible(!shown);
    VerticalArrangement_Menu.Visible(false);
  }

  public Object S_btn__Invite$Click()
  {
    // Shares a text that ends in the site's join address, and leaves the visible view as it is.
    Sharing1.ShareMessage("Join me on QK Browser: " + global("g$Site") + "join");
    return Values.empty;
  }

  public Object S_btn_Redome$Click()
  {
    // Opens the request panel in place of the menu.
    return showPanel(VerticalArrangement_Request);
  }

  public Object S_Btn_Set$Click()
  {
    return showPanel(VerticalArrangement_Settings);
  }

  /** Shows a panel in place of the menu. */
  private Object showPanel(VerticalArrangement panel)
  {
    // The panel stays open until hidePanels runs, from the back button or from focusing TextBox1,
    // because showPanel has no way to close it.
    panel.Visible(true);
    VerticalArrangement_Menu.Visible(false);
    return Values.empty;
  }

  public Object S_btn_Logout$Click()
  {
    // Loads the logout page in ExtendedWebViewer2 without making it visible, and clears the
    // balance. Clock_Call_Data writes into the label again whenever ExtendedWebViewer2's
    // WebViewString is non-empty.
    ExtendedWebViewer2.GoToUrl(global("g$Site") + "logout");
    Label_Balance.Text("");
    return Values.empty;
  }

  public Object Btn_Send_Request$Click()
  {
    // The designer makes TextBox2 digits only, and trimming lets input made only of spaces fail
    // the check below.
    String number = TextBox2.Text().trim();
    if (number.isEmpty())
      return alert("Type your payment number");
    // The number is URL-encoded into the "number" query parameter. The "Request sent" alert
    // follows GoToUrl directly, with no check of the page's reply.
    ExtendedWebViewer2.GoToUrl(global("g$Site") + "request?number=" + URLEncoder.encode(number, StandardCharsets.UTF_8));
    TextBox2.Text("");
    return alert("Request sent");
  }

  public Object Btn_Share$Click()
  {
    // Always shares ExtendedWebViewer1's address, even while the account view is shown.
    Sharing1.ShareMessage(ExtendedWebViewer1.CurrentUrl());
    return Values.empty;
  }

  public Object Btn_Copy$Click()
  {
    Clipboard1.Copy(ExtendedWebViewer1.CurrentUrl());
    return alert("Address copied");
  }

  public Object Btn_Copy$LongClick()
  {
    // A long press pastes the clipboard into the address bar without navigating, so Btn_Search
    // still has to be pressed.
    TextBox1.Text(Clipboard1.Paste());
    return Values.empty;
  }

  public Object Btn_FullScreen$Click()
  {
    // Toggles the top bar, which holds TextBox1, Btn_Search and Btn_Opction, so hiding it also
    // hides the menu button. Btn_FullScreen sits in the bottom bar and stays visible to toggle the
    // top bar back.
    HorizontalArrangement1.Visible(!HorizontalArrangement1.Visible());
    return Values.empty;
  }

  public Object Btn_Set$Click()
  {
    // Opens the same settings panel as S_Btn_Set.
    return showPanel(VerticalArrangement_Settings);
  }

  public Object Btn_Exit$Click()
  {
    finishApplication();
    return Values.empty;
  }

  public Object Btn_Back$Click()
  {
    // Goes back without checking first. Clock2 disables this button whenever ExtendedWebViewer1
    // has no history.
    ExtendedWebViewer1.GoBack();
    return Values.empty;
  }

  public Object Btn_Forward$Click()
  {
    ExtendedWebViewer1.GoForward();
    return Values.empty;
  }

  public Object Btn_Home$Click()
  {
    ExtendedWebViewer1.GoHome();
    return Values.empty;
  }

  public Object Btn_Opction$Click()
  {
    // Toggles the menu only. The settings and request panels keep their current visibility.
    VerticalArrangement_Menu.Visible(!VerticalArrangement_Menu.Visible());
    return Values.empty;
  }

  public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimetype, Object contentLength)
  {
    // ExtendedWebViewer1 reuses ExtendedWebViewer2's handlers, so downloads and progress from
    // either viewer go through the same path.
    return ExtendedWebViewer2$OnDownloadNeeded(url, userAgent, contentDisposition, mimetype, contentLength);
  }

  public Object ExtendedWebViewer1$OnLoadingFinished(Object url)
  {
    // Only ExtendedWebViewer1's loads write the address bar, and this happens before the shared
    // finish handling. Loads in ExtendedWebViewer2 leave TextBox1 untouched.
    TextBox1.Text(String.valueOf(url));
    return ExtendedWebViewer2$OnLoadingFinished(url);
  }

  public Object ExtendedWebViewer1$OnProgressChanged(Object progress)
  {
    return ExtendedWebViewer2$OnProgressChanged(progress);
  }

  public Object Clock_Reset$Timer()
  {
    // Disabling itself makes Clock_Reset a one-shot. With its 1000 ms interval, the progress label
    // hides about a second after a page finishes loading.
    Label_Progress.Visible(false);
    Clock_Reset.TimerEnabled(false);
    return Values.empty;
  }

  public Object ExtendedWebViewer2$OnLoadingFinished(Object url)
  {
    // Enabling the clock here is what schedules the hide in Clock_Reset$Timer.
    Clock_Reset.TimerEnabled(true);
    return Values.empty;
  }

  public Object ExtendedWebViewer2$OnProgressChanged(Object progress)
  {
    // Shows the value with a percent sign, so 57 becomes "57%". The label is shown on every change
    // and hidden only by Clock_Reset.
    Label_Progress.Text(progress + "%");
    Label_Progress.Visible(true);
    return Values.empty;
  }

  public Object ExtendedWebViewer2$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimetype, Object contentLength)
  {
    // Hands the address to another app through ActivityStarter1, whose designer Action is the
    // Android VIEW intent. The download itself is left to that app.
    ActivityStarter1.DataUri(String.valueOf(url));
    ActivityStarter1.StartActivity();
    return alert("Downloading " + url);
  }

  public Object Clock2$Timer()
  {
    // Runs every 500 ms, so the back and forward buttons follow ExtendedWebViewer1's history
    // within half a second.
    Btn_Back.Enabled(ExtendedWebViewer1.CanGoBack());
    Btn_Forward.Enabled(ExtendedWebViewer1.CanGoForward());
    return Values.empty;
  }

  public Object Clock_Ads1$Timer()
  {
    // Runs every 120000 ms, that is every two minutes, and AdMobInterstitial1$AdLoaded shows the
    // ad as soon as it arrives.
    AdMobInterstitial1.LoadAd();
    return Values.empty;
  }

  public Object AdMobInterstitial1$AdLoaded()
  {
    AdMobInterstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Clock_Call_Data$Timer()
  {
    // Runs every 2000 ms. A non-empty string replaces the balance text, and an empty one leaves
    // the last balance shown.
    String data = ExtendedWebViewer2.WebViewString();
    if (!data.isEmpty())
      Label_Balance.Text(data);
    return Values.empty;
  }

  // The designer: each thunk sets one property of one component, or gives one global its first value.
  static Object lambda2() { return set("home.AppName", "QK Browser"); }
  /**
   * Each thunk returns what set returns, Values.empty, and runs once after every component exists.
   * The value is passed unchanged to the component's one-argument setter, so its boxed type has to
   * match that setter's parameter.
   */
  static Object lambda3() { return set("HorizontalArrangement1.Visible", true); }
  static Object lambda5() { return set("HorizontalArrangement1.AlignHorizontal", 3); }
  static Object lambda4() { return set("HorizontalArrangement1.AlignVertical", 2); }
  static Object lambda6() { return set("HorizontalArrangement1.BackgroundColor", BLUE); }
  static Object lambda8() { return set("HorizontalArrangement1.Width", -2); }
  static Object lambda7() { return set("HorizontalArrangement1.Height", -1); }
  /**
   * The progress label starts as "0%" and hidden, and the first progress event shows it.
   */
  static Object lambda9() { return set("Label_Progress.Text", "0%"); }
  static Object lambda11() { return set("Label_Progress.Visible", false); }
  static Object lambda10() { return set("Label_Progress.BackgroundColor", BLUE); }
  static Object lambda12() { return set("Label_Progress.TextColor", WHITE); }
  static Object lambda14() { return set("Label_Progress.FontSize", 12); }
  static Object lambda13() { return set("Label_Progress.FontBold", true); }
  static Object lambda15() { return set("Label_Progress.FontItalic", false); }
  static Object lambda17() { return set("Label_Progress.FontTypeface", 1); }
  static Object lambda16() { return set("Label_Progress.Width", -2); }
  static Object lambda18() { return set("Label_Progress.Height", -1); }
  static Object lambda20() { return set("Label_Progress.TextAlignment", 1); }
  static Object lambda19() { return set("Label_Progress.HTMLFormat", false); }
  static Object lambda21() { return set("Label_Progress.HasMargins", true); }
  /**
   * The bottom bar holds the navigation, share, copy and full-screen buttons and always stays
   * visible, since no handler hides it.
   */
  static Object lambda23() { return set("HorizontalArrangement2.Visible", true); }
  static Object lambda22() { return set("HorizontalArrangement2.AlignHorizontal", 3); }
  static Object lambda24() { return set("HorizontalArrangement2.AlignVertical", 2); }
  static Object lambda26() { return set("HorizontalArrangement2.BackgroundColor", BLUE); }
  static Object lambda25() { return set("HorizontalArrangement2.Width", -2); }
  static Object lambda27() { return set("HorizontalArrangement2.Height", -1); }
  /**
   * The menu starts hidden, and Btn_Opction toggles it.
   */
  static Object lambda29() { return set("VerticalArrangement_Menu.Visible", false); }
  static Object lambda28() { return set("VerticalArrangement_Menu.AlignHorizontal", 1); }
  static Object lambda30() { return set("VerticalArrangement_Menu.AlignVertical", 2); }
  static Object lambda31() { return set("VerticalArrangement_Menu.BackgroundColor", MENU); }
  static Object lambda32() { return set("VerticalArrangement_Menu.Width", -2); }
  static Object lambda34() { return set("VerticalArrangement_Menu.Height", -1); }
  /**
   * The balance starts empty and is filled only by Clock_Call_Data.
   */
  static Object lambda33() { return set("Label_Balance.Text", ""); }
  static Object lambda35() { return set("Label_Balance.Visible", true); }
  static Object lambda37() { return set("Label_Balance.BackgroundColor", MENU); }
  static Object lambda36() { return set("Label_Balance.TextColor", WHITE); }
  static Object lambda38() { return set("Label_Balance.FontSize", 15); }
  static Object lambda40() { return set("Label_Balance.FontBold", true); }
  static Object lambda39() { return set("Label_Balance.FontItalic", false); }
  static Object lambda41() { return set("Label_Balance.FontTypeface", 1); }
  static Object lambda43() { return set("Label_Balance.Width", -2); }
  static Object lambda42() { return set("Label_Balance.Height", -1); }
  static Object lambda44() { return set("Label_Balance.TextAlignment", 0); }
  static Object lambda46() { return set("Label_Balance.HTMLFormat", false); }
  static Object lambda45() { return set("Label_Balance.HasMargins", true); }
  /**
   * The settings panel with the engine boxes starts hidden, and S_Btn_Set or Btn_Set opens it.
   */
  static Object lambda47() { return set("VerticalArrangement_Settings.Visible", false); }
  static Object lambda49() { return set("VerticalArrangement_Settings.AlignHorizontal", 1); }
  static Object lambda48() { return set("VerticalArrangement_Settings.AlignVertical", 2); }
  static Object lambda50() { return set("VerticalArrangement_Settings.BackgroundColor", MENU); }
  static Object lambda51() { return set("VerticalArrangement_Settings.Width", -2); }
  static Object lambda53() { return set("VerticalArrangement_Settings.Height", -1); }
  /**
   * The request panel starts hidden, and S_btn_Redome opens it.
   */
  static Object lambda52() { return set("VerticalArrangement_Request.Visible", false); }
  static Object lambda55() { return set("VerticalArrangement_Request.AlignHorizontal", 1); }
  static Object lambda56() { return set("VerticalArrangement_Request.AlignVertical", 2); }
  static Object lambda54() { return set("VerticalArrangement_Request.BackgroundColor", MENU); }
  static Object lambda59() { return set("VerticalArrangement_Request.Width", -2); }
  static Object lambda60() { return set("VerticalArrangement_Request.Height", -1); }
  static Object lambda58() { return set("TextBox2.Text", ""); }
  static Object lambda57() { return set("TextBox2.Hint", "Payment number"); }
  static Object lambda61() { return set("TextBox2.BackgroundColor", WHITE); }
  static Object lambda63() { return set("TextBox2.TextColor", DARK); }
  static Object lambda62() { return set("TextBox2.FontSize", 16); }
  static Object lambda64() { return set("TextBox2.FontBold", false); }
  static Object lambda66() { return set("TextBox2.FontItalic", false); }
  static Object lambda65() { return set("TextBox2.FontTypeface", 1); }
  static Object lambda67() { return set("TextBox2.Width", -2); }
  static Object lambda69() { return set("TextBox2.Height", -1); }
  static Object lambda68() { return set("TextBox2.TextAlignment", 1); }
  static Object lambda70() { return set("TextBox2.MultiLine", false); }
  /**
   * Limits TextBox2 to digits, which is the value Btn_Send_Request$Click puts into the request
   * address.
   */
  static Object lambda72() { return set("TextBox2.NumbersOnly", true); }
  static Object lambda71() { return set("TextBox2.ReadOnly", false); }
  static Object lambda73() { return set("TextBox2.Enabled", true); }
  static Object lambda75() { return set("TextBox2.Visible", true); }
  static Object lambda74() { return set("Notifier1.NotifierLength", 0); }
  /**
   * This action is what lets ExtendedWebViewer2$OnDownloadNeeded open a download address in
   * another app.
   */
  static Object lambda76() { return set("ActivityStarter1.Action", "android.intent.action.VIEW"); }
  static Object lambda78() { return set("Btn_Search.FontTypeface", 1); }
  static Object lambda77() { return set("Btn_Search.Shape", 1); }
  static Object lambda79() { return set("Btn_Search.Width", -1); }
  static Object lambda81() { return set("Btn_Search.Height", -1); }
  static Object lambda80() { return set("Btn_Search.TextAlignment", 1); }
  static Object lambda82() { return set("Btn_Search.ShowFeedback", true); }
  static Object lambda84() { return set("Btn_Opction.FontBold", true); }
  static Object lambda83() { return set("Btn_Opction.FontItalic", false); }
  static Object lambda85() { return set("Btn_Opction.FontTypeface", 1); }
  static Object lambda86() { return set("Btn_Opction.Shape", 1); }
  static Object lambda87() { return set("Btn_Opction.Width", -1); }
  static Object lambda88() { return set("Btn_Opction.Height", -1); }
  static Object lambda89() { return set("Btn_Opction.TextAlignment", 1); }
  static Object lambda90() { return set("Btn_Opction.ShowFeedback", true); }
  static Object lambda91() { return set("Btn_Back.TextAlignment", 1); }
  static Object lambda92() { return set("Btn_Back.ShowFeedback", true); }
  static Object lambda93() { return set("Btn_Forward.TextColor", WHITE); }
  static Object lambda95() { return set("Btn_Forward.FontSize", 18); }
  static Object lambda94() { return set("Btn_Forward.FontBold", true); }
  static Object lambda96() { return set("Btn_Forward.FontItalic", false); }
  static Object lambda97() { return set("Btn_Forward.FontTypeface", 1); }
  static Object lambda99() { return set("Btn_Forward.Shape", 1); }
  static Object lambda98() { return set("Btn_Forward.Width", -1); }
  static Object lambda100() { return set("Btn_Forward.Height", -1); }
  static Object lambda101() { return set("Btn_Forward.TextAlignment", 1); }
  static Object lambda102() { return set("Btn_Forward.ShowFeedback", true); }
  static Object lambda104() { return set("Btn_Home.TextColor", WHITE); }
  static Object lambda103() { return set("Btn_Home.FontSize", 18); }
  static Object lambda105() { return set("Btn_Home.FontBold", true); }
  /**
   * Properties named "home" resolve to the form itself, through the binding $define makes before
   * anything else.
   */
  static Object lambda106() { return set("home.Title", "QK Browser"); }
  static Object lambda108() { return set("home.AboutScreen", "A fast, light web browser."); }
  static Object lambda107() { return set("home.AccentColor", 0xFFFF4081); }
  static Object lambda109() { return set("home.PrimaryColor", BLUE); }
  static Object lambda110() { return set("home.PrimaryColorDark", 0xFF1565C0); }
  static Object lambda112() { return set("home.AlignHorizontal", 3); }
  static Object lambda111() { return set("home.BackgroundColor", WHITE); }
  static Object lambda113() { return set("home.ScreenOrientation", "portrait"); }
  static Object lambda115() { return set("Btn_Home.FontItalic", false); }
  static Object lambda116() { return set("Btn_Home.FontTypeface", 1); }
  static Object lambda114() { return set("Btn_Home.Shape", 1); }
  static Object lambda120() { return set("Btn_Home.Width", -1); }
  static Object lambda121() { return set("Btn_Home.Height", -1); }
  static Object lambda119() { return set("Btn_Home.TextAlignment", 1); }
  static Object lambda123() { return set("Btn_Home.ShowFeedback", true); }
  static Object lambda124() { return set("Btn_FullScreen.FontBold", true); }
  static Object lambda122() { return set("Btn_FullScreen.FontItalic", false); }
  static Object lambda118() { return set("Btn_FullScreen.FontTypeface", 1); }
  static Object lambda126() { return set("Btn_FullScreen.Shape", 1); }
  static Object lambda127() { return set("Btn_FullScreen.Width", -1); }
  static Object lambda125() { return set("Btn_FullScreen.Height", -1); }
  static Object lambda117() { return set("Btn_FullScreen.TextAlignment", 1); }
  static Object lambda128() { return set("Btn_FullScreen.ShowFeedback", true); }
  static Object lambda129() { return set("Slid_B_Join.FontBold", false); }
  static Object lambda130() { return set("Slid_B_Join.FontItalic", false); }
  static Object lambda131() { return set("Slid_B_Join.FontTypeface", 1); }
  static Object lambda132() { return set("Slid_B_Join.Shape", 0); }
  static Object lambda133() { return set("Slid_B_Join.Width", -2); }
  static Object lambda134() { return set("Slid_B_Join.Height", -1); }
  static Object lambda136() { return set("Slid_B_Join.TextAlignment", 0); }
  static Object lambda138() { return set("Slid_B_Join.ShowFeedback", true); }
  static Object lambda140() { return set("S_btn_Task.TextAlignment", 0); }
  static Object lambda142() { return set("S_btn_Task.ShowFeedback", true); }
  static Object lambda144() { return set("S_btn__Invite.TextAlignment", 0); }
  static Object lambda146() { return set("S_btn__Invite.ShowFeedback", true); }
  /**
   * The same "home" target is used here, so these settings also reach the form through its own
   * binding.
   */
  static Object lambda147() { return set("home.Scrollable", false); }
  static Object lambda145() { return set("home.ShowStatusBar", true); }
  static Object lambda143() { return set("home.Sizing", "Responsive"); }
  static Object lambda141() { return set("home.Theme", "AppTheme"); }
  static Object lambda139() { return set("home.TitleVisible", false); }
  static Object lambda137() { return set("home.VersionCode", 16); }
  static Object lambda135() { return set("home.VersionName", "1.6"); }
  /**
   * The address bar starts empty, and ExtendedWebViewer1$OnLoadingFinished fills it once the home
   * page loads.
   */
  static Object lambda148() { return set("TextBox1.Text", ""); }
  static Object lambda149() { return set("TextBox1.Hint", "Search or type a web address"); }
  static Object lambda150() { return set("TextBox1.BackgroundColor", WHITE); }
  static Object lambda151() { return set("TextBox1.TextColor", DARK); }
  static Object lambda152() { return set("TextBox1.FontSize", 16); }
  static Object lambda153() { return set("TextBox1.FontBold", false); }
  static Object lambda154() { return set("TextBox1.FontItalic", false); }
  static Object lambda155() { return set("TextBox1.FontTypeface", 1); }
  static Object lambda156() { return set("TextBox1.Width", -2); }
  static Object lambda157() { return set("TextBox1.Height", -1); }
  static Object lambda158() { return set("TextBox1.TextAlignment", 1); }
  static Object lambda159() { return set("TextBox1.MultiLine", false); }
  static Object lambda160() { return set("TextBox1.NumbersOnly", false); }
  static Object lambda161() { return set("TextBox1.ReadOnly", false); }
  static Object lambda162() { return set("TextBox1.Enabled", true); }
  static Object lambda163() { return set("TextBox1.Visible", true); }
  /**
   * This is the button whose click runs the address-or-search choice in Btn_Search$Click.
   */
  static Object lambda164() { return set("Btn_Search.Text", "Go"); }
  static Object lambda165() { return set("Btn_Search.BackgroundColor", BLUE); }
  static Object lambda166() { return set("Btn_Search.TextColor", WHITE); }
  static Object lambda167() { return set("Btn_Search.FontSize", 16); }
  static Object lambda168() { return set("Btn_Search.FontBold", true); }
  static Object lambda169() { return set("Btn_Search.FontItalic", false); }
  static Object lambda170() { return set("Google.Text", "Google"); }
  /**
   * Every engine box starts unchecked, and home$Initialize then checks Google.
   */
  static Object lambda171() { return set("Google.Checked", false); }
  static Object lambda172() { return set("Google.BackgroundColor", MENU); }
  static Object lambda173() { return set("Google.TextColor", WHITE); }
  static Object lambda174() { return set("Google.FontSize", 15); }
  static Object lambda175() { return set("Google.FontBold", false); }
  static Object lambda176() { return set("Youtube.Text", "YouTube"); }
  static Object lambda177() { return set("Youtube.Checked", false); }
  static Object lambda178() { return set("Youtube.BackgroundColor", MENU); }
  static Object lambda179() { return set("Youtube.TextColor", WHITE); }
  static Object lambda180() { return set("Yahoo.Text", "Yahoo"); }
  static Object lambda181() { return set("Yahoo.Checked", false); }
  static Object lambda182() { return set("Yahoo.BackgroundColor", MENU); }
  static Object lambda183() { return set("Yahoo.TextColor", WHITE); }
  static Object lambda184() { return set("Bing.Text", "Bing"); }
  static Object lambda185() { return set("Bing.Checked", false); }
  static Object lambda186() { return set("Bing.BackgroundColor", MENU); }
  static Object lambda187() { return set("Bing.TextColor", WHITE); }
  static Object lambda188() { return set("DuckDuckGo.Text", "DuckDuckGo"); }
  static Object lambda189() { return set("DuckDuckGo.Checked", false); }
  static Object lambda190() { return set("DuckDuckGo.BackgroundColor", MENU); }
  static Object lambda191() { return set("DuckDuckGo.TextColor", WHITE); }
  static Object lambda192() { return set("Ask_com.Text", "Ask.com"); }
  static Object lambda193() { return set("Ask_com.Checked", false); }
  static Object lambda194() { return set("Ask_com.BackgroundColor", MENU); }
  static Object lambda195() { return set("Ask_com.TextColor", WHITE); }
  static Object lambda196() { return set("Facebook.Text", "Facebook"); }
  static Object lambda197() { return set("Facebook.Checked", false); }
  static Object lambda198() { return set("Facebook.BackgroundColor", MENU); }
  static Object lambda199() { return set("Facebook.TextColor", WHITE); }
  static Object lambda200() { return set("Amazone.Text", "Amazon"); }
  static Object lambda201() { return set("Amazone.Checked", false); }
  static Object lambda202() { return set("Amazone.BackgroundColor", MENU); }
  static Object lambda203() { return set("Amazone.TextColor", WHITE); }
  static Object lambda204() { return set("Zoom_ON.Text", "Zoom on"); }
  static Object lambda205() { return set("Zoom_ON.BackgroundColor", MENU); }
  static Object lambda206() { return set("Zoom_ON.TextColor", WHITE); }
  static Object lambda207() { return set("Zoom_ON.FontSize", 15); }
  static Object lambda208() { return set("Zoom_ON.FontBold", false); }
  static Object lambda209() { return set("Zoom_ON.FontItalic", false); }
  static Object lambda210() { return set("Zoom_ON.FontTypeface", 1); }
  static Object lambda211() { return set("Zoom_ON.Shape", 0); }
  static Object lambda212() { return set("Zoom_OFF.Text", "Zoom off"); }
  static Object lambda213() { return set("Zoom_OFF.BackgroundColor", MENU); }
  static Object lambda214() { return set("Zoom_OFF.TextColor", WHITE); }
  static Object lambda215() { return set("Zoom_OFF.FontSize", 15); }
  static Object lambda216() { return set("Clear_Locations.Text", "Clear locations"); }
  static Object lambda217() { return set("Clear_Locations.BackgroundColor", MENU); }
  static Object lambda218() { return set("Clear_Locations.TextColor", WHITE); }
  static Object lambda219() { return set("Clear_Locations.FontSize", 15); }
  static Object lambda220() { return set("Clear_Caches.Text", "Clear caches"); }
  static Object lambda221() { return set("Clear_Caches.BackgroundColor", MENU); }
  static Object lambda222() { return set("Clear_Caches.TextColor", WHITE); }
  static Object lambda223() { return set("Clear_Caches.FontSize", 15); }
  static Object lambda224() { return set("Clear_History.Text", "Clear history"); }
  static Object lambda225() { return set("Clear_History.BackgroundColor", MENU); }
  static Object lambda226() { return set("Clear_History.TextColor", WHITE); }
  static Object lambda227() { return set("Clear_History.FontSize", 15); }
  static Object lambda228() { return set("About.Text", "About"); }
  static Object lambda229() { return set("About.BackgroundColor", MENU); }
  static Object lambda230() { return set("About.TextColor", WHITE); }
  static Object lambda231() { return set("About.FontSize", 15); }
  static Object lambda232() { return set("S_btn_Redome.TextAlignment", 0); }
  static Object lambda233() { return set("S_btn_Redome.ShowFeedback", true); }
  static Object lambda234() { return set("S_btn_Logout.TextAlignment", 0); }
  static Object lambda235() { return set("S_btn_Logout.ShowFeedback", true); }
  static Object lambda236() { return set("Zoom_ON.Width", -2); }
  static Object lambda237() { return set("Zoom_ON.Height", -1); }
  static Object lambda238() { return set("Zoom_ON.TextAlignment", 0); }
  static Object lambda239() { return set("Zoom_ON.ShowFeedback", true); }
  static Object lambda240() { return set("Slid_B_Login.Text", "Login"); }
  static Object lambda241() { return set("Slid_B_Login.BackgroundColor", MENU); }
  static Object lambda242() { return set("Slid_B_Login.TextColor", WHITE); }
  static Object lambda243() { return set("Slid_B_Login.FontSize", 15); }
  static Object lambda244() { return set("Slid_B_Login.FontBold", false); }
  static Object lambda245() { return set("Slid_B_Login.FontItalic", false); }
  static Object lambda246() { return set("Slid_B_Login.FontTypeface", 1); }
  static Object lambda247() { return set("Slid_B_Login.Shape", 0); }
  static Object lambda248() { return set("Slid_B_Login.Width", -2); }
  static Object lambda249() { return set("Slid_B_Login.Height", -1); }
  static Object lambda250() { return set("Slid_B_Login.TextAlignment", 0); }
  static Object lambda251() { return set("Slid_B_Login.ShowFeedback", true); }
  static Object lambda252() { return set("Slid_B_Join.Text", "Join"); }
  static Object lambda253() { return set("Slid_B_Join.BackgroundColor", MENU); }
  static Object lambda254() { return set("Slid_B_Join.TextColor", WHITE); }
  static Object lambda255() { return set("Slid_B_Join.FontSize", 15); }
  static Object lambda256() { return set("Zoom_OFF.FontBold", false); }
  static Object lambda257() { return set("Zoom_OFF.FontItalic", false); }
  static Object lambda258() { return set("Zoom_OFF.FontTypeface", 1); }
  static Object lambda259() { return set("Zoom_OFF.Shape", 0); }
  static Object lambda260() { return set("Zoom_OFF.Width", -2); }
  static Object lambda261() { return set("Zoom_OFF.Height", -1); }
  static Object lambda262() { return set("Zoom_OFF.TextAlignment", 0); }
  static Object lambda263() { return set("Zoom_OFF.ShowFeedback", true); }
  static Object lambda264() { return set("Clear_Locations.FontBold", false); }
  static Object lambda265() { return set("Clear_Locations.FontItalic", false); }
  static Object lambda266() { return set("Clear_Locations.FontTypeface", 1); }
  static Object lambda267() { return set("Clear_Locations.Shape", 0); }
  static Object lambda268() { return set("Clear_Locations.Width", -2); }
  static Object lambda269() { return set("Clear_Locations.Height", -1); }
  static Object lambda270() { return set("Clear_Locations.TextAlignment", 0); }
  static Object lambda271() { return set("Clear_Locations.ShowFeedback", true); }
  static Object lambda272() { return set("Clear_Caches.FontBold", false); }
  static Object lambda273() { return set("Clear_Caches.FontItalic", false); }
  static Object lambda274() { return set("Clear_Caches.FontTypeface", 1); }
  static Object lambda275() { return set("Clear_Caches.Shape", 0); }
  static Object lambda276() { return set("Clear_Caches.Width", -2); }
  static Object lambda277() { return set("Clear_Caches.Height", -1); }
  static Object lambda278() { return set("Clear_Caches.TextAlignment", 0); }
  static Object lambda279() { return set("Clear_Caches.ShowFeedback", true); }
  static Object lambda280() { return set("Clear_History.FontBold", false); }
  static Object lambda281() { return set("Clear_History.FontItalic", false); }
  static Object lambda282() { return set("Clear_History.FontTypeface", 1); }
  static Object lambda283() { return set("Clear_History.Shape", 0); }
  /**
   * This button's click returns from the account view to the browser.
   */
  static Object lambda284() { return set("S_btn_Home.Text", "Browser"); }
  static Object lambda285() { return set("S_btn_Home.BackgroundColor", MENU); }
  static Object lambda286() { return set("S_btn_Home.TextColor", WHITE); }
  static Object lambda287() { return set("S_btn_Home.FontSize", 15); }
  static Object lambda288() { return set("S_btn_Home.FontBold", false); }
  static Object lambda289() { return set("S_btn_Home.FontItalic", false); }
  static Object lambda290() { return set("S_btn_Home.FontTypeface", 1); }
  static Object lambda291() { return set("S_btn_Home.Shape", 0); }
  static Object lambda292() { return set("S_btn_Home.Width", -2); }
  static Object lambda293() { return set("S_btn_Home.Height", -1); }
  static Object lambda294() { return set("S_btn_Home.TextAlignment", 0); }
  static Object lambda295() { return set("S_btn_Home.ShowFeedback", true); }
  static Object lambda296() { return set("S_btn_Task.Text", "Tasks"); }
  static Object lambda297() { return set("S_btn_Task.BackgroundColor", MENU); }
  static Object lambda298() { return set("S_btn_Task.TextColor", WHITE); }
  static Object lambda299() { return set("S_btn_Task.FontSize", 15); }
  static Object lambda300() { return set("S_btn_Task.FontBold", false); }
  static Object lambda301() { return set("S_btn_Task.FontItalic", false); }
  static Object lambda302() { return set("S_btn_Task.FontTypeface", 1); }
  static Object lambda303() { return set("S_btn_Task.Shape", 0); }
  static Object lambda304() { return set("S_btn_Task.Width", -2); }
  static Object lambda305() { return set("S_btn_Task.Height", -1); }
  static Object lambda306() { return set("S_btn__Invite.Text", "Invite friends"); }
  static Object lambda307() { return set("S_btn__Invite.BackgroundColor", MENU); }
  static Object lambda308() { return set("S_btn__Invite.TextColor", WHITE); }
  static Object lambda309() { return set("S_btn__Invite.FontSize", 15); }
  static Object lambda310() { return set("S_btn__Invite.FontBold", false); }
  static Object lambda311() { return set("S_btn__Invite.FontItalic", false); }
  static Object lambda312() { return set("S_btn__Invite.FontTypeface", 1); }
  static Object lambda313() { return set("S_btn__Invite.Shape", 0); }
  static Object lambda314() { return set("S_btn__Invite.Width", -2); }
  static Object lambda315() { return set("S_btn__Invite.Height", -1); }
  /**
   * This button's click opens the request panel.
   */
  static Object lambda316() { return set("S_btn_Redome.Text", "Redeem"); }
  static Object lambda317() { return set("S_btn_Redome.BackgroundColor", MENU); }
  static Object lambda318() { return set("S_btn_Redome.TextColor", WHITE); }
  static Object lambda319() { return set("S_btn_Redome.FontSize", 15); }
  static Object lambda320() { return set("S_btn_Redome.FontBold", false); }
  static Object lambda321() { return set("S_btn_Redome.FontItalic", false); }
  static Object lambda322() { return set("S_btn_Redome.FontTypeface", 1); }
  static Object lambda323() { return set("S_btn_Redome.Shape", 0); }
  static Object lambda324() { return set("S_btn_Redome.Width", -2); }
  static Object lambda325() { return set("S_btn_Redome.Height", -1); }
  static Object lambda326() { return set("Clear_History.Width", -2); }
  static Object lambda327() { return set("Clear_History.Height", -1); }
  static Object lambda328() { return set("Clear_History.TextAlignment", 0); }
  static Object lambda329() { return set("Clear_History.ShowFeedback", true); }
  static Object lambda330() { return set("Btn_Set.FontTypeface", 1); }
  static Object lambda331() { return set("Btn_Set.Shape", 0); }
  static Object lambda332() { return set("Btn_Set.Width", -2); }
  static Object lambda333() { return set("Btn_Set.Height", -1); }
  static Object lambda334() { return set("S_Btn_Set.Text", "Search engine"); }
  static Object lambda335() { return set("S_Btn_Set.BackgroundColor", MENU); }
  static Object lambda336() { return set("S_Btn_Set.TextColor", WHITE); }
  static Object lambda337() { return set("S_Btn_Set.FontSize", 15); }
  static Object lambda338() { return set("S_Btn_Set.FontBold", false); }
  static Object lambda339() { return set("S_Btn_Set.FontItalic", false); }
  static Object lambda340() { return set("S_Btn_Set.FontTypeface", 1); }
  static Object lambda341() { return set("S_Btn_Set.Shape", 0); }
  static Object lambda342() { return set("S_Btn_Set.Width", -2); }
  static Object lambda343() { return set("S_Btn_Set.Height", -1); }
  static Object lambda344() { return set("S_Btn_Set.TextAlignment", 0); }
  static Object lambda345() { return set("S_Btn_Set.ShowFeedback", true); }
  static Object lambda346() { return set("S_btn_Logout.Text", "Logout"); }
  static Object lambda347() { return set("S_btn_Logout.BackgroundColor", MENU); }
  static Object lambda348() { return set("S_btn_Logout.TextColor", WHITE); }
  static Object lambda349() { return set("S_btn_Logout.FontSize", 15); }
  static Object lambda350() { return set("S_btn_Logout.FontBold", false); }
  static Object lambda351() { return set("S_btn_Logout.FontItalic", false); }
  static Object lambda352() { return set("S_btn_Logout.FontTypeface", 1); }
  static Object lambda353() { return set("S_btn_Logout.Shape", 0); }
  static Object lambda354() { return set("S_btn_Logout.Width", -2); }
  static Object lambda355() { return set("S_btn_Logout.Height", -1); }
  static Object lambda356() { return set("Btn_Set.TextAlignment", 0); }
  static Object lambda357() { return set("Btn_Set.ShowFeedback", true); }
  static Object lambda358() { return set("About.FontBold", false); }
  static Object lambda359() { return set("About.FontItalic", false); }
  static Object lambda360() { return set("About.FontTypeface", 1); }
  static Object lambda361() { return set("About.Shape", 0); }
  static Object lambda362() { return set("About.Width", -2); }
  static Object lambda363() { return set("About.Height", -1); }
  static Object lambda364() { return set("About.TextAlignment", 0); }
  static Object lambda365() { return set("About.ShowFeedback", true); }
  static Object lambda366() { return set("Btn_Exit.FontBold", false); }
  static Object lambda367() { return set("Btn_Exit.FontItalic", false); }
  static Object lambda368() { return set("Btn_Exit.FontTypeface", 1); }
  static Object lambda369() { return set("Btn_Exit.Shape", 0); }
  static Object lambda370() { return set("Btn_Exit.Width", -2); }
  static Object lambda371() { return set("Btn_Exit.Height", -1); }
  static Object lambda372() { return set("Btn_Exit.TextAlignment", 0); }
  static Object lambda373() { return set("Btn_Exit.ShowFeedback", true); }
  static Object lambda374() { return set("Google.FontItalic", false); }
  static Object lambda375() { return set("Google.FontTypeface", 1); }
  static Object lambda376() { return set("Google.Width", -2); }
  static Object lambda377() { return set("Google.Height", -1); }
  static Object lambda378() { return set("Youtube.FontSize", 15); }
  static Object lambda379() { return set("Youtube.FontBold", false); }
  static Object lambda380() { return set("Youtube.FontItalic", false); }
  static Object lambda381() { return set("Youtube.FontTypeface", 1); }
  static Object lambda382() { return set("Youtube.Width", -2); }
  static Object lambda383() { return set("Youtube.Height", -1); }
  static Object lambda384() { return set("Yahoo.FontSize", 15); }
  static Object lambda385() { return set("Yahoo.FontBold", false); }
  static Object lambda386() { return set("Yahoo.FontItalic", false); }
  static Object lambda387() { return set("Yahoo.FontTypeface", 1); }
  static Object lambda388() { return set("Yahoo.Width", -2); }
  static Object lambda389() { return set("Yahoo.Height", -1); }
  static Object lambda390() { return set("Bing.FontSize", 15); }
  static Object lambda391() { return set("Bing.FontBold", false); }
  static Object lambda392() { return set("Btn_Send_Request.Text", "Send request"); }
  static Object lambda393() { return set("Btn_Send_Request.BackgroundColor", BLUE); }
  static Object lambda394() { return set("Btn_Send_Request.TextColor", WHITE); }
  static Object lambda395() { return set("Btn_Send_Request.FontSize", 15); }
  static Object lambda396() { return set("Btn_Send_Request.FontBold", false); }
  static Object lambda397() { return set("Btn_Send_Request.FontItalic", false); }
  static Object lambda398() { return set("Btn_Send_Request.FontTypeface", 1); }
  static Object lambda399() { return set("Btn_Send_Request.Shape", 0); }
  static Object lambda400() { return set("Btn_Send_Request.Width", -2); }
  static Object lambda401() { return set("Btn_Send_Request.Height", -1); }
  static Object lambda402() { return set("Btn_Send_Request.TextAlignment", 1); }
  static Object lambda403() { return set("Btn_Send_Request.ShowFeedback", true); }
  static Object lambda404() { return set("Bing.FontItalic", false); }
  static Object lambda405() { return set("Bing.FontTypeface", 1); }
  static Object lambda406() { return set("Bing.Width", -2); }
  static Object lambda407() { return set("Bing.Height", -1); }
  static Object lambda408() { return set("DuckDuckGo.FontSize", 15); }
  static Object lambda409() { return set("DuckDuckGo.FontBold", false); }
  static Object lambda410() { return set("Btn_Share.Text", "Share"); }
  static Object lambda411() { return set("Btn_Share.BackgroundColor", BLUE); }
  static Object lambda412() { return set("Btn_Share.TextColor", WHITE); }
  static Object lambda413() { return set("Btn_Share.FontSize", 18); }
  static Object lambda414() { return set("Btn_Share.FontBold", true); }
  static Object lambda415() { return set("Btn_Share.FontItalic", false); }
  static Object lambda416() { return set("Btn_Share.FontTypeface", 1); }
  static Object lambda417() { return set("Btn_Share.Shape", 1); }
  static Object lambda418() { return set("Btn_Share.Width", -1); }
  static Object lambda419() { return set("Btn_Share.Height", -1); }
  static Object lambda420() { return set("Btn_Share.TextAlignment", 1); }
  static Object lambda421() { return set("Btn_Share.ShowFeedback", true); }
  static Object lambda422() { return set("DuckDuckGo.FontItalic", false); }
  static Object lambda423() { return set("DuckDuckGo.FontTypeface", 1); }
  static Object lambda424() { return set("DuckDuckGo.Width", -2); }
  static Object lambda425() { return set("DuckDuckGo.Height", -1); }
  static Object lambda426() { return set("Ask_com.FontSize", 15); }
  static Object lambda427() { return set("Ask_com.FontBold", false); }
  static Object lambda428() { return set("Ask_com.FontItalic", false); }
  static Object lambda429() { return set("Ask_com.FontTypeface", 1); }
  static Object lambda430() { return set("Ask_com.Width", -2); }
  static Object lambda431() { return set("Ask_com.Height", -1); }
  static Object lambda432() { return set("Facebook.FontSize", 15); }
  static Object lambda433() { return set("Facebook.FontBold", false); }
  static Object lambda434() { return set("Facebook.FontItalic", false); }
  static Object lambda435() { return set("Facebook.FontTypeface", 1); }
  static Object lambda436() { return set("Facebook.Width", -2); }
  static Object lambda437() { return set("Facebook.Height", -1); }
  static Object lambda438() { return set("Btn_Copy.Text", "Copy"); }
  static Object lambda439() { return set("Btn_Copy.BackgroundColor", BLUE); }
  static Object lambda440() { return set("Btn_Copy.TextColor", WHITE); }
  static Object lambda441() { return set("Btn_Copy.FontSize", 18); }
  static Object lambda442() { return set("Btn_Copy.FontBold", true); }
  static Object lambda443() { return set("Btn_Copy.FontItalic", false); }
  static Object lambda444() { return set("Btn_Copy.FontTypeface", 1); }
  static Object lambda446() { return set("Btn_Copy.Shape", 1); }
  static Object lambda448() { return set("Btn_Copy.Width", -1); }
  static Object lambda449() { return set("Btn_Copy.Height", -1); }
  static Object lambda447() { return set("Btn_Copy.TextAlignment", 1); }
  static Object lambda445() { return set("Btn_Copy.ShowFeedback", true); }
  static Object lambda450() { return set("Btn_FullScreen.Text", "Full"); }
  static Object lambda451() { return set("Btn_FullScreen.BackgroundColor", BLUE); }
  static Object lambda452() { return set("Btn_FullScreen.TextColor", WHITE); }
  static Object lambda453() { return set("Btn_FullScreen.FontSize", 18); }
  static Object lambda454() { return set("Btn_Set.Text", "Settings"); }
  static Object lambda455() { return set("Btn_Set.BackgroundColor", MENU); }
  static Object lambda456() { return set("Btn_Set.TextColor", WHITE); }
  static Object lambda457() { return set("Btn_Set.FontSize", 15); }
  static Object lambda458() { return set("Btn_Set.FontBold", false); }
  static Object lambda459() { return set("Btn_Set.FontItalic", false); }
  static Object lambda460() { return set("Btn_Exit.Text", "Exit"); }
  static Object lambda461() { return set("Btn_Exit.BackgroundColor", MENU); }
  static Object lambda462() { return set("Btn_Exit.TextColor", WHITE); }
  static Object lambda463() { return set("Btn_Exit.FontSize", 15); }
  /**
   * The back button is enabled or disabled every 500 ms by Clock2.
   */
  static Object lambda464() { return set("Btn_Back.Text", "<"); }
  static Object lambda465() { return set("Btn_Back.BackgroundColor", BLUE); }
  static Object lambda466() { return set("Btn_Back.TextColor", WHITE); }
  static Object lambda467() { return set("Btn_Back.FontSize", 18); }
  static Object lambda468() { return set("Btn_Back.FontBold", true); }
  static Object lambda469() { return set("Btn_Back.FontItalic", false); }
  static Object lambda470() { return set("Btn_Back.FontTypeface", 1); }
  static Object lambda471() { return set("Btn_Back.Shape", 1); }
  static Object lambda472() { return set("Btn_Back.Width", -1); }
  static Object lambda473() { return set("Btn_Back.Height", -1); }
  static Object lambda474() { return set("Btn_Forward.Text", ">"); }
  static Object lambda475() { return set("Btn_Forward.BackgroundColor", BLUE); }
  static Object lambda476() { return set("Btn_Home.Text", "Home"); }
  static Object lambda477() { return set("Btn_Home.BackgroundColor", BLUE); }
  static Object lambda478() { return set("Btn_Opction.Text", "Menu"); }
  static Object lambda479() { return set("Btn_Opction.BackgroundColor", BLUE); }
  static Object lambda480() { return set("Btn_Opction.TextColor", WHITE); }
  static Object lambda481() { return set("Btn_Opction.FontSize", 16); }
  /**
   * This is where GoHome goes, both from home$Initialize and from Btn_Home.
   */
  static Object lambda482() { return set("ExtendedWebViewer1.HomeUrl", "https://www.google.com/"); }
  static Object lambda483() { return set("ExtendedWebViewer1.Visible", true); }
  static Object lambda484() { return set("ExtendedWebViewer1.ZoomEnabled", true); }
  static Object lambda485() { return set("ExtendedWebViewer1.Width", -2); }
  static Object lambda486() { return set("ExtendedWebViewer1.Height", -2); }
  static Object lambda487() { return set("ExtendedWebViewer1.BackgroundColor", WHITE); }
  static Object lambda488() { return set("Amazone.FontSize", 15); }
  static Object lambda489() { return set("Amazone.FontBold", false); }
  static Object lambda490() { return set("Amazone.FontItalic", false); }
  static Object lambda492() { return set("Amazone.FontTypeface", 1); }
  static Object lambda494() { return set("Amazone.Width", -2); }
  static Object lambda495() { return set("Amazone.Height", -1); }
  static Object lambda493() { return set("ExtendedWebViewer1.FollowLinks", true); }
  /**
   * One-second interval for the hide that follows each finished load.
   */
  static Object lambda491() { return set("Clock_Reset.TimerInterval", 1000); }
  /**
   * Starts disabled, so the progress label hide waits until a page finishes loading.
   */
  static Object lambda496() { return set("Clock_Reset.TimerEnabled", false); }
  static Object lambda497() { return set("Clock_Reset.TimerAlwaysFires", false); }
  /**
   * ExtendedWebViewer2's home address; the account pages themselves are built from g$Site.
   */
  static Object lambda498() { return set("ExtendedWebViewer2.HomeUrl", "https://example.com/"); }
  /**
   * The account view starts hidden, and openAccountPage shows it.
   */
  static Object lambda499() { return set("ExtendedWebViewer2.Visible", false); }
  static Object lambda500() { return set("ExtendedWebViewer2.ZoomEnabled", true); }
  static Object lambda502() { return set("ExtendedWebViewer2.Width", -2); }
  static Object lambda503() { return set("ExtendedWebViewer2.Height", -2); }
  static Object lambda501() { return set("ExtendedWebViewer2.BackgroundColor", WHITE); }
  static Object lambda504() { return set("ExtendedWebViewer2.FollowLinks", true); }
  static Object lambda505() { return set("ExtendedWebViewer2.UsesLocation", false); }
  /**
   * The 500 ms interval of the back and forward button refresh.
   */
  static Object lambda506() { return set("Clock2.TimerInterval", 500); }
  static Object lambda507() { return set("Clock2.TimerEnabled", true); }
  /**
   * The 120000 ms interval between interstitial load requests.
   */
  static Object lambda508() { return set("Clock_Ads1.TimerInterval", 120000); }
  static Object lambda509() { return set("Clock_Ads1.TimerEnabled", true); }
  static Object lambda510() { return set("AdMobInterstitial1.AdUnitID", "ca-app-pub-0/0"); }
  /**
   * The ad component starts in test mode.
   */
  static Object lambda511() { return set("AdMobInterstitial1.TestMode", true); }
  static Object lambda512() { return set("ExtendedWebViewer1.UsesLocation", false); }
  static Object lambda513() { return set("Clock2.TimerAlwaysFires", false); }
  static Object lambda514() { return set("Clock_Ads1.TimerAlwaysFires", false); }
  /**
   * The 2000 ms interval at which the balance is read from ExtendedWebViewer2.
   */
  static Object lambda515() { return set("Clock_Call_Data.TimerInterval", 2000); }
  static Object lambda516() { return set("Clock_Call_Data.TimerEnabled", true); }
  static Object lambda517() { return set("Clock_Call_Data.TimerAlwaysFires", false); }
  /**
   * The first value of g$SearchUrl. It is the same address Google$Changed sets, so searches before
   * any engine change use Google.
   */
  static Object lambda518() { return "https://www.google.com/search?q="; }
  /**
   * The first value of g$Site. Its trailing "/" is what the account, invite, logout and request
   * addresses rely on when they append a page name.
   */
  static Object lambda519() { return "https://example.com/"; }
}
