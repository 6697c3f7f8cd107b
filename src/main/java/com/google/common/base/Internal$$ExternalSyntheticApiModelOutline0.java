/*
 * Static helpers that each build one Android object or close a stream, giving callers a single
 * method call for each of these APIs.
 */
package com.google.common.base;

import android.os.Binder;

import dalvik.system.DelegateLastClassLoader;

import java.util.stream.BaseStream;

public final class Internal$$ExternalSyntheticApiModelOutline0 {
    public static Binder m(String descriptor) {
        return new Binder(descriptor);
    }

    /**
     * The returned loader searches dexPath before it asks classLoader.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static void m() {
    }

    public static void m(BaseStream<?, ?> baseStream) {
        baseStream.close();
    }
}
