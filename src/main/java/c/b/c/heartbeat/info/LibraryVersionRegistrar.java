/*
 * Shared, stateless factory for the Firebase component container: each create call builds a new
 * LibraryVersionInfo from the container's set of LibraryDependency instances and the single
 * HeartBeatStore.
 */
package c.b.c.heartbeat.info;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class LibraryVersionRegistrar implements ComponentFactory {
    public static final LibraryVersionRegistrar instance = new LibraryVersionRegistrar();

    @Override
    public Object create(ComponentContainer container) {
        return new LibraryVersionInfo(container.setOf(LibraryDependency.class), HeartBeatStore.getInstance());
    }
}
