package b8;

/**
 * Empty activity base that adds nothing to Android's Activity.
 */
public class MainActivityBase extends android.app.Activity {
}
