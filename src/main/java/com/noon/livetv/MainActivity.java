package com.noon.livetv;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import app.callbacks.MainNoneRedirectRunnable;

/**
 * The launcher's splash screen; after a short delay it hands over to NoneActivity.
 */
public class MainActivity extends Activity
{
    /** How long the splash shows, in milliseconds. */
    public static final long SPLASH_MILLIS = 1500L;

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.screen_title);
        ((TextView) this.findViewById(R.id.title)).setText(this.getTitle());
        // After SPLASH_MILLIS the runnable opens NoneActivity; the test expects the splash to be
        // finishing by then.
        new Handler(Looper.getMainLooper()).postDelayed(new MainNoneRedirectRunnable(this), SPLASH_MILLIS);
    }
}
