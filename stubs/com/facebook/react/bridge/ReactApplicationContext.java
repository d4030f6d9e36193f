// Stand-in for React Native's ReactApplicationContext: React Native, the host that loads this module, can't run here.
// It wraps the application's Android context; no JS runtime runs here, so its holder holds 0.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

public class ReactApplicationContext extends ContextWrapper {
    private final JavaScriptContextHolder javaScriptContextHolder = new JavaScriptContextHolder(0);

    public ReactApplicationContext(Context context) {
        super(context.getApplicationContext());
    }

    public JavaScriptContextHolder getJavaScriptContextHolder() {
        return javaScriptContextHolder;
    }
}
