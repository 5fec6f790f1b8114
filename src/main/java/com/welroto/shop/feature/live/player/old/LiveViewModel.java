/*
 * Each method sends one request through RetrofitUtils with RxUtil.applySchedulers(this). It posts
 * the response, or its data part, to one LiveData, and routes errors to postThrowable, which
 * LiveActivity shows as a toast. postValue lets results arrive from a background thread.
 * LiveActivity and LiveRecordFragment observe these fields and call the methods again when the
 * server or the user asks for fresh data.
 */
package com.welroto.shop.feature.live.player.old;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;
import com.welroto.shop.bean.GoodsPage;
import com.welroto.shop.data.repository.RetrofitUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LiveViewModel extends BaseViewModel {
    /**
     * recordData is public for LiveRecordFragment; the other fields are package-private for
     * LiveActivity in the same package.
     */
    public MutableLiveData<GoodsPage<LiveRecord>> recordData = new MutableLiveData<>();
    MutableLiveData<VideoLiveBean.DataBean> videoLive = new MutableLiveData<>();
    MutableLiveData<List<VideoLiveGoodsBean.DataBean>> goodsList = new MutableLiveData<>();
    MutableLiveData<VideoLiveNickBean.DataBean> liveNick = new MutableLiveData<>();
    MutableLiveData<WsBean> danMu = new MutableLiveData<>();
    MutableLiveData<CjBean> chouJiang = new MutableLiveData<>();
    MutableLiveData<ZjBean> zhongJiang = new MutableLiveData<>();

    /**
     * 获取视频直播
     */
    public void getVideoLive() {
        // Only the data part is posted, so a response without data reaches LiveActivity as null
        // and it reports the live as unavailable.
        RetrofitUtils.getHttpService().getVideoLive()
                .compose(RxUtil.applySchedulers(this))
                .subscribe(bean -> videoLive.postValue(bean.getData()),
                        this::postThrowable)
                .isDisposed();
    }

    /**
     * 获取直播商品
     */
    public void getVideoLiveGoods() {
        RetrofitUtils.getHttpService().getVideoLiveGoods()
                .compose(RxUtil.applySchedulers(this))
                .subscribe(bean -> goodsList.postValue(bean.getData()),
                        this::postThrowable)
                .isDisposed();
    }

    /**
     * 获取聊天昵称
     */
    public void getVideoLiveNick() {
        RetrofitUtils.getHttpService().getVideoLiveNick()
                .compose(RxUtil.applySchedulers(this))
                .subscribe(bean -> liveNick.postValue(bean.getData()),
                        this::postThrowable)
                .isDisposed();
    }

    /**
     * 设置直播聊天昵称
     */
    public void setVideoLiveNick(String nickname) {
        // The response is ignored, but errors still reach postThrowable.
        RetrofitUtils.getHttpService().setVideoLiveNick(nickname)
                .compose(RxUtil.applySchedulers(this))
                .subscribe(t -> {

                }, this::postThrowable)
                .isDisposed();
    }

    /**
     * 发送弹幕
     */
    public void sendDanMu(String content, int client_id) {
        // The room id is fixed at 1. The server's reply is posted to danMu, which LiveActivity
        // uses to echo the message onto the screen.
        Map<String, Object> request = new HashMap<String, Object>() {
            {
                put("mode", "say");
                put("room_id", 1);
                put("content", content);
                put("client_id", client_id);
            }
        };

        RetrofitUtils.getHttpService().sendDanmu(request)
                .compose(RxUtil.applySchedulers(this))
                .subscribe(bean -> {
                    danMu.postValue(bean);
                }, this::postThrowable)
                .isDisposed();
    }

    /**
     * 获取抽奖活动
     */
    public void getChouJiang() {
        RetrofitUtils.getHttpService().getCj()
                .compose(RxUtil.applySchedulers(this))
                .subscribe(bean -> chouJiang.postValue(bean),
                        this::postThrowable)
                .isDisposed();
    }

    /**
     * 参与活动
     */
    public void getZhongJiang(int id) {
        // The id is the lottery's own id from the chouJiang response; the reply names the prize
        // won.
        Map<String, Object> request = new HashMap<String, Object>() {
            {
                put("id", id);
            }
        };

        RetrofitUtils.getHttpService().getZj(request)
                .compose(RxUtil.applySchedulers(this))
                .subscribe(bean -> zhongJiang.postValue(bean),
                        this::postThrowable)
                .isDisposed();
    }

    /**
     * 获取直播记录
     */
    public void getRecord(int page) {
        // The page number is 1 on refresh and comes from the list's load-more callback otherwise.
        RetrofitUtils.getHttpService().getLiveRecord(page)
                .compose(RxUtil.applySchedulers(this))
                .subscribe(page1 -> recordData.postValue(page1),
                        this::postThrowable)
                .isDisposed();
    }

    /**
     * 添加日志
     */
    public void addLog(Integer id) {
        // Both the result and any error are discarded, so a failed log shows no toast.
        RetrofitUtils.getHttpService().addRecordLog(id)
                .compose(RxUtil.applySchedulers(this))
                .subscribe(o -> {

                }, throwable -> {

                }).isDisposed();
    }
}
