/* Stand-in for Firebase Cloud Messaging's message (see stubs/README.md): sender plus data pairs. */
package com.google.firebase.messaging;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {
  private final String from;
  private final Map<String, String> data = new HashMap<>();

  public RemoteMessage(Bundle bundle) {
    from = bundle.getString("from");
    for (String key : bundle.keySet()) {
      Object value = bundle.get(key);
      // Only "from" is dropped, whereas Firebase also drops reserved and google. keys.
      if (!"from".equals(key) && value != null) data.put(key, value.toString());
    }
  }

  public String getFrom() {
    return from;
  }

  public Map<String, String> getData() {
    return data;
  }
}
