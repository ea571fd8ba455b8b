// Stand-in for App Inventor's Clock: raises Timer every TimerInterval milliseconds on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Unlike App Inventor's Clock, this stub has no TimerEnabled; its timer always runs.
 */
public class Clock implements Component {
  private final Object container;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;

  public Clock(Object container) {
    this.container = container;
    handler.postDelayed(tick, interval);
  }

  public Object getContainer() {
    return container;
  }

  public int TimerInterval() {
    return interval;
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    handler.removeCallbacks(tick);
    handler.postDelayed(tick, interval);
  }

  private void tick() {
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
