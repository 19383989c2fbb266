/*
 * Declares an Activity subclass with no members, keeping default Activity behavior.
 */
package com.melbebex;

import android.app.Activity;

public class am extends Activity {
}
