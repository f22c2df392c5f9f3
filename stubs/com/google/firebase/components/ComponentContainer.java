// Stand-in for Firebase's component container, handed in by the library's caller.
package com.google.firebase.components;

import java.util.Set;

public interface ComponentContainer {

    <T> Set<T> setOf(Class<T> type);
}
