/*
 * Reached from Main2Activity's zq handler, it only inflates activity_main43 as its content view
 * and holds no state.
 */
package com.weldevia.osama.weldevia;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Main43Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main43);
    }
}
