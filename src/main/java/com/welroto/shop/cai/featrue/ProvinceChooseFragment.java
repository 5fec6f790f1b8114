/*
 * A bottom dialog that lets the user pick nationwide or specific provinces for a form item.
 * newInstance() stores the context and puts the item in the arguments. onViewCreated() loads the
 * provinces from address.json, marks those whose names match the item's check labels, and picks
 * the radio button and the height to match. Tapping a province toggles its checked flag and its
 * place in checkedProvinces. Confirm hands the all flag and the full province list to OnCall, and
 * the caller filters that list by checked.
 */
package com.welroto.shop.cai.featrue;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.google.gson.Gson;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.cai.entity.Form;
import com.welroto.shop.cai.entity.Province;
import com.welroto.shop.databinding.DialogProvinceChooseBinding;
import com.welroto.shop.databinding.ItemProvinceBinding;
import com.welroto.shop.databinding.ViewTextBinding;
import com.welroto.shop.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 省份的选择弹窗
 */
public class ProvinceChooseFragment extends DialogFragment {
    /**
     * Comes from newInstance(), or from onAttach() when the fragment is made through the public
     * constructor.
     */
    private Context context;
    private static final String KEY_FORM_ITEM = "key_form_item";
    private DialogProvinceChooseBinding binding;
    /**
     * Rows are drawn in the main color when checked and in black otherwise.
     */
    private final BaseAdapter<Province, ItemProvinceBinding> provinceAdapter = new BaseAdapter<Province, ItemProvinceBinding>(R.layout.item_province) {
        @Override
        protected void onData(@NonNull ItemProvinceBinding binding, Province data, int position) {
            int color = data.checked ? ContextCompat.getColor(ProvinceChooseFragment.this.context, R.color.main_color) : ContextCompat.getColor(ProvinceChooseFragment.this.context, R.color.black);
            binding.tvLabel.setTextColor(color);
            binding.tvLabel.setText(data.getAreaName());
        }
    };
    /**
     * Shows the selected provinces, all in the main color.
     */
    private final BaseAdapter<Province, ViewTextBinding> selectedAdapter = new BaseAdapter<Province, ViewTextBinding>(R.layout.view_text) {
        @Override
        protected void onData(@NonNull ViewTextBinding binding, Province data, int position) {
            binding.tvLabel.setTextColor(ContextCompat.getColor(ProvinceChooseFragment.this.context, R.color.main_color));
            binding.tvLabel.setText(data.getAreaName());
        }
    };
    /**
     * True while the nationwide button is checked; passed to the callback on confirm.
     */
    private boolean all;
    /**
     * Handed to selectedAdapter; both adapters are notified after each toggle.
     */
    private List<Province> checkedProvinces = new ArrayList<>();
    private OnCall onCall;


    /**
     * A no-argument constructor; the context is then filled in by onAttach().
     */
    public ProvinceChooseFragment() {
        this.all = false;
    }

    private ProvinceChooseFragment(Context context) {
        this.all = false;
        this.context = context;
    }

    /**
     * The item is serialized into the arguments, and its checks decide what is preselected.
     */
    public static ProvinceChooseFragment newInstance(Context context, Form.Item item) {
        ProvinceChooseFragment fragment = new ProvinceChooseFragment(context);
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_FORM_ITEM, item);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Keeps a context already given at construction.
        if (this.context == null) {
            this.context = context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MyDialog);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            getDialog().setCanceledOnTouchOutside(true);
            Window window = getDialog().getWindow();
            if (window != null) {
                window.setGravity(Gravity.BOTTOM);
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_province_choose, null, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each parse makes new Province objects, so checked flags start false every time the
        // dialog opens.
        String jsonData = Utils.getJson("address.json", context);
        ProvinceJson json = new Gson().fromJson(jsonData, ProvinceJson.class);
        // The listeners are set before the setChecked calls below. The first check then runs
        // checkChange(), which is what sets all to true for the nationwide default.
        binding.rbAll.setOnCheckedChangeListener((buttonView, isChecked) -> checkChange(buttonView, isChecked));
        binding.rbOther.setOnCheckedChangeListener((buttonView, isChecked) -> checkChange(buttonView, isChecked));
        boolean hasChecked = false;
        Form.Item item;
        // A province is preselected when its name equals some check label; the break adds each
        // province only once.
        if (getArguments() != null && (item = (Form.Item) getArguments().getSerializable(KEY_FORM_ITEM)) != null) {

            for (Province p : json.getProvinces()) {
                for (Form.Item.Check c : item.getChecks()) {
                    if (p.getAreaName().equals(c.getLabel())) {
                        p.checked = true;
                        checkedProvinces.add(p);
                        hasChecked = true;
                        break;
                    }
                }
            }
        }

        // The province panel is shown at 65% of the screen height when provinces are preselected,
        // otherwise hidden at 30%.
        if (hasChecked) {
            binding.rbOther.setChecked(true);
            binding.llOtherProvince.setVisibility(View.VISIBLE);
            setHeight(0.65F);
        } else {
            binding.rbAll.setChecked(true);
            binding.llOtherProvince.setVisibility(View.GONE);
            setHeight(0.30F);
        }
        binding.rvProvince.setAdapter(provinceAdapter);
        binding.rvSelected.setAdapter(selectedAdapter);
        selectedAdapter.setContList(checkedProvinces);

        provinceAdapter.setList(json.getProvinces());
        // Tapping the label toggles the province, and both lists are redrawn.
        provinceAdapter.setOnViewClickListener((pos, provi) -> {
            if (!provi.checked) {
                checkedProvinces.add(provi);
                provi.checked = true;
            } else {
                checkedProvinces.remove(provi);
                provi.checked = false;
            }
            provinceAdapter.notifyDataSetChanged();
            selectedAdapter.notifyDataSetChanged();

        }, R.id.tv_label);

        Utils.onClickView(v -> {
            dismiss();
        }, binding.tvCancel);
        // The whole province list is passed, not only the checked ones; when all is true the
        // caller ignores the list.
        Utils.onClickView(v -> {
            if (onCall != null) {
                onCall.call(all, provinceAdapter.getList());
            }
            dismiss();
        }, binding.tvConfirm);

    }


    /**
     * Both buttons get styled on every change. Only the button being checked changes all, the
     * panel and the height; an uncheck event changes the style only.
     */
    private void checkChange(CompoundButton buttonView, boolean check) {
        if (check) {
            buttonView.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
            buttonView.setBackgroundResource(R.drawable.corner_gray_non);
        } else {
            buttonView.setTextColor(ContextCompat.getColor(context, R.color.color_999999));
            buttonView.setBackgroundResource(R.drawable.corner_green);
        }
        if (buttonView.getId() == R.id.rb_all && check) {
            all = true;
            binding.llOtherProvince.setVisibility(View.GONE);
            setHeight(0.3F);
        } else if (buttonView.getId() == R.id.rb_other && check) {
            all = false;
            binding.llOtherProvince.setVisibility(View.VISIBLE);
            setHeight(0.65F);
        }
    }

    /**
     * 设置Dialog高度
     */
    public void setHeight(float percentage) {
        // Does nothing until both the dialog and the activity exist. The height is the screen
        // height times the percentage, truncated: 2000 px × 0.65 gives 1300 px, at full width.
        if (getDialog() != null && getActivity() != null) {
            DisplayMetrics dm = new DisplayMetrics();
            if (getDialog().getWindow() != null) {
                getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
                int height = dm.heightPixels;
                getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (int) (height * percentage));
            }
        }
    }


    public void show(RxAppCompatActivity activity) {

        // The class's simple name is used as the fragment tag.
        show(activity.getSupportFragmentManager(), getClass().getSimpleName());
    }

    public void setCall(OnCall onCall) {
        this.onCall = onCall;
    }

    /**
     * Receives the nationwide flag and the province list when the user confirms.
     */
    public interface OnCall {
        void call(boolean all, List<Province> provinces);
    }

    /**
     * Gson fills the data field from the asset's "data" key; getProvinces() only reads it.
     */
    private static class ProvinceJson {
        private List<Province> data;

        public List<Province> getProvinces() {
            return data;
        }

        public void setProvinces(List<Province> data) {
            this.data = data;
        }
    }
}
