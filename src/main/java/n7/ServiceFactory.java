/*
 * Marker interface with no methods; t7.Component implements it, and createServiceFactory returns
 * it.
 */
package n7;

public interface ServiceFactory {
}
