/*
 * Complaint form. The user picks one complaint type from a list loaded from the server, writes the
 * complaint text, and can attach up to three gallery images, then submits through
 * ComplaintViewModel. The types arrive through typesData into Adapter, which keeps a single choice
 * in each item's check flag. PictureAdapter holds three path slots, where an empty string means no
 * image. A reply on feedbackData shows a toast and closes the screen.
 */
package com.welroto.shop.feature.complaint;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;

import com.bumptech.glide.Glide;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.utils.ToastUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.base.BaseTitleActivity;
import com.welroto.shop.data.entity.Compliant;
import com.welroto.shop.databinding.ActivityComplaintBinding;
import com.welroto.shop.databinding.ItemChooseImage2Binding;
import com.welroto.shop.databinding.ItemComplaintBinding;
import com.welroto.shop.utils.GlideEngine2;
import com.welroto.shop.utils.Utils;

import java.util.ArrayList;

public class ComplaintActivity extends BaseTitleActivity<ActivityComplaintBinding, ComplaintViewModel> {

    private final Adapter adapter = new Adapter();
    private final PictureAdapter pictureAdapter = new PictureAdapter();

    public static void start(Context context) {
        context.startActivity(new Intent(context, ComplaintActivity.class));
    }

    @Override
    protected float getFontScale() {
        return 1.0f;
    }

    @Override
    protected void initContentView() {
        setTitle("投诉建议");
        new TextViewHelper(binding.tvLabel)
                .addText(" * ", Color.RED)
                .addText("投诉内容")
                .build();
        binding.recyclerView.setAdapter(adapter);
        binding.rvAddPhotos.setAdapter(pictureAdapter);
        // Three empty slots give three picture cells. Empty paths are skipped when the form is
        // sent, so only real picks are uploaded.
        ArrayList<String> list = new ArrayList<>();
        list.add("");
        list.add("");
        list.add("");
        pictureAdapter.setList(list);
        // Tapping a radio button selects that row and clears the others through check.
        adapter.setOnViewClickListener((position, bean) -> adapter.check(position), R.id.radioBtn);


        // Content is checked before the type. getChecked returns the chosen type's id, or -1 when
        // nothing is selected.
        Utils.onClickView(view -> {
                    String content = binding.etMineAskComment.getText().toString();
                    if (Utils.isEmpty(content)) {
                        ToastUtils.showShort("内容不能为空！");
                    } else if (adapter.getChecked() == -1) {
                        ToastUtils.showShort("请选择投诉类型！");
                    } else {
                        ((ComplaintViewModel) getModel()).feedback(pictureAdapter.getList(), adapter.getChecked(), content);
                    }
                }
                , binding.btnSubmit);
    }

    /**
     * Each cell opens the same multi-select picker preset with photoList, so every pick replaces
     * the whole set of images, not just the tapped cell.
     */
    class PictureAdapter extends BaseAdapter<String, ItemChooseImage2Binding> {
        final ArrayList<LocalMedia> photoList = new ArrayList<>();

        public PictureAdapter() {
            super(R.layout.item_choose_image_2);
        }

        @Override
        protected void onData(ItemChooseImage2Binding binding, String data, int position) {
            Utils.onClickView(view -> {
                        PictureSelector.create(ComplaintActivity.this.getActivity())
                                .openGallery(SelectMimeType.ofImage())
                                .setImageEngine(GlideEngine2.getInstance())
                                .setSelectionMode(SelectModeConfig.MULTIPLE)
                                .setMaxSelectNum(3)
                                .isPreviewImage(true)
                                .setSelectedData(photoList)
                                .isWithSelectVideoImage(false)
                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                    @Override
                                    public void onResult(ArrayList<LocalMedia> result) {
                                        // photoList is set to the latest pick, so the next picker
                                        // opens with exactly these images selected.
                                        photoList.clear();
                                        photoList.addAll(result);
                                        // A new pick replaces every slot, so a smaller pick leaves
                                        // no stale picture behind.
                                        for (int i = 0; i < getItemCount(); i++) getList().set(i, "");
                                        notifyDataSetChanged();
                                        // 去掉超过 5MB 的图片，其余填入对应位置
                                        for (int i = photoList.size() - 1; i >= 0; i--) {
                                            if (photoList.get(i).getSize() > 5242880L) {
                                                photoList.remove(i);
                                            } else {
                                                getList().set(i, photoList.get(i).getRealPath());
                                                notifyItemChanged(i);
                                            }
                                        }
                                        // A smaller photoList than the result means at least one
                                        // image over 5 MB was dropped.
                                        if (result.size() > photoList.size())
                                            ToastUtils.showShort("请选择小于5MB的图片！");
                                    }

                                    @Override
                                    public void onCancel() {
                                    }
                                });
                    }
                    , binding.getRoot());

            Glide.with(ComplaintActivity.this.getActivity()).load(data).into(binding.ivImg);
        }
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_complaint;
    }

    @Override
    protected void doBusiness() {
        getModel().getCompliantTypes();
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // The server's type list replaces the adapter contents, with no type selected.
        getModel().typesData.observe(this, result -> adapter.setList(result.getData()));
        // Any value posted to feedbackData counts as success here: the screen shows a toast and
        // closes.
        getModel().feedbackData.observe(this, result -> {
            ToastUtils.showShort("提交成功！");
            finish();
        });

    }

    /**
     * Single-choice list of complaint types, where each item's check flag holds the selection.
     */
    private class Adapter extends BaseAdapter<Compliant, ItemComplaintBinding> {

        public Adapter() {
            super(R.layout.item_complaint);
        }

        @Override
        protected void onData(ItemComplaintBinding binding, Compliant data, int position) {
            binding.radioBtn.setText(data.getName());
            binding.radioBtn.setChecked(data.isCheck());
        }

        /**
         * The tapped row is always checked. Only rows that actually change are redrawn, and
         * tapping the selected row again keeps it selected.
         */
        public void check(int position) {
            for (int i = 0; i < getItemCount(); i++) {
                if (i == position) {
                    getList().get(i).setCheck(true);
                    notifyItemChanged(i);
                } else if (getList().get(i).isCheck()) {
                    getList().get(i).setCheck(false);
                    notifyItemChanged(i);
                }
            }
        }

        /**
         * Returns the id of the first checked item, or -1 if none is checked, so -1 stands for no
         * selection.
         */
        public int getChecked() {
            for (Compliant compliant : getList()) {
                if (compliant.isCheck())
                    return compliant.getId();
            }
            return -1;
        }
    }
}
