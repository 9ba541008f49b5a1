/*
 * Constants class holding only DEFAULT, an int equal to zero.
 */
package z9;

public class Flavors {

    public static final int DEFAULT = 0;
}
