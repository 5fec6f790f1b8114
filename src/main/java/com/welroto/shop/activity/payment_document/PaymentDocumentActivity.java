/*
 * Lets the user view an order's payment proof images and upload new ones. `start` passes the order
 * id and existing image URLs as extras. `getBundle` reads them, and `initContentView` shows them
 * in a grid, where tapping one opens `PhotoActivity`. The upload button runs `showPop`, which
 * secures storage and then camera permission and opens a picker for up to four images. Each picked
 * image is uploaded to cloud storage. Once every upload has succeeded, the collected paths go to
 * the view model. Its response replaces the grid contents and sets `RESULT_OK`.
 */
package com.welroto.shop.activity.payment_document;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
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
import com.welroto.shop.R;
import com.welroto.shop.activity.PhotoActivity;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.base.BaseTitleActivity;
import com.welroto.shop.databinding.ActivityPaymentDocumentBinding;
import com.welroto.shop.databinding.ItemPayImageBinding;
import com.welroto.shop.utils.GlideEngine2;
import com.welroto.shop.utils.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import pers.sweven.upload.Cloud;
import pers.sweven.upload.cos.UploadState;
import pers.sweven.upload.listener.UploadListener;

/**
 * 支付凭证
 */
public class PaymentDocumentActivity extends BaseTitleActivity<ActivityPaymentDocumentBinding, PaymentDocumentViewModel> {
    /**
     * Binds each image URL string into the item's image view through Glide, showing the error
     * drawable when loading fails.
     */
    private final BaseAdapter<String, ItemPayImageBinding> adapter = new BaseAdapter<String, ItemPayImageBinding>(R.layout.item_pay_image) {
        @Override
        protected void onData(ItemPayImageBinding binding, String item, int position) {
            Glide.with(binding.image)
                    .load(item)
                    .error(R.drawable.jc_error_normal)
                    .into(binding.image);
        }
    };
    /**
     * Read from the extras and sent with the uploaded paths. `getInt` gives 0 when the key is
     * absent.
     */
    private int orderId;
    /**
     * Holds the initial image URLs from the launching screen. It stays an empty list when the
     * extra is missing. `Arrays.asList` gives a fixed-size list backed by the array.
     */
    private List<String> payImage = new ArrayList<>();
    /**
     * Storage paths whose upload finished in the current batch. Its size is compared with the
     * number of picked images to decide when to submit.
     */
    private List<String> uploads = new ArrayList<>();

    /**
     * The list travels as a `String[]` extra. A null list becomes an empty array, so `getBundle`
     * always finds the key. The caller learns of a successful submission through `requestCode` and
     * `RESULT_OK`.
     */
    public static void start(FragmentActivity activity, int orderId, List<String> list, int requestCode) {
        Intent intent = new Intent(activity, PaymentDocumentActivity.class);
        intent.putExtra("order_id", orderId);
        if (list != null) {
            intent.putExtra("pay_image", list.toArray(new String[0]));
        } else {
            intent.putExtra("pay_image", new String[0]);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void getBundle(Bundle extras) {
        super.getBundle(extras);
        orderId = extras.getInt("order_id");

        String[] images = extras.getStringArray("pay_image");
        if (images != null)
            payImage = Arrays.asList(images);
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_payment_document;
    }

    @Override
    protected void initContentView() {
        setTitle("支付凭证");
        // Tints the upload button's background with the main colour.
        Utils.tintColor(binding.btnUpload.getBackground(), color(R.color.main_color));
        binding.rvImage.setAdapter(adapter);
        // Shows the images passed in before any new upload happens.
        adapter.setList(payImage);
        adapter.setOnItemClickListener((position, item) -> {
            PhotoActivity.start(PaymentDocumentActivity.this, item);
        });
        Utils.onClickView(v -> {
            // Cleared before every attempt so the completion check counts only the images from
            // this batch.
            uploads.clear();
            showPop();
        }, binding.btnUpload);
    }

    /**
     * Checks storage permission, then camera permission. A missing one gets a rationale dialog
     * plus a runtime request. On grant, the method calls itself again so the next check runs. On
     * denial, it offers to open settings. The picker opens only when both permissions are held.
     */
    private void showPop() {
        String[] READ_EXTERNAL_STORAGE = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
        String[] CAMERA = new String[]{Manifest.permission.CAMERA};
        if (!PermissionChecker.checkSelfPermission(PaymentDocumentActivity.this, READ_EXTERNAL_STORAGE)) {
            // The rationale stays visible while the system prompt is up and is dismissed in both
            // the grant and the deny callbacks.
            NormalDialog build = dialog("媒体权限使用说明：\n" +
                    "用于选择资料上传场景");
            build.show();
            AndPermission.with((Context) this)
                    .runtime()
                    .permission(READ_EXTERNAL_STORAGE[0])
                    .onGranted(s -> {
                        build.dismiss();
                        showPop();
                    })
                    .onDenied(data -> {
                        build.dismiss();

                        new NormalDialog(PaymentDocumentActivity.this)
                                .setXQLayoutStyle()
                                .setTitle("提示")
                                .setContent("媒体权限已拒绝，无法继续上传资料\n是否跳转到设置开启媒体权限")
                                .setPositiveText("继续")
                                .setPositiveListener(new BaseDialog.OnDialogClickListener() {
                                    @Override
                                    public void onClick(BaseDialog dialog) {
                                        // Opens this app's details page in system settings so the
                                        // user can grant the permission by hand.
                                        Uri uri = Uri.parse("package:com.welroto.shop");
                                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri);
                                        startActivity(intent);
                                        dialog.dismiss();
                                    }
                                })
                                .setNegativeText("取消")
                                .create()
                                .show();
                    })
                    .start();
            // Stops here so the picker is not opened. The flow resumes through the recursive call
            // in `onGranted`.
            return;
        }

        if (!PermissionChecker.checkSelfPermission(PaymentDocumentActivity.this, CAMERA)) {
            NormalDialog build = dialog("相机权限使用说明：\n" +
                    "用于拍摄资料上传场景");
            build.show();
            AndPermission.with((Context) this)
                    .runtime()
                    .permission(CAMERA[0])
                    .onGranted(s -> {
                        build.dismiss();
                        showPop();
                    })
                    .onDenied(data -> {
                        build.dismiss();

                        new NormalDialog(PaymentDocumentActivity.this)
                                .setXQLayoutStyle()
                                .setTitle("提示")
                                .setContent("相机权限已拒绝，无法继续上传资料\n是否跳转到设置开启相机权限")
                                .setPositiveText("继续")
                                .setPositiveListener(new BaseDialog.OnDialogClickListener() {
                                    @Override
                                    public void onClick(BaseDialog dialog) {
                                        Uri uri = Uri.parse("package:com.welroto.shop");
                                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri);
                                        startActivity(intent);
                                        dialog.dismiss();
                                    }
                                })
                                .setNegativeText("取消")
                                .create()
                                .show();
                    })
                    .start();
            // Same as for storage: the picker opens only from the re-entry after the camera grant.
            return;
        }

        // Images only, multiple selection capped at four, with preview enabled.
        PictureSelector.create(getHostActivity())
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine2.getInstance())
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .setMaxSelectNum(4)
                .isPreviewImage(true)
                .isWithSelectVideoImage(false)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // The loading dialog stays until the result observer or a failure path
                        // hides it.
                        showLoadingDialog("凭证上传中...");
                        for (LocalMedia item : result) {
                            Calendar calendar = Calendar.getInstance();//此时打印它获取的是系统当前时间
                            int year = calendar.get(Calendar.YEAR);    //获取年
                            int month = calendar.get(Calendar.MONTH) + 1;   //获取月份，0表示1月份
                            // Builds a path sorted by year and two-digit month. For example,
                            // `Calendar.MONTH` 2 becomes 3 and is padded to "03", while 11 stays
                            // "11". The millisecond prefix keeps repeated uploads of the same file
                            // name distinct.
                            String cosPath = "uploads/pay/" + year + "-" + (month < 10 ? "0" + month : month) + "/" + (System.currentTimeMillis() + "-" + item.getFileName());
                            try {
                                Cloud.get(getHostActivity())
                                        .upload(cosPath, item.getRealPath(),
                                                new UploadListener() {
                                                    @Override
                                                    public void onSuccess(String url) {
                                                        // Records the storage path rather than the returned
                                                        // URL. Each success adds one entry, so only the
                                                        // success that brings the count up to the number
                                                        // picked triggers `uploadFile`.
                                                        uploads.add(cosPath);
                                                        if (uploads.size() == result.size()) {
                                                            getModel().uploadFile(orderId, uploads);
                                                        }
                                                    }

                                                    @Override
                                                    public void onFails(Exception... exceptions) {
                                                        // Dialog and toast work is posted to the main
                                                        // thread.
                                                        runOnUiThread(() -> {
                                                            hiddenLoadingDialog();
                                                            ToastUtils.showShort("凭证上传失败，请重试！");
                                                        });
                                                    }

                                                    @Override
                                                    public void onProgress(long progressValue, long target) {

                                                    }

                                                    @Override
                                                    public void onUploadStateChange(UploadState state) {

                                                    }

                                                });
                            } catch (Exception e) {
                                // An exception while starting an upload ends the loop, so the
                                // remaining images are never started. The count then cannot reach
                                // the number picked, and nothing is submitted.
                                e.printStackTrace();
                                hiddenLoadingDialog();
                                ToastUtils.showShort("凭证上传失败，请重试！");
                                break;
                            }
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Builds a one-button prompt titled "提示" with the given message. It is used as the permission
     * rationale.
     */
    private NormalDialog dialog(String msg) {
        return new NormalDialog(this)
                .setTitle("提示")
                .setContent(msg)
                .setPositiveText("确定")
                .create();
    }

    /**
     * Nothing is loaded at startup, because the images come from the extras.
     */
    @Override
    protected void doBusiness() {

    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // When the server answers, shows its message and replaces the grid with the image URLs
        // from the response. It also sets `RESULT_OK` so the caller can refresh, then hides the
        // loading dialog.
        getModel().resultData.observe(this, dto -> {
            ToastUtils.showShort(dto.getMessage());
            adapter.setList(Utils.getList(dto.getData().getImage_url()));
            setResult(RESULT_OK);
            hiddenLoadingDialog();
        });
    }
}
