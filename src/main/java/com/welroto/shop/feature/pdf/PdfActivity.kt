/*
 * Shows a remote PDF whose address comes from the launching intent's "url" extra, and the
 * DownloadFile.Listener callbacks drive the screen. On success, the pager gets a PDFPagerAdapter
 * built from the file name extracted from the URL. The pager is placed into flPdf, and a page
 * label is kept in step with the selected page. On failure, a toast is shown and finish is handed
 * to HandlerHelper. The adapter is held in a field so onDestroy can close it.
 */
package com.welroto.shop.feature.pdf

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.hazz.baselibs.base.BaseViewModel
import com.hazz.baselibs.utils.ToastUtils
import com.welroto.shop.R
import com.welroto.shop.base.BaseTitleActivity
import com.welroto.shop.databinding.ActivityPdfBinding
import com.welroto.shop.utils.HandlerHelper
import es.voghdev.pdfviewpager.library.RemotePDFViewPager
import es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter
import es.voghdev.pdfviewpager.library.remote.DownloadFile
import es.voghdev.pdfviewpager.library.util.FileUtil

class PdfActivity : BaseTitleActivity<ActivityPdfBinding, BaseViewModel>(), DownloadFile.Listener {
    var url: String = ""

    override fun getBundle(bundle: Bundle) {
        super.getBundle(bundle)
        // getString with a default also returns "" when start() stored a null url, so the pager
        // never receives null.
        url = bundle.getString("url", "")
    }

    override fun setLayout(): Int {
        return R.layout.activity_pdf
    }

    private var pager: RemotePDFViewPager? = null
    private var pdfAdapter: PDFPagerAdapter? = null

    override fun initContentView() {
        setTitle("文档查看")
        // The pager starts its download with this activity as listener; it is not in the layout
        // yet, since onSuccess attaches it.
        pager = RemotePDFViewPager(hostActivity, url, this)
        pager?.id = R.id.pdf_pager
    }

    override fun doBusiness() {}
    override fun onSuccess(url: String?, destinationPath: String?) {
        binding.progressBar.visibility = View.GONE
        val adapter = PDFPagerAdapter(activity, FileUtil.extractFileNameFromURL(url))
        pdfAdapter = adapter
        pager?.adapter = adapter
        // Clearing the container first keeps a repeated success from stacking a second pager.
        binding.flPdf.removeAllViewsInLayout()
        binding.flPdf.addView(pager, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        pager?.overScrollMode = View.OVER_SCROLL_NEVER
        binding.tvPageNumber.text = "第1页，共${adapter.count}页"
        pager?.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // position is zero-based, so selecting position 2 of a 5-page document shows page
                // 3 of 5.
                binding.tvPageNumber.text = "第${position + 1}页，共${adapter.count}页"
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    override fun onFailure(e: Exception?) {
        binding.progressBar.visibility = View.GONE
        ToastUtils.showShort("数据加载错误，请稍后再试!")
        HandlerHelper({ finish() }, 3000).run()
    }

    override fun onProgressUpdate(progress: Int, total: Int) {

    }

    override fun onDestroy() {
        // Stays null if the download never succeeded, so only a created adapter is closed, before
        // the base teardown.
        pdfAdapter?.close()
        super.onDestroy()
    }

    companion object {
        @JvmStatic
        fun start(context: Context, url: String?) {
            val intent = Intent(context, PdfActivity::class.java)
                .putExtra("url", url)
            context.startActivity(intent)
        }
    }
}
