/*
 * Stand-in for the PdfViewPager library (PDFPagerAdapter): one page of a PDF file per pager page,
 * rendered to a bitmap by android.graphics.pdf.PdfRenderer at the pager's width. A path that does
 * not start with "/" names a file in the app's cache folder (where RemotePDFViewPager saves). A
 * file that cannot be opened gives no pages.
 */
package es.voghdev.pdfviewpager.library.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.io.File;

public class PDFPagerAdapter extends PagerAdapter {
    private final Context context;
    private PdfRenderer renderer;

    public PDFPagerAdapter(Context context, String pdfPath) {
        this.context = context;
        // Each page is a plain ImageView scaled to fit, so pages cannot be pinch-zoomed in this
        // stub, unlike the library's adapter, which makes each page zoomable.
        File file = pdfPath != null && pdfPath.startsWith("/") ? new File(pdfPath) : new File(context.getCacheDir(), String.valueOf(pdfPath));
        try {
            renderer = new PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY));
        } catch (Exception | LinkageError e) {
            renderer = null;
        }
    }

    @Override
    public int getCount() {
        return renderer == null ? 0 : renderer.getPageCount();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView view = new ImageView(context);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setAdjustViewBounds(true);
        Bitmap page = render(position, container.getWidth());
        if (page != null) view.setImageBitmap(page);
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return view;
    }

    private Bitmap render(int position, int width) {
        synchronized (this) {
            if (renderer == null) return null;
            try (PdfRenderer.Page page = renderer.openPage(position)) {
                int targetWidth = width > 0 ? width : page.getWidth() * 2;
                int targetHeight = Math.max(1, page.getHeight() * targetWidth / Math.max(1, page.getWidth()));
                Bitmap bitmap = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.WHITE);
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                return bitmap;
            } catch (RuntimeException e) {
                return null;
            }
        }
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        ImageView view = (ImageView) object;
        container.removeView(view);
        Drawable drawable = view.getDrawable();
        view.setImageDrawable(null);
        if (drawable instanceof BitmapDrawable) {
            ((BitmapDrawable) drawable).getBitmap().recycle();
        }
    }

    public void close() {
        synchronized (this) {
            if (renderer != null) {
                renderer.close();
                renderer = null;
            }
        }
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
