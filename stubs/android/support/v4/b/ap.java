// Short name for the support library's FragmentStatePagerAdapter (support-v4 28.0.0).
package android.support.v4.b;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;

public abstract class ap extends FragmentStatePagerAdapter {

    public ap(ae fm) {
        super(fm.manager);
    }

    @Override
    public int getCount() {
        return b();
    }

    @Override
    public Fragment getItem(int position) {
        return a(position);
    }

    public abstract int b();

    public abstract u a(int position);
}
