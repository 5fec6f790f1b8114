/*
 * Holds the network calls for both sign-up screens and exposes each result through its own
 * LiveData, which the activities observe. Calls go through RxUtil.applySchedulers, post successes
 * with postValue and send errors to postThrowable. verify turns a CollectInformationView's items
 * into id/value SignUpInfo entries while checking required fields and email format. register
 * merges those entries with the step-one list and the phone into one request map.
 */
package com.welroto.shop.feature.signup;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.hazz.baselibs.utils.RegularUtils;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.activity.sgnin.Province;
import com.welroto.shop.bean.BypassBean;
import com.welroto.shop.data.entity.AdEntity;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.utils.Utils;
import com.welroto.shop.widget.CollectInformationView;

import java.util.HashMap;
import java.util.List;

public class SignupViewModel extends BaseViewModel {

    public MutableLiveData<BaseHttpResult<Object>> signupMultiData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<List<BypassBean.DataBean>>> usersData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<List<Province>>> regionData = new MutableLiveData<>();
    public MutableLiveData<List<AdEntity>> unitTypesData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<Object>> signupEndData = new MutableLiveData<>();
    /**
     * Receives the username check result; SignupStepActivity moves on to step two when it fires
     * and info is set.
     */
    public MutableLiveData<BaseHttpResult<Object>> repeatData = new MutableLiveData<>();

    public void repeatName(String name) {
        RetrofitUtils.getHttpService()
                .repeatName(name)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> {
                    repeatData.postValue(result);
                }, this::postThrowable)
                .isDisposed();
    }

    /**
     * Keys are put in the order phone, step-one entries, step-two entries, so a later entry with
     * the same id replaces an earlier one. signup true posts to signupEndData, and false posts to
     * signupMultiData.
     */
    public void register(SignUpInfo info, List<SignUpInfo> infos, String phone, boolean signup) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        for (SignUpInfo signUpInfo : info.getList()) {
            map.put(signUpInfo.getId(), signUpInfo.getValue());
        }
        for (SignUpInfo signUpInfo : infos) {
            map.put(signUpInfo.getId(), signUpInfo.getValue());
        }

        RetrofitUtils.getHttpService()
                .signup(map)
                .compose(RxUtil.applySchedulers(this))
                .subscribe(result -> {
                    if (signup) {
                        signupEndData.postValue(result);
                    } else {
                        signupMultiData.postValue(result);
                    }
                }, this::postThrowable)
                .isDisposed();
    }

    public void getOtherUsers(String phone) {
        // The first successful response stays in usersData and is re-posted on later calls, so the
        // popup reopens without a new request; phone is then not used.
        BaseHttpResult<List<BypassBean.DataBean>> result = usersData.getValue();
        if (result!=null) {
            usersData.postValue(result);
            return;
        }
        RetrofitUtils.getHttpService()
                .getBypass(phone)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result1 -> {
                    usersData.postValue(result1);
                }, this::postThrowable)
                .isDisposed();
    }

    public void getRegionAll() {
        RetrofitUtils.getHttpService()
                .getRegionAll()
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> {
                    regionData.postValue(result);
                }, this::postThrowable)
                .isDisposed();
    }

    public void getUnitTypes() {
        RetrofitUtils.getHttpService()
                .getSignInUnitType()
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> {
                    unitTypesData.postValue(result.getData());
                }, this::postThrowable)
                .isDisposed();
    }

    /**
     * Returns true on the first failure, after a toast, and false when every item passed; entries
     * for items before a failure are already in infos.
     */
    public boolean verify(List<SignUpInfo> infos, CollectInformationView view) {
        for (CollectInformationView.Information information : view.getInformation()) {
            // A required item must be non-empty, and the toast shows that item's own hint text.
            if (information.must && Utils.isEmpty(information.content)) {
                ToastUtils.showShort(information.hint);
                return true;
            }
            if (information.id.equals("email") && Utils.isNotEmpty(information.content) && !RegularUtils.isEmail(information.content)) {
                ToastUtils.showShort("电子邮箱格式不正确！");
                return true;
            }
            // The area item becomes up to three entries named province, city and district instead
            // of one "address" entry. Java's split drops trailing empty parts, so "11;22;" yields
            // only province and city. The break ends the loop, so no later item of this view is
            // read; address is the last item of the unit group.
            if (information.id.equals("address")) {
                // area ids are stored as "province;city;district"
                String[] split = information.content.split(";");
                String[] ids = {"province", "city", "district"};
                for (int i = 0; i < split.length; i++) {
                    SignUpInfo info = new SignUpInfo();
                    info.setId(ids[i]);
                    info.setValue(split[i]);
                    System.out.println(ids[i] + "=" + split[i]);
                    infos.add(info);
                }
                break;
            }
            SignUpInfo info = new SignUpInfo();
            info.setId(information.id);
            info.setValue(information.content);
            infos.add(info);
        }
        return false;
    }

}
