package com.quarelor.app;

import android.app.Activity;
import android.os.Bundle;

/** MainActivity — the app's one screen, a WebView. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
