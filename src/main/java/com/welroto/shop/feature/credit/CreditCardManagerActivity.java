/*
 * Shows the credit-period management screen: a summary of total and usable credit, a tab pager of
 * three credit-log lists, and a rule article dialog. doBusiness requests the credit summary, and
 * the reply comes back through the model's creditData LiveData observed in initObservable. Tapping
 * the rule text requests an article whose reply arrives through articleData and opens an
 * AlertDialog. The page list and the titles array are built in the same order, so fragment i sits
 * under title i.
 */
package com.welroto.shop.feature.credit;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.style.TypefaceSpan;

import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewStyle;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.R;
import com.welroto.shop.base.BaseFragmentPagerAdapter;
import com.welroto.shop.base.BaseTitleActivity;
import com.welroto.shop.databinding.ActivityCreditCardManagerBinding;
import com.welroto.shop.utils.Font;
import com.welroto.shop.utils.HandlerHelper;
import com.welroto.shop.utils.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * 账期管理/记录
 */
public class CreditCardManagerActivity extends BaseTitleActivity<ActivityCreditCardManagerBinding, CreditCartViewModel> {


    public static void start(Context context){
        context.startActivity(new Intent(context,CreditCardManagerActivity.class));
    }

    @Override
    protected void initContentView() {
        setTitle("账期管理");
        setDarkFont(true);
        setBarColor(R.color.color_f4f4f4,true);
        setBackgroundResource(R.color.color_f4f4f4);
        // The loop maps each tab index to the type code handed to its fragment: index 0 gets 0,
        // index 1 gets 3 and index 2 gets 5, so each list fetches records for the code paired with
        // that title.
        String[] strings=new String[]{"全部","已使用","已还款"};
        List list = new ArrayList<>();
        for (int i = 0; i < strings.length; i++) {
            if (i==2){
                list.add(CreditLogFragment.newInstance(5));
            }else if(i==1){
                list.add(CreditLogFragment.newInstance(3));
            }else {
                list.add(CreditLogFragment.newInstance(0));
            }
        }
        // The adapter pairs each fragment with the title at the same index. Arrays.asList is
        // backed by the array it receives, so the title list is built over a clone of strings.
        BaseFragmentPagerAdapter adapter = new BaseFragmentPagerAdapter(getSupportFragmentManager(),list, Arrays.asList(strings.clone()));
        binding.viewPage.setAdapter(adapter);
        binding.tab.setViewPager(binding.viewPage);
        // The request uses the arguments 1 and 71, and its reply is handled by the articleData
        // observer below.
        Utils.onClickView(v -> getModel().getArticle(1,71),binding.tvRule);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().creditData.observe(this,dataBeanBaseHttpResult -> {
            LinkedHashMap<String, String> data = dataBeanBaseHttpResult.getData();
            // A null or empty map counts as a failed fetch: the screen shows a toast, schedules
            // finish through HandlerHelper with 2000, and returns before any view is filled.
            if (data==null || data.size()==0){
                ToastUtils.showShort("账期信息获取失败，请稍后重试!");
                new HandlerHelper(this::finish,2000).run();
                return;
            }
            TextViewStyle style= new TextViewStyle();
            // The TypefaceSpan constructor that takes a Typeface exists only from API 28, so on
            // older devices the total value keeps the default style.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                style.setStyles( new TypefaceSpan(Font.with(this).getFontDDINBold()));
            }
            // The label and the value go into one TextView, and only the value carries the span; a
            // missing "total_credit" key goes through replaceNull with an empty fallback.
            new TextViewHelper(binding.tvTotalQuota)
                    .addText("总额度 ")
                    .addText(Utils.replaceNull(data.get("total_credit"),""), style)
                    .build();
            binding.tvRemain.setText(Utils.replaceNull(data.get("usable_credit"),""));
            binding.tvRemain.setTypeface(Font.with(this).getFontDDINBold());
        });
        // The rule article asked for by the rule text is shown in a dialog.
        getModel().articleData.observe(this, result -> {
            // The dialog opens only when both the data and its post are non-null. The content is
            // rendered as HTML, and the button has no listener, so it only closes the dialog.
            if (result.getData() != null && result.getData().getPost() != null) {
                new android.app.AlertDialog.Builder(this).setTitle(result.getData().getPost().getTitle())
                        .setMessage(android.text.Html.fromHtml(Utils.replaceNull(result.getData().getPost().getContent(), "")))
                        .setPositiveButton("知道了", null).show();
            }
        });
    }

    @Override
    protected void doBusiness() {
        // The summary is requested once here, and the observer set up in initObservable fills the
        // views.
        getModel().getCredit();
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_credit_card_manager;
    }
}
