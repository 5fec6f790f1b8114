/*
 * Base activity that runs a fixed setup order in onCreate. It locks the orientation, hands the
 * intent extras to initParams and sets the content view, with or without data binding. It then
 * builds a view model by reflection from the second generic type argument and runs preInitView,
 * initView, initListener, initObservable and doBusiness. Its observers tie the model's loading and
 * error LiveData to one shared progress dialog and to toasts. On destroy the model is detached and
 * the dialog dismissed, and touches may hide the soft keyboard.
 */
package com.hazz.baselibs.base;

import android.app.ProgressDialog;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hazz.baselibs.utils.ToastUtils;
import com.hazz.baselibs.utils.Utils;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.trello.rxlifecycle2.components.support.RxFragment;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseBindingActivity<T extends ViewDataBinding, VM extends BaseViewModel> extends RootActivity {

    protected RxAppCompatActivity hostActivity;
    protected RxAppCompatActivity activity;
    /**
     * Stays null when getLayout is not positive or useBinding returns false, so subclasses that
     * opt out must not read it.
     */
    public T binding;
    private VM viewModel;
    /**
     * Zero unless the one-argument constructor is used; a subclass can instead override getLayout.
     */
    private int layoutId;

    public BaseBindingActivity() {
    }

    public BaseBindingActivity(int layoutId) {
        this.layoutId = layoutId;
    }

    protected abstract void doBusiness();

    protected void initImmersionBar(){}

    protected void initListener() {

    }

    protected void initParams(Bundle bundle) {

    }

    protected int getLayout() {
        return layoutId;
    }

    protected abstract void initView();

    protected void preInitView() {
    }

    protected boolean useBinding() {//是否使用dataBinding
        return true;
    }

    protected void bindView() {
        // A layout id of 0 or less skips setting any content, leaving the subclass to set its own
        // view.
        if (getLayout() > 0) {
            if (useBinding()) {
                binding = DataBindingUtil.setContentView(this, getLayout());
            } else {
                setContentView(getLayout());
            }
        }
    }

    protected void onCreateViewSelf() {
        bindView();
    }

    protected void setOrientation() {
        defOrientation();
    }

    /**
     * 设置屏幕方向，默认竖屏
     */
    protected void defOrientation() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    protected RxAppCompatActivity getHostActivity() {
        return hostActivity;
    }

    public RxAppCompatActivity getActivity() {
        return activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOrientation();
        // The window pans instead of resizing when the soft keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        hostActivity = this;
        activity = this;
        Bundle bundle = getIntent().getExtras();
        // Missing extras become an empty Bundle, so initParams never gets null.
        getBundle(bundle == null ? new Bundle() : bundle);
        onCreateViewSelf();
        initImmersionBar();
        // Created after the content view and before initView, so initView can use both getBinding
        // and getModel.
        viewModel = initViewModel();
        preInitView();
        initView();
        initListener();
        initObservable();
        doBusiness();
    }

    protected VM initViewModel() {
        VM vm = null;
        try {
            // Reads the direct superclass's type arguments; for A extends
            // BaseBindingActivity<ABinding, AModel>, types[1] is AModel. If a further class sits
            // in between, the superclass is a plain Class, the cast fails, and the catch leaves vm
            // null.
            ParameterizedType pt = (ParameterizedType) getClass().getGenericSuperclass();
            Type[] types = pt.getActualTypeArguments();
            if (types.length < 2) {
                return null;
            }
            Class<VM> modelClass = (Class) types[1];
            // Needs a public no-argument constructor; any failure is printed and leaves vm null,
            // so initObservable and onDestroy skip the model.
            vm = (VM) modelClass.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (vm != null) {
            vm.attachLifecycleProvider(this);
        }
        return vm;
    }

    protected void initObservable() {
        if (viewModel == null) {
            return;
        }
        // The activity is the lifecycle owner, so updates stop once it is destroyed; a null or
        // false value hides the dialog.
        viewModel.getShowLoading().observe(this, show -> {
            if (show != null &&show) {
                showLoadingDialog();
            } else {
                hiddenLoadingDialog();
            }
        });
        viewModel.getLoadingText().observe(this, text -> {
            // Only a non-empty text shows the dialog with that text as message; null or empty
            // leaves the dialog as it is.
            if (text!=null&&!text.equals("")) {
                showLoadingDialog(text);
            }
        });
        viewModel.getThrowable().observe(this, throwable -> ToastUtils.showShort(throwable.getMessage()));
    }

    protected VM getModel() {
        return viewModel;
    }

    protected T getBinding() {
        return binding;
    }

    protected void getBundle(Bundle bundle) {
        initParams(bundle);
    }

    protected int color(int rs) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return getResources().getColor(rs, getTheme());
        } else {
            return getResources().getColor(rs);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (Utils.isShouldHideKeyboard(v, ev)) {
                Utils.hiddenKeyboard(this, v);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    private ProgressDialog loadingDialog = null;//加载框

    public void showLoadingDialog(String... message) {
        createLoadingDialog();
        // Only the first argument is used; with none, a fixed default message is shown.
        if (message.length > 0) {
            loadingDialog.setMessage(message[0]);
        }else {
            loadingDialog.setMessage("加载中...");
        }
        if (!loadingDialog.isShowing()){
            // An exception from show is printed and swallowed, so the caller goes on without a
            // dialog.
            try {
                loadingDialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void hiddenLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing())
            loadingDialog.dismiss();
    }

    private void createLoadingDialog() {
        // Created once and reused; the back key can cancel it but a tap outside cannot.
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setCancelable(true);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
    }

    public void replaceFragment(int id, RxFragment fragment) {
        // The commit is allowed after state is saved, so this replace may be lost if the activity
        // is recreated.
        getSupportFragmentManager().
                beginTransaction().
                replace(id, fragment).
                commitAllowingStateLoss();
    }

    public void removeFragment(RxFragment fragment) {
        // commitNow runs the removal before returning instead of queueing it.
        getSupportFragmentManager().
                beginTransaction().
                remove(fragment).
                commitNowAllowingStateLoss();
    }

    public void replaceFragmentWithStack(int id, RxFragment fragment) {
        // The back-stack entry is named by the fragment's canonical class name, so popping returns
        // to the previous fragment in that container.
        getSupportFragmentManager().
                beginTransaction().
                replace(id, fragment).addToBackStack(fragment.getClass().getCanonicalName()).
                commitAllowingStateLoss();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (getModel()!=null) {
            getModel().detach();
        }
        // Dismissed here so a dialog left showing does not outlive the activity.
        hiddenLoadingDialog();
    }
}
