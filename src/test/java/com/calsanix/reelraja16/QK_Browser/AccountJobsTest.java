/*
 * Drives the home screen through its account actions and checks the result of each step. The
 * actions are the option menu, the login, join and task buttons, payment requests, balance
 * polling, logout and ads. The checks cover which viewer or arrangement shows, the second viewer's
 * address, label and box texts, and the lines the components print.
 */
package com.calsanix.reelraja16.QK_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AccountJobsTest extends ScreenTest
{
  @Test
  public void accountPagesOpenInTheAccountViewUntilTheBrowserIsChosen()
  {
    // The last of the four buttons decides the page: the second viewer holds the task page, and
    // the main viewer and the menu are hidden.
    act("Btn_Opction.Click", "Slid_B_Login.Click", "Slid_B_Join.Click", "S_btn_Task.Click");
    assertEquals("https://example.com/task", form.ExtendedWebViewer2.CurrentUrl());
    assertFalse(form.ExtendedWebViewer1.Visible());
    assertFalse(form.VerticalArrangement_Menu.Visible());
    act("S_btn_Home.Click", "S_btn__Invite.Click");
    assertTrue(form.ExtendedWebViewer1.Visible());
    assertFalse(form.ExtendedWebViewer2.Visible());
    // act clears the buffer first, so this single share line also shows that Home printed nothing.
    assertEquals("[Sharing1] Join me on QK Browser: https://example.com/join\n", printed());
  }

  @Test
  public void aRequestNeedsANumberAndGoesToTheRequestPage()
  {
    // The first send, with an empty box, only alerts; the second encodes the space in "98 76" as a
    // plus and empties the box.
    act("S_btn_Redome.Click", "Btn_Send_Request.Click", "TextBox2.Text=98 76", "Btn_Send_Request.Click");
    assertTrue(form.VerticalArrangement_Request.Visible());
    assertEquals("https://example.com/request?number=98+76", form.ExtendedWebViewer2.CurrentUrl());
    assertEquals("", form.TextBox2.Text());
    assertTrue(printed().startsWith("[Notifier1] Type your payment number\n"));
    assertTrue(printed().endsWith("[Notifier1] Request sent\n"));
  }

  @Test
  public void theBalanceComesFromTheAccountPageUntilLogoutAndAdsShowWhenLoaded()
  {
    act("ExtendedWebViewer2.WebViewString=Balance: 12", "Clock_Call_Data.Timer");
    assertEquals("Balance: 12", form.Label_Balance.Text());
    // After logout the timer leaves the balance label empty, and the ad clock prints the last
    // line.
    act("ExtendedWebViewer2.WebViewString=", "S_btn_Logout.Click", "Clock_Call_Data.Timer", "Clock_Ads1.Timer");
    assertEquals("https://example.com/logout", form.ExtendedWebViewer2.CurrentUrl());
    assertEquals("", form.Label_Balance.Text());
    assertTrue(printed().endsWith("[AdMobInterstitial1] interstitial shown\n"));
  }
}
