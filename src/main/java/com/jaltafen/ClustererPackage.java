/*
 * Gives React Native exactly one native module, a ClustererModule built on the application context
 * the host passes in.
 */
package com.jaltafen;

import androidx.annotation.NonNull;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.Collections;
import java.util.List;

public class ClustererPackage implements ReactPackage {
    @Override
    @NonNull
    public List<NativeModule> createNativeModules(@NonNull ReactApplicationContext reactContext) {
        // A fresh module for each call, wrapped in an immutable one-element list.
        return Collections.singletonList(new ClustererModule(reactContext));
    }
}
