/*
 * Shows an agent's phone number. setAgent stores the agent, marks flag 0x1 and requests a rebind,
 * and executeBindings later reads getPhone() and passes it to ViewBindingAdapter.setTextView for
 * tvPhone. The constructor finds tvLabel through the static id table and tvPhone by its binding
 * tag. invalidateAll uses flag 0x2 so the first pass writes the phone even if no agent was set.
 */
package com.welroto.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public class ItemAgentBindingImpl extends ItemAgentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tvLabel needs an id entry. tvPhone, in slot 1, has a binding expression and is
        // found by mapBindings through its tag, so the array still needs 3 entries.
        sViewsWithIds.put(R.id.tvLabel, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAgentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvPhone's binding tag is cleared once the view is resolved, like the root's.
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 2, the same id that setAgent notifies, is accepted; any other id
        // returns false and changes nothing.
        if (2 == variableId) {
            setAgent((com.welroto.shop.bean.GoodsDetailBean.DataBean.GoodsKx.Agents) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAgent(@Nullable com.welroto.shop.bean.GoodsDetailBean.DataBean.GoodsKx.Agents Agent) {
        this.mAgent = Agent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both flags pass the 0x3 test: after the constructor the mask is 0x2, after setAgent it
        // is 0x1, and either non-zero result reapplies the phone. A null agent passes a null phone
        // to the adapter.
        com.welroto.shop.bean.GoodsDetailBean.DataBean.GoodsKx.Agents agent = mAgent;

        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String agentPhone = null;
            if (agent != null) {
                agentPhone = agent.getPhone();
            }
            com.welroto.shop.utils.binding.ViewBindingAdapter.setTextView(this.tvPhone, agentPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): agent
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
