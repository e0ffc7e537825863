/*
 * Empty AppCompat screen with no layout; the options-menu item opens it.
 */
package com.weldevia.osama.weldevia;

public class Main49Activity extends android.support.v7.app.AppCompatActivity {
}
