/*
 * Binds one curriculum list item: it maps nine views and, once a StudyInfo is set, copies its
 * title, image, play time, points, progress and read state into them. Bit 0x1 marks that the data
 * was replaced and 0x2 marks a full invalidation. executeBindings takes and clears both bits under
 * the lock before reading mData. Either bit leads to the same refresh, so any change rewrites
 * every bound view.
 */
package com.welroto.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welroto.shop.R;

public class StudyItemStudyCurriculumBindingImpl extends StudyItemStudyCurriculumBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. viewTag and tvEnter are found by id into slots 7 and 8,
        // while slots 0 to 6 hold the views that carry binding expressions.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewTag, 7);
        sViewsWithIds.put(R.id.tvEnter, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public StudyItemStudyCurriculumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private StudyItemStudyCurriculumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 1 image, 6 progress bar, 8 tvEnter, 5 tvLength, 4 tvTag2, 3 tvTitle and 7
        // viewTag. Slot 2 is a TextView kept privately for the play time.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            );
        // Clears the mapping tags on every view that binding expressions write to.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar.setTag(null);
        this.tvLength.setTag(null);
        this.tvTag2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It replaces the all-ones starting value, so
                // afterwards only known bits are set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id of the data variable. Any other id leaves the binding unchanged and returns
        // false, so the caller knows the value was not consumed.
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
        this.mData = Data;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 bit, so a full invalidation is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 9 before the rebind is scheduled.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setData on another thread during this pass
        // sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local so every view in this pass sees the same item.
        com.welroto.shop.feature.study.BusinessSchoolViewModel.StudyInfo mData = this.mData;
        java.lang.String stringStatus = null;
        java.lang.String dataImageLabel = null;
        java.lang.String dataPlaytimeLabel = null;
        java.lang.CharSequence dataPointLabel = null;
        java.lang.String dataTitle = null;
        int dataProgress = 0;
        int dataIsRead = 0;
        boolean isRead = false;

        // The 0x3 mask covers both the data bit and the invalidate-all bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // When mData is null, every local keeps its default: null strings, progress 0 and
                // isRead false.
                if (mData != null) {
                    // read data.title
                    dataTitle = mData.getTitle();
                    // read data.isRead
                    dataIsRead = mData.isRead();
                    // read data.imageLabel
                    dataImageLabel = mData.getImageLabel();
                    // read data.playtimeLabel
                    dataPlaytimeLabel = mData.getPlaytimeLabel();
                    // read data.pointLabel
                    dataPointLabel = mData.getPointLabel();
                    // read data.progress
                    dataProgress = mData.getProgress();
                }


                // read (data.isRead == 1)
                isRead = (dataIsRead == 1);
            // isRead is true only when isRead() returns exactly 1. For example, 0 and 2 both count
            // as unread.
            if((dirtyFlags & 0x3L) != 0) {
                if(isRead) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (data.isRead == 1) ? "已学习" : "未学习"
                stringStatus = ((dataIsRead == 1) ? "已学习" : "未学习");
        }
        // Uses the same 0x3 mask, so views are written only in passes that read new values.
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the image label to the shared corner-image adapter.
            com.welroto.shop.utils.binding.ViewBindingAdapter.setCornerImageUrl(this.ivImage, dataImageLabel, 8);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.mboundView2, dataPlaytimeLabel);
            // Sets the progress bar directly, so null data resets it to 0.
            this.progressBar.setProgress(dataProgress);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvLength, dataPointLabel);
            // tvTag2 is enabled only for read items. Its text is the first of the two fixed status
            // labels when isRead() is 1, and the second otherwise.
            this.tvTag2.setEnabled(isRead);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvTag2, stringStatus);
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvTitle, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
