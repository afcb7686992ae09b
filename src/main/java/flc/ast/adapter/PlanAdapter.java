/*
 * Shows a list of integer counts and highlights the row equal to currentCount with a light
 * background, black text and a visible selector image. Every other row gets a grey look with the
 * selector hidden.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jianluo.yjqttxyy.R;

import flc.ast.databinding.ItemPlanBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class PlanAdapter extends BaseDBRVAdapter<Integer, ItemPlanBinding> {
    public int currentCount;

    public PlanAdapter() {
        super(R.layout.item_plan, 0);
    }

    public void setCurrentNum(int num){
        // Only stores the number, so rows drawn earlier change their look only after a rebind.
        currentCount = num;
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemPlanBinding> holder, Integer data) {
        super.convert(holder, data);
        ItemPlanBinding dataBinding = holder.getDataBinding();
        dataBinding.tvPlanName.setText(data+"个");
        // data is unboxed here, so a null item throws. With currentCount 20, the row for 20 shows
        // "20个" highlighted.
        if (currentCount==data){
            dataBinding.flPlanBg.setBackgroundColor(Color.parseColor("#F3F7FF"));
            dataBinding.tvPlanName.setTextColor(Color.parseColor("#000000"));
            dataBinding.ivPlanSelector.setVisibility(View.VISIBLE);
        }else {
            dataBinding.flPlanBg.setBackgroundColor(Color.parseColor("#F8F8F8"));
            dataBinding.tvPlanName.setTextColor(Color.parseColor("#999999"));
            dataBinding.ivPlanSelector.setVisibility(View.GONE);
        }
    }
}
