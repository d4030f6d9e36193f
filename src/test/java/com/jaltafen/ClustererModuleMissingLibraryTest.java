/*
 * Checks that install() reports a missing native library by returning false, not by throwing.
 */
package com.jaltafen;

import static org.junit.Assert.assertFalse;

import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs in its own JVM, with no librnclusterer on java.library.path. */
@RunWith(RobolectricTestRunner.class)
public class ClustererModuleMissingLibraryTest {
    @Test
    public void installReportsFalseWithoutTheNativeLibrary() {
        // get(0) relies on the package returning ClustererModule as its only entry.
        ClustererModule module = (ClustererModule) new ClustererPackage()
                .createNativeModules(new ReactApplicationContext(RuntimeEnvironment.getApplication())).get(0);

        // A thrown exception here would fail the test as surely as true would.
        assertFalse(module.install());
    }
}
