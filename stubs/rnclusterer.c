/* Stand-in for the native library rnclusterer: the real one binds into the JS engine on a device.
   It only reports what ClustererModule hands it. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_com_jaltafen_ClustererModule_initialize(JNIEnv *env, jclass clazz, jlong jsiPtr, jstring docPath) {
    const char *path = (*env)->GetStringUTFChars(env, docPath, NULL);
    printf("rnclusterer: initialize jsiPtr=%lld docPath=%s\n", (long long) jsiPtr, path);
    fflush(stdout);
    (*env)->ReleaseStringUTFChars(env, docPath, path);
}
