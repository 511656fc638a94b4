// Stand-in for App Inventor's Component, in plain Java: raises its events through its form's dispatchEvent
// and prints each visible effect as one line under its name.
package com.google.appinventor.components.runtime;

public abstract class Component
{
  public final Form form;
  public String name;

  protected Component(Component container)
  {
    form = container == null ? (Form)this : container.form;
  }

  protected void raise(String eventName, Object... args)
  {
    form.dispatchEvent(this, name, eventName, args);
  }

  protected void print(String line)
  {
    System.out.println("[" + name + "] " + line);
  }
}
