/*
 * Shows a chat list for the live room that lives only on the device, with no view model data
 * behind it. Text typed into the input field is added to the list adapter, which trims itself to
 * the newest 100 entries and jumps to the last one after every addition. The send button and the
 * keyboard action share one path, because the editor listener just triggers the button's click
 * handler. When observers are set up, the list is cleared and seeded with one fixed notice.
 */
package com.welroto.shop.feature.live.player;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hazz.baselibs.base.BaseBindingFragment;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.databinding.FragmentLiveChatBinding;
import com.welroto.shop.databinding.ItemLiveRoomChatBinding;
import com.welroto.shop.utils.Utils;

import java.util.List;

public class LiveChatFragment extends BaseBindingFragment<FragmentLiveChatBinding, BaseViewModel> {

    /**
     * There is one adapter per fragment instance, and initView attaches it to the list;
     * initObservable clears it before adding the notice, so each setup call leaves exactly one
     * notice in the list.
     */
    private final Adapter adapter = new Adapter();

    public static LiveChatFragment newInstance() {
        Bundle args = new Bundle();
        LiveChatFragment fragment = new LiveChatFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_live_chat;
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void initView() {
        binding.recyclerView.setAdapter(adapter);

        binding.etInput.setOnEditorActionListener((v, actionId, event) -> {
            // A hardware Enter sends both a key-down and a key-up, and only the down event is
            // handled here; the up event returns false, so one press sends once rather than twice.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
                // Routing through callOnClick reuses the send listener, so the empty check and the
                // clearing of the field happen in one place.
                binding.tvSend.callOnClick();
                return true;
            }
            return false;
        });

        Utils.onClickView(v -> {
            String text = binding.etInput.getText().toString();
            // When Utils.isEmpty reports the text empty, nothing is added and the field keeps its
            // content.
            if (Utils.isEmpty(text)) return;
            adapter.addData(text);

            binding.etInput.setText("");
        }, binding.tvSend);

    }

    @Override
    protected void initObservable() {
        super.initObservable();

        // Clearing first means a repeated setup does not stack a second copy of the notice.
        adapter.clear();
        adapter.addData("每周二周四2-4点，直播期间多多参与互动，多款限时改价秒杀、抽奖来袭!用您发财的小手点点关注,互动区多跟主播互动给个支持哦!");

    }


    /**
     * Items are plain Objects, and onData renders each one through toString.
     */
    private class Adapter extends BaseAdapter<Object, ItemLiveRoomChatBinding> {

        public Adapter() {
            super(R.layout.item_live_room_chat);
        }


        @Override
        public void addData(Object bean) {
            // Both add paths run sub100 afterwards, so the cap and the scroll apply however rows
            // arrive.
            super.addData(bean);
            sub100();
        }


        @Override
        public void addData(List<?> newData) {
            super.addData(newData);
            sub100();
        }

        // Keeps at most 100 messages and scrolls to the newest one
        private void sub100() {
            if (getItemCount() > 100) {
                // The excess is computed once, because getItemCount shrinks while removing; for
                // example, 103 items give size 3, and three removals at index 0 drop the oldest
                // rows and leave the newest 100.
                int size = getItemCount() - 100;
                for (int i = 0; i < size; i++) {
                    removeDataAt(0);
                }
            }
            // Here binding is the fragment's own binding, since this class declares none; in
            // onData the parameter of the same name shadows it.
            LinearLayoutManager manager = (LinearLayoutManager) binding.recyclerView.getLayoutManager();
            if (manager != null) {
                manager.scrollToPositionWithOffset(getItemCount() - 1, 0);
            }
        }

        @Override
        protected void onData(ItemLiveRoomChatBinding binding, Object data, int position) {
            // Each row shows a fixed prefix in the colour #FFFEBE, a full-width colon, and then
            // the message text.
            new TextViewHelper(binding.tvContent)
                    .addText("我说", Color.parseColor("#FFFEBE"))
                    .addText("：")
                    .addText(data.toString())
                    .build();
        }
    }

}
