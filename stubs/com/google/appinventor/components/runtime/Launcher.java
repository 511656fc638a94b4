// Stand-in for the host app that starts a screen: creates the screen named on the command line, runs its
// $define, prints it, then takes the user's actions from standard input, one a line (see README.md).
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

public final class Launcher
{
  public static void main(String[] args) throws Exception
  {
    Form form = start(args[0]);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; !form.finished && (line = in.readLine()) != null; )
      act(form, line.trim());
  }

  public static Form start(String screen) throws ReflectiveOperationException
  {
    Form form = (Form)Class.forName(screen).getDeclaredConstructor().newInstance();
    form.$define();
    show(form, "");
    return form;
  }

  public static void act(Form form, String line)
  {
    synchronized (form)
    {
      int dot = line.indexOf('.');
      int equals = line.indexOf('=');
      String name = line.substring(0, Math.max(dot, 0));
      Object component = form.lookupInFormEnvironment(Symbol.valueOf(name));
      String[] words = line.substring(dot + 1).split(" +");
      Object[] args = Arrays.stream(words, 1, words.length)
          .map(word -> word.equals("true") || word.equals("false") ? Boolean.valueOf(word) : word).toArray();
      if (line.equals("show"))
        show(form, "");
      else if (!(component instanceof Component))
        System.out.println("unknown action: " + line);
      else if (equals > dot)
        setText(component, line.substring(dot + 1, equals), line.substring(equals + 1));
      else if (!form.dispatchEvent((Component)component, name, words[0], args))
        System.out.println("no handler for " + line);
    }
  }

  private static void setText(Object component, String property, String text)
  {
    try
    {
      component.getClass().getMethod(property, String.class).invoke(component, text);
    }
    catch (ReflectiveOperationException e)
    {
      System.out.println("no text property " + property);
    }
  }

  private static void show(AndroidViewComponent component, String indent)
  {
    if (!component.Visible())
      return;
    System.out.println(indent + component.name + (component.Text() == null ? "" : ": " + component.Text()));
    for (AndroidViewComponent child : component.children)
      show(child, indent + "  ");
  }
}
