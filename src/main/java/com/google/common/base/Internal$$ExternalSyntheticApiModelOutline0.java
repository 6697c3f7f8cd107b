package com.google.common.base;

import android.os.Binder;

import dalvik.system.DelegateLastClassLoader;

import java.util.stream.BaseStream;

public final class Internal$$ExternalSyntheticApiModelOutline0 {
    public static Binder m(String str) {
        return new Binder(str);
    }

    /**
     * Searches its own path before the parent, the reverse of the usual parent-first lookup order.
     */
    public static DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static void m() {
    }

    /**
     * Runs the stream's registered close handlers.
     */
    public static void m(BaseStream baseStream) {
        baseStream.close();
    }
}
