/*
 * Loads pages of messages and marks single messages read through the shared HTTP service,
 * publishing the results on two LiveData fields that the screen observes. getMessages builds a
 * page query and posts the reply, or posts null when the request fails so observers can end
 * loading. read only changes state after the server accepts: it flips the local flag, lowers the
 * global unread counter and posts the same object.
 */
package com.welroto.shop.activity.adivces.adivces;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;
import com.welroto.shop.bean.AdivcesBean;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * Pages the messages (api/message) and marks one read (api/message/read).
 */
public class AdvicesViewModel extends BaseViewModel {
    public MutableLiveData<AdivcesBean> messageData = new MutableLiveData<>();
    public MutableLiveData<AdivcesBean.DataBean> readData = new MutableLiveData<>();

    /**
     * readState -1 asks for every message, 0 the unread and 1 the read ones.
     */
    public void getMessages(int readState, int page) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        // A negative readState leaves is_read out of the query. For example, (-1, 2) sends only
        // page=2, while (0, 2) also sends is_read=0.
        if (readState >= 0) map.put("is_read", readState);
        RetrofitUtils.getHttpService().getMessage(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(t -> messageData.postValue(t), e -> {
                    messageData.postValue(null);
                    postThrowable(e);
                })
                .isDisposed();
    }

    public void read(AdivcesBean.DataBean data) {
        // A message already read sends no request, so the unread counter is never lowered for it.
        if (data.getIs_read() == 1) return;
        Map<String, Object> map = new HashMap<>();
        map.put("id", data.getId());
        RetrofitUtils.getHttpService().getMessageRead(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(t -> {
                    data.setIs_read(1);
                    // Clamped at zero, so a counter of 0 stays 0 instead of going to -1.
                    Constant.setXiaoxi(Math.max(0, Constant.getXiaoxi() - 1));
                    readData.postValue(data);
                }, this::postThrowable)
                .isDisposed();
    }
}
