/*
 * Robolectric test of three overloads of m: one keeps the interface descriptor it is given, one
 * builds a class loader whose parent is the loader passed, and one closes the stream it receives,
 * which the onClose flag shows.
 */
package com.google.common.base;

import static com.google.common.base.Internal$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InternalExternalSyntheticApiModelOutline0Test {
    @Test
    public void wrapsPlatformCalls() {
        assertEquals("descriptor", m("descriptor").getInterfaceDescriptor());
        ClassLoader parent = getClass().getClassLoader();
        assertSame(parent, m("", parent).getParent());
        AtomicBoolean closed = new AtomicBoolean();
        m(Stream.of(1).onClose(() -> closed.set(true)));
        assertTrue(closed.get());
    }
}
