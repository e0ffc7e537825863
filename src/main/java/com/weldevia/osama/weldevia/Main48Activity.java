/*
 * Empty AppCompat screen with no layout; the last grid button opens it.
 */
package com.weldevia.osama.weldevia;

public class Main48Activity extends android.support.v7.app.AppCompatActivity {
}
