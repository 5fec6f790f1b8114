/*
 * Renders a labelled list of form fields in a RecyclerView and collects what the user types into
 * them. Field definitions come either from a layout attribute string, which onCreateView parses
 * into Information objects, or from a direct call to setInputs. Each row binds one Information and
 * writes edits back into its content and text fields. Callers read the entered values through
 * getInformation, getContent or checkInput. Rows marked click show read-only text and an icon
 * instead of an edit box, and pass taps to the listener given to setOnClickItem.
 */
package com.welroto.shop.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;

import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewStyle;
import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.databinding.ItemInformationBinding;
import com.welroto.shop.databinding.ViewCollectInformationBinding;

import java.util.ArrayList;
import java.util.List;

public class CollectInformationView extends BaseBindingViewGroup<ViewCollectInformationBinding> {

    /**
     * Created once; setInputs attaches it to the RecyclerView again on every call.
     */
    private final Adapter adapter = new Adapter();

    public CollectInformationView(Context context) {
        super(context);
    }

    public CollectInformationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CollectInformationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CollectInformationView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_collect_information;
    }

    /**
     * Hold the raw layout attribute values so onCreateView can apply them to the bound views.
     */
    private String label;
    private String inputs;

    @Override
    protected void getAttrs(Context context, AttributeSet attrs) {
        super.getAttrs(context, attrs);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CollectInformationView);
            // index 0: label, index 1: inputs
            label = typedArray.getString(0);
            inputs = typedArray.getString(1);
            typedArray.recycle();
        }
    }

    @Override
    protected void onCreateView(Context context) {
        // A null label keeps the layout's own text, and null inputs return before any adapter is
        // attached.
        setLabel(label);
        _setInputs(inputs);
    }

    public void setLabel(String label) {
        this.label = label;
        if (label != null) {
            binding.tvLabel.setText(label);
        }
    }

    /**
     * Parses entries of the form "id,label,hint,must" separated by ';'.
     */
    private void _setInputs(String inputs) {
        this.inputs = inputs;
        List<Information> informations = new ArrayList<>();
        if (inputs == null) {
            return;
        }
        // Example: "phone,Phone,Enter phone,true;code,Code" gives two entries: phone with must
        // true, and code with label Code, a null hint and must false. Missing trailing parts stay
        // at their defaults, and parseBoolean yields true only for "true" in any case.
        String[] split = inputs.split(";");
        for (String s : split) {
            String[] split1 = s.split(",");
            Information information = new Information();
            if (split1.length > 0) {
                information.id = split1[0];
            }
            if (split1.length > 1) {
                information.label = split1[1];
            }
            if (split1.length > 2) {
                information.hint = split1[2];
            }
            if (split1.length > 3) {
                information.must = Boolean.parseBoolean(split1[3]);
            }
            informations.add(information);
        }
        setInputs(informations);
    }

    public void setInputs(List<Information> informations) {
        // Reattaching the adapter and replacing its list drops the previous entries and any text
        // typed into them.
        binding.recyclerView.setAdapter(adapter);
        adapter.setList(informations);
    }

    public List<Information> getInformation() {
        return adapter.getList();
    }

    /**
     * Stops at the first entry for which the consumer returns true and reports true. It returns
     * false when no entry matches or the consumer is null.
     */
    public boolean checkInput(Consumer<Information> consumer) {
        List<Information> data = getInformation();
        for (Information datum : data) {
            if (consumer != null) {
                if (consumer.accept(datum)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the content of the first entry whose id matches. This is null until the user types
     * in that row. Returns "" only when no id matches.
     */
    public String getContent(String id) {
        List<Information> data = adapter.getList();
        for (Information datum : data) {
            if (datum.id.equals(id)) {
                return datum.content;
            }
        }
        return "";
    }

    public void setOnClickItem(BaseAdapter.OnItemClickListener<Information> l) {
        // Taps on rows whose click flag is false are swallowed, so the caller's listener sees only
        // click rows.
        adapter.setOnItemClickListener((position, item) -> {
            if (l != null && item.click) {
                l.onItemClick(position, item);
            }
        });
    }

    public void notifyItemChanged(int position) {
        adapter.notifyItemChanged(position);
    }

    /**
     * Returning true ends the scan in checkInput.
     */
    public interface Consumer<E> {
        boolean accept(E e);
    }

    /**
     * content and text are both filled by the row's watcher. text is also what onData shows when
     * the row is bound again.
     */
    public static class Information {
        public String id;
        public boolean must;
        public String label;
        public String content;
        public String text;
        public boolean click;
        public String hint;

        public Information() {
        }

        public Information(String id, String label, String hint) {
            this.id = id;
            this.label = label;
            this.hint = hint;
        }

        public Information(String id, String label, String hint, boolean must) {
            this.id = id;
            this.label = label;
            this.hint = hint;
            this.must = must;
        }

        public Information(String id, String label, String hint, boolean must, boolean click) {
            this.id = id;
            this.label = label;
            this.hint = hint;
            this.must = must;
            this.click = click;
        }
    }

    private class Adapter extends BaseAdapter<Information, ItemInformationBinding> {

        public Adapter() {
            super(R.layout.item_information);
        }

        @Override
        protected void onData(ItemInformationBinding binding, final Information data, int position) {
            TextViewHelper viewHelper = new TextViewHelper(binding.tvLabel);
            // The red asterisk is appended only when must is true.
            viewHelper.addText(data.label)
                    .addText("*", () -> data.must, new TextViewStyle(Color.RED))
                    .build();
            binding.edit.setHint(data.hint);
            binding.view2.setText(data.hint);
            binding.view2.setTextColor(CollectInformationView.this.color(R.color.color_cccccc));
            // The previous watcher is removed before setText. Otherwise the setText calls below
            // would write this row's text, or "", into the old entry's content.
            Object oldWatcher = binding.edit.getTag(R.id.edit);
            if (oldWatcher instanceof TextWatcher) {
                binding.edit.removeTextChangedListener((TextWatcher) oldWatcher);
            }
            // With no saved text the edit box is cleared and view2 keeps the hint in grey; saved
            // text is shown in black in both views.
            if (data.text != null) {
                binding.edit.setText(data.text);
                binding.view2.setText(data.text);
                binding.view2.setTextColor(Color.BLACK);
            } else {
                binding.edit.setText("");
            }
            TextWatcherImpl watcher = new TextWatcherImpl() {
                @Override
                public void afterTextChanged(Editable s) {
                    // Click rows never record edits, so their content stays whatever the caller
                    // set.
                    if (!data.click) {
                        data.content = s.toString();
                        data.text = s.toString();
                    }
                }
            };
            binding.edit.addTextChangedListener(watcher);
            // Storing the watcher under the R.id.edit tag lets the next bind of this view find and
            // remove it.
            binding.edit.setTag(R.id.edit, watcher);
            // Any id containing "password" masks the input; every other row uses plain text.
            if (data.id.contains("password")) {
                binding.edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            } else {
                binding.edit.setInputType(InputType.TYPE_CLASS_TEXT);
            }
            // Click rows swap the edit box for view2 and the click icon.
            binding.ivClick.setVisibility(data.click ? View.VISIBLE : View.GONE);
            binding.edit.setVisibility(data.click ? View.GONE : View.VISIBLE);
            binding.view2.setVisibility(data.click ? View.VISIBLE : View.GONE);
        }
    }
}
