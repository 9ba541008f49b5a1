/*
 * Handler whose constructor accepts a Context but keeps nothing from it.
 */
package o7;

public class DigestHandler implements n7.Handler {

    public DigestHandler (android.content.Context context) {
    }
}
