/*
 * Handler whose constructor takes a Context and keeps no state.
 */
package s7;

public class FirebaseHandler implements n7.Handler {

    public FirebaseHandler (android.content.Context context) {
    }
}
