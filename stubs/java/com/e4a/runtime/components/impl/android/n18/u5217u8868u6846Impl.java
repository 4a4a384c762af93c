package com.e4a.runtime.components.impl.android.n18;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;

/** Stand-in for the E4A runtime's 列表框: an Android ListView of texts, one of them chosen. */
public class u5217u8868u6846Impl extends ViewComponentImpl<ListView> implements u5217u8868u6846 {
	private float 字体大小 = 14;
	private int 字体颜色 = Color.BLACK;
	private final ArrayAdapter<String> 项目 = new ArrayAdapter<String>(mainActivity.getContext(),
			android.R.layout.simple_list_item_activated_1) {
		@Override
		public View getView(int 位置, View 旧视图, ViewGroup 父视图) {
			TextView 行 = (TextView) super.getView(位置, 旧视图, 父视图);
			行.setTextSize(字体大小);
			行.setTextColor(字体颜色);
			return 行;
		}
	};

	public u5217u8868u6846Impl(ComponentContainer 容器) {
		super(容器, new ListView(mainActivity.getContext()));
		视图.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		视图.setAdapter(项目);
	}

	@Override
	public void 字体大小(float 大小) {
		字体大小 = 大小;
		项目.notifyDataSetChanged();
	}

	@Override
	public void 字体颜色(int 颜色) {
		字体颜色 = 颜色;
		项目.notifyDataSetChanged();
	}

	@Override
	public void 背景图片2(int 资源) {
		视图.setBackgroundResource(资源);
	}

	@Override
	public void 添加项目(String 项目) {
		this.项目.add(项目);
	}

	@Override
	public int 取项目数() {
		return 项目.getCount();
	}

	@Override
	public void 置现行选中项(int 索引) {
		视图.setItemChecked(索引, true);
		视图.setSelection(索引);
	}
}
