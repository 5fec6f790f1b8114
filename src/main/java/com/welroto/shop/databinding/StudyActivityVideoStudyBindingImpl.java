/*
 * Concrete binding for the video study screen. It fills its views from one StudyInfo value: the
 * title and the point label go to text views, the progress goes to the bar, and the read state
 * sets both the tag's text and its enabled state. setData stores the value, sets dirty bit 0x1 and
 * asks for a rebind. invalidateAll does the same with bit 0x2. executeBindings later reads and
 * clears the flags under the lock and writes the views when either bit was set. The flags are
 * shared between these methods, and every access to them synchronizes on the binding.
 */
package com.welroto.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public class StudyActivityVideoStudyBindingImpl extends StudyActivityVideoStudyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the player container and the video player are found by id, in slots 5 and 6. Slots
        // 1 to 4 are not in this map, so mapBindings fills them from the binding tags of the views
        // that show data.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llPlayer, 5);
        sViewsWithIds.put(R.id.videoPlayer, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public StudyActivityVideoStudyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: the root in slot 0, the four data-bound views in slots 1 to 4,
        // and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StudyActivityVideoStudyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 5 is the container, 4 the progress bar, 3 the length, 2 the tag, 1 the
        // title, 6 the video player.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.welroto.shop.feature.study.video.JzVideoView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that mapBindings read from the four data-bound views and the
        // root; the lookup is done, so they are not needed any more.
        this.progressBar.setTag(null);
        this.tvLength.setTag(null);
        this.tvTag1.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone forces a full refresh, because executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a setData or invalidateAll call and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id of the "data" variable
        if (9 == variableId) {
            setData((com.welroto.shop.feature.study.BusinessSchoolViewModel.StudyInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.welroto.shop.feature.study.BusinessSchoolViewModel.StudyInfo Data) {
        // The field is written before the lock; only the flag update is synchronized.
        this.mData = Data;
        synchronized(this) {
            // ORs in 0x1, so a pending 0x2 from invalidateAll is kept and both are handled in one
            // pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 9, the same id setVariable routes to this method.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags together under the lock, so a setData that lands during
            // the view updates sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence dataTitle = null;
        com.welroto.shop.feature.study.BusinessSchoolViewModel.StudyInfo data = mData;
        java.lang.CharSequence dataPointLabel = null;
        java.lang.String tvTag1Android = null;
        // Defaults for a null data: no title or label, progress 0 and isRead 0, so the tag shows
        // the second label and is disabled.
        int dataProgress = 0;
        int dataIsRead = 0;
        boolean dataIsRead1 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.isRead
                    dataIsRead = data.isRead();
                    // read data.pointLabel
                    dataPointLabel = data.getPointLabel();
                    // read data.progress
                    dataProgress = data.getProgress();
                }


                // read (data.isRead) == (1)
                dataIsRead1 = (dataIsRead) == (1);
            // Records which branch of the isRead test was taken, as bit 0x8 for isRead equal to 1
            // and 0x4 otherwise, in the local copy of the flags.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsRead1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (data.isRead) == (1) ? "已学习" : "未学习"
                tvTag1Android = ((dataIsRead1) ? ("已学习") : ("未学习"));
        }
        // Runs whenever bit 0x1 or 0x2 was set, so every view is written again even if only one
        // value changed.
        if ((dirtyFlags & 0x3L) != 0) {

            this.progressBar.setProgress(dataProgress);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvLength, dataPointLabel);
            // The tag is enabled only when isRead is 1, which matches the label chosen above.
            this.tvTag1.setEnabled(dataIsRead1);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvTag1, tvTag1Android);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvTitle, dataTitle);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.isRead != 1
        flag 3 (0x8L): data.isRead == 1
    flag mapping end*/
}
