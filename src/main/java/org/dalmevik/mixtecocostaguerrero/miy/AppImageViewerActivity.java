package org.dalmevik.mixtecocostaguerrero.miy;

import n7.ImageViewerBase;

/**
 * This class implements the image viewer activity.
 */
public class AppImageViewerActivity extends ImageViewerBase {
}
