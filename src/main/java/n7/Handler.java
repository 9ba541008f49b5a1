/*
 * Marker interface with no methods, implemented by the Firebase and digest handlers.
 */
package n7;

public interface Handler {
}
