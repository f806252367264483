/*
 * Shows one full-size image inside the detail pager. A factory packs the position, title and URL
 * into an arguments bundle, and the setArguments override copies them into fields. onCreateView
 * then inflates the detail layout and hands imageUrl to the f_2 chain, with the layout's image
 * view as the target.
 */
package com.cyberen.kashmir.kashmirtour;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.a.a.f_2;

public class ImageFragment extends Fragment {

    int sectionNumber;
    String imageTitle;
    String imageUrl;

    /**
     * Arguments go into a bundle so the fragment can be recreated with the same values. The keys
     * must match those read in setArguments(Bundle).
     */
    public static ImageFragment newInstance(int sectionNumber, String imageTitle, String imageUrl) {

        ImageFragment fragment = new ImageFragment();
        Bundle args = new Bundle();
        args.putInt("section_number", sectionNumber);
        args.putString("image_title", imageTitle);
        args.putString("image_url", imageUrl);

        fragment.setArguments(args);
        return fragment;

    }

    /**
     * The framework re-creates fragments through this public no-argument constructor, so values
     * must come from the arguments, not from constructor parameters.
     */
    public ImageFragment() {

    }

    @Override
    public void setArguments(Bundle args) {

        super.setArguments(args);

        // A missing key yields 0 or null here, as the Bundle getters default.
        sectionNumber = args.getInt("section_number");
        imageTitle = args.getString("image_title");
        imageUrl = args.getString("image_url");

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_detail, container, false);

        ImageView detailImageView = (ImageView) rootView.findViewById(R.id.detail_image);

        f_2.a(getActivity()).load(imageUrl).thumbnail(0.1f).into(detailImageView);

        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();

    }

}
