// Stand-in for the Firebase Authentication sign-in service, which can't be reached here. Accounts
// live in memory while the app runs; each gets a generated user id.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.UUID;

public class FirebaseAuthentication implements Component
{
  // For each email, its user id and password.
  private static final HashMap<String, String[]> accounts = new HashMap<>();

  public FirebaseAuthentication(ComponentContainer container)
  {
  }

  public void EmailSignUp(String email, String password)
  {
    if (email.trim().isEmpty() || password.length() < 6 || accounts.containsKey(email))
    {
      EventDispatcher.dispatchEvent(this, "SignUpFailed", "password");
      return;
    }
    accounts.put(email, new String[] { UUID.randomUUID().toString(), password });
  }

  public void EmailLogin(String email, String password)
  {
    String[] account = accounts.get(email);
    if (account == null || !account[1].equals(password))
    {
      EventDispatcher.dispatchEvent(this, "LoginFailed", "password");
      return;
    }
    EventDispatcher.dispatchEvent(this, "LoginSuccess", "password", account[0], "", email, "", "");
  }
}
