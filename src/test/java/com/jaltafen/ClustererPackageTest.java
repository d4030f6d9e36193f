/*
 * Checks that the package registers one module, named "Clusterer", and that install() succeeds.
 */
package com.jaltafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ClustererPackageTest {
    @Test
    public void packageRegistersClustererAndInstallLoadsTheLibrary() {
        List<NativeModule> modules = new ClustererPackage()
                .createNativeModules(new ReactApplicationContext(RuntimeEnvironment.getApplication()));

        // Any extra module would fail this size check, not just the name check.
        assertEquals(1, modules.size());
        assertEquals("Clusterer", modules.get(0).getName());
        // This needs the native library to be loadable, the opposite setup to the missing-library
        // test, so the two run under different library paths.
        assertTrue(((ClustererModule) modules.get(0)).install());
    }
}
