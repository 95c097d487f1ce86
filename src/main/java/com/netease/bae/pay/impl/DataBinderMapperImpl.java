package com.netease.bae.pay.impl;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.netease.bae.pay.impl.databinding.ItemOrderConfirmBindingImpl;

import unnamed.PayOrderConfirmBinding;
import unnamed.PayResIds;

/** This module's binding mapper: the order confirm page and its channel items. */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    if (layoutId == PayResIds.fragment_order_confirm && "layout/fragment_order_confirm_0".equals(tag)) {
      return new PayOrderConfirmBinding(component, view);
    }
    if (layoutId == PayResIds.item_order_confirm && "layout/item_order_confirm_0".equals(tag)) {
      return new ItemOrderConfirmBindingImpl(component, view);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/fragment_order_confirm_0".equals(tag)) {
      return PayResIds.fragment_order_confirm;
    }
    if ("layout/item_order_confirm_0".equals(tag)) {
      return PayResIds.item_order_confirm;
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    return null;
  }
}
