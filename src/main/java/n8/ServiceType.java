/*
 * Enumerates the service types a ConfigSource can carry, including NONE.
 */
package n8;

public enum ServiceType {
    FIREBASE, FCBH_DIGEST, NONE
}
