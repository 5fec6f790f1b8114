/*
 * Exercises the qualifications screen against the server. Certificates are found in the grid by
 * their displayed name, and itemOf gives the row whose status, date and buttons are checked. A
 * validity date is changed through the platform date dialog. An upload goes through the image
 * picker library: the test invokes the library's result callback itself with a file it writes to
 * the cache. Each change is confirmed by reading the qualification list back from the server, and
 * the invitation-code test checks the server's answers to an unknown code, an accepted code and a
 * repeated code.
 */
package com.welroto.shop.activity;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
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
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Qualifications (the mine tab's 资质证件): the certificate grid, the validity date and the invitation code. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class QualificationActivityTest extends AppTestBase {


    /**
     * Visible, so the grid lays out the rows that shownText searches.
     */
    private static QualificationActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QualificationActivity.class);
        return Robolectric.buildActivity(QualificationActivity.class, intent).setup().visible().get();
    }

    @Test
    public void showsTheCertificatesAndChangesAValidityDate() {
        loginAs("zhangsan", "123456");
        QualificationActivity activity = open();
        View root = activity.getWindow().getDecorView();
        // Both names must appear before any row is used, since the list fills only after the
        // server replies.
        waitUntil("the certificates", () -> shownText(root, "药品经营许可证") != null && shownText(root, "采购委托书") != null);
        View licence = itemOf(shownText(root, "药品经营许可证"));
        assertEquals("审核成功", ((TextView) licence.findViewById(R.id.tvStatus)).getText().toString());
        assertEquals("审核中", ((TextView) itemOf(shownText(root, "采购委托书")).findViewById(R.id.tvStatus)).getText().toString());
        assertEquals("2026-12-31", ((TextView) licence.findViewById(R.id.tvItemQuanlifiactionYxq)).getText().toString());

        licence.findViewById(R.id.btnYxq).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so 2028, 5, 30 is 30 June 2028, which is shown and
        // saved as 2028-06-30.
        picker.updateDate(2028, 5, 30);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The row is found again by name, so the check reads whichever row now shows that
        // certificate; contentEquals compares the CharSequence directly.
        waitUntil("the new date", () -> "2028-06-30".contentEquals(
                ((TextView) itemOf(shownText(root, "药品经营许可证")).findViewById(R.id.tvItemQuanlifiactionYxq)).getText()));
        String saved = null;
        // Reads the list back from the server and keeps the date of the matching name; if the name
        // is missing, saved stays null and the assertion fails.
        for (QuanlificationBean.DataBean item : RetrofitUtils.getHttpService().getQuanlification().blockingFirst().getData()) {
            if ("药品经营许可证".equals(item.getName())) saved = item.getYxq();
        }
        assertEquals("2028-06-30", saved);
    }

    @Test
    public void uploadsAPickedImageForAnEmptyCertificateButNotForAPassedOne() throws Exception {
        loginAs("zhangsan", "123456");
        // Granted up front so the app's permission checks pass without a request dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        QualificationActivity activity = open();
        View root = activity.getWindow().getDecorView();
        waitUntil("the certificates", () -> shownText(root, "采购人员身份证") != null && shownText(root, "营业执照") != null);

        itemOf(shownText(root, "营业执照")).findViewById(R.id.llItemQuanlifiactionXiugai).performClick();
        // A certificate that has passed review answers the edit tap only with this toast, which is
        // asserted right after the tap without waiting.
        assertEquals("资质已审核，如需修改请联系您的专属客服", ShadowToast.getTextOfLatestToast());

        // the picker takes a tap within 600 ms of the device's start-up as a double tap
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", -1000L);
        itemOf(shownText(root, "采购人员身份证")).findViewById(R.id.ivItemQuanlifiactionAdd).performClick();
        // the picker's screen is one the manifest declares
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertNotNull(picker.toString(), activity.getPackageManager().resolveActivity(picker, 0));
        // Writes five bytes to a file in the app cache; its path is what the picker result hands
        // to the screen.
        File picked = new File(activity.getCacheDir(), "idcard.jpg");
        Files.write(picked.toPath(), new byte[]{1, 2, 3, 4, 5});
        LocalMedia media = new LocalMedia();
        media.setRealPath(picked.getPath());
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        // No picker screen runs here, so the test calls the result listener held in the library's
        // current selector config, as a finished pick would.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        waitUntil("the upload", () -> "上传成功，等待审核".equals(ShadowToast.getTextOfLatestToast()));
        String image = null;
        for (QuanlificationBean.DataBean item : RetrofitUtils.getHttpService().getQuanlification().blockingFirst().getData()) {
            if ("采购人员身份证".equals(item.getName())) image = item.getImage();
        }
        // The message argument prints the stored address on failure; a null image throws here
        // instead.
        assertTrue(image, image.startsWith(server.url() + "uploads/zz/1/1804/"));
    }

    @Test
    public void invitationCodeIsCheckedByTheServer() {
        loginAs("lisi", "654321");
        QualificationActivity activity = open();
        TextView code = activity.findViewById(R.id.et_invitation_code);
        TextView submit = activity.findViewById(R.id.btn_invitation);
        code.setText("XX0000");
        // The button shows its submit label before anything is sent.
        assertEquals("提交邀请码", submit.getText().toString());
        submit.performClick();
        waitUntil("the refusal", () -> "邀请码不存在".equals(ShadowToast.getTextOfLatestToast()));
        // A refused code stays in the field so it can be corrected, while an accepted code is
        // cleared, as the next step checks.
        assertEquals("XX0000", code.getText().toString());

        code.setText("ZS8888");
        submit.performClick();
        waitUntil("the acceptance", () -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", code.getText().toString());

        code.setText("ZS8888");
        submit.performClick();
        // The same valid code is refused once one has been accepted for this user.
        waitUntil("the second refusal", () -> "已填写过邀请码".equals(ShadowToast.getTextOfLatestToast()));
    }
}
