package com.welroto.shop.feature.live.player;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.welroto.shop.bean.GoodsPage;
import com.welroto.shop.data.entity.LiveGoods;

public class LiveRoomViewModel extends BaseViewModel {

    public MutableLiveData<GoodsPage<LiveGoods>> goodsData = new MutableLiveData<>();

    public void getGoods(int id, int page) {
        // Posts null for every id and page; observers receive it on the main thread.
        goodsData.postValue(null);
    }


}
