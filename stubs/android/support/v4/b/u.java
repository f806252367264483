// Short name for the support library's Fragment (support-v4 28.0.0).
package android.support.v4.b;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class u extends Fragment {

    @Override
    public void onAttach(Activity activity) {
        a(activity);
    }

    public void a(Activity activity) {
        super.onAttach(activity);
    }

    /** getActivity: the app's activities are all short-name AppCompatActivities. */
    public android.support.v7.a.u b() {
        return (android.support.v7.a.u) getActivity();
    }

    @Override
    public void setArguments(Bundle args) {
        b(args);
    }

    /** setArguments */
    public void b(Bundle args) {
        super.setArguments(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return a(inflater, container, savedInstanceState);
    }

    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onStart() {
        h();
    }

    public void h() {
        super.onStart();
    }

    @Override
    public void onStop() {
        k();
    }

    public void k() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        m();
    }

    public void m() {
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        o();
    }

    public void o() {
        super.onDetach();
    }
}
