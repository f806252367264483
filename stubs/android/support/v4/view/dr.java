// Short name for the support library's ViewPager.OnPageChangeListener (support-v4 28.0.0).
package android.support.v4.view;

public interface dr extends ViewPager.OnPageChangeListener {

    void a(int position, float positionOffset, int positionOffsetPixels);

    void a(int position);

    void b(int state);

    @Override
    default void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        a(position, positionOffset, positionOffsetPixels);
    }

    @Override
    default void onPageSelected(int position) {
        a(position);
    }

    @Override
    default void onPageScrollStateChanged(int state) {
        b(state);
    }
}
