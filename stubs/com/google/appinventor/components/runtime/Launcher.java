// The host's part, standing in for the Android app that starts a screen: it creates the screen named on the
// command line, runs its $define as the runtime does at start, prints it, then reads the user's actions from
// standard input, one a line, until the input ends or the app closes:
//   show                      prints the screen again
//   TextBox1.Text=example.org sets a text property, as typing does
//   Btn_Search.Click          raises an event through the form's dispatchEvent; words after it are its
//   Google.Changed true       arguments, true and false as booleans
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;

public final class Launcher
{
  public static void main(String[] args) throws IOException, ReflectiveOperationException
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
      Object component = dot < 0 ? null : form.lookupInFormEnvironment(Symbol.valueOf(line.substring(0, dot)));
      if (line.equals("show"))
        show(form, "");
      else if (!(component instanceof Component))
        System.out.println("unknown action: " + line);
      else if (equals > dot)
        setText(component, line.substring(dot + 1, equals), line.substring(equals + 1));
      else
      {
        String[] words = line.substring(dot + 1).split(" +");
        Object[] args = Arrays.stream(words, 1, words.length)
            .map(word -> word.equals("true") || word.equals("false") ? (Object)Boolean.valueOf(word) : word)
            .toArray();
        if (!form.dispatchEvent((Component)component, line.substring(0, dot), words[0], args))
          System.out.println("no handler for " + line);
      }
    }
  }

  private static void setText(Object component, String property, String value)
  {
    try
    {
      component.getClass().getMethod(property, String.class).invoke(component, value);
    }
    catch (ReflectiveOperationException e)
    {
      System.out.println("cannot set " + property + ": " + e);
    }
  }

  private static void show(AndroidViewComponent component, String indent)
  {
    if (!component.Visible())
      return;
    String text = component.Text();
    System.out.println(indent + component.name + (text == null ? "" : ": " + text));
    for (AndroidViewComponent child : component.children)
      show(child, indent + "  ");
  }
}
