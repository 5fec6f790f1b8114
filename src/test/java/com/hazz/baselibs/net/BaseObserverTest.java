/*
 * Sends login requests built by RetrofitUtils, and plain error observables, through BaseObserver
 * subclasses. It checks which callback fires, with what message and network flag, and how the
 * stored login flag changes. The first test goes through ChangePassActivity's form and uses
 * waitUntil to wait for its toast.
 */
package com.hazz.baselibs.net;

import android.content.Intent;
import android.widget.EditText;

import com.hazz.baselibs.utils.SharedPreferencesUtil;
import com.welroto.shop.App;
import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;
import com.welroto.shop.activity.ChangePassActivity;
import com.welroto.shop.data.repository.RetrofitUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The rules of the base library's request observer that every MVP screen rests on. */
@RunWith(RobolectricTestRunner.class)
public class BaseObserverTest extends AppTestBase {

    /** What an observer was told: [message, network error] or [null, null] after success. */
    private static Object[] outcome(Observable<BaseHttpResult<Object>> request) {
        // Slot 0 gets the success text or the error message and slot 1 the network flag; both stay
        // null if neither callback runs.
        Object[] told = new Object[2];
        // blockingSubscribe runs the request to its end on the test thread, so the array is filled
        // when it returns.
        request.blockingSubscribe(new BaseObserver<Object>(null) {
            @Override
            public void onSuccess(BaseHttpResult<Object> result) {
                // The "ok:" prefix tells a success apart from a failure message in slot 0.
                told[0] = "ok:" + result.getMessage();
            }

            @Override
            public void onFailure(String errMsg, boolean isNetworkError) {
                told[0] = errMsg;
                told[1] = isNetworkError;
            }
        });
        return told;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Observable<BaseHttpResult<Object>> login(String username, String password) {
        Map<String, Object> form = new HashMap<>();
        form.put("username", username);
        form.put("password", password);
        // The raw cast lets the service's result type stand as BaseHttpResult<Object>.
        return (Observable) RetrofitUtils.getHttpService().getLoginDatas(form);
    }

    @Test
    public void anExpiredLoginClearsTheLoginFlagAndShowsTheServersMessage() {
        // the app still thinks it is logged in, but the server knows no session
        SharedPreferencesUtil.put(RuntimeEnvironment.getApplication(), "login", true);
        ChangePassActivity change = Robolectric.buildActivity(ChangePassActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChangePassActivity.class)).setup().get();
        ((EditText) change.findViewById(R.id.et_change_old_pass)).setText("123456");
        ((EditText) change.findViewById(R.id.et_change_new_pass)).setText("qwerty");
        ((EditText) change.findViewById(R.id.et_change_affirm_pass)).setText("qwerty");
        // Submits the form with the old password and the new one typed twice.
        change.findViewById(R.id.but_change_pass_enter).performClick();
        waitUntil("refusal", () -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        // The refusal must clear the login flag, and the screen must stay open.
        assertFalse(App.isLogin(change));
        assertFalse(change.isFinishing());
    }

    @Test
    public void serverRefusalsAndNetworkErrorsAreToldApart() {
        Object[] refused = outcome(login("zhangsan", "000000"));
        // A wrong password is a refusal from the server: its message arrives with the network flag
        // false.
        assertEquals("账号或密码错误", refused[0]);
        assertEquals(false, refused[1]);

        // The flag is set again so the checks below can see whether a later refusal clears it.
        SharedPreferencesUtil.put(RuntimeEnvironment.getApplication(), "login", true);
        Object[] ok = outcome(login("zhangsan", "123456"));
        assertEquals("ok:登录成功", ok[0]);
        // Success leaves slot 1 null because onFailure never ran.
        assertNull(ok[1]);
        // a refusal other than 225 keeps the login
        outcome(login("zhangsan", "000000"));
        assertTrue(App.isLogin(RuntimeEnvironment.getApplication()));

        // Connection and timeout errors give fixed messages with the network flag true.
        Object[] offline = outcome(Observable.error(new ConnectException("refused")));
        assertEquals("网络连接失败，请检查网络", offline[0]);
        assertEquals(true, offline[1]);
        Object[] slow = outcome(Observable.error(new SocketTimeoutException()));
        assertEquals("网络连接超时", slow[0]);
        assertEquals(true, slow[1]);
        // A JSON parse error is not a network error. Neither it nor the network errors clear the
        // login flag.
        Object[] broken = outcome(Observable.error(new com.google.gson.JsonSyntaxException("bad")));
        assertEquals(false, broken[1]);
        assertTrue(App.isLogin(RuntimeEnvironment.getApplication()));
    }
}
