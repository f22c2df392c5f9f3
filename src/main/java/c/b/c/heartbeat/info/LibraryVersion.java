package c.b.c.heartbeat.info;

import modules.text.builder.util.StringConcat;

public final class LibraryVersion extends LibraryDependency {
    public final String libraryName;
    public final String version;

    public boolean equals(Object o) {
        boolean v0 = true;
        if(o == ((Object)this)) {
            return true;
        }

        if((o instanceof LibraryDependency)) {
            if(this.libraryName.equals(((LibraryVersion)o).libraryName)) {
                if(!this.version.equals(((LibraryVersion)o).version)) {
                    return false;
                }
            
                return v0;
            }

            return false;
        }

        return false;
    }

    public LibraryVersion(String libraryName, String version) {
        super();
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
        return (this.libraryName.hashCode() ^ 0xF4243) * 1000003 ^ this.version.hashCode();
    }

    public String toString() {
        StringBuilder v0 = StringConcat.newBuilder("LibraryVersion{libraryName=");
        v0.append(this.libraryName);
        v0.append(", version=");
        return StringConcat.appendAndBuild(v0, this.version, "}");
    }
}
