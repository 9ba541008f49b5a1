/*
 * Declares the concrete main activity; all behaviour is inherited from MainActivityBase.
 */
package org.dalmevik.mixtecocostaguerrero.miy;

import b8.MainActivityBase;

public class AppMainActivity extends MainActivityBase {
}
