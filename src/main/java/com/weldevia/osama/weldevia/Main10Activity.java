/*
 * Empty AppCompat screen, no layout set; menu grid button opens it.
 */
package com.weldevia.osama.weldevia;

public class Main10Activity extends android.support.v7.app.AppCompatActivity {
}
