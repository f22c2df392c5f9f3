/*
 * Immutable name/version pair with value equality, so equal pairs collapse into one entry in a
 * hash-based set.
 */
package c.b.c.heartbeat.info;

public final class LibraryVersion extends LibraryDependency {
    public final String libraryName;
    public final String version;

    /**
     * Two objects are equal only when both libraryName and version match as strings; the same
     * reference returns true at once, and null gives false.
     */
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        }

        if(o instanceof LibraryDependency) {
            if(this.libraryName.equals(((LibraryVersion)o).libraryName)) {
                if(!this.version.equals(((LibraryVersion)o).version)) {
                    return false;
                }
            
                return true;
            }

            return false;
        }

        return false;
    }

    public LibraryVersion(String libraryName, String version) {
        super();
        // Both arguments are rejected when null, so equals, hashCode and toString can use the
        // fields without checks.
        if(libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }

        this.libraryName = libraryName;
        if(version == null) {
            throw new NullPointerException("Null version");
        }

        this.version = version;
    }

    public int hashCode() {
        // Mixes the two string hashes with multiplier 1000003; int overflow simply wraps, and
        // equal pairs always give equal hashes, as equals requires.
        return (this.libraryName.hashCode() ^ 1000003) * 1000003 ^ this.version.hashCode();
    }

    public String toString() {
        // For name a and version 1 this gives LibraryVersion{libraryName=a, version=1}.
        StringBuilder builder = new StringBuilder("LibraryVersion{libraryName=");
        builder.append(this.libraryName);
        builder.append(", version=");
        return builder.append(this.version).append("}").toString();
    }
}
