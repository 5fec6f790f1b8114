package com.welroto.shop.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;
import com.welroto.shop.bean.QuanlificationBean;
import com.welroto.shop.data.repository.RetrofitUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


import static org.junit.Assert.assertEquals;

/** Qualifications (the mine tab's 资质证件): the certificate grid, the validity date and the invitation code. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class QualificationActivityTest extends AppTestBase {


    private static QualificationActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QualificationActivity.class);
        return Robolectric.buildActivity(QualificationActivity.class, intent).setup().visible().get();
    }

    @Test
    public void showsTheCertificatesAndChangesAValidityDate() {
        loginAs("zhangsan", "123456");
        QualificationActivity activity = open();
        View root = activity.getWindow().getDecorView();
        waitUntil("the certificates", () -> findText(root, "药品经营许可证") != null && findText(root, "采购委托书") != null);
        View licence = itemOf(findText(root, "药品经营许可证"));
        assertEquals("审核成功", ((TextView) licence.findViewById(R.id.tvStatus)).getText().toString());
        assertEquals("审核中", ((TextView) itemOf(findText(root, "采购委托书")).findViewById(R.id.tvStatus)).getText().toString());
        assertEquals("2026-12-31", ((TextView) licence.findViewById(R.id.tvItemQuanlifiactionYxq)).getText().toString());

        licence.findViewById(R.id.btnYxq).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2028, 5, 30);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil("the new date", () -> "2028-06-30".contentEquals(
                ((TextView) itemOf(findText(root, "药品经营许可证")).findViewById(R.id.tvItemQuanlifiactionYxq)).getText()));
        String saved = null;
        for (QuanlificationBean.DataBean item : RetrofitUtils.getHttpService().getQuanlification().blockingFirst().getData()) {
            if ("药品经营许可证".equals(item.getName())) saved = item.getYxq();
        }
        assertEquals("2028-06-30", saved);
    }

    @Test
    public void invitationCodeIsCheckedByTheServer() {
        loginAs("lisi", "654321");
        QualificationActivity activity = open();
        TextView code = activity.findViewById(R.id.et_invitation_code);
        TextView submit = activity.findViewById(R.id.btn_invitation);
        code.setText("XX0000");
        assertEquals("提交邀请码", submit.getText().toString());
        submit.performClick();
        waitUntil("the refusal", () -> "邀请码不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("XX0000", code.getText().toString());

        code.setText("ZS8888");
        submit.performClick();
        waitUntil("the acceptance", () -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", code.getText().toString());

        code.setText("ZS8888");
        submit.performClick();
        waitUntil("the second refusal", () -> "已填写过邀请码".equals(ShadowToast.getTextOfLatestToast()));
    }

    static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static View itemOf(View view) {
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }
}
