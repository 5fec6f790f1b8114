/*
 * Tests the JSON-driven form screen CommonActivity in two setups. The first opens it with a title
 * and the toPurchase.json form and waits for the contact lines and a prefilled phone number. It
 * submits without a drug name to get a validation toast, then fills in the name and waits for the
 * server's success toast and for the screen to close. The second opens the screen through
 * openEntry with entry type 20 and opens the province chooser from the supply-area row. It picks
 * two provinces, confirms, and checks that the row lists them instead of the nationwide value.
 * byHint and find locate fields by hint, rowOf climbs to a list row, and indexOf finds a
 * province's adapter position.
 */
package com.welroto.shop.cai.featrue;

import android.content.Intent;
import android.widget.RadioButton;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.cai.entity.Province;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The purchase request (the mine tab's 我的求购: the JSON form toPurchase.json): prefill, contact lines, checks, submit. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class CommonActivityTest extends AppTestBase {

    @Test
    public void prefillsTheContactChecksTheFormAndSubmitsARequest() {
        loginAs("zhangsan", "123456");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonActivity.class)
                .putExtra("title", "我的求购").putExtra("data_file", "toPurchase.json");
        CommonActivity activity = Robolectric.buildActivity(CommonActivity.class, intent).setup().visible().get();
        View root = activity.getWindow().getDecorView();
        // The contact lines come from the server, so they are polled; contentEquals compares the
        // CharSequence directly.
        waitUntil("the contact lines", () -> "采购联系人：王经理-13900000000".contentEquals(
                ((TextView) root.findViewById(R.id.tv_contact_purchase)).getText()));
        assertEquals("有问题？联系客服-客服 4000000000", ((TextView) root.findViewById(R.id.tv_contact_service)).getText().toString());
        // byHint returns null until the form rows have bound, hence the null check before the text
        // is read.
        waitUntil("the prefilled phone", () -> byHint(root, "请输入联系电话") != null
                && "13800000001".contentEquals(byHint(root, "请输入联系电话").getText()));

        byHint(root, "请输入生产厂家").setText("华润三九");
        byHint(root, "请输入求购数量").setText("20");
        // The drug name is still empty, so submitting stops at the first check and the activity
        // stays open.
        root.findViewById(R.id.btn_submit).performClick();
        assertEquals("药品名称不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        byHint(root, "请输入药品名称").setText("999感冒灵");
        root.findViewById(R.id.btn_submit).performClick();
        // Success is a server reply, so the toast is polled before checking that the form closed.
        waitUntil("the server's reply", () -> "添加成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void supplyAreaRowChoosesProvincesInTheProvinceChooser() {
        loginAs("zhangsan", "123456");
        CommonActivity activity = openEntry(CommonActivity.class, 20, "我要供货", "", null);
        View root = activity.getWindow().getDecorView();
        // Idling the main looper for 20 ms lets posted layout and binding run before rows are
        // searched.
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        rowOf(shownText(root, "供货区域")).performClick();
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        View chooser = null;
        // The chooser is found among the activity's fragments by type, and its view holds the
        // choice controls.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof ProvinceChooseFragment) chooser = f.getView();
        }
        ((RadioButton) chooser.findViewById(R.id.rb_other)).setChecked(true);
        RecyclerView provinces = chooser.findViewById(R.id.rv_province);
        for (String name : new String[]{"广东省", "浙江省"}) {
            // A RecyclerView only creates views for positions near the screen, so it scrolls to
            // the adapter position before looking for the row's text.
            provinces.scrollToPosition(indexOf(provinces, name));
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            shownText(provinces, name).performClick();
        }
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        RecyclerView selected = chooser.findViewById(R.id.rv_selected);
        // Each picked province becomes one child of the selected list: 2 for 广东省 and 浙江省.
        assertEquals(2, selected.getChildCount());
        chooser.findViewById(R.id.tv_confirm).performClick();
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        // The row is looked up again, because rebinding can replace its views.
        View row = rowOf(shownText(root, "供货区域"));
        assertTrue(shownText(row, "广东省") != null && shownText(row, "浙江省") != null && shownText(row, "全国区域") == null);
    }

    private static int indexOf(RecyclerView list, String name) {
        // Searches the adapter's data rather than the views, so provinces scrolled off screen are
        // found too; returns -1 when no name matches.
        BaseAdapter<?, ?> adapter = (BaseAdapter<?, ?>) list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (name.equals(((Province) adapter.getList().get(i)).getAreaName())) return i;
        }
        return -1;
    }

    private static View rowOf(View view) {
        while (!(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
        return view;
    }

    /** The first shown EditText with this hint, after a frame has let the rows bind. */
    static EditText byHint(View root, String hint) {
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        return find(root, hint);
    }

    private static EditText find(View view, String hint) {
        // Only shown fields match, so hidden rows with the same hint are skipped.
        if (view instanceof EditText && view.isShown() && ((EditText) view).getHint() != null
                && hint.contentEquals(((EditText) view).getHint())) {
            return (EditText) view;
        }
        // Visits children in order, depth first, and stops at the first match; returns null when
        // nothing under the view matches.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = find(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) return found;
            }
        }
        return null;
    }
}
