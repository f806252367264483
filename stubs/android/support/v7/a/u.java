// Short name for the support library's AppCompatActivity (appcompat-v7 28.0.0).
package android.support.v7.a;

import android.support.v4.b.ae;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

public class u extends AppCompatActivity {

    /** setSupportActionBar */
    public void a(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    /** getSupportActionBar */
    public a g() {
        return new a(getSupportActionBar());
    }

    /** getSupportFragmentManager */
    public ae f() {
        return new ae(getSupportFragmentManager());
    }
}
