/*
 * Placeholder fragment whose view is a bare transparent View, so it fills a slot and keeps
 * RemoteFragment's animation callbacks while showing nothing.
 */
package com.mimetec.magicRemote.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class StubFragment extends RemoteFragment {

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = new View(getActivity());
        rootView.setBackgroundColor(Color.TRANSPARENT);
        return rootView;
    }
}
