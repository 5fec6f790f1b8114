/*
 * Lists the qualification documents returned by the presenter in a three-column grid and lets the
 * user upload an image, set an expiry, or submit an invitation code. Tapping an empty or editable
 * card runs showPop, which requests media and then camera permission before opening a single-image
 * picker. The picked path goes to picPath, and a TO_UPLOAD_FILE message on the main-thread handler
 * runs toUploadFile, which sends a multipart part to the presenter. When the presenter answers in
 * getUplQuan, the card at the remembered position is redrawn from the local file. Expiry edits go
 * through a date picker to presenter.updateTime, and its result comes back through refreshData.
 */
package com.welroto.shop.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.Editable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.utils.ToastUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.xq.fasterdialog.dialog.NormalDialog;
import com.xq.fasterdialog.dialog.base.BaseDialog;
import com.yanzhenjie.permission.AndPermission;
import com.welroto.shop.MainActivity;
import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.bean.BeanTiShi;
import com.welroto.shop.bean.QuanlificationBean;
import com.welroto.shop.databinding.ItemQuanlifiactionBinding;
import com.welroto.shop.mvp.p.QuanlificationPresenter;
import com.welroto.shop.mvp.v.QuanlificationContract;
import com.welroto.shop.utils.GlideEngine2;
import com.welroto.shop.utils.StringUtils;
import com.welroto.shop.utils.UploadUtil;
import com.welroto.shop.utils.Utils;
import com.welroto.shop.widget.TextWatcherImpl;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class QualificationActivity extends BaseActivity<QuanlificationPresenter> implements QuanlificationContract.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(R.id.rv_qualifocation)
    RecyclerView rvQualifocation;
    @BindView(R.id.et_invitation_code)
    EditText etInvitationCode;
    @BindView(R.id.btn_invitation)
    Button btnInvitation;

    /**
     * Single adapter instance bound to the grid in initData; getUplQuan and refreshData index into
     * its list by position, so its list must be the one last passed to setContList.
     */
    private final Adapter adapter = new Adapter();
    /**
     * Backing list reused across reloads: getQuanlification clears and refills it instead of
     * allocating a new one.
     */
    List<QuanlificationBean.DataBean> beanList = new ArrayList<>();
    /**
     * True when the screen was opened with the "register" extra; the back button then also starts
     * MainActivity.
     */
    private boolean fromRegister;

    public static final int SELECT_PIC_BY_TACK_PHOTO = 1;
    public static final int SELECT_PIC_BY_PICK_PHOTO = 2;
    private Uri photoUri;
    private ProgressDialog progressDialog = null;
    /**
     * Real path of the last picked image; toUploadFile reads it to build the upload body, and
     * getUplQuan writes it into the card as the new image.
     */
    private String picPath;
    /**
     * The adapter click handlers write this and qualificationId when a card opens the picker; the
     * upload and its reply read both fields later, so they describe the most recently tapped card.
     */
    private int position; // 点击的条目位置
    private int qualificationId; //资质id
    /**
     * Chains permission checks: media first, then camera, and opens the picker only when both are
     * granted. Each grant callback calls showPop(true) again, so the next missing permission is
     * requested on the following pass. A denial shows a dialog offering the app's details screen
     * in system settings.
     */
    private void showPop(boolean isFirst) {
        String[] perms = new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE
        };
        String[] cames = new String[]{
                Manifest.permission.CAMERA
        };
        String mediaPermission = perms[0];//媒体
        String cameraPermission = cames[0];//相机
        if (!isFirst && PermissionChecker.checkSelfPermission(this, perms)) {
            showPop(true);
            return;
        }

        if (!PermissionChecker.checkSelfPermission(this, perms)) {
            // Explanation dialog stays up while the runtime request runs and is dismissed in both
            // the grant and deny callbacks.
            NormalDialog dialog = dialog("媒体权限使用说明：\n用于选择资料上传场景");
            dialog.show();
            AndPermission.with(this).runtime().permission(mediaPermission).onGranted(data -> {
                dialog.dismiss();
                showPop(true);
            }).onDenied(data -> {
                dialog.dismiss();
                new NormalDialog(this).setXQLayoutStyle()
                        .setTitle("提示")
                        .setContent("媒体权限已拒绝，无法继续上传资料\n是否跳转到设置开启媒体权限")
                        .setPositiveText("继续")
                        .setPositiveListener(new BaseDialog.OnDialogClickListener() {
                            @Override
                            public void onClick(BaseDialog dialog) {
                                // Builds a package URI for this app so the settings intent opens
                                // its own details page, where the user can enable the denied
                                // permission.
                                Uri packageUri = Uri.parse("package:com.welroto.shop");
                                Intent permissionIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri);
                                startActivity(permissionIntent);
                                dialog.dismiss();
                            }
                        })
                        .setNegativeText("取消")
                        .create().show();

            }).start();
        } else if (!PermissionChecker.checkSelfPermission(this, cames)) {
            // Same flow as the media branch, reached only once media permission is granted.
            NormalDialog dialog = dialog("相机权限使用说明：\n用于拍摄资料上传场景");
            dialog.show();
            AndPermission.with(this).runtime().permission(cameraPermission).onGranted(data -> {
                dialog.dismiss();
                showPop(true);
            }).onDenied(data -> {
                dialog.dismiss();
                new NormalDialog(this).setXQLayoutStyle()
                        .setTitle("提示")
                        .setContent("相机权限已拒绝，无法继续上传资料\n是否跳转到设置开启相机权限")
                        .setPositiveText("继续")
                        .setPositiveListener(new BaseDialog.OnDialogClickListener() {
                            @Override
                            public void onClick(BaseDialog dialog) {
                                Uri packageUri = Uri.parse("package:com.welroto.shop");
                                Intent permissionIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri);
                                startActivity(permissionIntent);
                                dialog.dismiss();
                            }
                        })
                        .setNegativeText("取消")
                        .create().show();

            }).start();
        } else {
            // Picker limited to images with a maximum of one selection, so the result list holds
            // at most one item even though the selection mode is MULTIPLE.
            PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(GlideEngine2.getInstance())
                    .setSelectionMode(SelectModeConfig.MULTIPLE)
                    .setMaxSelectNum(1)
                    .isPreviewImage(true)
                    .isWithSelectVideoImage(false)
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            // Nothing is uploaded when the user returns with no selection.
                            if (result == null || result.size() <= 0) return;
                            picPath = result.get(0).getRealPath();
                            // Upload starts through the handler rather than by a direct call, so
                            // toUploadFile runs from the main looper's queue.
                            handler.sendEmptyMessage(TO_UPLOAD_FILE);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
        }
    }

    // 提示dialog
    private NormalDialog dialog(String content) {
        return new NormalDialog(this).setTitle("提示")
                .setContent(content)
                .setPositiveText("确定").create();
    }

    protected static final int TO_UPLOAD_FILE = 1;
    protected static final int UPLOAD_FILE_DONE = 2; // 上传文件响应
    private static final int UPLOAD_INIT_PROCESS = 4;
    private static final int UPLOAD_IN_PROCESS = 5;

    /**
     * Shows the progress dialog, registers upload-progress callbacks that post to the handler, and
     * hands the image part to the presenter. progressDialog is created in initView and picPath
     * must already be set by the picker.
     */
    private void toUploadFile() {
        progressDialog.setMessage("正在上传文件...");
        progressDialog.show();

        UploadUtil.getInstance().setOnUploadProcessListener(new UploadUtil.OnUploadProcessListener() {

            // One Message is obtained per upload and its what, arg1 and obj are set again by each
            // callback before it is sent.
            final Message msg = Message.obtain();

            @Override
            public void onUploadDone(int responseCode, String message) {
                progressDialog.dismiss();
                msg.what = UPLOAD_FILE_DONE;
                msg.arg1 = responseCode;
                msg.obj = message;
                handler.sendMessage(msg);
            }

            @Override
            public void onUploadProcess(int uploadSize) {
                msg.what = UPLOAD_IN_PROCESS;
                msg.arg1 = uploadSize;
                handler.sendMessage(msg);
            }

            @Override
            public void initUpload(int fileSize) {
                msg.what = UPLOAD_INIT_PROCESS;
                msg.arg1 = fileSize;
                handler.sendMessage(msg);
            }
        });
        MultipartBody.Part part = null;
        File file = new File(picPath);
        RequestBody req = RequestBody.create(MediaType.parse("image/*"), file);
        try {
            // Form field name is "file"; the file name is URL-encoded so non-ASCII names survive
            // the multipart header. UTF-8 is always supported on Java, so the catch leaves part
            // null only in theory.
            part = MultipartBody.Part.createFormData("file", URLEncoder.encode(file.getName(), "UTF-8"), req);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        Log.e("tag", "part" + part);
        // Sends the remembered qualification id with the part; the reply arrives in getUplQuan.
        mPresenter.getUplQuan(qualificationId, part);
    }

    /**
     * Main-thread dispatcher for upload events. TO_UPLOAD_FILE starts the upload, UPLOAD_FILE_DONE
     * shows a long toast with response code, message and UploadUtil's request time in seconds, and
     * the two progress codes are received but ignored.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case TO_UPLOAD_FILE: {
                    toUploadFile();
                }
                break;
                case UPLOAD_FILE_DONE:
                    ToastUtils.showLong("响应码：" + msg.arg1 + "\n响应信息：" + msg.obj + "\n耗时：" + UploadUtil.getRequestTime() + "秒");
                    break;
                case UPLOAD_INIT_PROCESS:
                    break;
                case UPLOAD_IN_PROCESS:
                    break;

                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

    @Override
    public void refreshData(int position, QuanlificationBean.DataBean data) {
        QuanlificationBean.DataBean item = adapter.getList().get(position);
        item.setYxq(data.getYxq());
        item.setState(data.getState());
        item.setRemarks(data.getRemarks());
        adapter.notifyItemChanged(position, 0);
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();

    }

    @Override
    public void showError(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    protected QuanlificationPresenter createPresenter() {
        return new QuanlificationPresenter();
    }


    @Override
    protected float getFontScale() {
        return 1f;
    }

    @Override
    protected void getIntent(Intent intent) {
        // Defaults to false when the extra is absent, so ordinary navigation skips the
        // MainActivity restart on back.
        fromRegister = intent.getBooleanExtra("register", false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_qualification;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .init();
        tvTitle.setText("资质证件");
        ivBack.setBackgroundResource(R.drawable.ic_back_black);
        // Created once here; toUploadFile, getUplQuan and onDestroy all use this instance.
        progressDialog = new ProgressDialog(this);
    }

    @Override
    protected void initListener() {
        //获取资质证书
        mPresenter.getQuanlification();

    }


    @Override
    protected void initData() {
        // Three cards per row, scrolling vertically.
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        manager.setOrientation(RecyclerView.VERTICAL);
        rvQualifocation.setLayoutManager(manager);
        rvQualifocation.setAdapter(adapter);

        etInvitationCode.addTextChangedListener(new TextWatcherImpl() {
            @Override
            public void afterTextChanged(Editable s) {
                // Label follows the trimmed length, so input of only spaces still shows the
                // no-code label, while the untrimmed text is what the click handler submits.
                int length = s.toString().trim().length();
                btnInvitation.setText(length > 0 ? "提交邀请码" : "无邀请码");
            }
        });
    }

    @OnClick({R.id.iv_back, R.id.btn_invitation})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                // From registration, MainActivity is started in a new task before this screen
                // finishes, so back leads to the main screen rather than the registration flow.
                if (fromRegister) MainActivity.start(this, Intent.FLAG_ACTIVITY_NEW_TASK, true, 0);
                finish();
                break;
            case R.id.btn_invitation: {
                String invitation = etInvitationCode.getText().toString();
                // Empty input is sent to the presenter as an empty string rather than skipped, so
                // the button also serves as a submit-with-no-code action.
                if (StringUtils.isEmpty(invitation)) {
                    mPresenter.pushInvitation("");
                } else {
                    mPresenter.pushInvitation(invitation);
                }
            }
        }
    }

    //将获取的资质证书传到适配器展示
    @Override
    public void getQuanlification(BaseHttpResult<List<QuanlificationBean.DataBean>> data) {
        // Clear-then-add keeps the same list object while replacing its contents with the new
        // server data.
        beanList.clear();
        beanList.addAll(Utils.getList(data.getData()));
        adapter.setContList(beanList);
    }

    //上传图片后的到的消息提示
    @Override
    public void getUplQuan(BaseHttpResult<List<BeanTiShi>> data) {
        ToastUtils.showLong(data.getMessage());
        progressDialog.dismiss();
        // Marks the card as showing a local file so onData loads picPath directly instead of
        // adding a time parameter to a server URL.
        adapter.getList().get(position).setImage(picPath);
        adapter.getList().get(position).setLocal(true);
        adapter.notifyItemChanged(position);
    }

    @Override
    public void showInvitation(String message) {
        ToastUtils.showLong(message);
        // Clearing the field also resets the button label through the text watcher.
        etInvitationCode.setText("");
    }

    /**
     * Binds each qualification to a card showing name, optional expiry row, review status,
     * rejection remarks and image, and wires the card's upload, preview and expiry actions.
     */
    private class Adapter extends BaseAdapter<QuanlificationBean.DataBean, ItemQuanlifiactionBinding> {

        /**
         * Held in a field so the date callback and the long-term button lambda can dismiss the
         * dialog that contains them.
         */
        private DatePickerDialog dialog;

        public Adapter() {
            super(R.layout.item_quanlifiaction);
        }

        @Override
        protected void onData(ItemQuanlifiactionBinding mBinding, QuanlificationBean.DataBean item, int position) {
            //设置展示效期时间
            mBinding.tvItemQuanlifiactionName.setText(item.getName());
            // Hidden first because recycled card views may keep the visible state of an earlier
            // item; it is shown again only when is_have is 1.
            mBinding.llYxq.setVisibility(View.GONE);
            if (item.getIs_have() == 1) {
                mBinding.llYxq.setVisibility(View.VISIBLE);
                if (StringUtils.isEmpty(item.getYxq())) {
                    mBinding.btnYxq.setText("编辑有效期");
                    mBinding.tvItemQuanlifiactionYxq.setText("");
                } else {
                    mBinding.btnYxq.setText("修改");
                    mBinding.tvItemQuanlifiactionYxq.setText(item.getYxq());
                }
                // Expiry text turns red when the server flags the document as expiring soon;
                // otherwise it uses dark grey.
                if (item.getIs_soon_expired() == 1) {
                    mBinding.tvItemQuanlifiactionYxq.setTextColor(Color.RED);
                }else{
                    mBinding.tvItemQuanlifiactionYxq.setTextColor(Color.parseColor("#333333"));
                }
            }

            final String state;
            // Any state other than 0, 1 or 2 is shown as not submitted.
            if (item.getState() == 0) {
                state = "审核中";
            } else if (item.getState() == 1) {
                state = "审核成功";
            } else if (item.getState() == 2) {
                state = "审核未通过";
            } else {
                state = "未提交";
            }
            mBinding.tvStatus.setText(state);
            int red = Color.RED;
            int blue = Color.BLUE;
            int primaryColor = ContextCompat.getColor(QualificationActivity.this, R.color.colorPrimary);
            // Colour rule: state 0 is blue, state 2 red, and every other state, including approved
            // and not submitted, uses the primary colour.
            mBinding.tvStatus.setTextColor(item.getState() == 0 ? blue : item.getState() == 2 ? red : primaryColor);

            //设置不通过原因
            if (item.getState() == 2){
                mBinding.tvRemarks.setVisibility(View.VISIBLE);
                mBinding.tvRemarks.setText(item.getRemarks());
            }else{
                mBinding.tvRemarks.setVisibility(View.GONE);
            }


            // With no image the add icon is shown and the cleared image view keeps a recycled card
            // from showing another item's picture.
            final String image = item.getImage();
            if (Utils.isEmpty(image)) {
                mBinding.ivItemQuanlifiactionAdd.setVisibility(View.VISIBLE);
                mBinding.llItemQuanlifiactionXiugai.setVisibility(View.GONE);
                mBinding.ivItemQuanlifiactionImg.setImageDrawable(null);
            } else {
                mBinding.ivItemQuanlifiactionAdd.setVisibility(View.GONE);
                mBinding.llItemQuanlifiactionXiugai.setVisibility(View.VISIBLE);
                if (item.isLocal()) {
                    Glide.with(getApplicationContext())
                            .load(image)
                            .into(mBinding.ivItemQuanlifiactionImg);
                } else {
                    long time = System.currentTimeMillis();
                    // Appends a current-millis time parameter so Glide sees a new URL on each bind
                    // and fetches the server image again; for example "a.jpg" becomes
                    // "a.jpg?time=…", while "a.jpg?x=1" becomes "a.jpg?x=1&time=…".
                    String url = image.contains("?") ? image + "&time=" + time : image + "?time=" + time;
                    Glide.with(getApplicationContext())
                            .load(url)
                            .into(mBinding.ivItemQuanlifiactionImg);
                }
            }

            //修改资质时的操作
            Utils.onClickView(v -> {
                // Passed documents cannot be replaced here; only unpassed ones open the picker and
                // record this card's position and id for the upload.
                if (item.getIs_passed() == 1) {
                    ToastUtils.showLong("资质已审核，如需修改请联系您的专属客服");
                } else {
                    showPop(false);
                    QualificationActivity.this.position = position;
                    qualificationId = item.getId();
                }
            }, mBinding.llItemQuanlifiactionXiugai);

            // The same listener serves the add icon and the image: an empty card opens the picker,
            // and a card with an image opens it in PhotoActivity instead.
            Utils.onClickView(v -> {
                if (Utils.isEmpty(item.getImage())) {
                    showPop(false);
                    qualificationId = item.getId();
                    QualificationActivity.this.position = position;
                } else {
                    PhotoActivity.start(QualificationActivity.this, item.getImage());
                }
            }, mBinding.ivItemQuanlifiactionAdd, mBinding.ivItemQuanlifiactionImg);

            Utils.onClickView(v -> {
                changeYxq(item, position);

            }, mBinding.btnYxq);
        }

        /**
         * Opens a date picker starting at the stored expiry, or today if there is none, with today
         * as the earliest selectable day. A picked day, or the extra long-term button, goes to
         * presenter.updateTime with this item and position.
         */
        private void changeYxq(QuanlificationBean.DataBean dataBean, int position) {
            int mYear;
            int mMonth;
            int mDay;
            String yxq = dataBean.getYxq();
            Calendar calendar = Calendar.getInstance();
            mYear = calendar.get(Calendar.YEAR);
            mMonth = calendar.get(Calendar.MONTH);
            mDay = calendar.get(Calendar.DAY_OF_MONTH);

            // 已有有效期（yyyy-MM-dd）时以其为初始日期
            if(yxq != null){
                // Expects yyyy-MM-dd; only a value with exactly three dash-separated parts
                // replaces today's values, and each part must be digits or parseInt throws.
                String[] split = yxq.split("-");
                if (split.length == 3) {
                   mYear = Integer.parseInt(split[0]);
                   // Picker months count from zero, so a stored month of "03" becomes 2.
                   mMonth = Integer.parseInt(split[1])-1;
                   mDay = Integer.parseInt(split[2]);
                }
            }

            // 当前要设置的时间
            dialog = new DatePickerDialog(QualificationActivity.this, AlertDialog.THEME_HOLO_LIGHT,
                    (view, year, monthOfYear, dayOfMonth) -> {
                        mPresenter.updateTime(dataBean, position, year, monthOfYear, dayOfMonth);
                        dialog.dismiss();
                    }, mYear, mMonth, mDay);

            // Extra button that sets the fixed long-term value without the user picking a day.
            Button positiveBtn = new Button(dialog.getContext());
            positiveBtn.setText("长期有效");
            positiveBtn.setBackgroundResource(R.drawable.selector_click);
            positiveBtn.setOnClickListener(v1 ->  {
                int year = 2099;
                // Month index 11 is the twelfth month because picker months count from zero, so
                // this sends the last day of year 2099.
                int month = 11;
                int day = 31;
                dialog.onDateChanged(null,year,month,day);
                mPresenter.updateTime(dataBean, position, year, month, day);
                dialog.dismiss();
            });
            // Uses the calendar read at the start of the method, so days before the current moment
            // are disabled.
            dialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
            dialog.show();
            // getButton returns a view only after show has built the dialog, which is why the
            // extra button is added after show; if there is no positive button, it is never
            // attached.
            Button btn = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
            if (btn != null) {
                ((ViewGroup) btn.getParent()).addView(positiveBtn);
                // 修改按钮的布局参数，垂直居中
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) positiveBtn.getLayoutParams();
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                params.gravity = Gravity.CENTER_VERTICAL;
                // Start and end margins are in pixels, not dp.
                params.setMarginStart(20);
                params.setMarginEnd(20);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Dismisses a still-visible upload dialog before the activity is destroyed, since a dialog
        // left showing would outlive its window.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }
}
