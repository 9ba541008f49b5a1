/*
 * Empty activity base with no members beyond Android's plain Activity.
 */
package n7;

public class ImageViewerBase extends android.app.Activity {
}
