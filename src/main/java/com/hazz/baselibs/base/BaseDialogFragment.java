/*
 * Serves as the base for dialogs that inflate a data-binding layout, build a view model by
 * reflection and act as their own RxLifecycle provider. Each lifecycle callback pushes a
 * FragmentEvent into lifecycleSubject; bindToLifecycle and bindUntilEvent end streams from those
 * events, and the view model receives this fragment as its provider. A second subject carries
 * results from the dialog to subscribers of resultObservable and completes in onDestroy. Window
 * size and position are applied in onStart, once the dialog's window exists.
 */
package com.hazz.baselibs.base;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.hazz.baselibs.utils.ToastUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

/**
 * 数据绑定 + ViewModel 的对话框基类（与 BaseBindingFragment 相同的方式）。
 * ViewModel 由第二个类型参数反射创建；onViewCreated 依次 getBundle → initView → initObservable(model) → doBusiness；
 * onStart 时按 {@link #setLayoutStyle()} 设置窗口（{@link #setBottomLayout(float)}、{@link #setCenterLayout()}）
 */
public abstract class BaseDialogFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends DialogFragment
        implements LifecycleProvider<FragmentEvent> {

    /**
     * A BehaviorSubject replays the latest event, so a stream bound late still learns the current
     * stage.
     */
    private final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();
    /**
     * A PublishSubject delivers only results set after subscription, so subscribe before the
     * dialog can call setResult.
     */
    private final PublishSubject<ActivityResult> resultSubject = PublishSubject.create();

    protected B binding;
    protected FragmentActivity hostActivity;
    private VM model;
    /**
     * The value stays 0 unless the int constructor is used; getLayout can be overridden instead.
     */
    private int layoutId;

    public BaseDialogFragment() {
    }

    public BaseDialogFragment(int layoutId) {
        this.layoutId = layoutId;
    }

    protected abstract void initView();

    protected abstract void doBusiness();

    /**
     * 窗口样式，在其中调用 setBottomLayout / setCenterLayout；默认不改变
     */
    protected void setLayoutStyle() {
    }

    protected void getBundle(Bundle bundle) {
    }

    protected void initImmersionBar() {
    }

    protected int getLayout() {
        return layoutId;
    }

    /**
     * 错误提示；加载状态显示在所在 BaseBindingActivity 的加载框
     */
    protected void initObservable(VM model) {
        // The observers use the fragment as owner, not its view lifecycle, so they stay active
        // until the fragment itself is destroyed.
        model.getThrowable().observe(this, throwable -> ToastUtils.showShort(throwable.getMessage()));
        // A null value counts as false and hides the host's dialog; a host that is not a
        // BaseBindingActivity ignores loading state.
        model.getShowLoading().observe(this, show -> {
            if (hostActivity instanceof BaseBindingActivity) {
                if (show != null && show) {
                    ((BaseBindingActivity<?, ?>) hostActivity).showLoadingDialog();
                } else {
                    ((BaseBindingActivity<?, ?>) hostActivity).hiddenLoadingDialog();
                }
            }
        });
    }

    public VM getModel() {
        return model;
    }

    public B getBinding() {
        return binding;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host is cached here, so code running later can reach it without requireActivity,
        // which throws once the fragment is detached.
        hostActivity = requireActivity();
        lifecycleSubject.onNext(FragmentEvent.ATTACH);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before the dialog is created, which happens after onCreate, so it is
        // called here.
        setStyle(STYLE_NO_TITLE, getTheme());
        lifecycleSubject.onNext(FragmentEvent.CREATE);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A layout of 0 or less returns no view and leaves binding null. The framework then does
        // not call onViewCreated, so none of the init hooks run.
        if (getLayout() <= 0) {
            return null;
        }
        binding = DataBindingUtil.inflate(inflater, getLayout(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE_VIEW);
        // A new model is built on each view creation; the field holds only the latest one, and
        // onDestroy detaches that one.
        model = initModel();
        Bundle bundle = getArguments();
        // Missing arguments become an empty Bundle, so getBundle never receives null.
        getBundle(bundle == null ? new Bundle() : bundle);
        initView();
        if (model != null) {
            initObservable(model);
        }
        doBusiness();
    }

    @SuppressWarnings("unchecked")
    protected VM initModel() {
        VM vm = null;
        try {
            // 只有直接继承本类并给出两个类型参数的子类才能创建 ViewModel
            ParameterizedType pt = (ParameterizedType) getClass().getGenericSuperclass();
            Type[] types = pt.getActualTypeArguments();
            if (types.length < 2) {
                return null;
            }
            // For a dialog declared as MyDialog extends BaseDialogFragment<MyBinding, MyModel>,
            // types[1] is MyModel, which needs a public no-argument constructor for newInstance.
            vm = ((Class<VM>) types[1]).newInstance();
        } catch (Exception e) {
            // Any failure is printed and leaves vm null, so the dialog runs without
            // initObservable. Two examples are a subclass that is not itself generic, which makes
            // the cast throw, and a model with no usable constructor.
            e.printStackTrace();
        }
        if (vm != null) {
            vm.attachLifecycleProvider(this);
        }
        return vm;
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycleSubject.onNext(FragmentEvent.START);
        // These run in onStart because the dialog window exists by then. They run on every start,
        // so the layout is applied again each time the dialog returns to the foreground.
        setLayoutStyle();
        initImmersionBar();
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycleSubject.onNext(FragmentEvent.RESUME);
    }

    @Override
    public void onPause() {
        // Events for pause, stop, destroy and detach are emitted before the super call, so bound
        // streams end before the state winds down. Events for attach, create, start and resume are
        // emitted after it.
        lifecycleSubject.onNext(FragmentEvent.PAUSE);
        super.onPause();
    }

    @Override
    public void onStop() {
        lifecycleSubject.onNext(FragmentEvent.STOP);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY_VIEW);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY);
        super.onDestroy();
        // This runs after the DESTROY event has been emitted, so streams bound to this provider
        // have already ended.
        if (model != null) {
            model.detach();
            model = null;
        }
        // Completing ends every resultObservable subscriber; a completed subject ignores any later
        // onNext, so setResult then has no effect.
        resultSubject.onComplete();
    }

    @Override
    public void onDetach() {
        lifecycleSubject.onNext(FragmentEvent.DETACH);
        super.onDetach();
    }

    /**
     * 底部弹出，高度为屏幕高度的 heightRatio 倍
     */
    protected void setBottomLayout(float heightRatio) {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // For example, with heightPixels 2000 and heightRatio 0.6f the window is 1200 px tall,
        // full width and pinned to the bottom.
        applyWindow(Gravity.BOTTOM, ViewGroup.LayoutParams.MATCH_PARENT, (int) (metrics.heightPixels * heightRatio));
    }

    /**
     * 底部弹出，高度随内容
     */
    protected void setBottomLayout() {
        applyWindow(Gravity.BOTTOM, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * 居中显示，宽度为屏幕宽度的 85%，高度随内容
     */
    protected void setCenterLayout() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // For example, a widthPixels of 1080 gives a width of (int) 918.0, which is 918 px.
        applyWindow(Gravity.CENTER, (int) (metrics.widthPixels * 0.85f), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private void applyWindow(int gravity, int width, int height) {
        // With no dialog or no window yet, such as when showsDialog is off, this does nothing.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window == null) {
            return;
        }
        // A transparent window background replaces the theme's background, so only the layout's
        // own background is drawn.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = gravity;
        params.width = width;
        params.height = height;
        if (gravity == Gravity.BOTTOM) {
            // Bottom dialogs reuse the platform input-method window animation.
            params.windowAnimations = android.R.style.Animation_InputMethod;
        }
        window.setAttributes(params);
    }

    protected int color(int colorRes) {
        return ContextCompat.getColor(requireContext(), colorRes);
    }

    public void show(FragmentManager manager) {
        // The show is skipped when the dialog is already added, to avoid adding the same instance
        // twice. It is also skipped after state is saved, where committing the show transaction
        // would throw.
        if (isAdded() || manager.isStateSaved()) {
            return;
        }
        // The simple class name becomes the tag, so findFragmentByTag with that name finds the
        // dialog.
        show(manager, getClass().getSimpleName());
    }

    /**
     * 向打开者返回结果，见 {@link #resultObservable()}
     */
    public void setResult(int resultCode) {
        setResult(resultCode, null);
    }

    public void setResult(int resultCode, Intent data) {
        resultSubject.onNext(new ActivityResult(resultCode, data));
    }

    /**
     * setResult 设置的结果（resultCode、data），对话框销毁时结束
     */
    public Observable<ActivityResult> resultObservable() {
        // hide() exposes only an Observable, so callers cannot push results into the subject
        // themselves.
        return resultSubject.hide();
    }

    @NonNull
    @Override
    public Observable<FragmentEvent> lifecycle() {
        return lifecycleSubject.hide();
    }

    @NonNull
    @Override
    public <T> LifecycleTransformer<T> bindUntilEvent(@NonNull FragmentEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @NonNull
    @Override
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        // The bound stream ends at the event that pairs with the current one when subscribed; for
        // example, binding after CREATE_VIEW ends it at DESTROY_VIEW.
        return RxLifecycleAndroid.bindFragment(lifecycleSubject);
    }
}
