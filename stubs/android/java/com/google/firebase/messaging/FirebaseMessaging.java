/*
 * Stand-in for Firebase Cloud Messaging's client (see stubs/README.md). The registration token is
 * made on the device the first time it is asked for and kept in private preferences.
 */
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import java.util.UUID;

public class FirebaseMessaging {
  private static final String PREFS = "stub_firebase_messaging";
  private static final String KEY_TOKEN = "token";
  private static FirebaseMessaging instance;
  private final Context context;

  private FirebaseMessaging(Context context) {
    this.context = context;
  }

  public static synchronized FirebaseMessaging getInstance() {
    if (instance == null) instance = new FirebaseMessaging(FirebaseApp.getInstance().getApplicationContext());
    return instance;
  }

  public Task<String> getToken() {
    SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    String token = prefs.getString(KEY_TOKEN, null);
    if (token == null) {
      token = UUID.randomUUID().toString().replace("-", "");
      prefs.edit().putString(KEY_TOKEN, token).apply();
    }
    return Tasks.forResult(token);
  }
}
