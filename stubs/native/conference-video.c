/*
 * Stand-in for the native library "conference-video" that SplashActivity loads. The real library
 * is not part of the project; this one only lets the class load and its key setup run: it hands
 * back plain values and decodes nothing. DescMode returns what it is given.
 */
#include <jni.h>

#define SPLASH(name) Java_com_pelvavio_kycmobile_activity_SplashActivity_##name

JNIEXPORT jint JNICALL SPLASH(PlusValue)(JNIEnv *env, jobject self) { return 2; }

JNIEXPORT jint JNICALL SPLASH(MultiValue)(JNIEnv *env, jobject self) { return 3; }

JNIEXPORT jint JNICALL SPLASH(decCode)(JNIEnv *env, jobject self) { return 5; }

JNIEXPORT jint JNICALL SPLASH(IncValue)(JNIEnv *env, jobject self) { return 7; }

JNIEXPORT jstring JNICALL SPLASH(DescMode)(JNIEnv *env, jobject self, jstring source) { return source; }

static jintArray pair(JNIEnv *env, jint first, jint second) {
    jint values[2] = {first, second};
    jintArray result = (*env)->NewIntArray(env, 2);
    (*env)->SetIntArrayRegion(env, result, 0, 2, values);
    return result;
}

JNIEXPORT jintArray JNICALL SPLASH(returnfibo)(JNIEnv *env, jobject self, jint decryptedLength,
                                               jstring packageName, jint encryptedLength) {
    return pair(env, decryptedLength, encryptedLength);
}

JNIEXPORT jintArray JNICALL SPLASH(returnUser)(JNIEnv *env, jobject self, jint decryptedLength,
                                              jint encryptedLength) {
    return pair(env, decryptedLength, encryptedLength);
}
