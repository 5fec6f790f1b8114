/*
 * Drives a RecyclerView grid for picking images and videos and uploads each item to cloud storage
 * as soon as its cell is bound. A tap on any cell checks storage and then camera permission, then
 * opens a multi-select gallery seeded with mediaList. The gallery result replaces mediaList, and
 * addPhoto reconciles the adapter's ImageBean cells against it, appending one empty add cell while
 * there is room. Binding a new HAS_IMAGE cell moves it to UPLOADING and calls uploadPhoto, whose
 * callbacks store progress and the object key and post refreshes to the view. The path style and
 * its ExtraParam values should be set before the first bind, because every object key is built by
 * filling the style's %s slots.
 */
package com.welroto.shop.cai.base;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.hazz.baselibs.utils.LogUtils;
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
import com.welroto.shop.activity.after_sales.ImageBean;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.databinding.ItemChooseImageBinding;
import com.welroto.shop.manager.GlideManager;
import com.welroto.shop.utils.GlideEngine2;
import com.welroto.shop.utils.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import pers.sweven.upload.Cloud;
import pers.sweven.upload.cos.UploadState;
import pers.sweven.upload.listener.UploadListener;

public class ChooseImageHelper {
    //图片/视频的状态
    //空
    private static final int NULL_IMAGE = 0;
    //已经拥有
    private static final int HAS_IMAGE = 1;
    //上传中
    private static final int UPLOADING = 2;
    //图片最大的大小
    private static final long MAX_LENGTH_IMAGE = 8 * 1024 * 1024L;
    //视频最大的大小
    private static final long MAX_LENGTH_VIDEO = 30 * 1024 * 1024L;
    //默认的最大数量
    private static final int DEFAULT_MAX_IMAGE = 6;//最多图片数量
    private static final int DEFAULT_MAX_VIDEO = 1;//最多视频数量
    /**
     * Owns the cells shown in the grid: one ImageBean for each selected item whose path matches a
     * LocalMedia real path, plus an optional trailing empty cell with a null path.
     */
    private final ImageAdapter adapter = new ImageAdapter();
    /**
     * The current selection as returned by the gallery. It is passed back as pre-selected data, so
     * reopening the picker keeps earlier picks, and failed uploads are removed from it.
     */
    private final ArrayList<LocalMedia> mediaList = new ArrayList<>();
    final Context context;
    private final RecyclerView view;
    /**
     * Per-type limits passed to the gallery; their sum also caps how many cells may exist before
     * the empty add cell is dropped.
     */
    private int maxImage = DEFAULT_MAX_IMAGE;//最多图片数量
    private int maxVideo = DEFAULT_MAX_VIDEO;//最多视频数量
    //一个上传资料需多少的信息拼接，没有填写业务的名称
    private ExtraParam[] params = new ExtraParam[0];
    //上传到cos的路径
    private String uploadPathStyle;
    //是否是最后一次的图片
    private boolean lastUpload = false;

    /**
     * Binds to the given RecyclerView at once: its context is used for permission checks, dialogs
     * and uploads, and init installs the adapter with a single empty add cell.
     */
    public ChooseImageHelper(RecyclerView view) {
        this.context = view.getContext();
        this.view = view;
        init();
    }

    private void init() {
        // Every cell, filled or empty, reopens the picker. Because the gallery receives mediaList
        // as pre-selected data, an item is removed by deselecting it there.
        adapter.setOnItemClickListener((integer, imagePickBean) -> {
            showPop(false);
        });
        view.setAdapter(adapter);
        adapter.setList(getOriList());
    }


    /**
     * Storage is checked before camera. Each grant callback re-enters with true so the next check
     * runs, and the gallery opens only when both permissions are held.
     */
    private void showPop(boolean hasPermission) {
        String[] mPhoneStorage = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
        String[] mPhoneCamera = new String[]{Manifest.permission.CAMERA};
        String mPermission1 = mPhoneStorage[0];
        String mPermission2 = mPhoneCamera[0];

        if (!hasPermission && PermissionChecker.checkSelfPermission(context, mPhoneStorage)) {
            showPop(true);
            return;
        }

        if (!PermissionChecker.checkSelfPermission(context, mPhoneStorage)) {
            // The explanation dialog stays up while the system request runs and is dismissed in
            // both the grant and the deny callback.
            NormalDialog dialog = dialog("媒体权限使用说明：\n用于选择资料上传场景");
            dialog.show();
            AndPermission.with(context)
                    .runtime()
                    .permission(mPermission1)
                    .onGranted(permissions -> {
                        dialog.dismiss();
                        showPop(true);
                    })
                    .onDenied(permissions -> {
                        dialog.dismiss();
                        // On denial the user is offered the app's details page in system settings,
                        // where the permission can be turned on by hand; the request is not
                        // retried.
                        new NormalDialog(context).setXQLayoutStyle().setTitle("提示")
                                .setContent("媒体权限已拒绝，无法继续上传资料\n是否跳转到设置开启媒体权限")
                                .setPositiveText("继续")
                                .setPositiveListener(new BaseDialog.OnDialogClickListener() {
                                    @Override
                                    public void onClick(@NonNull BaseDialog baseDialog) {
                                        Uri packageURI = Uri.parse("package:com.welroto.shop");
                                        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
                                        context.startActivity(intent);
                                        baseDialog.dismiss();
                                    }
                                }).setNegativeText("取消")
                               .create().show();
                    })
                    .start();
            // The flow stops here and resumes only through the grant callback.
            return;
        }

        if (!PermissionChecker.checkSelfPermission(context, mPhoneCamera)) {
            NormalDialog dialog = dialog("相机权限使用说明：\n用于拍摄资料上传场景");
            dialog.show();
            AndPermission.with(context)
                    .runtime()
                    .permission(mPermission2)
                    .onGranted(permissions -> {
                        dialog.dismiss();
                        showPop(true);
                    }).onDenied(permissions -> {
                dialog.dismiss();
                new NormalDialog(context).setXQLayoutStyle().setTitle("提示")
                        .setContent("相机权限已拒绝，无法继续上传资料\n是否跳转到设置开启相机权限")
                        .setPositiveText("继续")
                        .setPositiveListener(new BaseDialog.OnDialogClickListener() {
                            @Override
                            public void onClick(@NonNull BaseDialog baseDialog) {
                                Uri packageURI = Uri.parse("package:com.welroto.shop");
                                Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
                                context.startActivity(intent);
                                baseDialog.dismiss();
                            }
                        }).setNegativeText("取消")
                        .create().show();
            }).start();
            return;
        }

        PictureSelector.create(context)
                .openGallery(SelectMimeType.ofAll())
                .setImageEngine(GlideEngine2.getInstance())
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .setMaxSelectNum(maxImage)
                .setMaxVideoSelectNum(maxVideo)
                .isPreviewImage(true)
                .isPreviewVideo(true)
                .setSelectedData(mediaList)
                .isWithSelectVideoImage(true)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // The result is the whole new selection, not a delta, so mediaList is
                        // replaced and addPhoto works out what was removed or added; an empty
                        // result clears every filled cell.
                        mediaList.clear();
                        if (Utils.isNotEmpty(result)) {
                            mediaList.addAll(result);
                        }
                        addPhoto(mediaList);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * Builds, without showing, the confirm dialog that explains a pending permission request.
     */
    private NormalDialog dialog(String content) {
        return (NormalDialog) new NormalDialog(context)
                .setTitle("提示")
                .setContent(content)
                .setPositiveText("确定")
                .create();
    }

    /**
     * Returns a fresh list holding one empty cell, built with a null path and NULL_IMAGE, which
     * onData renders as the add button.
     */
    private List<ImageBean> getOriList() {
        List<ImageBean> list = new ArrayList<>();
        list.add(new ImageBean(null, NULL_IMAGE, false));
        return list;
    }

    /**
     * The object key is the filled path style, an underscore and the file name. For example, style
     * /uploads/%s/%s/%s with values a, b and 123 and file x.jpg gives /uploads/a/b/123_x.jpg.
     */
    public void uploadPhoto(String path, ImageBean data) {
        File file = new File(path);
        String name = file.getName();
        // ExtraParam values are read on each call, so they reflect the state at the moment the
        // upload starts.
        String cosPath = getUploadCOSPath(params) + "_" + name;
        LogUtils.d(getClass().getSimpleName(), cosPath);
        push(cosPath, path, new UploadListener() {

            @Override
            public void onProgress(long progress, long total) {
                // Guards the division. Progress is stored as a percentage from 0 to 100; for
                // example, 3 of 4 bytes gives 75.
                if (total <= 0) return;
                data.setProgress((int) (progress * 100L / total));
                // runUi posts to the view, so the refresh runs on the UI thread whatever thread
                // delivers the callback.
                runUi(adapter::notifyDataSetChanged);
            }

            @Override
            public void onSuccess(String accessUrl) {
                data.setProgress(100);
                // Stores the object key rather than the returned access URL; getCosPaths later
                // trims it to start at the uploads/ segment.
                data.setCosUrl(cosPath);
                runUi(adapter::notifyDataSetChanged);
            }


            @Override
            public void onFails(Exception... e) {
                ToastUtils.showShort("图片/视频上传失败，请重试！");
                for (Exception exception : e) {
                    exception.printStackTrace();
                }
                // On failure the item is dropped from the selection and addPhoto removes its cell,
                // so it can be picked again. Matching is by real path, so every entry with that
                // path is removed.
                runUi(() -> {
                    for (int i = mediaList.size() - 1; i >= 0; i--) {
                        if (Objects.equals(mediaList.get(i).getRealPath(), data.getPath())) {
                            mediaList.remove(i);
                        }
                    }
                    addPhoto(mediaList);
                });
            }

            @Override
            public void onUploadStateChange(UploadState uploadState) {
            }
        });
    }

    /**
     * Reconciles the cells with a selection in two passes. First, cells whose path is absent from
     * photos are removed, and so is the empty add cell. Then each new item within its size limit
     * is added, videos at the front and images at the end. Oversized items get a toast and are
     * removed from photos itself, which is mediaList for both callers in this class, so they stay
     * unselected. Existing cells keep their ImageBean and their upload state.
     */
    public void addPhoto(List<LocalMedia> photos) {
        // This local shadows the field: it is the adapter's cell list, not the selection.
        List<ImageBean> mediaList = adapter.getList();
        //找出取消的
        for (int i = mediaList.size() - 1; i >= 0; i--) {
            String mediaPath = mediaList.get(i).getPath();
            if (mediaPath != null) {
                boolean record = false;
                for (int j = photos.size() - 1; j >= 0; j--) {
                    LocalMedia localMedia = photos.get(j);
                    if (Objects.equals(mediaList.get(i).getPath(), localMedia.getRealPath())) {
                        record = true;
                        break;
                    }
                }
                if (!record) {
                    mediaList.remove(i);
                }
            } else {
                // A null path marks the empty add cell; it is always removed here and re-added at
                // the end if room remains.
                mediaList.remove(i);
            }
        }
        //新增的加进去
        for (int i = photos.size() - 1; i >= 0; i--) {
            // The loop runs backwards, so photos.remove(i) can drop oversized items without
            // skipping an index.
            LocalMedia localMedia = photos.get(i);
            boolean repeat = false;
            for (int j = mediaList.size() - 1; j >= 0; j--) {
                if (Objects.equals(mediaList.get(j).getPath(), localMedia.getRealPath())) {
                    repeat = true;
                    break;
                }
            }
            if (!repeat) {
                // Videos are detected by a substring test on the MIME type, such as video/mp4.
                if (localMedia.getMimeType().contains("video")) {
                    if (localMedia.getSize() > MAX_LENGTH_VIDEO) {
                        ToastUtils.showShort("请选择小于30MB的视频");
                        photos.remove(i);
                    } else {
                        // Because the loop runs backwards, videos inserted at index 0 keep their
                        // selection order at the front, while images appended below end up in
                        // reverse selection order.
                        mediaList.add(0, new ImageBean(localMedia.getRealPath(), HAS_IMAGE, true));
                    }
                } else {
                    if (localMedia.getSize() > MAX_LENGTH_IMAGE) {
                        ToastUtils.showShort("请选择小于8MB的图片");
                        photos.remove(i);
                    } else {
                        mediaList.add(new ImageBean(localMedia.getRealPath(), HAS_IMAGE, false));
                    }
                }
            }
        }
        // The add cell appears only while the grid is below the combined limit; for example, with
        // 6 images and 1 video allowed, 7 filled cells hide it.
        if (mediaList.size() < maxImage + maxVideo) {
            mediaList.add(getOriList().get(0));
        }
        runUi(adapter::notifyDataSetChanged);
    }

    /**
     * Posting defers the work to a later UI-thread message, so a callback fired during onData,
     * such as a failure raised inside push, does not change the adapter in the middle of a bind.
     */
    private void runUi(Runnable runnable) {
        view.post(runnable);
    }

    /**
     * The values fill the style's %s slots in order and are read again on every upload.
     */
    public ChooseImageHelper setUploadCOSPathParams(ExtraParam... params) {
        this.params = params;
        return this;
    }

    /**
     * Each argument replaces the first remaining %s, a null argument fills an empty string, and
     * any extra slots stay as %s. With no arguments the style is returned unchanged. toObj must
     * return a String, or the cast fails.
     */
    public String getUploadCOSPath(ExtraParam... extraParams) {
        if (extraParams.length == 0) {
            return uploadPathStyle;
        }
        String style = this.uploadPathStyle;
        for (ExtraParam extraParam : extraParams) {
            String args = extraParam != null ? (String) extraParam.toObj() : "";
            style = style.replaceFirst("%s", args);
        }
        return style;
    }


    /**
     * An exception thrown while starting the upload is printed and passed to the listener's
     * onFails.
     */
    public void push(String cosPath, String path, UploadListener listener) {
        try {
            Cloud.get(context).upload(cosPath, path, listener);
        } catch (Exception e) {
            e.printStackTrace();
            // Routing the error to onFails lets uploadPhoto drop the item the same way as after a
            // failed transfer.
            listener.onFails(e);
        }
    }


    public ChooseImageHelper setUploadPathStyle(String uploadPathStyle) {
        this.uploadPathStyle = uploadPathStyle;
        return this;
    }

    public ChooseImageHelper setMax(int maxImage, int maxVideo) {
        this.maxImage = maxImage;
        this.maxVideo = maxVideo;
        return this;
    }

    /**
     * Returns one slot per cell in adapter order, including the add cell. Slots whose upload has
     * not succeeded stay null, and finished ones keep the key from uploads/ on; for example,
     * /uploads/a/b/1_x.jpg becomes uploads/a/b/1_x.jpg.
     */
    public String[] getCosPaths() {
        String[] result = new String[adapter.getList().size()];
        for (int i = 0; i < adapter.getList().size(); i++) {
            String cosUrl = adapter.getList().get(i).getCosUrl();
            if (cosUrl != null) {
                result[i] = cosUrl.substring(cosUrl.indexOf("uploads/"));
            }
        }
        return result;
    }

    /**
     * 是否是最后一次的图片
     */
    public void setLastUpload(boolean lastUpload) {
        this.lastUpload = lastUpload;
    }


    /**
     * Renders each ImageBean and, as a side effect of binding, starts its upload. A cell is
     * started only once, because its state moves to UPLOADING before the call.
     */
    class ImageAdapter extends BaseAdapter<ImageBean, ItemChooseImageBinding> {
        public ImageAdapter() {
            super(R.layout.item_choose_image);
        }

        @Override
        protected void onData(@NonNull ItemChooseImageBinding binding, ImageBean image, int position) {
            // All overlays are reset first, because views are recycled between cells.
            binding.ivAdd.setVisibility(View.GONE);
            binding.tvAdd.setVisibility(View.GONE);
            binding.progressBar.setVisibility(View.GONE);
            if (!image.isNull()) {
                GlideManager.loadImg(image.getPath(), binding.ivImg);
            }
            // With lastUpload set, only the add cell's label is shown, and binding never starts
            // uploads or shows progress.
            if (lastUpload) {
                if (image.getState() == NULL_IMAGE) {
                    binding.ivAdd.setVisibility(View.VISIBLE);
                    binding.tvAdd.setVisibility(View.VISIBLE);
                    binding.tvAdd.setText("上传图片");
                } else {
                    binding.ivAdd.setVisibility(View.GONE);
                    binding.tvAdd.setVisibility(View.GONE);
                }
            } else {
                if (image.getState() == NULL_IMAGE) {
                    binding.ivAdd.setVisibility(View.VISIBLE);
                    binding.tvAdd.setVisibility(View.VISIBLE);
                    binding.tvAdd.setText("上传图片");
                } else if (image.getState() == HAS_IMAGE) {
                    // No object key and zero progress mean the item has never been started; from
                    // then on the cell renders only through the UPLOADING branch.
                    if (image.getCosUrl() == null && image.getProgress() == 0) {
                        image.setState(UPLOADING);
                        uploadPhoto(image.getPath(), image);
                        binding.tvAdd.setVisibility(View.VISIBLE);
                        binding.progressBar.setVisibility(View.VISIBLE);
                        binding.tvAdd.setText("上传中...");
                    }
                } else if (image.getState() == UPLOADING) {
                    // Progress of 99 or more counts as done, so a finished upload, which is set to
                    // 100 on success, hides the overlay.
                    if (image.getProgress() < 99) {
                        binding.tvAdd.setVisibility(View.VISIBLE);
                        binding.progressBar.setVisibility(View.VISIBLE);
                        binding.progressBar.setProgress(image.getProgress());
                        binding.tvAdd.setText("上传中...");
                    } else {
                        binding.tvAdd.setText("上传成功！");
                        binding.progressBar.setVisibility(View.GONE);
                        binding.tvAdd.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    /**
     * Supplies one path segment lazily. toObj is called each time a key is built and must yield a
     * String.
     */
    public interface ExtraParam {
        Object toObj();
    }
}
