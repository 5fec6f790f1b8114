/*
 * Runs the after-sales request panel inside AfterSalesActivity: tag chips, reason and refund
 * fields, and a grid of picked images and one video that start uploading when their tile is bound.
 * The picker result goes into photoList, and addPhoto makes the adapter list match it. Binding a
 * new tile calls uploadPhoto, whose callbacks write progress and the stored object key back onto
 * the tile through runUi. The submit button copies the fields and uploaded keys into the
 * activity's after-sales object and passes it to the activity's model. hidden and finishSubmit
 * close the panel and reset chips, fields, grid and selection, and show reopens it with an empty
 * grid.
 */
package com.welroto.shop.activity.after_sales;

import android.app.AlertDialog;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hazz.baselibs.utils.ToastUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.databinding.ActivityAfterSalesBinding;
import com.welroto.shop.databinding.ItemAfterSalesImageBinding;
import com.welroto.shop.manager.GlideManager;
import com.welroto.shop.utils.GlideEngine2;
import com.welroto.shop.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import pers.sweven.upload.cos.UploadState;
import pers.sweven.upload.listener.UploadListener;

public class FloatLayout {
    /**
     * Owner of the shared after-sales object, the model and the isFloat flag that this class reads
     * and writes.
     */
    private final AfterSalesActivity context;

    /**
     * Current picker selection, passed back to the picker as preselected data and used as the
     * source list for addPhoto.
     */
    private final ArrayList<LocalMedia> photoList = new ArrayList<>();

    /**
     * Reset by addPhoto and raised once per image upload.
     */
    private int index = 0;

    /**
     * Picker image limit; addPhoto also caps the grid at MAX_IMAGE + 1 tiles before it adds the
     * add tile.
     */
    private static final int MAX_IMAGE = 6;

    private static final int MAX_VIDEO = 1;

    /**
     * Tile states: NULL_IMAGE is the add tile, HAS_IMAGE is picked but not yet uploading,
     * UPLOADING has an upload started.
     */
    private static final int NULL_IMAGE = 0;

    private static final int HAS_IMAGE = 1;

    private static final int UPLOADING = 2;

    /**
     * 8 × 1024 × 1024 bytes, the image limit named in addPhoto's toast.
     */
    private static final long MAX_LENGTH_IMAGE = 8388608;

    /**
     * 30 × 1024 × 1024 bytes, the video limit named in addPhoto's toast.
     */
    private static final long MAX_LENGTH_VIDEO = 31457280;

    private final ActivityAfterSalesBinding binding;

    public FloatLayout(AfterSalesActivity context, ActivityAfterSalesBinding binding) {
        this.context = context;
        this.binding = binding;
        init();
    }

    private void init() {
        // Each press rebuilds the image list and video from scratch, so repeated presses don't
        // pile up keys. The fields are written before the progress check, so a press that stops
        // early still leaves them partly filled.
        Utils.onClickView(v -> {
            String reason = binding.etAfterReason.getText().toString();
            context.getAfterSales().setReason(reason);
            context.getAfterSales().setRefundAmount(binding.etRefundAmount.getText().toString());
            context.getAfterSales().setImage(new ArrayList<>());
            context.getAfterSales().setVideo(null);
            // The placeholder is skipped; if several video tiles existed the last one's key would
            // win.
            for (ImageBean imageBean : adapter.getList()) {
                if (imageBean.getPath() == null) continue;
                if (imageBean.isVideo()) {
                    context.getAfterSales().setVideo(imageBean.getCosUrl());
                } else {
                    context.getAfterSales().addImage(imageBean.getCosUrl());
                }
                // The placeholder has a null path and never blocks. Any real item below 100 stops
                // submission; an item whose upload failed is removed from the list.
                if (imageBean.getPath() != null && imageBean.getProgress() < 100) {
                    ToastUtils.showShort("视频/图片上传中，请稍后！");
                    return;
                }
            }
            try {
                // Failures thrown by the model are shown as a toast of the exception message.
                context.getModel().submitAfterSales(context.getAfterSales());
            } catch (Exception e) {
                ToastUtils.showShort(e.getMessage());
            }
        }, binding.btnSubmit);
        // Any tile, not just the add tile, opens the picker with photoList preselected, so the
        // result is the whole new selection rather than an addition to it.
        adapter.setOnItemClickListener((position, bean) -> {
            PictureSelector.create(context)
                    .openGallery(SelectMimeType.ofAll())
                    .setImageEngine(GlideEngine2.getInstance())
                    .setSelectionMode(SelectModeConfig.MULTIPLE)
                    .setMaxSelectNum(MAX_IMAGE)
                    .setMaxVideoSelectNum(MAX_VIDEO)
                    .isPreviewImage(true)
                    .isPreviewVideo(true)
                    .setSelectedData(photoList)
                    .isUseSystemVideoPlayer(true)
                    .isWithSelectVideoImage(true)
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            // Cleared first because the result holds the full selection, including
                            // items kept from before.
                            photoList.clear();
                            photoList.addAll(result);
                            addPhoto(photoList);
                        }

                        // Cancelling leaves photoList and the grid as they were.
                        @Override
                        public void onCancel() {
                        }
                    });
        });
        // adapter is declared further down, but as a field initializer it is assigned before the
        // constructor body calls init.
        binding.rvAddPhotos.setAdapter(adapter);
        adapter.setList(getOriList());
    }

    public void show() {
        //往上推出布局
        Animation up_in = AnimationUtils.loadAnimation(context, R.anim.push_bottom_in);
        binding.llFloatMain.setAnimation(up_in);
        binding.setFloatService(true);
        adapter.setList(getOriList());
        runUi(adapter::notifyDataSetChanged);
    }

    public void hidden() {
        // Any non-empty model field falls through the empty branch to the confirm dialog. With an
        // empty model the panel closes at once only when the reason box is empty and nothing is
        // selected.
        String reason = context.getAfterSales().getReason();
        List<String> tags = context.getAfterSales().getTags();
        List<String> image = context.getAfterSales().getImage();
        String video = context.getAfterSales().getVideo();
        // 如果有内容就先提示
        if ((reason != null && !reason.equals("")) || (tags != null && tags.size() != 0)
                || (image != null && image.size() != 0) || (video != null && !video.equals(""))) {

        } else {
            if (binding.etAfterReason.getText().toString().equals("") && photoList.size() == 0) {
                binding.setFloatService(false);
                context.isFloat = false;
                return;
            }
        }
        new AlertDialog.Builder(context)
                .setMessage("返回将清空所有输入，是否继续？")
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .setPositiveButton("继续", (dialog, which) -> {
                    // Confirming runs the same reset as finishSubmit.
                    dialog.dismiss();
                    binding.setFloatService(false);
                    context.isFloat = false;
                    // Chips go back to unselected, false tag and plain background, so
                    // addListener's toggle matches the model tags cleared just below.
                    for (int i = 0; i < binding.llTags.getChildCount(); i++) {
                        LinearLayout linearLayout = (LinearLayout) binding.llTags.getChildAt(i);
                        for (int j = 0; j < linearLayout.getChildCount(); j++) {
                            View view = linearLayout.getChildAt(j);
                            view.setTag(false);
                            view.setBackgroundResource(R.drawable.back_order_all);
                        }
                    }
                    context.getAfterSales().setTags(null);
                    binding.etAfterReason.setText("");
                    context.getAfterSales().setReason(null);
                    adapter.setList(getOriList());
                    runUi(adapter::notifyDataSetChanged);
                    context.getAfterSales().setImage(new ArrayList<>());
                    context.getAfterSales().setVideo(null);
                    photoList.clear();
                })
                .create()
                .show();
    }

    /**
     * Same reset as the confirm branch of hidden, without asking.
     */
    public void finishSubmit() {
        binding.setFloatService(false);
        context.isFloat = false;
        for (int i = 0; i < binding.llTags.getChildCount(); i++) {
            LinearLayout linearLayout = (LinearLayout) binding.llTags.getChildAt(i);
            for (int j = 0; j < linearLayout.getChildCount(); j++) {
                View view = linearLayout.getChildAt(j);
                view.setTag(false);
                view.setBackgroundResource(R.drawable.back_order_all);
            }
        }
        context.getAfterSales().setTags(null);
        binding.etAfterReason.setText("");
        context.getAfterSales().setReason(null);
        adapter.setList(getOriList());
        runUi(adapter::notifyDataSetChanged);
        context.getAfterSales().setImage(new ArrayList<>());
        context.getAfterSales().setVideo(null);
        photoList.clear();
    }

    private final BaseAdapter<ImageBean, ItemAfterSalesImageBinding> adapter =
            new BaseAdapter<ImageBean, ItemAfterSalesImageBinding>(R.layout.item_after_sales_image) {
                @Override
                protected void onData(ItemAfterSalesImageBinding binding, ImageBean itemData, int position) {
                    // Every overlay is hidden first because recycled item views keep the
                    // visibility from their previous item.
                    binding.ivAdd.setVisibility(View.GONE);
                    binding.tvAdd.setVisibility(View.GONE);
                    binding.progressBar.setVisibility(View.GONE);
                    if (itemData.getState() == NULL_IMAGE) {
                        binding.ivAdd.setVisibility(View.VISIBLE);
                        binding.tvAdd.setVisibility(View.VISIBLE);
                        binding.tvAdd.setText("上传图片/视频");
                    } else if (itemData.getState() == HAS_IMAGE) {
                        // A picked tile starts its upload only on its first bind: no key yet and
                        // zero progress.
                        if (itemData.getCosUrl() == null && itemData.getProgress() == 0) {
                            // The state is changed before the upload starts, so a rebind caused by
                            // progress updates cannot start a second upload.
                            itemData.setState(UPLOADING);
                            uploadPhoto(itemData.getPath(), itemData);
                            binding.tvAdd.setVisibility(View.VISIBLE);
                            binding.progressBar.setVisibility(View.VISIBLE);
                            binding.tvAdd.setText("上传中...");
                        }
                    } else if (itemData.getState() == UPLOADING) {
                        // At 99 or more the bar and label are hidden; the submit check still waits
                        // for the 100 set in onSuccess.
                        if (itemData.getProgress() < 99) {
                            binding.tvAdd.setVisibility(View.VISIBLE);
                            binding.progressBar.setVisibility(View.VISIBLE);
                            binding.progressBar.setProgress(itemData.getProgress());
                            binding.tvAdd.setText("上传中...");
                        } else {
                            binding.tvAdd.setText("上传成功！");
                            binding.progressBar.setVisibility(View.GONE);
                            binding.tvAdd.setVisibility(View.GONE);
                        }
                    }
                    if (!itemData.isNull()) {
                        GlideManager.loadImg(itemData.getPath(), binding.ivImg);
                    }
                }
            };

    /**
     * Returns a fresh list holding only the add tile: null path, NULL_IMAGE, not video.
     */
    private List<ImageBean> getOriList() {
        List<ImageBean> list = new ArrayList<>();
        list.add(new ImageBean(null, NULL_IMAGE, false));
        return list;
    }

    /**
     * Kept tiles keep their state, progress and key, so only new files are uploaded.
     */
    public void addPhoto(List<LocalMedia> mediaList) {
        index = 0;
        List<ImageBean> list = adapter.getList();

        // Walks backwards so remove(i) never shifts an index still to be visited. Tiles whose path
        // is no longer selected are dropped, and so is the add tile, which is added again at the
        // end.
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i).getPath() != null) {
                boolean isFind = false;
                for (int j = mediaList.size() - 1; j >= 0; j--) {
                    LocalMedia localMedia = mediaList.get(j);
                    if (Objects.equals(list.get(i).getPath(), localMedia.getRealPath())) {
                        isFind = true;
                        break;
                    }
                }
                if (!isFind) {
                    list.remove(i);
                }
            } else {
                list.remove(i);
            }
        }

        // Walks backwards so that removing a rejected file at i leaves the earlier entries in
        // place.
        for (int i = mediaList.size() - 1; i >= 0; i--) {
            LocalMedia localMedia = mediaList.get(i);
            boolean isFind = false;
            for (int j = list.size() - 1; j >= 0; j--) {
                if (Objects.equals(list.get(j).getPath(), localMedia.getRealPath())) {
                    isFind = true;
                    break;
                }
            }
            if (!isFind) {
                if (localMedia.getMimeType().contains("video")) {
                    long size = localMedia.getSize();
                    if (size > MAX_LENGTH_VIDEO) {
                        ToastUtils.showShort("请选择小于30MB的视频");
                        // When mediaList is photoList, an oversized file also leaves the
                        // selection, so the picker won't preselect it again.
                        mediaList.remove(i);
                    } else {
                        // The video goes to the front; new images are appended, so they end up in
                        // reverse of their order in mediaList.
                        list.add(0, new ImageBean(localMedia.getRealPath(), HAS_IMAGE, true));
                    }
                } else {
                    long size = localMedia.getSize();
                    if (size > MAX_LENGTH_IMAGE) {
                        ToastUtils.showShort("请选择小于8MB的图片");
                        mediaList.remove(i);
                    } else {
                        list.add(new ImageBean(localMedia.getRealPath(), HAS_IMAGE, false));
                    }
                }
            }
        }
        // Six images plus one video make seven tiles and no add tile; six images alone make six,
        // so the add tile returns.
        if (list.size() < MAX_IMAGE + 1) {
            list.add(getOriList().get(0));
        }
        runUi(adapter::notifyDataSetChanged);
    }

    /**
     * The object key is uploads/after-sales/<userId>/video or /image/ plus the current millis plus
     * the source extension. For example, "/sdcard/a.jpg" for user 42 gives
     * "uploads/after-sales/42/image/1234.jpg".
     */
    public void uploadPhoto(String path, ImageBean imageBean) {
        int i = path.lastIndexOf(".");
        String end = path.substring(i);
        String filePath;
        if (imageBean.isVideo()) {
            filePath = "uploads/after-sales/" + context.getAfterSales().getUserId() + "/video/" + System.currentTimeMillis() + end;
        } else {
            filePath = "uploads/after-sales/" + context.getAfterSales().getUserId() + "/image/" + System.currentTimeMillis() + end;
            index++;
        }
        // pushVideo is used for both images and videos; the local file at path is sent under
        // filePath.
        context.getModel().pushVideo(context, filePath, path, new UploadListener() {
            @Override
            public void onUploadStateChange(UploadState uploadState) {

            }

            @Override
            public void onProgress(long progress, long total) {
                // Computed in long before the cast, so 512 of 2048 bytes gives 25. A zero total
                // gives no percentage.
                if (total <= 0) return;
                imageBean.setProgress((int) (progress * 100 / total));
                runUi(adapter::notifyDataSetChanged);
            }

            @Override
            public void onSuccess(String path) {
                // 上传成功
                imageBean.setProgress(100);
                // The stored key is filePath, not onSuccess's own path argument. Progress 100 is
                // what lets submit accept this tile.
                imageBean.setCosUrl(filePath);
                runUi(adapter::notifyDataSetChanged);
            }

            @Override
            public void onFails(Exception... exceptions) {
                // Removing the failed file from photoList and rerunning addPhoto drops its tile,
                // and the add tile comes back if there is room.
                runUi(() -> {
                    ToastUtils.showShort("图片/视频上传失败，请重试！");
                    for (int k = photoList.size() - 1; k >= 0; k--) {
                        if (Objects.equals(photoList.get(k).getRealPath(), imageBean.getPath())) {
                            photoList.remove(k);
                        }
                    }
                    addPhoto(photoList);
                });
                for (Exception exception : exceptions) {
                    exception.printStackTrace();
                }
            }
        });
    }

    /**
     * Posting to the grid view runs the work on the main thread, so upload callbacks can touch the
     * adapter and toasts.
     */
    private void runUi(Runnable runnable) {
        binding.rvAddPhotos.post(runnable);
    }

    public void setTags(List<String> keywords) {
        // Chips are built only once: after the first call makes llTags visible, later calls return
        // early, and the resets never hide it.
        if (binding.llTags.getVisibility() == View.VISIBLE) {
            return;
        }
        int size = keywords.size();
        if (size == 0) {
            binding.llTags.setVisibility(View.GONE);
            return;
        } else {
            binding.llTags.setVisibility(View.VISIBLE);
        }
        // Rows of five: 12 keywords give ll 2, yu 2 and limit 3; rows 0 and 1 hold 5, and row 2
        // holds yu = 2 because 15 > 12. With 10 keywords yu is 0 and both rows hold 5.
        int ll = size / 5;
        int yu = size % 5;
        int limit = ll + (yu > 0 ? 1 : 0);
        for (int i = 0; i < limit; i++) {
            LinearLayout linearLayout = new LinearLayout(context);
            int max = (i + 1) * 5 <= size ? 5 : yu;
            for (int j = 0; j < max; j++) {
                linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                TextView textView = new TextView(context);
                textView.setText(keywords.get(i * 5 + j));
                // Every chip starts with a Boolean false tag, which addListener unboxes on each
                // click.
                textView.setTag(false);
                textView.setBackgroundResource(R.drawable.back_order_all);
                textView.setGravity(Gravity.CENTER);
                textView.setPadding(8, 8, 8, 8);
                // addView gives the chip its layout params; the margin cast below needs them to
                // exist.
                linearLayout.addView(textView);
                ((LinearLayout.LayoutParams) textView.getLayoutParams()).setMarginStart(15);
            }
            binding.llTags.addView(linearLayout);
            ((LinearLayout.LayoutParams) linearLayout.getLayoutParams()).bottomMargin = 30;
        }
        // Listeners are attached after all rows exist, with one pass over every chip.
        addListener();
    }

    private void addListener() {
        int childCount = binding.llTags.getChildCount();
        for (int i = 0; i < childCount; i++) {
            LinearLayout linearLayout = (LinearLayout) binding.llTags.getChildAt(i);
            for (int j = 0; j < linearLayout.getChildCount(); j++) {
                // Each click flips the chip's Boolean tag and background. A false tag means
                // unselected, so the text is added to the model tags; a true tag removes it.
                linearLayout.getChildAt(j).setOnClickListener(v -> {
                    TextView textView = (TextView) v;
                    boolean tag = (boolean) v.getTag();
                    textView.setBackgroundResource(tag ? R.drawable.back_order_all : R.drawable.back_order_all_solid_a8e4b2);
                    v.setTag(!tag);
                    String tags = textView.getText().toString();
                    if (tag) {
                        context.getAfterSales().removeTags(tags);
                    } else {
                        context.getAfterSales().addTags(tags);
                    }
                });
            }
        }
    }
}
