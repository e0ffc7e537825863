/*
 * Serves as a menu screen: it inflates activity_main2, and each public handler builds an explicit
 * Intent for one fixed activity class and starts it. The handlers share no state, so they can be
 * called in any order. The forty-six View handlers map one-to-one onto Main3Activity through
 * Main48Activity. The options menu adds one more route, to Main49Activity, through osama. No
 * handler calls finish(), so this activity stays beneath every screen it starts.
 */
package com.weldevia.osama.weldevia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Main2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so that AppCompatActivity's own setup is done
        // before the layout is inflated into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
    }

    /**
     * Public, void and taking a single View: this is the shape Android requires for a method named
     * by an android:onClick attribute, which is looked up by name at click time. Renaming it or
     * changing its signature therefore fails only when the view is tapped, not at compile time.
     */
    public void button2(View view){
        // The Intent names its target class directly, so no intent filter is consulted;
        // startActivity throws ActivityNotFoundException if that class is not declared as an
        // activity.
        Intent intent = new Intent(this, Main3Activity.class);
        startActivity(intent);
    }

    /**
     * Same pattern as button2, targeting Main4Activity; every later handler differs only in the
     * class it starts.
     */
    public void button3(View view){
        Intent intent = new Intent(this, Main4Activity.class);
        startActivity(intent);
    }

    /**
     * From here the mapping runs in sequence: d opens Main5Activity, and each following handler
     * opens the next numbered activity, up to zv opening Main48Activity.
     */
    public void d(View view){
        Intent intent = new Intent(this, Main5Activity.class);
        startActivity(intent);
    }

    public void e(View view){
        Intent intent = new Intent(this, Main6Activity.class);
        startActivity(intent);
    }

    public void f(View view){
        Intent intent = new Intent(this, Main7Activity.class);
        startActivity(intent);
    }

    public void g(View view){
        Intent intent = new Intent(this, Main8Activity.class);
        startActivity(intent);
    }

    public void i(View view){
        Intent intent = new Intent(this, Main9Activity.class);
        startActivity(intent);
    }
    public void j(View view){
        Intent intent = new Intent(this, Main10Activity.class);
        startActivity(intent);
    }
    public void k(View view){
        Intent intent = new Intent(this, Main11Activity.class);
        startActivity(intent);
    }
    public void l(View view){
        Intent intent = new Intent(this, Main12Activity.class);
        startActivity(intent);
    }
    public void m(View view){
        Intent intent = new Intent(this, Main13Activity.class);
        startActivity(intent);
    }
    public void n(View view){
        Intent intent = new Intent(this, Main14Activity.class);
        startActivity(intent);
    }
    public void o(View view){
        Intent intent = new Intent(this, Main15Activity.class);
        startActivity(intent);
    }
    public void p(View view){
        Intent intent = new Intent(this, Main16Activity.class);
        startActivity(intent);
    }
    public void q(View view){
        Intent intent = new Intent(this, Main17Activity.class);
        startActivity(intent);
    }
    public void r(View view){
        Intent intent = new Intent(this, Main18Activity.class);
        startActivity(intent);
    }
    public void s(View view){
        Intent intent = new Intent(this, Main19Activity.class);
        startActivity(intent);
    }

    public void t(View view){
        Intent intent = new Intent(this, Main20Activity.class);
        startActivity(intent);
    }

    public void u(View view){
        Intent intent = new Intent(this, Main21Activity.class);
        startActivity(intent);
    }

    public void v(View view){
        Intent intent = new Intent(this, Main22Activity.class);
        startActivity(intent);
    }
    public void w(View view){
        Intent intent = new Intent(this, Main23Activity.class);
        startActivity(intent);
    }
    public void x(View view){
        Intent intent = new Intent(this, Main24Activity.class);
        startActivity(intent);
    }
    public void y(View view){
        Intent intent = new Intent(this, Main25Activity.class);
        startActivity(intent);
    }
    /**
     * z opens Main26Activity, and the two-letter handlers that follow continue the numbering from
     * Main27Activity.
     */
    public void z(View view){
        Intent intent = new Intent(this, Main26Activity.class);
        startActivity(intent);
    }

    public void za(View view){
        Intent intent = new Intent(this, Main27Activity.class);
        startActivity(intent);
    }

    public void zb(View view){
        Intent intent = new Intent(this, Main28Activity.class);
        startActivity(intent);
    }
    public void zc(View view){
        Intent intent = new Intent(this, Main29Activity.class);
        startActivity(intent);
    }

    public void zd(View view){
        Intent intent = new Intent(this, Main30Activity.class);
        startActivity(intent);
    }
    public void ze(View view){
        Intent intent = new Intent(this, Main31Activity.class);
        startActivity(intent);
    }
    public void zf(View view){
        Intent intent = new Intent(this, Main32Activity.class);
        startActivity(intent);
    }
    public void zg(View view){
        Intent intent = new Intent(this, Main33Activity.class);
        startActivity(intent);
    }
    public void zh(View view){
        Intent intent = new Intent(this, Main34Activity.class);
        startActivity(intent);
    }
    public void zi(View view){
        Intent intent = new Intent(this, Main35Activity.class);
        startActivity(intent);
    }
    public void zj(View view){
        Intent intent = new Intent(this, Main36Activity.class);
        startActivity(intent);
    }
    public void zk(View view){
        Intent intent = new Intent(this, Main37Activity.class);
        startActivity(intent);
    }
    public void zl(View view){
        Intent intent = new Intent(this, Main38Activity.class);
        startActivity(intent);
    }
    public void zm(View view){
        Intent intent = new Intent(this, Main39Activity.class);
        startActivity(intent);
    }
    public void zn(View view){
        Intent intent = new Intent(this, Main40Activity.class);
        startActivity(intent);
    }
    public void zo(View view){
        Intent intent = new Intent(this, Main41Activity.class);
        startActivity(intent);
    }
    public void zp(View view){
        Intent intent = new Intent(this, Main42Activity.class);
        startActivity(intent);
    }
    public void zq(View view){
        Intent intent = new Intent(this, Main43Activity.class);
        startActivity(intent);
    }
    public void zr(View view){
        Intent intent = new Intent(this, Main44Activity.class);
        startActivity(intent);
    }
    public void zs(View view){
        Intent intent = new Intent(this, Main45Activity.class);
        startActivity(intent);
    }
    public void zt(View view){
        Intent intent = new Intent(this, Main46Activity.class);
        startActivity(intent);
    }
    public void zu(View view){
        Intent intent = new Intent(this, Main47Activity.class);
        startActivity(intent);
    }
    /**
     * This is the last View handler; a new target screen needs its own public handler written in
     * this same shape.
     */
    public void zv(View view){
        Intent intent = new Intent(this, Main48Activity.class);
        startActivity(intent);
    }

    /**
     * Inflates R.menu.menu into the options menu. Returning true makes the framework show it;
     * false would leave no options menu, so osama could not be reached from here.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;

    }



    /**
     * Takes a MenuItem because a menu item's android:onClick attribute requires a public void
     * method with exactly that parameter. Main49Activity is the only target in this class reached
     * through the menu rather than a view.
     */
    public void osama(MenuItem item){
        Intent intent = new Intent(this, Main49Activity.class);
        startActivity(intent);
    }
}
