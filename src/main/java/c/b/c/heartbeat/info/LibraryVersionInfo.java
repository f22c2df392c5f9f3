/*
 * Builds a version string. The dependencies given at construction are joined once and cached, and
 * each describe call appends whatever the heartbeat store holds at that moment.
 */
package c.b.c.heartbeat.info;

import java.util.Iterator;
import java.util.Set;

/**
 * Describes the registered library versions as space-separated name/version pairs.
 */
public class LibraryVersionInfo implements VersionInfo {
    
    public final String libraryVersions;
    public final HeartBeatStore heartBeatStore;
    
    public LibraryVersionInfo(Set<LibraryDependency> libraryDependencies,
                              HeartBeatStore heartBeatStore) {
        this.libraryVersions = joinVersions(libraryDependencies);
        this.heartBeatStore = heartBeatStore;
    }

    /**
     * The cast means every element must be a LibraryVersion. Pairs are written as name/version and
     * separated by single spaces, in the set's iteration order: a/1 and b/2 give "a/1 b/2", and an
     * empty set gives "".
     */
    public static String joinVersions(Set<LibraryDependency> libraryDependencies) {
        StringBuilder builder = new StringBuilder();
        Iterator<LibraryDependency> it = libraryDependencies.iterator();
        while(it.hasNext()) {
            LibraryVersion libraryVersion = (LibraryVersion) it.next();
            builder.append(libraryVersion.libraryName).append('/').append(libraryVersion.version);
            if (it.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }

    @Override
    public String describe() {
        // With libraryVersions "a/1" and one heartbeat b/2, this returns "a/1 b/2"; with no
        // heartbeats it returns just "a/1".
        return heartBeatStore.getHeartBeats().isEmpty() ? libraryVersions :
                libraryVersions + " " + joinVersions(heartBeatStore.getHeartBeats());
    }
}
