/*
 * Tests that the object made by LibraryVersionRegistrar describes the container's registered
 * versions as name/version pairs joined by spaces, in set order, followed by the entries in
 * HeartBeatStore's shared heartbeat collection. It also tests that LibraryVersion equality, hash
 * and toString depend on both name and version.
 */
package c.b.c.heartbeat.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.google.firebase.components.ComponentContainer;

import org.junit.Test;

public class LibraryVersionInfoTest {

    @Test
    public void describesTheRegisteredVersionsThenTheStoredHeartbeats() {
        // A LinkedHashSet keeps insertion order, which fixes the order the expected string relies
        // on.
        Set<LibraryDependency> versions = new LinkedHashSet<>(List.of(
                new LibraryVersion("fire-core", "19.3.0"), new LibraryVersion("fire-iid", "20.1.5")));
        // The container returns the same version set whatever type is asked for, hence the
        // unchecked cast.
        ComponentContainer container = new ComponentContainer() {
            @SuppressWarnings("unchecked")
            @Override
            public <T> Set<T> setOf(Class<T> type) {
                return (Set<T>) versions;
            }
        };
        VersionInfo info = (VersionInfo) LibraryVersionRegistrar.instance.create(container);
        // The store is a shared singleton, so it is cleared first to keep other tests' entries out
        // of the text. The entry added later shows up without another create, so describe reads
        // the store on every call.
        HeartBeatStore.getInstance().heartBeats.clear();
        assertEquals("fire-core/19.3.0 fire-iid/20.1.5", info.describe());
        HeartBeatStore.getInstance().heartBeats.add(new LibraryVersion("fire-fcm", "20.0.0"));
        assertEquals("fire-core/19.3.0 fire-iid/20.1.5 fire-fcm/20.0.0", info.describe());
    }

    @Test
    public void libraryVersionsAreEqualByNameAndVersion() {
        LibraryVersion version = new LibraryVersion("a", "1");
        assertEquals(new LibraryVersion("a", "1"), version);
        assertEquals(new LibraryVersion("a", "1").hashCode(), version.hashCode());
        assertNotEquals(new LibraryVersion("a", "2"), version);
        assertNotEquals(new LibraryVersion("b", "1"), version);
        assertEquals("LibraryVersion{libraryName=a, version=1}", version.toString());
    }
}
