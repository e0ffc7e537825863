/*
 * Empty AppCompat screen with no layout; the first grid button opens it.
 */
package com.weldevia.osama.weldevia;

public class Main3Activity extends android.support.v7.app.AppCompatActivity {
}
