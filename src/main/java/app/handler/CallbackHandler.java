package app.handler;

import android.os.Handler;
import android.os.Looper;

public final class CallbackHandler extends Handler {
   private static Marker converter;

   public CallbackHandler() {
   }

   public CallbackHandler(Looper looper) {
      super(looper);
   }
}
