/*
 * Registers a React Native module named "Clusterer" whose one synchronous method loads the native
 * library and hands it the JavaScript runtime pointer and the app's files directory path,
 * returning whether that setup succeeded.
 */
package com.jaltafen;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class ClustererModule extends ReactContextBaseJavaModule {
    public static final String NAME = "Clusterer";

    public ClustererModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    @NonNull
    public String getName() {
        return NAME;
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    public boolean install() {
        try {
            // Load the native library
            System.loadLibrary("rnclusterer");

            // Pass the JS runtime pointer and files directory to native code
            ReactApplicationContext context = this.getReactApplicationContext();
            long jsContext = context.getJavaScriptContextHolder().get();
            String docPath = context.getFilesDir().getAbsolutePath();
            initialize(jsContext, docPath);

            return true;
        } catch (Exception | UnsatisfiedLinkError exception) {
            return false;
        }
    }

    /**
     * This is bound from the library loaded in install, so it must not be called before
     * System.loadLibrary.
     */
    private static native void initialize(long jsiPtr, String docPath);
}
