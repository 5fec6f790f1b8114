/*
 * Renders a list of forms, each with a nested list of typed fields, and gives every field a
 * provider that collects its answer for submission. The field type decides the widgets. Types 0, 6
 * and 7 read the text input (6 is numeric, 7 is a phone number). Types 1 and 2 are single-choice
 * and multiple-choice chips, and type 4 is a media grid driven by ChooseImageHelper. Type 5 shows
 * chips whose choice is handed to the onFormClick listener. For type 4, the upload key is built
 * from the adapter's tag, the phone number typed in a type 7 field or else the stored user's
 * phone, and the current time.
 */
package com.welroto.shop.cai.base;

import android.graphics.Color;
import android.text.InputType;
import android.view.Gravity;

import androidx.annotation.NonNull;

import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.cai.entity.Form;
import com.welroto.shop.data.repository.LocalStorage;
import com.welroto.shop.databinding.ItemFormBinding;
import com.welroto.shop.databinding.ItemFormItemBinding;
import com.welroto.shop.databinding.ItemFormItemCheckBinding;
import com.welroto.shop.widget.AutoLineLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class FormAdapter extends BaseAdapter<Form, ItemFormBinding> {
    private onFormClick onFormClick;
    /**
     * First segment of every upload key built by the media grids; it should be set before fields
     * are bound.
     */
    public ChooseImageHelper.ExtraParam tag;
    /**
     * Reads the text of the last bound phone-type field. It is shared by all forms, so the most
     * recently bound type 7 field wins.
     */
    private ChooseImageHelper.ExtraParam e;

    public FormAdapter() {
        super(R.layout.item_form);
    }

    @Override
    protected void onData(@NonNull ItemFormBinding binding, Form data, int position) {
        binding.setData(data);

        // A fresh field adapter is made on every bind and fills its rows from data.getItems().
        FormItemAdapter adapter = new FormItemAdapter();
        binding.rvFormItem.setAdapter(adapter);
        adapter.setList(data.getItems());
        adapter.setOnItemClickListener((i, data1) -> {
            // Only type 5 rows react to a row tap; the listener may change the item, and the row
            // is redrawn afterwards.
            if (data1.getType() == 5) {
                if (this.onFormClick != null) {
                    this.onFormClick.selectList(i, data1, adapter);
                    adapter.notifyItemChanged(i);
                }
            }
        });
    }

    public void setOnFormClick(FormAdapter.onFormClick onFormClick) {
        this.onFormClick = onFormClick;
    }

    public interface onFormClick {
        void selectList(int formItemPosition, Form.Item item, FormItemAdapter formItemAdapter);
    }


    public class FormItemAdapter extends BaseAdapter<Form.Item, ItemFormItemBinding> {

        /**
         * Holds the helper of the last type 4 row bound. It is copied into a final local below, so
         * each row's provider keeps its own helper.
         */
        private ChooseImageHelper imageHelper = null;

        public FormItemAdapter() {
            super(R.layout.item_form_item);
        }

        @Override
        protected void onData(ItemFormItemBinding binding, Form.Item data, int position) {
            binding.setData(data);
            binding.setPosition(position);

            //内容设置多行
            if (data.getTag().equals("content") || data.getTag().equals("remarks")) {
                // Content and remarks tags get a three-line, top-aligned box. The else branch
                // resets single-line mode, because the view may be recycled from a multi-line row.
                binding.etInput.setSingleLine(false);
                binding.etInput.setLines(3);
                binding.etInput.setGravity(Gravity.START | Gravity.TOP);
            } else {
                binding.etInput.setSingleLine(true);
            }
            // A preset value is shown and locked, so the row reports that value.
            if (data.getDefaultInput() != null) {
                binding.etInput.setText(data.getDefaultInput());
                binding.etInput.setEnabled(false);
            } else
                binding.etInput.setEnabled(true);
            if (data.getType() == 6)
                binding.etInput.setInputType(InputType.TYPE_CLASS_NUMBER);
            else if (data.getType() == 7) {
                binding.etInput.setInputType(InputType.TYPE_CLASS_PHONE);
                // Remembers how to read this phone field, so upload keys use the number typed
                // here.
                e = () -> binding.etInput.getText().toString();

            }
            if (data.getType() == 4) {
                // Type 4 rows build a new helper bound to their own grid, using the row's image
                // and video limits. The key slots are the tag, the phone and the time, giving keys
                // like /uploads/tag/phone/millis_file.
                imageHelper = new ChooseImageHelper(binding.rvAddPhotos)
                        .setMax(data.getImageNumber(), data.getVideoNumber())
                        .setUploadPathStyle("/uploads/%s/%s/%s")
                        .setUploadCOSPathParams(
                                tag, () -> {
                                    // Any failure while reading the phone, such as no stored user,
                                    // falls back to unknown.
                                    try {
                                        if (e != null)
                                            return e.toObj();
                                        return LocalStorage.getInstance().getUserBase().getPhone();
                                    } catch (Exception ex) {
                                        return "unknown";
                                    }
                                }, () -> System.currentTimeMillis() + ""
                        );
            }

            // Only choice rows attach this adapter; for other types the provider never reaches the
            // choice cases.
            CheckAdapter checkAdapter = new CheckAdapter();
            if (data.getType() == 5 || data.getType() == 1 || data.getType() == 2) {
                checkAdapter.itemType = data.getType();
                AutoLineLayoutManager layoutManager = new AutoLineLayoutManager();
                layoutManager.setAutoMeasureEnabled(true);
                binding.rvCheck.setLayoutManager(layoutManager);
                binding.rvCheck.setAdapter(checkAdapter);
                checkAdapter.setList(data.getChecks());
                // Type 5 taps go to the listener with the row position; types 1 and 2 update the
                // chips locally.
                checkAdapter.setOnItemClickListener((checkPosition, data1) -> {
                    if (data.getType() == 5) {
                        if (onFormClick != null)
                            onFormClick.selectList(position, data, this);
                    } else {
                        checkAdapter.check(checkPosition);
                    }
                });
            }

            //获得服务器所需结果
            final ChooseImageHelper itemImageHelper = data.getType() == 4 ? imageHelper : null;
            // The provider is read at submit time and returns the row's current answer: a String
            // array of upload keys for type 4, and a String for every other type.
            data.setParam(() -> {
                switch (data.getType()) {
                    case 4:
                        if (itemImageHelper != null)
                            return itemImageHelper.getCosPaths();
                        return "";
                    // Type 5 returns every chip label, not only the checked ones, joined by
                    // commas; for example, A and B give A,B.
                    case 5: {
                        StringBuilder builder = new StringBuilder();
                        List<Form.Item.Check> checks = checkAdapter.getList();
                        for (Form.Item.Check check : checks) {
                            builder.append(check.getLabel()).append(",");
                        }
                        String result = builder.toString();
                        return result.endsWith(",") ? result.substring(0, result.length() - 1) : result;
                    }
                    // Multiple choice keeps the trailing comma: checked A and B give A,B, and no
                    // checked chip gives an empty string.
                    case 2: {
                        StringBuilder builder = new StringBuilder();
                        List<Form.Item.Check> checks = checkAdapter.getCheckeds();
                        for (Form.Item.Check check : checks) {
                            builder.append(check.getLabel()).append(",");
                        }
                        return builder.toString();
                    }
                    // Single choice joins labels with no separator; after a tap, check() leaves
                    // exactly one chip checked, so the result is that label.
                    case 1:
                        StringBuilder builder = new StringBuilder();
                        List<Form.Item.Check> checks = checkAdapter.getCheckeds();
                        for (Form.Item.Check check : checks) {
                            builder.append(check.getLabel());
                        }
                        return builder.toString();
                    case 0:
                    case 6:
                    case 7:
                        return binding.etInput.getText().toString();
                    default:
                        return "";
                }
            });
        }

    }


    public class CheckAdapter extends BaseAdapter<Form.Item.Check, ItemFormItemCheckBinding> {

        public int itemType;

        public CheckAdapter() {
            super(R.layout.item_form_item_check);
        }

        /**
         * Type 2 toggles one chip. Any other type makes the tapped chip the only checked one and
         * redraws all chips.
         */
        public void check(int position) {
            if (itemType == 2) {
                Form.Item.Check check = getList().get(position);
                check.setChecked(!check.isChecked());
                notifyItemChanged(position);
            } else {
                List<Form.Item.Check> checks = getList();
                for (int i = 0; i < checks.size(); i++) {
                    getList().get(i).setChecked(i == position);
                }
                notifyDataSetChanged();
            }
        }

        @Override
        protected void onData(ItemFormItemCheckBinding binding, Form.Item.Check data, int position) {
            binding.tvTag.setText(data.getLabel());
            // Type 5 chips are always drawn as selected, whatever their checked state.
            boolean tag = itemType == 5 || data.isChecked();
            int background = tag ? R.drawable.corner_green : R.drawable.corner_gray_non;
            int textColor = Color.parseColor(tag ? "#0EB341" : "#999999");
            binding.tvTag.setBackgroundResource(background);
            binding.tvTag.setTextColor(textColor);
        }

        /**
         * Returns the checked chips in list order as a new list.
         */
        public List<Form.Item.Check> getCheckeds() {
            List<Form.Item.Check> checks = new ArrayList<>();
            for (Form.Item.Check check : getList()) {
                if (check.isChecked()) checks.add(check);
            }
            return checks;
        }
    }
}
