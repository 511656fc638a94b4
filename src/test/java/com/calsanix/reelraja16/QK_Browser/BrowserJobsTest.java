package com.calsanix.reelraja16.QK_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BrowserJobsTest extends ScreenTest
{
  @Test
  public void focusOnTheAddressBarHidesThePanelsAndEmptiesIt()
  {
    act("Btn_Opction.Click", "TextBox1.GotFocus");
    assertFalse(form.VerticalArrangement_Menu.Visible());
    assertEquals("", form.TextBox1.Text());
  }

  @Test
  public void searchGoesToAnAddressOrSearchesForWords()
  {
    act("TextBox1.Text=example.org", "Btn_Search.Click");
    assertEquals("https://example.org", form.ExtendedWebViewer1.CurrentUrl());
    assertTrue(printed().contains("[TextBox1] keyboard hidden"));
    act("TextBox1.Text=http://example.org/a", "Btn_Search.Click");
    assertEquals("http://example.org/a", form.ExtendedWebViewer1.CurrentUrl());
    act("Bing.Changed true", "TextBox1.Text= qk browser 1.6 ", "Btn_Search.Click");
    assertEquals("https://www.bing.com/search?q=qk+browser+1.6", form.ExtendedWebViewer1.CurrentUrl());
  }

  @Test
  public void searchAlertsOnAnEmptyBarOrAnAddressTheViewerRefuses()
  {
    act("TextBox1.Text=  ", "Btn_Search.Click");
    assertEquals("[Notifier1] Type a web address or words to search for\n", printed());
    act("TextBox1.Text=exa<mple.org", "Btn_Search.Click");
    assertTrue(printed().contains("[Notifier1] Not a valid web address: https://exa<mple.org"));
    assertEquals("https://www.google.com/", form.ExtendedWebViewer1.CurrentUrl());
  }

  @Test
  public void aDownloadAddressIsHandedToTheSystem()
  {
    act("TextBox1.Text=example.org/files/app.apk", "Btn_Search.Click");
    assertTrue(printed().contains("[ActivityStarter1] VIEW https://example.org/files/app.apk\n"
        + "[Notifier1] Downloading https://example.org/files/app.apk"));
    assertEquals("https://www.google.com/", form.ExtendedWebViewer1.CurrentUrl());
  }

  @Test
  public void aCheckedEngineIsTheOnlyOneAndAnUncheckedOneChangesNothing()
  {
    act("Amazone.Changed true", "Google.Changed false");
    assertTrue(form.Amazone.Checked());
    assertFalse(form.Google.Checked());
    assertEquals("https://www.amazon.com/s?k=", form.global("g$SearchUrl"));
  }

  @Test
  public void backForwardAndHomeMoveTheBrowser()
  {
    act("TextBox1.Text=example.org", "Btn_Search.Click", "Btn_Back.Click");
    assertEquals("https://www.google.com/", form.ExtendedWebViewer1.CurrentUrl());
    act("Btn_Forward.Click");
    assertEquals("https://example.org", form.ExtendedWebViewer1.CurrentUrl());
    act("Btn_Home.Click");
    assertEquals("https://www.google.com/", form.ExtendedWebViewer1.CurrentUrl());
  }

  @Test
  public void backPressedHidesAPanelThenGoesBackThenCloses()
  {
    act("TextBox1.Text=example.org", "Btn_Search.Click", "Btn_Set.Click", "home.BackPressed");
    assertFalse(form.VerticalArrangement_Settings.Visible());
    assertEquals("https://example.org", form.ExtendedWebViewer1.CurrentUrl());
    act("home.BackPressed");
    assertEquals("https://www.google.com/", form.ExtendedWebViewer1.CurrentUrl());
    act("home.BackPressed");
    assertTrue(form.finished);
  }

  @Test
  public void theMenuZoomsClearsAndTellsAbout()
  {
    act("Zoom_OFF.Click");
    assertFalse(form.ExtendedWebViewer1.ZoomEnabled());
    act("Zoom_ON.Click", "Clear_Locations.Click", "Clear_Caches.Click", "About.Click");
    assertTrue(form.ExtendedWebViewer1.ZoomEnabled());
    assertEquals("[Notifier1] Zoom on\n[Notifier1] Locations cleared\n[Notifier1] Caches cleared\n"
        + "[Notifier1] About: QK Browser 1.6: a fast, light web browser. [OK]\n", printed());
    act("TextBox1.Text=example.org", "Btn_Search.Click", "Clear_History.Click");
    assertFalse(form.ExtendedWebViewer1.CanGoBack());
  }

  @Test
  public void theMenuOpensTheSettingsAndExits()
  {
    act("Btn_Opction.Click");
    assertTrue(form.VerticalArrangement_Menu.Visible());
    act("S_Btn_Set.Click");
    assertTrue(form.VerticalArrangement_Settings.Visible());
    assertFalse(form.VerticalArrangement_Menu.Visible());
    act("Btn_Exit.Click");
    assertTrue(form.finished);
  }

  @Test
  public void fullScreenHidesAndShowsTheAddressBar()
  {
    act("Btn_FullScreen.Click");
    assertFalse(form.HorizontalArrangement1.Visible());
    act("Btn_FullScreen.Click");
    assertTrue(form.HorizontalArrangement1.Visible());
  }

  @Test
  public void shareAndCopyTakeTheCurrentAddress()
  {
    act("Btn_Share.Click", "Btn_Copy.Click", "TextBox1.GotFocus", "Btn_Copy.LongClick");
    assertEquals("[Sharing1] https://www.google.com/\n[Notifier1] Address copied\n", printed());
    assertEquals("https://www.google.com/", form.TextBox1.Text());
  }

  @Test
  public void pagesShowTheirProgressAndAddressUntilTheClocksReset()
  {
    act("ExtendedWebViewer2.OnProgressChanged 40");
    assertEquals("40%", form.Label_Progress.Text());
    assertTrue(form.Label_Progress.Visible());
    act("Clock_Reset.Timer");
    assertFalse(form.Label_Progress.Visible());
    assertFalse(form.Clock_Reset.TimerEnabled());
    act("ExtendedWebViewer1.OnLoadingFinished https://example.org/");
    assertTrue(form.Clock_Reset.TimerEnabled());
    assertEquals("https://example.org/", form.TextBox1.Text());
    act("TextBox1.Text=example.org", "Btn_Search.Click", "Clock2.Timer");
    assertTrue(form.Btn_Back.Enabled());
    assertFalse(form.Btn_Forward.Enabled());
  }
}
