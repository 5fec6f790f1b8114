package com.welroto.shop.cai.featrue.cart;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.welroto.shop.MainActivity;
import com.welroto.shop.feature.business.cart.BusinessCartFragment;

/**
 * The cart as a tab: hosts the business cart and passes its goods count on to the main screen's
 * cart badge.
 */
public class CartForShopFragment extends Fragment {

    /** Told the number of goods in the cart each time the cart list or its selection changes. */
    public interface CartNumberListener {
        void onCall(int number);
    }

    private static final int CONTAINER_ID = View.generateViewId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(inflater.getContext());
        frame.setId(CONTAINER_ID);
        return frame;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        BusinessCartFragment cart = BusinessCartFragment.newInstance();
        cart.setNumberListener(number -> MainActivity.setCratNum(String.valueOf(number), 1));
        getChildFragmentManager().beginTransaction().replace(CONTAINER_ID, cart).commitAllowingStateLoss();
    }
}
