/*
 * Memberless abstract base for entries collected into dependency sets; LibraryVersionInfo expects
 * each one to be a LibraryVersion.
 */
package c.b.c.heartbeat.info;

public abstract class LibraryDependency {
}
