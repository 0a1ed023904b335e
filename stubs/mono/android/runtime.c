/*
 * Stand-in for the native side of the Xamarin.Android runtime: binds a peer's listed native
 * methods with RegisterNatives to one C function per signature shape, each of which hands the
 * peer and its arguments to mono.android.Runtime.dispatch.
 */
#include <jni.h>

// Looked up once, by the first bind, rather than on every forwarded call.
static jclass runtime_class, object_class;
static jmethodID dispatch;

static jobject forward (JNIEnv *env, jobject peer, int count, jobject a, jobject b, jobject c)
{
	jobject given [] = { a, b, c };
	jobjectArray args = (*env)->NewObjectArray (env, count, object_class, NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, args, i, given [i]);
	return (*env)->CallStaticObjectMethod (env, runtime_class, dispatch, peer, args);
}

static void void0 (JNIEnv *env, jobject peer)
{
	forward (env, peer, 0, NULL, NULL, NULL);
}

static void void1 (JNIEnv *env, jobject peer, jobject a)
{
	forward (env, peer, 1, a, NULL, NULL);
}

static void void2 (JNIEnv *env, jobject peer, jobject a, jobject b)
{
	forward (env, peer, 2, a, b, NULL);
}

static jobject object3 (JNIEnv *env, jobject peer, jobject a, jobject b, jobject c)
{
	return forward (env, peer, 3, a, b, c);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass peer, jstring name, jstring signature)
{
	if (runtime_class == NULL) {
		runtime_class = (*env)->NewGlobalRef (env, runtime);
		object_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		dispatch = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	// The peers' natives take only objects, so each ';' before ')' ends one argument.
	int count = 0;
	const char *p = s + 1;
	for (; *p != ')'; p++)
		if (*p == ';')
			count++;
	void *voids [] = { void0, void1, void2, NULL };
	void *objects [] = { NULL, NULL, NULL, object3 };
	JNINativeMethod method = { (char *) n, (char *) s, count < 4 ? (p [1] == 'V' ? voids : objects) [count] : NULL };
	if (method.fnPtr != NULL)
		(*env)->RegisterNatives (env, peer, &method, 1);
	else
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), s);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
