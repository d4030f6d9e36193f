package com.jaltafen;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the module as React Native would, with Robolectric as the Android host:
 * the package hands over its modules, and JS calls install() on "Clusterer".
 */
@RunWith(RobolectricTestRunner.class)
public class ClustererExample {
    @Test
    public void start() {
        ReactApplicationContext reactContext = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        for (NativeModule module : new ClustererPackage().createNativeModules(reactContext)) {
            // The module is picked by its name, not its position, as React Native looks modules up
            // by name.
            if (ClustererModule.NAME.equals(module.getName())) {
                // install() is not on NativeModule, which here declares only getName(), so the
                // call needs the cast, made sound by the name check.
                System.out.println(module.getName() + ": install() returned " + ((ClustererModule) module).install());
            }
        }
    }
}
