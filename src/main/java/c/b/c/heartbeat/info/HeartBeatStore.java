/*
 * Lazily created, process-wide set of LibraryDependency entries, which LibraryVersionInfo appends
 * to its description on each describe call.
 */
package c.b.c.heartbeat.info;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Store heartbeats, that are used in {@link LibraryVersionInfo}*/
public class HeartBeatStore {

    public static volatile HeartBeatStore instance;

    public final Set<LibraryDependency> heartBeats;

    public HeartBeatStore() {
        this.heartBeats = new HashSet<>();
    }

    /**  Returns instance of the {@link HeartBeatStore}. */
    public static HeartBeatStore getInstance() {
        // Double-checked locking on the volatile field: the unlocked read skips locking once the
        // store exists, and the re-read inside the lock stops two threads from each creating a
        // store.
        HeartBeatStore result = instance;
        if (result == null) {
            synchronized (HeartBeatStore.class) {
                result = instance;
                if (result == null) {
                    instance = result = new HeartBeatStore();
                }
            }
        }
        return result;
    }

    public Set<LibraryDependency> getHeartBeats() {
        // Returns a read-only view over the live set, not a copy; the lock covers only creating
        // the view.
        synchronized (heartBeats) {
            return Collections.unmodifiableSet(heartBeats);
        }
    }
}
