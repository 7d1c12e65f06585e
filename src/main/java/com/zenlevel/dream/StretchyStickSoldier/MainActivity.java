/*
 * Declares an Android Activity subclass that adds no behavior of its own, so all lifecycle
 * handling comes from the platform Activity.
 */
package com.zenlevel.dream.StretchyStickSoldier;

import android.app.Activity;

public class MainActivity extends Activity {
}
