// Stand-in for App Inventor's Clock: once enabled, a daemon thread raises Timer every TimerInterval ms while
// it is enabled, holding the form's lock.
package com.google.appinventor.components.runtime;

public class Clock extends Component
{
  private int interval = 1000;
  private boolean enabled;
  private Thread ticker;

  public Clock(Component container)
  {
    super(container);
  }

  public void TimerInterval(int interval) { this.interval = interval; }
  public boolean TimerEnabled() { return enabled; }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    if (enabled && ticker == null)
    {
      ticker = new Thread(this::tick, name);
      ticker.setDaemon(true);
      ticker.start();
    }
  }

  // a designer property with no effect here, where the app never runs in the background
  public void TimerAlwaysFires(boolean always) { }

  private void tick()
  {
    try
    {
      while (true)
      {
        Thread.sleep(interval);
        synchronized (form)
        {
          if (enabled)
            raise("Timer");
        }
      }
    }
    catch (InterruptedException e)
    {
      // the host stopped the clock's thread
    }
  }
}
