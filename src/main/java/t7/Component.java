/*
 * Empty ServiceFactory implementation with no members of its own.
 */
package t7;

public class Component implements n7.ServiceFactory {
}
