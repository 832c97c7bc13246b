// Stand-in for the Network extension (not served): watches the device's connectivity and fires
// OnConnect or OnDisconnect when the default network comes or goes.
package com.google.appinventor.components.runtime;

import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

public class Network extends AndroidNonvisibleComponent {
   public Network(ComponentContainer container) {
      super(container.$form());
      form.getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
         public void onAvailable(android.net.Network network) {
            OnConnect();
         }

         public void onLost(android.net.Network network) {
            OnDisconnect();
         }
      }, new Handler(Looper.getMainLooper()));
   }

   public void OnConnect() {
      EventDispatcher.dispatchEvent(this, "OnConnect");
   }

   public void OnDisconnect() {
      EventDispatcher.dispatchEvent(this, "OnDisconnect");
   }
}
