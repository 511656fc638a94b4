package com.calsanix.reelraja16.QK_Browser;

import com.google.appinventor.components.runtime.Launcher;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;

/** Starts the screen as the launcher does, takes the user's actions as its lines, and keeps what it prints. */
public abstract class ScreenTest
{
  private final PrintStream console = System.out;
  private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
  protected home form;

  @Before
  public void start() throws Exception
  {
    System.setOut(new PrintStream(printed, true));
    form = (home)Launcher.start(home.class.getName());
  }

  @After
  public void restore()
  {
    System.setOut(console);
  }

  protected void act(String... lines)
  {
    printed.reset();
    for (String line : lines)
      Launcher.act(form, line);
  }

  protected String printed()
  {
    return printed.toString();
  }
}
