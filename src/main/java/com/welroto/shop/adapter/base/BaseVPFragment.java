package com.welroto.shop.adapter.base;

import androidx.fragment.app.Fragment;

/**
 * Base type of the pages held by the screen-filter pager adapter (VPScreenAdapter).
 */
public class BaseVPFragment extends Fragment {
}
