/*
 * Empty AppCompat screen with no layout; a grid button opens it.
 */
package com.weldevia.osama.weldevia;

public class Main38Activity extends android.support.v7.app.AppCompatActivity {
}
