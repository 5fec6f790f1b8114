/*
 * A filter panel with four selectable lists: categories (sfvCategory), sccj (sfvCj), ypgg (sfvGg)
 * and sjly (sfvSj). The host first calls one of the getData variants, which load options through
 * FilterViewModel. The observers then rebuild the lists and re-check the values kept in the sccj,
 * ypgg and sjly sets, so selections survive a reload. Tapping a category or an sccj entry
 * refetches the options, narrowed by the current selection. Submit collects the checked values
 * into a Filter for the FilterListener, and reset clears everything and reloads.
 */
package com.welroto.shop.feature.screen;

import android.os.Bundle;
import android.view.View;

import com.hazz.baselibs.base.BaseBindingFragment;
import com.welroto.shop.R;
import com.welroto.shop.bean.ClassifyBean;
import com.welroto.shop.data.entity.KeyValue;
import com.welroto.shop.databinding.FragmentScreenFilterBinding;
import com.welroto.shop.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ScreenFilterFragment extends BaseBindingFragment<FragmentScreenFilterBinding, FilterViewModel> {

    /**
     * Holds the beans looked up through ids by display name. It is emptied and refilled from the
     * preset category on every classify response.
     */
    private final Set<ClassifyBean.DataBean> ClassifySelected = new HashSet<>();
    /**
     * Maps a category name to its bean, because the category view only works with names. If two
     * categories share a name, the last one wins.
     */
    private final Map<String, ClassifyBean.DataBean> ids = new HashMap<>();
    /**
     * Extra request parameters sent with every getFilters call. Entries are only ever added, so a
     * later pair with the same key overrides an earlier one when the view model builds its map.
     */
    private final List<KeyValue> keyValue = new ArrayList<>();
    private FilterListener filterListener;
    private String keywords = null;
    /**
     * Preset category id. The classify observer compares it as a string with
     * String.valueOf(bean.getId()).
     */
    private String categoryId = "";
    private String is_youx = "0";
    private Set<String> sccj = new HashSet<>();
    private Set<String> sjly = new HashSet<>();
    private Set<String> ypgg = new HashSet<>();
    /**
     * Set to 1 by hiddenSjly and to 2 by hiddenCategory. Only the value 2 is tested, and it makes
     * every response rebuild the sjly list.
     */
    private int flag;
    /**
     * True between an sccj tap and the next filters response. That response then leaves the sccj
     * list alone, so the list the user is tapping is not replaced.
     */
    private boolean clickCj;
    private boolean reXiao = false;

    public static ScreenFilterFragment newInstance() {
        Bundle args = new Bundle();
        ScreenFilterFragment fragment = new ScreenFilterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        binding.sfvCj.setLineCount(1);
        binding.sfvGg.setLineCount(2);
        binding.sfvSj.setLineCount(2);
        // The view hands back the tapped name. The matching bean is added or removed, then options
        // are refetched for the new category ids and the currently checked sccj.
        binding.sfvCategory.setListener((position, data) -> {
            data.setCheck(!data.isCheck());
            ClassifyBean.DataBean bean = ids.get(data.get_data());
            if (data.isCheck()) {
                ClassifySelected.add(bean);
            } else {
                ClassifySelected.remove(bean);
            }
            Filter filter = collectFilter();
            getModel().getFilters(keywords, filter.categories, filter.sccj, null, keyValue);
        });
        this.binding.sfvCj.setListener((position, data) -> {
            clickCj = true;
            data.setCheck(!data.isCheck());
            // Checks and unchecks are copied into sccj, so a rebuilt list checks them again.
            if (!data.isCheck()) {
                sccj.remove(data.get_data());
            } else {
                sccj.add(data.get_data());
            }
            // Spec options are refetched for the new manufacturer choice, so old spec checks are
            // dropped from both the view and the set.
            binding.sfvGg.clearChecked();
            ypgg.clear();
            Filter filter = collectFilter();
            getModel().getFilters(keywords, filter.categories, filter.sccj, null, keyValue);
        });
        // sjly and ypgg taps only record state; nothing is refetched until submit.
        this.binding.sfvSj.setListener((position, data) -> {
            data.setCheck(!data.isCheck());
            if (!data.isCheck()) {
                sjly.remove(data.get_data());
            } else {
                sjly.add(data.get_data());
            }
        });
        this.binding.sfvGg.setListener((position, data) -> {
            data.setCheck(!data.isCheck());
            if (!data.isCheck()) {
                ypgg.remove(data.get_data());
            } else {
                ypgg.add(data.get_data());
            }
        });
        Utils.onClickView(v -> {
        }, binding.getRoot());
        // Sends the current selection. low and high stay null here; only reset fills them, with
        // empty strings.
        Utils.onClickView(v -> {
            Filter filter = collectFilter();
            if (filterListener != null) {
                filterListener.onFilter(filter);
            }
        }, binding.tvSubmit);
        Utils.onClickView(v -> {
            reset();
        }, binding.tvReset);
    }

    /**
     * Reads the lists' checked values from the views, not from the sets, so it must run after any
     * view change it should include.
     */
    private Filter collectFilter() {
        Filter data = new Filter();
        data.setCategories(getCategoryIds());
        data.setSccj(binding.sfvCj.getSelectedAll());
        data.setYpgg(binding.sfvGg.getSelectedAll());
        data.setSj(binding.sfvSj.getSelectedAll());
        return data;
    }

    /**
     * Joins the ids with commas; for example, selected ids 3 and 7 give "3,7". The order follows
     * HashSet iteration, and an empty selection gives "".
     */
    private String getCategoryIds() {
        StringBuilder ids = new StringBuilder();
        for (ClassifyBean.DataBean selected : ClassifySelected) {
            if (ids.length() > 0) {
                ids.append(",");
            }
            ids.append(selected.getId());
        }
        return ids.toString();
    }

    @Override
    protected void doBusiness() {
    }

    /**
     * Clears the views before collectFilter runs, so the collected sccj reflects the reset state.
     * The refetch uses the preset categoryId, or "" if it is null.
     */
    public void reset() {
        ClassifySelected.clear();
        getModel().getClassify(is_youx);
        binding.sfvGg.reset();
        binding.sfvCj.reset();
        binding.sfvSj.reset();
        ypgg.clear();
        sccj.clear();
        sjly.clear();
        Filter filter = collectFilter();
        getModel().getFilters(keywords == null ? "" : keywords, categoryId == null ? "" : categoryId, filter.sccj, null, keyValue);
        if (filterListener != null) {
            // Tells the host to drop its filter: low, high and categories are empty strings and
            // the lists stay null.
            Filter filter1 = new Filter();
            filter1.setLow("");
            filter1.setHigh("");
            filter1.setCategories("");
            filterListener.onFilter(filter1);
        }
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().filtersData.observe(this, response -> {
            // Skips the sccj rebuild for exactly one response after a tap, then clears the flag.
            if (!clickCj) {
                binding.sfvCj.setList(response.getSccj());
                for (String s : sccj) {
                    binding.sfvCj.setChecked(s, true);
                }
            } else {
                clickCj = false;
            }
            // The spec list is always rebuilt and re-checked from the set, since its options
            // depend on the chosen manufacturers.
            binding.sfvGg.setList(Utils.getList(response.getYpgg()));
            for (String s : ypgg) {
                binding.sfvGg.setChecked(s, true);
            }
            // sjly is filled only on the first load, while the list is empty, unless
            // hiddenCategory set flag to 2.
            if (Utils.isEmpty(binding.sfvSj.getList()) || flag == 2) {
                binding.sfvSj.setList(Utils.getList(response.getSjly()));
                for (String s : sjly) {
                    binding.sfvSj.setChecked(s, true);
                }
            }
        });
        getModel().classifyData.observe(this, response -> {
            // Collects names for display and indexes the beans by name for the click handler.
            List<String> categories = new ArrayList<>();
            ids.clear();
            for (ClassifyBean.DataBean bean : response.getData()) {
                categories.add(bean.getName());
                ids.put(bean.getName(), bean);
            }
            binding.sfvCategory.setList(categories);
            // The rebuilt view shows only the preset category checked, so the selection is rebuilt
            // to match; beans from an earlier response would repeat ids.
            ClassifySelected.clear();
            for (ClassifyBean.DataBean bean : response.getData()) {
                if (String.valueOf(bean.getId()).equals(categoryId)) {
                    binding.sfvCategory.setChecked(bean.getName(), true);
                    ClassifySelected.add(bean);
                }
            }
        });
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_screen_filter;
    }

    /**
     * Does nothing when the same non-null keywords are loaded again. Otherwise it shows all four
     * lists and loads options with no category and no sccj.
     */
    public void getData(String is_your, String keywords) {
        if (this.keywords != null && this.keywords.equals(keywords)) {
            return;
        }
        binding.sfvCategory.setVisibility(View.VISIBLE);
        binding.sfvCj.setVisibility(View.VISIBLE);
        binding.sfvGg.setVisibility(View.VISIBLE);
        binding.sfvSj.setVisibility(View.VISIBLE);
        this.keywords = keywords;
        this.is_youx = is_your;
        getModel().getFilters(keywords, "", null, null, keyValue);
        getModel().getClassify(is_youx);
    }

    /**
     * Same as getData, but the category list is hidden.
     */
    public void getCaData(String is_your, String keywords) {
        if (this.keywords != null && this.keywords.equals(keywords)) {
            return;
        }
        binding.sfvCategory.setVisibility(View.GONE);
        binding.sfvCj.setVisibility(View.VISIBLE);
        binding.sfvGg.setVisibility(View.VISIBLE);
        binding.sfvSj.setVisibility(View.VISIBLE);
        this.keywords = keywords;
        this.is_youx = is_your;
        getModel().getFilters(keywords, "", null, null, keyValue);
        getModel().getClassify(is_youx);
    }

    public void getData(String is_your, String keywords, List<String> ypgg, List<String> sccj, List<String> sjly) {
        // Skips only when the keywords match and every passed value is already stored. The lists
        // must be non-null, and they are added to the stored sets, not swapped in.
        if (this.keywords != null && this.keywords.equals(keywords) && getFlag(ypgg, this.ypgg) && getFlag(sccj, this.sccj) && getFlag(sjly, this.sjly)) {
            return;
        }
        binding.sfvCategory.setVisibility(View.GONE);
        binding.sfvCj.setVisibility(View.VISIBLE);
        binding.sfvGg.setVisibility(View.VISIBLE);
        binding.sfvSj.setVisibility(View.VISIBLE);
        this.keywords = keywords;
        this.is_youx = is_your;
        this.ypgg.addAll(ypgg);
        this.sccj.addAll(sccj);
        this.sjly.addAll(sjly);
        // Sends copies of the sets, so later taps do not change the lists handed to the request.
        getModel().getFilters(keywords, "", new ArrayList<>(this.sccj), new ArrayList<>(this.ypgg), keyValue);
        getModel().getClassify(is_youx);
    }

    //根据热销获取
    public void getDataByReXiao(String keywords, List<String> ypgg, List<String> sccj, List<String> sjly, int base_id) {
        // Has no early return and asks for no categories. Values are merged into the stored sets,
        // and the search text is sent as name_str, not as keywords.
        reXiao = true;
        binding.sfvSj.setVisibility(View.VISIBLE);
        this.sjly.addAll(sjly);
        this.ypgg.addAll(ypgg);
        this.sccj.addAll(sccj);
        this.sjly.addAll(sjly);
        this.keywords = "";
        keyValue.add(new KeyValue("name_str", keywords == null ? "" : keywords));
        // Repeated calls append more name_str and base_id pairs; through the map, the newest pair
        // of each key wins.
        keyValue.add(new KeyValue("base_id", base_id));
        getModel().getFilters(this.keywords, "", new ArrayList<>(this.sccj), new ArrayList<>(this.ypgg), keyValue, 0);
    }

    /**
     * Returns true when every element of a is in b; extra elements in b are ignored. For example,
     * a=[x] and b={x,y} give true, and an empty a also gives true.
     */
    private boolean getFlag(List<String> a, Set<String> b) {
        boolean flag = true;
        for (String s : a) {
            if (!b.contains(s)) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Lets the host remove one spec from both the set and the view, so a later reload does not
     * re-check it.
     */
    public void removeYpgg(String ypggMc) {
        ypgg.remove(ypggMc);
        binding.sfvGg.setChecked(ypggMc, false);
    }

    public void getData(String is_your, String keywords, String categoryId, String id) {
        // categoryId must be non-null, because equals is called on it. Matching keywords and
        // category skip the reload.
        if (this.keywords != null && this.keywords.equals(keywords) && categoryId.equals(this.categoryId)) {
            return;
        }
        binding.sfvCategory.setVisibility(View.VISIBLE);
        binding.sfvCj.setVisibility(View.VISIBLE);
        binding.sfvGg.setVisibility(View.VISIBLE);
        binding.sfvSj.setVisibility(View.VISIBLE);
        this.keywords = keywords;
        this.is_youx = is_your;
        this.categoryId = categoryId;
        // Adds a tag_id pair on every call that is not skipped.
        keyValue.add(new KeyValue("tag_id", id));
        // Unlike the other loaders, this passes the preset category, so the first options are
        // already narrowed by it.
        getModel().getFilters(keywords, categoryId, null, null, keyValue);
        getModel().getClassify(is_your);
    }

    public void setFilterListener(FilterListener filterListener) {
        this.filterListener = filterListener;
    }

    /**
     * flag 1 is never tested, so only the list is hidden.
     */
    public void hiddenSjly() {
        flag = 1;
        binding.sfvSj.setVisibility(View.GONE);
    }

    /**
     * With flag 2, every filters response refills the sjly list.
     */
    public void hiddenCategory() {
        binding.sfvCategory.setVisibility(View.GONE);
        flag = 2;
    }

    public interface FilterListener {
        void onFilter(Filter filter);
    }

    /**
     * The selection handed to FilterListener. This class fills only categories, sccj, ypgg and sj,
     * plus low and high on reset; is_tj, is_manjian and is_activity stay 0 unless set elsewhere.
     */
    public static class Filter {

        private String low;
        private String high;
        private String categories;
        private List<String> sccj;
        private List<String> sj;
        private List<String> ypgg;
        //是否推荐
        private int is_tj;
        //是否优惠
        private int is_manjian;
        //是否参与活动
        private int is_activity;

        public String getLow() {
            return low;
        }

        public void setLow(String low) {
            this.low = low;
        }

        public String getHigh() {
            return high;
        }

        public void setHigh(String high) {
            this.high = high;
        }

        public String getCategories() {
            return categories;
        }

        public void setCategories(String categories) {
            this.categories = categories;
        }

        public List<String> getSccj() {
            return sccj;
        }

        public void setSccj(List<String> sccj) {
            this.sccj = sccj;
        }

        public List<String> getSj() {
            return sj;
        }

        public void setSj(List<String> sj) {
            this.sj = sj;
        }

        public List<String> getYpgg() {
            return ypgg;
        }

        public void setYpgg(List<String> ypgg) {
            this.ypgg = ypgg;
        }

        public int getIs_tj() {
            return is_tj;
        }

        public void setIs_tj(int is_tj) {
            this.is_tj = is_tj;
        }

        public int getIs_manjian() {
            return is_manjian;
        }

        public void setIs_manjian(int is_manjian) {
            this.is_manjian = is_manjian;
        }

        public int getIs_activity() {
            return is_activity;
        }

        public void setIs_activity(int is_activity) {
            this.is_activity = is_activity;
        }
    }
}
