/*
 * Shows Goods items in one of two cell layouts, a list row when the layout type is 1 and a grid
 * cell otherwise. getItemViewType reports that type, onCreateViewHolder inflates the matching
 * layout from it, and onBindViewHolder calls the holder's setDataList or setDataGrid for the same
 * type, so the view type and the bind path stay paired. setLayoutType switches every cell at once
 * through a full refresh. Clicks on a cell body go to the OnItemClickLiener with the goods id and
 * item, and clicks on its cart control go to the OnItemClickLienerRG. The item list is held by
 * reference, and setDataList, addData and remove all change it in place.
 */
package com.welroto.shop.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewStyle;
import com.welroto.shop.R;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.manager.GlideManager;
import com.welroto.shop.utils.StringUtils;
import com.welroto.shop.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Every data change here redraws the whole list with notifyDataSetChanged, so the lint warning
 * about that call is suppressed for the class.
 */
@SuppressLint("NotifyDataSetChanged")
public class RVScreenAdapter extends RecyclerView.Adapter<RVScreenAdapter.GridViewHolder> {
    /**
     * Held by reference: addData appends to this very list, so setDataList must have supplied a
     * list before addData or remove is called.
     */
    private List<Goods> data;
    /**
     * Starts at 0, so cells use the grid layout until setLayoutType(1) is called.
     */
    int type;

    public void setDataList(List<Goods> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    /**
     * A null page is treated as empty, so the call still redraws but appends nothing.
     */
    public void addData(List<Goods> data) {
        List<Goods> p = data == null ? new ArrayList<>() : data;
        this.data.addAll(p);
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, not a copy, so changes by the caller show up at the next redraw.
     */
    public List<Goods> getList() {
        return data;
    }

    @NonNull
    @Override
    public GridViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;
        // viewType comes from getItemViewType, where 1 means list mode; every other value gets the
        // grid layout.
        if (viewType == 1) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_product_normal_list, parent, false);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_product_normal_grid, parent, false);
        }

        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GridViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // type is read again here instead of the holder's view type; both come from the same field
        // and setLayoutType refreshes all cells, so the bind path matches the inflated layout.
        Goods goods = data.get(position);
        if (type == 1) {
            holder.setDataList(goods);
            // Listeners are set again on every bind so that each one captures the Goods now at
            // this position rather than the item the holder showed before.
            holder.lll.setOnClickListener(view -> {
                if (mOnItemClickLiener != null) {
                    mOnItemClickLiener.onItemClickLiener(goods.getId(), goods);
                }
            });
            holder.lRG.setOnClickListener(view -> {
                if (mOnItemClickLienerRG != null) {
                    mOnItemClickLienerRG.onItemClickLiener(goods);
                }
            });
            // Both branches set the cart icon and its background explicitly, because holders are
            // recycled and would otherwise keep the last item's look; a number of 0 or below gives
            // the ic_add_cart_1 icon on the round bg_yuan_add_cart background.
            if (goods.getNumber() <= 0) {
                holder.lRG.setBackgroundResource(R.drawable.ic_add_cart_1);
                holder.ll_item_screen_l_add_cart_bg.setBackgroundResource(R.drawable.bg_yuan_add_cart);
            } else {
                holder.lRG.setBackgroundResource(R.drawable.ic_add_cart);
                holder.ll_item_screen_l_add_cart_bg.setBackground(null);
            }
            // The video marker shows only when the nested goods_video record has a goods id above
            // 0.
            if (goods.getGoods_video().getGoods_id() > 0) {
                holder.lVideo.setVisibility(View.VISIBLE);
            } else {
                holder.lVideo.setVisibility(View.GONE);
            }
        } else {
            holder.setDataGrid(goods);
            holder.gll.setOnClickListener(view -> {
                if (mOnItemClickLiener != null) {
                    mOnItemClickLiener.onItemClickLiener(goods.getId(), goods);
                }
            });
            holder.gRG.setOnClickListener(view -> {
                if (mOnItemClickLienerRG != null) {
                    mOnItemClickLienerRG.onItemClickLiener(goods);
                }
            });
            if (goods.getNumber() <= 0) {
                holder.gRG.setBackgroundResource(R.drawable.ic_add_cart_1);
                holder.ll_item_screen_r_add_cart_bg.setBackgroundResource(R.drawable.bg_yuan_add_cart);
            } else {
                holder.gRG.setBackgroundResource(R.drawable.ic_add_cart);
                holder.ll_item_screen_r_add_cart_bg.setBackground(null);
            }
            if (goods.getGoods_video().getGoods_id() > 0) {
                holder.gVideo.setVisibility(View.VISIBLE);
            } else {
                holder.gVideo.setVisibility(View.GONE);
            }
        }
    }

    // 1 shows the list layout, anything else the grid layout
    public void setLayoutType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Only two view types exist, so for example setLayoutType(2) gives type 0 and the grid
        // layout, the same as 0.
        return type == 1 ? 1 : 0;
    }

    @Override
    public int getItemCount() {
        return data != null ? data.size() : 0;
    }

    /**
     * Deletes from the backing list first, so the position passed to the notifications already
     * reflects the removal.
     */
    public void remove (int i) {
        data.remove(i);
        notifyItemRemoved(i);
        notifyDataSetChanged();
    }

    public class GridViewHolder extends RecyclerView.ViewHolder {
        int ladder_price;
        LinearLayout gll;
        LinearLayout gll1;
        TextView gName;
        ImageView gImg;
        TextView gSCCJ;
        TextView gYPGG;
        TextView gPrice;
        TextView gBasePrice;
        RadioGroup gRG;
        RecyclerView grv;
        TextView gjie;
        TextView gyou;
        ImageView gVideo;
        LinearLayout ll_item_screen_r_add_cart_bg, gLLZHJ;
        FrameLayout gFL, gFL1;
        ImageView gImg1;
        TextView gmzhgPrice, gmzhgDesc, gmzhgDesc1, gZHJ;
        LinearLayout lll, lLLZHJ,lLLZHJHide;
        LinearLayout ll_item_screen_l_add_cart_bg;
        TextView lName;
        ImageView lImg;
        TextView lZHJ, lMjTitle, lMjTitle1, lMjTitle2;
        TextView lSCCJ;
        TextView lYPGG;
        TextView lPrice;
        TextView lBasePrice;
        RadioGroup lRG;
        RecyclerView lrv;
        TextView ljie;
        TextView lyou;
        ImageView lVideo;
        FrameLayout lFL, lFL1;
        ImageView lImg1;
        TextView lPriceHG,tv_list_mj_price;
        TextView tvZcj, tvSjly, tvYxq;
        LinearLayout llYjhMj,llYjhMjHide;
        TextView tv_yjh_mj_title,tv_yjh_mj_price,tv_yjh_mj_desc,tv_yjh_mj_rule;
        LinearLayout ll_list_mj_hide;

        /**
         * Every holder looks up both the grid ids and the list ids, whichever layout was inflated;
         * findViewById returns null for an id that is not in that layout, so each bind method may
         * touch only views its own layout contains.
         */
        public GridViewHolder(@NonNull View itemView) {
            super(itemView);
            gll = itemView.findViewById(R.id.ll_item_screen_g);
            gll1 = itemView.findViewById(R.id.ll_item_screen_g_1);
            gName = itemView.findViewById(R.id.tv_item_screen_name);
            gImg = itemView.findViewById(R.id.iv_item_screen_img);
            gSCCJ = itemView.findViewById(R.id.tv_item_screen_sccj);
            gYPGG = itemView.findViewById(R.id.tv_item_screen_ypgg);
            gPrice = itemView.findViewById(R.id.tv_item_screen_price);
            gBasePrice = itemView.findViewById(R.id.tv_item_screen_base_price);
            gRG = itemView.findViewById(R.id.rg_item_screen_cart);
            grv = itemView.findViewById(R.id.rv_item_screen_g);
            gjie = itemView.findViewById(R.id.tv_item_screen_jie_g);
            gyou = itemView.findViewById(R.id.tv_item_screen_g_youxuan);
            gVideo = itemView.findViewById(R.id.iv_item_screen_g_video);
            ll_item_screen_r_add_cart_bg = itemView.findViewById(R.id.ll_item_add_cart_r_bg);
            gFL = itemView.findViewById(R.id.fl_item_scree_top);
            gFL1 = itemView.findViewById(R.id.fl_item_scree_top_1);
            gImg1 = itemView.findViewById(R.id.iv_item_screen_img_1);
            gmzhgPrice = itemView.findViewById(R.id.tv_item_screen_mzhg_price);
            gmzhgDesc = itemView.findViewById(R.id.tv_item_screen_mzhg_desc);
            gmzhgDesc1 = itemView.findViewById(R.id.tv_item_screen_mzhg_desc1);

            lll = itemView.findViewById(R.id.ll_item_screen_l);
            ll_item_screen_l_add_cart_bg = itemView.findViewById(R.id.ll_item_screen_l_add_cart_bg);
            lLLZHJ = itemView.findViewById(R.id.ll_item_screen_l_zhj);
            lLLZHJHide = itemView.findViewById(R.id.ll_item_screen_l_zhj_hide);
            lName = itemView.findViewById(R.id.tv_item_screen_l_name);
            lImg = itemView.findViewById(R.id.iv_item_screen_l_img);
            lZHJ = itemView.findViewById(R.id.tv_item_screen_l_zhj);
            lMjTitle = itemView.findViewById(R.id.tv_item_screen_l_mj_title);
            lMjTitle1 = itemView.findViewById(R.id.tv_item_screen_l_mj_title1);
            lMjTitle2 = itemView.findViewById(R.id.tv_item_screen_l_mj_title2);
            lSCCJ = itemView.findViewById(R.id.tv_item_screen_l_sccj);
            lYPGG = itemView.findViewById(R.id.tv_item_screen_l_ypgg);
            lPrice = itemView.findViewById(R.id.tv_item_screen_l_price);
            lBasePrice = itemView.findViewById(R.id.tv_item_screen_l_base_price);
            lRG = itemView.findViewById(R.id.rg_item_screen_l);
            lrv = itemView.findViewById(R.id.rv_item_screen_l);
            ljie = itemView.findViewById(R.id.tv_item_screen_jie_l);
            lyou = itemView.findViewById(R.id.tv_item_screen_l_youxuan);
            lVideo = itemView.findViewById(R.id.iv_item_screen_l_video);
            lFL = itemView.findViewById(R.id.fl_item_screen_l);
            lFL1 = itemView.findViewById(R.id.fl_item_screen_l_1);
            lImg1 = itemView.findViewById(R.id.iv_item_screen_l_img_1);
            lPriceHG = itemView.findViewById(R.id.tv_item_screen_l_price_hg);

           llYjhMj=itemView.findViewById(R.id.ll_yjh_mj);
           llYjhMjHide=itemView.findViewById(R.id.ll_yjh_mj_hide);
            tv_yjh_mj_title=itemView.findViewById(R.id.tv_yjh_mj_title);
            tv_yjh_mj_price=itemView.findViewById(R.id.tv_yjh_mj_price);
            tv_yjh_mj_desc=itemView.findViewById(R.id.tv_yjh_mj_desc);
            tv_yjh_mj_rule=itemView.findViewById(R.id.tv_yjh_mj_rule);

            ll_list_mj_hide=itemView.findViewById(R.id.ll_list_mj_hide);
            tv_list_mj_price=itemView.findViewById(R.id.tv_list_mj_price);

            tvZcj = itemView.findViewById(R.id.tvZcj);
            tvSjly = itemView.findViewById(R.id.tvSjly);
            tvYxq = itemView.findViewById(R.id.tvYxq);
        }

        /**
         * Fills a grid cell: the coupon price area, either the gift layout or the normal image
         * with its coupon blocks, the optional badge, the price lines, the tag row and the ladder
         * marker.
         */
        public void setDataGrid(Goods item) {
            tvYxq.setText("效期：" + item.getYxq());

           // Hidden first and shown again only when the item has a coupon, is not hidden, and has
           // a coupon price that is non-empty and not "0"; recycled cells therefore never keep a
           // previous item's coupon price.
           lLLZHJ.setVisibility(View.GONE);
            if (item.getWith_coupon() == 1&&item.getIs_hidden()==0) {
                if (Utils.isNotEmpty(item.getCoupon_after_price())
                    &&!item.getCoupon_after_price().equals("0")) {
                    lLLZHJ.setVisibility(View.VISIBLE);
                    lZHJ.setText(item.getCoupon_after_price());
                    lMjTitle.setText(item.getRebate_title());
                }
            }

            // With is_mzhg 1 the cell swaps to the second frame (gFL1 with gImg1 and the hg price)
            // and hides both coupon blocks and gll1.
            if (item.getIs_mzhg() == 1) {
                gll1.setVisibility(View.GONE);
                gFL.setVisibility(View.GONE);
                gFL1.setVisibility(View.VISIBLE);
                llYjhMj.setVisibility(View.GONE);
                llYjhMjHide.setVisibility(View.GONE);
                GlideManager.loadImg(item.getGoods_image(), gImg1);
                gmzhgPrice.setText(item.getHg_price());
                // When the split of mzhg_desc on commas gives exactly two parts they fill the two
                // description views in order; any other count puts the first part in gmzhgDesc1
                // only, e.g. "A,B" gives "A" and "B", and "A" gives just "A" in gmzhgDesc1.
                String[] ss = StringUtils.splitMoreSelect(item.getMzhg_desc(), ",");
                if (ss != null) {
                    if (ss.length == 2) {
                        gmzhgDesc.setText(ss[0]);
                        gmzhgDesc1.setText(ss[1]);
                    } else {
                        gmzhgDesc1.setText(ss[0]);
                    }
                }
            } else {
                gll1.setVisibility(View.VISIBLE);
                gFL.setVisibility(View.VISIBLE);
                gFL1.setVisibility(View.GONE);
                // For coupon items, is_hidden 1 shows only the hidden-coupon block; otherwise the
                // coupon block shows only when rebate_remarks is non-null and non-empty, and it is
                // hidden when the item has no coupon at all.
                if (item.getWith_coupon() == 1) {

                    if(item.getIs_hidden()==1){
                        llYjhMj.setVisibility(View.GONE);
                        llYjhMjHide.setVisibility(View.VISIBLE);
                    }else{
                        llYjhMjHide.setVisibility(View.GONE);

                        if (item.getRebate_remarks()!=null&&!item.getRebate_remarks().equals("")){
                            llYjhMj.setVisibility(View.VISIBLE);
                            tv_yjh_mj_title.setText(item.getRebate_title());

                            String coupon_after_price=item.getCoupon_after_price();
                            // The coupon price shrinks to size 12 above 100 and uses 14 otherwise,
                            // e.g. "150" gives 12 and "99.9" gives 14; a value that Utils.isNumber
                            // rejects leaves whatever size the recycled view last had.
                            if(Utils.isNumber(coupon_after_price)){
                                if(Float.parseFloat(coupon_after_price)>100){
                                    tv_yjh_mj_price.setTextSize(12);
                                }else{
                                    tv_yjh_mj_price.setTextSize(14);
                                }
                            }
                            tv_yjh_mj_price.setText(coupon_after_price);
                            tv_yjh_mj_desc.setText(item.getRebate_remarks());
                            // The rule line shows the original price times the rebate, e.g. "= ￥20
                            // x 0.8" for an original price of 20 and a rebate of 0.8.
                            tv_yjh_mj_rule.setText("= ￥"+item.getOri_price()+" x "+item.getRebate());
                        } else {
                            llYjhMj.setVisibility(View.GONE);
                        }
                    }
                } else {
                    llYjhMj.setVisibility(View.GONE);
                    llYjhMjHide.setVisibility(View.GONE);
                }

                GlideManager.loadImg(item.getGoods_image(), gImg);
            }
            if (item.getIs_youx() == 1) {
                gyou.setVisibility(View.VISIBLE);
            } else {
                gyou.setVisibility(View.GONE);
            }
            gName.setText(item.getName());

            // An empty yxjsj or exactly "0.00" means there is no second price: the plain price is
            // shown with the U+00A5 yen sign and tvZcj is hidden. Otherwise the price and the
            // yxjsj value each get a black styled Chinese label followed by the U+FFE5 fullwidth
            // sign.
            if (Utils.isEmpty(item.getYxjsj())||"0.00".equals(item.getYxjsj())) {
                gPrice.setText("\u00A5" + item.getPrice());
                tvZcj.setVisibility(View.GONE);
            } else {
                new TextViewHelper(gPrice).addText("中标价：", new TextViewStyle(Color.BLACK, 0.7f))
                        .addText("\uffe5"+item.getPrice())
                        .build();
                tvZcj.setVisibility(View.VISIBLE);
                new TextViewHelper(tvZcj).addText("政策价：", new TextViewStyle(Color.BLACK, 0.7f))
                        .addText("\uffe5"+item.getYxjsj())
                        .build();
            }
            gBasePrice.setText("\u00A5" + item.getBase_price());
            // The strings are compared, not the amounts, so "10" and "10.00" count as different
            // and the struck-through base price stays visible.
            if (!item.getPrice().equals(item.getBase_price())) {
                gBasePrice.setVisibility(View.VISIBLE);
            } else {
                gBasePrice.setVisibility(View.GONE);
            }
            gYPGG.setText(item.getYpgg());
            gSCCJ.setText(item.getSccj());
            tvSjly.setText("商家：" + item.getSjly());
            // setFlags replaces all paint flags with exactly strike-through and anti-aliasing.
            gBasePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            // A one-span GridLayoutManager turned horizontal lays the tags out as a single
            // scrolling row; a new manager is attached on every bind.
            GridLayoutManager manager = new GridLayoutManager(grv.getContext(), 1);
            manager.setOrientation(RecyclerView.HORIZONTAL);
            grv.setLayoutManager(manager);

            // The ladder marker shows only when the item has at least one ladder price entry.
            if (item.getLadder_price().size() > 0) {
                gjie.setVisibility(View.VISIBLE);
            } else {
                gjie.setVisibility(View.GONE);
            }

            // A new tag adapter is built per bind from the item's tags, and the row is hidden when
            // there are none.
            if (item.getTags().size() > 0) {
                grv.setVisibility(View.VISIBLE);
                RVScreenNeiAdapter adapter = new RVScreenNeiAdapter(item.getTags());
                grv.setAdapter(adapter);
            } else {
                grv.setVisibility(View.GONE);
            }
        }

        /**
         * List-row counterpart of setDataGrid with the same price, badge and ladder rules, but a
         * simpler coupon block and a tag row that is never hidden.
         */
        public void setDataList(Goods item) {
            tvYxq.setText("效期：" + item.getYxq());
            // Gift items switch to the second frame (lFL1 with lImg1 and the hg price) and hide
            // both coupon price blocks.
            if (item.getIs_mzhg() == 1) {
               lLLZHJ.setVisibility(View.GONE);
                lLLZHJHide.setVisibility(View.GONE);
                lFL.setVisibility(View.GONE);
                lFL1.setVisibility(View.VISIBLE);
                GlideManager.loadImg(item.getGoods_image(), lImg1);
                lPriceHG.setText(item.getHg_price());
            } else {
                lFL.setVisibility(View.VISIBLE);
                lFL1.setVisibility(View.GONE);
                GlideManager.loadImg(item.getGoods_image(), lImg);

                if (item.getWith_coupon() == 1) {
                    // A hidden coupon shows both hide blocks and removes the coupon price area.
                    if(item.getIs_hidden()==1){
                        lLLZHJ.setVisibility(View.GONE);
                        lLLZHJHide.setVisibility(View.VISIBLE);
                        ll_list_mj_hide.setVisibility(View.VISIBLE);
                    }else{
                        ll_list_mj_hide.setVisibility(View.GONE);
                        lLLZHJHide.setVisibility(View.GONE);

                        String coupon_after_price=item.getCoupon_after_price();
                        // A coupon price of "0" hides the price block; any other value, e.g.
                        // "12.5", is shown together with the rebate title.
                        if(coupon_after_price.equals("0")){
                            lLLZHJ.setVisibility(View.GONE);
                        }else{
                            lLLZHJ.setVisibility(View.VISIBLE);
                            lZHJ.setText(coupon_after_price);
                            lMjTitle.setText(item.getRebate_title());
                        }

                    }
                } else {
                    lLLZHJ.setVisibility(View.GONE);
                    lLLZHJHide.setVisibility(View.GONE);
                    ll_list_mj_hide.setVisibility(View.GONE);
                }
            }
            if (item.getIs_youx() == 1) {
                lyou.setVisibility(View.VISIBLE);
            } else {
                lyou.setVisibility(View.GONE);
            }
            lName.setText(item.getName());
            // Same two-price rule as in the grid cell, except that the labels use plain black text
            // rather than a TextViewStyle.
            if (Utils.isEmpty(item.getYxjsj())||"0.00".equals(item.getYxjsj())) {
                lPrice.setText("\u00A5" + item.getPrice());
                tvZcj.setVisibility(View.GONE);
            } else {
                new TextViewHelper(lPrice).addText("中标价：", Color.BLACK)
                        .addText("\uffe5"+item.getPrice())
                        .build();
                tvZcj.setVisibility(View.VISIBLE);
                new TextViewHelper(tvZcj).addText("政策价：", Color.BLACK)
                        .addText("\uffe5"+item.getYxjsj())
                        .build();
            }
            lBasePrice.setText("\u00A5" + item.getBase_price());
            lBasePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            if (!item.getPrice().equals(item.getBase_price())) {
                lBasePrice.setVisibility(View.VISIBLE);
            } else {
                lBasePrice.setVisibility(View.GONE);
            }
            lYPGG.setText(item.getYpgg());
            lSCCJ.setText(item.getSccj());
            tvSjly.setText("商家：" + item.getSjly());
            GridLayoutManager manager = new GridLayoutManager(lrv.getContext(), 1);
            manager.setOrientation(RecyclerView.HORIZONTAL);
            lrv.setLayoutManager(manager);

            if (item.getLadder_price().size() > 0) {
                ljie.setVisibility(View.VISIBLE);
            } else {
                ljie.setVisibility(View.GONE);
            }
            // Set even when the tag list is empty, and lrv's visibility is not changed here.
            RVScreenNeiAdapter adapter = new RVScreenNeiAdapter(item.getTags());
            lrv.setAdapter(adapter);
        }
    }

    public void setOnItemClickLiener(OnItemClickLiener onItemClickLiener) {
        mOnItemClickLiener = onItemClickLiener;
    }

    /**
     * Set through setOnItemClickLiener; when it is null, cell clicks do nothing.
     */
    private OnItemClickLiener mOnItemClickLiener;

    /**
     * Receives the goods id as its int argument along with the Goods item itself.
     */
    public interface OnItemClickLiener {
        void onItemClickLiener(int i, Goods item);
    }

    private OnItemClickLienerDel mOnItemClickLienerDel;

    public interface OnItemClickLienerDel {
        void onItemClickLiener(int p);
    }

    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLiener) {
        mOnItemClickLienerDel = onItemClickLiener;
    }

    /**
     * Called with the bound Goods when its cart control is clicked; when it is null those clicks
     * do nothing.
     */
    private OnItemClickLienerRG mOnItemClickLienerRG;

    public interface OnItemClickLienerRG {
        void onItemClickLiener(Goods goods);
    }

    public void setOnItemClickLienerRG(OnItemClickLienerRG onItemClickLiener) {
        mOnItemClickLienerRG = onItemClickLiener;
    }
}
