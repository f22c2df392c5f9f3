/*
 * Marker interface with no methods; implementing it adds no obligations.
 */
package c.b.c.heartbeat.api;

public interface HeartBeatConsumer {}
