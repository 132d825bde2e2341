/*
 * Android activity with no code of its own, inheriting all platform Activity behavior.
 */
package air.nl.earz.earzapp;

import android.app.Activity;

public class MainActivity extends Activity {}
