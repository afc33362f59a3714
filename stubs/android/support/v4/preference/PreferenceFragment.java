package android.support.v4.preference;

import android.support.v4.app.Fragment;

/**
 * Stand-in for PreferenceFragment on the support library's Fragment (a separate add-on library, not
 * one of Google's support artifacts): fragments/RemoteSettings calls only Fragment's members.
 */
public class PreferenceFragment extends Fragment {
}
