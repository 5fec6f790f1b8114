/*
 * Submits a complaint and loads the list of complaint types. feedback turns each non-empty image
 * path into a multipart part named image[]. With no images it sends type and content as a plain
 * map through a different endpoint. Both calls use applySchedulers(this, true), post results
 * whole, and send errors to postThrowable.
 */
package com.welroto.shop.feature.complaint;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.hazz.baselibs.utils.Utils;
import com.welroto.shop.data.entity.Compliant;
import com.welroto.shop.data.repository.RetrofitUtils;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ComplaintViewModel extends BaseViewModel {

    public MutableLiveData<BaseHttpResult<Object>> feedbackData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<List<Compliant>>> typesData = new MutableLiveData<>();

    @SuppressLint("CheckResult")
    public void feedback(List<String> images, int type,String content){
        List<MultipartBody.Part> pictures = new ArrayList<>();
        for (String path:images ) {
            // Empty paths are the unused picture slots from ComplaintActivity, and they are
            // skipped.
            if (Utils.isNotEmpty(path)) {
                File file = new File(path);
                // 创建 RequestBody，用于封装 构建RequestBody
                RequestBody requestFile =
                        RequestBody.create(MediaType.parse("image/*"), file);
                MultipartBody.Part body = null;
                // 表单字段名为 image[]
                try {
                    // The file name is URL-encoded as UTF-8, so the part header carries only ASCII
                    // even for non-ASCII names.
                    body = MultipartBody.Part.createFormData("image[]", URLEncoder.encode(file.getName(), "UTF-8"), requestFile);
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                pictures.add(body);
            }
        }
        // 没有图片时走不带文件的投诉接口：没有任何 part 的 multipart 请求体建不起来
        Map<String, Object> params = new HashMap<>();
        // This map is used only by the request without images. The image request receives type and
        // content as separate arguments alongside the parts.
        params.put("type", type);
        params.put("content", content);
        (pictures.isEmpty() ? RetrofitUtils.getHttpService().sendCompliant(params)
                : RetrofitUtils.getHttpService().pushCompliant(type,content,pictures)) //type	int	类型
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> feedbackData.postValue(result),
                        this::postThrowable)
                .isDisposed();
    }

    @SuppressLint("CheckResult")
    public void getCompliantTypes()
    {
        // The whole response is posted, and ComplaintActivity reads the list from its getData.
        RetrofitUtils.getHttpService()
                .getCompliantTypes()
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> typesData.postValue(result),
                        this::postThrowable)
                .isDisposed();
    }
}
