/*
 * Drives the after-sales refund panel inside RefundActivity: tag chips, reason and amount fields,
 * a grid of media tiles, and the submit button. The picker writes its selection into photoList.
 * addPhoto then matches the adapter's tiles to that list, and binding a new tile starts its
 * upload, whose callbacks update that tile's progress and stored object key. Submit copies the
 * fields and the uploaded files into the activity's shared Refund object and hands it to the view
 * model. The constructor wires everything, setTags builds the chips once, and hidden or
 * finishSubmit reset both the form and the shared Refund.
 */
package com.welroto.shop.feature.refund;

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
import com.welroto.shop.databinding.ActivityRefundBinding;
import com.welroto.shop.databinding.ItemAfterSalesImageBinding;
import com.welroto.shop.manager.GlideManager;
import com.welroto.shop.utils.GlideEngine2;
import com.welroto.shop.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import pers.sweven.upload.cos.UploadState;
import pers.sweven.upload.listener.UploadListener;

public class RefundFloatLayout {

    /**
     * Host activity; it also owns the Refund being filled in, the view model and the isFloat flag
     * that this class clears when the panel closes.
     */
    private final RefundActivity context;
    private final ActivityRefundBinding binding;

    public RefundFloatLayout(RefundActivity context, ActivityRefundBinding binding) {
        this.context = context;
        this.binding = binding;
        init();
    }


    private void init() {
        // Submit rebuilds image and video from the current tiles. Any tile with a path and
        // progress under 100 stops the submit before the request. The add tile has no path, so it
        // never blocks. A failed upload is removed from the tiles.
        Utils.onClickView(view -> {
            // Image and video are cleared before the loop, so tiles removed since the last attempt
            // don't stay in the request. MAX_VIDEO is 1, so the single video field is enough.
            Refund afterSales = context.getAfterSales();
            String reason = binding.etAfterReason.getText().toString();
            afterSales.setReason(reason);
            afterSales.setRefundAmount(binding.etRefundAmount.getText().toString());
            afterSales.setImage(new ArrayList<>());
            afterSales.setVideo(null);
            for (ImageBean imageBean : adapter.getList()) {
                if (imageBean.getPath() == null) continue;
                if (imageBean.isVideo()) afterSales.setVideo(imageBean.getCosUrl());
                else afterSales.addImage(imageBean.getCosUrl());
                if (imageBean.getPath() != null && imageBean.getProgress() < 100) {
                    ToastUtils.showShort("视频/图片上传中，请稍后！");
                    return;
                }
            }
            // The view model throws when validation fails, for example when there are no tags and
            // no reason, or no goods; its message is shown as the toast.
            try {
                context.getModel().submitAfterSales(afterSales);
            } catch (Exception e) {
                ToastUtils.showShort(e.getMessage());
            }
        }, binding.btnSubmit);

        // Every tile opens the picker, not only the add tile. Passing photoList as the selected
        // data preselects what is already chosen, so the result is the full new selection and
        // replaces photoList instead of adding to it.
        adapter.setOnItemClickListener((position, item) -> {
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
                            photoList.clear();
                            photoList.addAll(result);
                            addPhoto(photoList);
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
        });

        // The grid starts with only the add tile; photoList is empty at this point.
        binding.rvAddPhotos.setAdapter(adapter);
        adapter.setList(getOriList());
    }

    public void show() {
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.push_bottom_in);
        binding.llFloatMain.setAnimation(animation);
        binding.setFloatService(true);
        // Each show starts the grid over with one add tile; photoList is left as it is here.
        adapter.setList(getOriList());
        runUi(adapter::notifyDataSetChanged);
    }

    public void hidden() {
        String reason = context.getAfterSales().getReason();
        List<String> strings = context.getAfterSales().getTags();
        List<String> image = context.getAfterSales().getImage();
        String video = context.getAfterSales().getVideo();
        // The panel closes without asking only when the Refund has no reason, tags, images or
        // video, the reason field is empty and nothing is selected in the picker; anything else
        // asks before discarding.
        if ((reason == null || reason.equals("")) && (strings == null || strings.size() == 0) && (image == null || image.size() == 0) && (video == null || video.equals("")) &&
                binding.etAfterReason.getText().toString().equals("") && photoList.size() == 0) {
            binding.setFloatService(false);
            context.isFloat = false;
        } else {
            new AlertDialog.Builder(context)
                    .setMessage("返回将清空所有输入，是否继续？")
                    .setNegativeButton("取消", (di, i) -> di.dismiss())
                    .setPositiveButton("继续", (di, i1) -> {
                        di.dismiss();
                        binding.setFloatService(false);
                        context.isFloat = false;
                        // Chips go back to unselected: the false tag is what addListener reads as
                        // the current state, and the plain background matches it.
                        for (int i = 0; i < binding.llTags.getChildCount(); i++) {
                            //each layout
                            LinearLayout llTag = (LinearLayout) binding.llTags.getChildAt(i);
                            for (int j = 0; j < llTag.getChildCount(); j++) {
                                //single textView
                                View childAt = llTag.getChildAt(j);
                                childAt.setTag(false);
                                childAt.setBackgroundResource(R.drawable.back_order_all);
                            }
                        }
                        context.getAfterSales().setTags(null);
                        binding.etAfterReason.setText("");
                        context.getAfterSales().setReason(null);
                        adapter.setList(getOriList());
                        runUi(adapter::notifyDataSetChanged);
                        context.getAfterSales().setImage(new ArrayList<>());
                        context.getAfterSales().setVideo(null);
                        // Clearing photoList keeps the next picker session from preselecting
                        // discarded media.
                        photoList.clear();
                    })
                    .create().show();
        }
    }


    /**
     * Runs the same reset as the confirmed branch of hidden, with no dialog.
     */
    public void finishSubmit() {
        binding.setFloatService(false);
        context.isFloat = false;
        for (int i = 0; i < binding.llTags.getChildCount(); i++) {
            //each layout
            LinearLayout llTag = (LinearLayout) binding.llTags.getChildAt(i);
            for (int j = 0; j < llTag.getChildCount(); j++) {
                //single textView
                View childAt = llTag.getChildAt(j);
                childAt.setTag(false);
                childAt.setBackgroundResource(R.drawable.back_order_all);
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

    /**
     * Returns a new list holding only the add tile: no path, state 0 (NULL_IMAGE) and not a video.
     * Each call builds a new bean.
     */
    private List<ImageBean> getOriList() {
        List<ImageBean> list = new ArrayList<>();
        list.add(new ImageBean(null, 0, false));
        return list;
    }

    // permit adding 6 images or videos
    private static final int MAX_IMAGE = 6;
    // permit adding only one video
    private static final int MAX_VIDEO = 1;
    // permit every image to be less than 8M
    private static final long MAX_LENGTH_IMAGE = 8388608L;
    // permit every video to be less than 30M
    private static final long MAX_LENGTH_VIDEO = 31457280L;
    // 0 ：null image
    private static final int NULL_IMAGE = 0;
    // 1 : have image
    private static final int HAS_IMAGE = 1;
    // 2 : uploading
    private static final int UPLOADING = 2;
    private int index = 0;

    /**
     * Rebuilds the tile list in place from photoList. A tile survives only if its path matches a
     * selected file's real path and its upload already produced an object key. Every other tile,
     * the add tile included, is removed, so an unfinished upload is dropped here and comes back
     * below as a new tile. Lists are walked from the end so that remove(i) doesn't shift entries
     * not yet visited.
     */
    public void addPhoto(List<LocalMedia> photoList) {
        index = 0;
        List<ImageBean> list = adapter.getList();
        for (int i = list.size() - 1; i >= 0; i--) {
            ImageBean imageBean = list.get(i);
            if (imageBean.getPath() == null) list.remove(i);
            else {
                boolean remove = false;
                for (int j = photoList.size() - 1; j >= 0; j--) {
                    LocalMedia media = photoList.get(j);
                    if (Objects.equals(list.get(i).getPath(), media.getRealPath()) && Utils.isNotEmpty((list.get(i).getCosUrl()))) {
                        remove = true;
                        break;
                    }
                }
                if (!remove) list.remove(i);
            }
        }
        // Selected files that have no tile yet get one: videos go to the front, images to the end.
        // Oversized files are removed from photoList with a toast, so the picker won't preselect
        // them next time. The limits are 8 × 1024 × 1024 = 8388608 and 30 × 1024 × 1024 = 31457280
        // bytes, and a file of exactly that size still passes.
        for (int i = photoList.size() - 1; i >= 0; i--) {
            LocalMedia media = photoList.get(i);
            boolean remove = false;
            for (int j = list.size() - 1; j >= 0; j--) {
                if (Objects.equals(list.get(j).getPath(), media.getRealPath())) {
                    remove = true;
                    break;
                }
            }
            if (!remove) {
                if (media.getMimeType().contains("video")) {
                    if (media.getSize() > MAX_LENGTH_VIDEO) {
                        ToastUtils.showShort("请选择小于30MB的视频");
                        photoList.remove(i);
                    } else
                        list.add(0, new ImageBean(media.getRealPath(), HAS_IMAGE, true));
                } else {
                    if (media.getSize() > MAX_LENGTH_IMAGE) {
                        ToastUtils.showShort("请选择小于8MB的图片");
                        photoList.remove(i);
                    } else
                        list.add(new ImageBean(media.getRealPath(), HAS_IMAGE, false));
                }
            }
        }
        // The add tile goes last while the list holds at most MAX_IMAGE tiles: 3 media tiles give
        // 4 entries, and 6 give 7, since 6 < 7.
        if (list.size() < MAX_IMAGE + 1) {
            list.add(getOriList().get(0));
        }
        runUi(adapter::notifyDataSetChanged);
    }

    /**
     * Uploads one local file under an object key built from the user id, the media kind, the
     * current time and the extension taken from the last dot. For example, "/sdcard/a.mp4" for
     * user 7 becomes uploads/after-sales/7/video/<millis>.mp4. The listener updates only the given
     * bean, so a tile that addPhoto rebuilds in the meantime doesn't receive these updates.
     */
    public void uploadPhoto(String url, ImageBean data) {
        String extension = url.substring(url.lastIndexOf("."));
        String path;
        if (data.isVideo()) {
            path = "uploads/after-sales" + "/" + context.getAfterSales().getUserId() + "/" + "video" + "/" + System.currentTimeMillis() + extension;
        } else {
            index++;
            path = "uploads/after-sales" + "/" + context.getAfterSales().getUserId() + "/" + "image" + "/" + System.currentTimeMillis() + extension;
        }
        context.getModel().pushVideo(context, path, url, new UploadListener() {
            @Override
            public void onProgress(long progress, long total) {
                // Skips reports with no known total, which would otherwise divide by zero. For
                // example, 512 of 2048 bytes gives 512 * 100 / 2048 = 25.
                if (total <= 0) return;
                data.setProgress((int) (progress * 100 / total));
                runUi(adapter::notifyDataSetChanged);
            }

            @Override
            public void onUploadStateChange(UploadState uploadState) {
            }

            @Override
            public void onSuccess(String s) {
                // Submit later sends this object key as the image or video, not the string the
                // callback receives.
                data.setProgress(100);
                data.setCosUrl(path);
                runUi(adapter::notifyDataSetChanged);
            }

            @Override
            public void onFails(Exception... exceptions) {
                // On the UI thread the failed file is removed from photoList and addPhoto runs
                // again, which drops its tile because no selection matches its path anymore.
                runUi(() -> {
                    ToastUtils.showShort("图片/视频上传失败，请重试！");
                    for (int k = photoList.size() - 1; k >= 0; k--) {
                        if (Objects.equals(photoList.get(k).getRealPath(), data.getPath())) {
                            photoList.remove(k);
                        }
                    }
                    addPhoto(photoList);
                });
                for (Exception e : exceptions) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Posting to the RecyclerView's queue runs the refresh on the main thread after the current
     * pass, so calls made while a tile is being bound, and upload callbacks, don't change the
     * adapter mid-bind.
     */
    private void runUi(Runnable runnable) {
        binding.rvAddPhotos.post(runnable);
    }

    /**
     * Builds the chip rows only once: if llTags is visible, they already exist. Rows hold five
     * chips, so 12 tags give num 2 and res 2, then num 3 and rows of 5, 5 and 2. With 10 tags res
     * is 0 and both rows get 5.
     */
    public void setTags(List<String> datas) {
        if (binding.llTags.getVisibility() == View.VISIBLE) {
            return;
        }
        int size = datas.size();
        if (size == 0) {
            binding.llTags.setVisibility(View.GONE);
            return;
        }
        binding.llTags.setVisibility(View.VISIBLE);
        int num = size / 5;
        int res = size % 5;
        if (res > 0) {
            num++;
        }
        for (int i = 0; i < num; i++) {
            LinearLayout ll = new LinearLayout(context);
            int number = (i + 1) * 5;
            int length = number <= size ? 5 : res;
            for (int j = 0; j < length; j++) {
                ll.setOrientation(LinearLayout.HORIZONTAL);
                TextView tv = new TextView(context);
                String text = datas.get(i * 5 + j);
                tv.setText(text);
                tv.setTag(false);
                tv.setBackgroundResource(R.drawable.back_order_all);
                tv.setGravity(Gravity.CENTER);
                tv.setPadding(8, 8, 8, 8);
                ll.addView(tv);
                // Layout params exist only after addView, which is why margins are set after
                // adding; the values are raw pixels.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tv.getLayoutParams();
                layoutParams.setMarginStart(15);
            }
            binding.llTags.addView(ll);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ll.getLayoutParams();
            layoutParams.bottomMargin = 30;
        }
        addListener();
    }

    /**
     * Each chip's tag holds whether it is selected. A click flips the tag and the background and
     * adds or removes the chip's text in the Refund's tags, so the tag must already be a Boolean,
     * as setTags and the resets leave it.
     */
    private void addListener() {
        int childCount = binding.llTags.getChildCount();
        for (int i = 0; i < childCount; i++) {
            //each layout
            LinearLayout llTag = (LinearLayout) binding.llTags.getChildAt(i);
            for (int j = 0; j < llTag.getChildCount(); j++) {
                //single textView
                View childAt = llTag.getChildAt(j);
                childAt.setOnClickListener(view -> {
                    TextView view1 = (TextView) view;
                    boolean tag = (boolean) view.getTag();
                    view1.setBackgroundResource(tag ? R.drawable.back_order_all : R.drawable.back_order_all_solid_a8e4b2);
                    view.setTag(!tag);
                    String tagString = view1.getText().toString();
                    if (tag) {
                        //contains
                        context.getAfterSales().removeTags(tagString);
                    } else {
                        //non-contains
                        context.getAfterSales().addTags(tagString);
                    }
                });
            }
        }
    }

    /**
     * The current picker selection. It is passed back as the preselection, replaced by each picker
     * result, trimmed by addPhoto and by failed uploads, and cleared by the resets.
     */
    final ArrayList<LocalMedia> photoList = new ArrayList<>();

    /**
     * 0: image is blank (has no image)
     * 1: image isn't blank (has image)
     * 2: image is uploading
     */
    private final BaseAdapter<ImageBean, ItemAfterSalesImageBinding> adapter = new BaseAdapter<ImageBean, ItemAfterSalesImageBinding>(R.layout.item_after_sales_image) {
        @Override
        protected void onData(ItemAfterSalesImageBinding binding, ImageBean data, int position) {
            // All overlays are hidden first because a recycled item view keeps the previous tile's
            // visibility.
            binding.ivAdd.setVisibility(View.GONE);
            binding.tvAdd.setVisibility(View.GONE);
            binding.progressBar.setVisibility(View.GONE);
            if (data.getState() == NULL_IMAGE) {
                binding.ivAdd.setVisibility(View.VISIBLE);
                binding.tvAdd.setVisibility(View.VISIBLE);
                binding.tvAdd.setText("上传图片/视频");
            } else if (data.getState() == HAS_IMAGE) {
                // A tile with no object key and no progress has not started uploading. Moving it
                // to UPLOADING before calling uploadPhoto keeps later rebinds from starting a
                // second upload. A HAS_IMAGE tile that already has a key shows no overlay.
                if (data.getCosUrl() == null && data.getProgress() == 0) {
                    data.setState(UPLOADING);
                    uploadPhoto(data.getPath(), data);
                    binding.tvAdd.setVisibility(View.VISIBLE);
                    binding.progressBar.setVisibility(View.VISIBLE);
                    binding.tvAdd.setText("上传中...");
                }
            } else if (data.getState() == UPLOADING) {
                // From 99 percent on, the overlay is hidden; the success text is set but not
                // shown.
                if (data.getProgress() < 99) {
                    binding.tvAdd.setVisibility(View.VISIBLE);
                    binding.progressBar.setVisibility(View.VISIBLE);
                    binding.progressBar.setProgress(data.getProgress());
                    binding.tvAdd.setText("上传中...");
                } else {
                    binding.tvAdd.setText("上传成功！");
                    binding.progressBar.setVisibility(View.GONE);
                    binding.tvAdd.setVisibility(View.GONE);
                }
            }
            if (!data.isNull()) GlideManager.loadImg(data.getPath(), binding.ivImg);
        }
    };

}
