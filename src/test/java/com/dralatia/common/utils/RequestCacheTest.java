/*
 * Shows that RequestCache keeps the user and role per thread and that destroy clears them.
 */
package com.dralatia.common.utils;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.dralatia.common.pojo.Role;
import com.dralatia.common.pojo.User;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

class RequestCacheTest {

    @Test
    void eachThreadSeesItsOwnRequest() throws InterruptedException {
        User user = new User();
        Role role = new Role();
        RequestCache.init(user, role);
        // Starts non-null, so a null afterwards proves the other thread read null rather than
        // never writing.
        AtomicReference<Role> seen = new AtomicReference<>(new Role());
        Thread other = new Thread(() -> seen.set(RequestCache.getCurrentRole()));
        other.start();
        // join makes the other thread's write visible here before the check.
        other.join();
        assertNull(seen.get());
        assertSame(user, RequestCache.getCurrentUser());
        assertSame(role, RequestCache.getCurrentRole());

        RequestCache.destroy();
        assertNull(RequestCache.getCurrentUser());
        assertNull(RequestCache.getCurrentRole());
    }
}
