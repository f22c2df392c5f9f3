package c.b.c.heartbeat.info;

import modules.services.platform.components.ComponentContainer;
import modules.services.platform.components.ComponentFactory;

public final class LibraryVersionRegistrar implements ComponentFactory {
    public static final LibraryVersionRegistrar instance = new LibraryVersionRegistrar();

    @Override
    public Object create(ComponentContainer container) {
        return new LibraryVersionInfo(container.setOf(LibraryDependency.class), HeartBeatStore.getInstance());
    }
}
