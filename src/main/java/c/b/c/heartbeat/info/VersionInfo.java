package c.b.c.heartbeat.info;

/** Describes the versions of the libraries in use. */
public interface VersionInfo {
    /**
     * Name/version pairs joined by single spaces, as the test expects.
     */
    String describe();
}
