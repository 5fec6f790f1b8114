/*
 * Shows live chat messages as a scrolling list and sends new ones through the hosting
 * LiveActivity, casting getActivity() to that type, so it only works inside that activity. The
 * backing list feeds a HudongRecyclerViewAdapter. addDanMu appends a single message, while
 * setDanMu replaces the whole list through LiveData, which delivers it on the main thread while
 * the view lifecycle is active.
 */
package com.welroto.shop.feature.live.player.old;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hazz.baselibs.utils.ToastUtils;
import com.hazz.baselibs.utils.Utils;
import com.welroto.shop.R;

import java.util.ArrayList;
import java.util.List;

public class DanMuFragment extends Fragment {
    HudongRecyclerViewAdapter adapter;
    RecyclerView recyclerView;
    /**
     * The adapter is given this same list object, so clearing it here also empties the adapter's
     * data.
     */
    private final ArrayList<WsBean.DataBean> list = new ArrayList<>();
    private final MutableLiveData<List<WsBean>> liveData = new MutableLiveData<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.live_fragment_hd, container, false);

        // Set the adapter
        Context context = view.getContext();
        recyclerView = view.findViewById(R.id.live_hd_r);

        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        adapter = new HudongRecyclerViewAdapter((LiveActivity) getActivity(), list);

        recyclerView.setAdapter(adapter);

        Button send = view.findViewById(R.id.live_hd_send);
        TextView editText = view.findViewById(R.id.live_hd_input);
        //发送信息
        send.setOnClickListener(v -> {
            // Empty input is rejected, and so is anything over 30 characters: a 31-character
            // message shows a toast and stays in the field, while 30 characters are sent.
            if (editText.getText().toString().equals("")) {
                ToastUtils.showLong("不能发表空弹幕");
            } else if (editText.getText().toString().length() > 30) {
                ToastUtils.showLong("弹幕长度不能超过30");
            } else {
                ((LiveActivity) getActivity()).send(editText.getText().toString());
                editText.setText("");
                Utils.hiddenKeyboard(getActivity(), editText);
            }
        });

        // Replaces the list by clearing the shared storage and refreshing the adapter, then
        // appending each message in order, with each one scrolling to the bottom.
        liveData.observe(getViewLifecycleOwner(), list -> {
            this.list.clear();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            for (WsBean wsBean : list) {
                addDanMu(wsBean);
            }
        });
        return view;
    }

    public void addDanMu(WsBean wsBean) {
        // Before onCreateView runs, the adapter is null and the message is dropped. After adding,
        // the last index is count minus one, so with 5 items it scrolls to position 4.
        if (adapter != null) {
            adapter.addItem(wsBean.getData());
            recyclerView.smoothScrollToPosition(adapter.getItemCount() - 1);
        }
    }

    public void setDanMu(List<WsBean> wsBean) {
        // postValue may be called from any thread; if several posts arrive before the main thread
        // runs, only the latest list is applied.
        liveData.postValue(wsBean);
    }

    public HudongRecyclerViewAdapter getAdapter() {
        return adapter;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }
}
