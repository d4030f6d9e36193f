// Stand-in for React Native's NativeModule: React Native, the host that loads this module, can't run here.
package com.facebook.react.bridge;

public interface NativeModule {
    String getName();
}
