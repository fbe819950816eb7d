package com.noon.livetv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * A plain screen with its title, opened by Jio Music's Start button.
 */
public class StartActivity extends Activity
{
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The same layout as the splash and Card; getTitle gives the activity's label.
        this.setContentView(R.layout.screen_title);
        ((TextView) this.findViewById(R.id.title)).setText(this.getTitle());
    }
}
