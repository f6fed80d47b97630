/*
 * Keeps the current thread's user and role in thread-local slots. init stores both, and the
 * getters read them back only on that same thread, returning null before init or after destroy.
 * destroy clears both so a reused thread does not see earlier values.
 */
package com.dralatia.common.utils;

import com.dralatia.common.pojo.Role;
import com.dralatia.common.pojo.User;

public final class RequestCache {

    private RequestCache() {
    }

    private static final ThreadLocal<User> USER_THREAD_LOCAL = new ThreadLocal<>();
    private static final ThreadLocal<Role> ROLE_THREAD_LOCAL = new ThreadLocal<>();

    public static void init(User authUser,Role authRole) {
        USER_THREAD_LOCAL.set(authUser);
        ROLE_THREAD_LOCAL.set(authRole);
    }

    public static User getCurrentUser() {
        return USER_THREAD_LOCAL.get();
    }

    public static Role getCurrentRole() {
        return ROLE_THREAD_LOCAL.get();
    }

    public static void destroy() {
        USER_THREAD_LOCAL.remove();
        ROLE_THREAD_LOCAL.remove();
    }

}
