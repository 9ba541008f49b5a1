/*
 * Marker interface with no methods; q7.Factory implements it, and createProviderFactory returns
 * it.
 */
package n7;

public interface ProviderFactory {
}
