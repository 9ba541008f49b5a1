/*
 * Empty ProviderFactory implementation that declares no members of its own.
 */
package q7;

public class Factory implements n7.ProviderFactory {
}
